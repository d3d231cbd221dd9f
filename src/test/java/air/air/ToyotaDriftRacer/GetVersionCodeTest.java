/*
 * Checks that GetVersionCode.main prints exactly "0.1" plus a line separator, ignoring its
 * arguments, by redirecting System.out into a byte buffer.
 */
package air.air.ToyotaDriftRacer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[] {"-v", "x"});
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(old);
		}
		assertEquals("0.1" + System.lineSeparator(), out.toString());
	}
}
