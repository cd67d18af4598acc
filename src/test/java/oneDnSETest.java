/*
 * Runs oneDnSE's main on a four-vertex ring file and compares the line it prints with the expected
 * normalized entropy.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class oneDnSETest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void printsTheNormalizedEntropyOfARing() throws Exception {
		File ring = folder.newFile("ring.txt");
		Files.writeString(ring.toPath(), "4\n1 2 1\n2 3 1\n3 4 1\n4 1 1\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped here and restored in finally, even if main throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			oneDnSE.main(new String[] { ring.getPath() });
		} finally {
			System.setOut(console);
		}
		// Each ring vertex has degree 2, and the expected normalized value is exactly 1.0.
		assertEquals("1D-nSE of " + ring.getPath() + " is: 1.0", out.toString("UTF-8").trim());
	}
}
