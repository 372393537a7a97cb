/*
 * Checks that GetVersionCode.main, given one argument, prints exactly "4.0.4" and a line ending,
 * by sending System.out into an in-memory buffer during the call.
 */
package air.A159010.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[] { "a" });
		}
		finally
		{
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(out);
		}
		// The platform line separator is used so the expected text matches what println writes on
		// any operating system.
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
