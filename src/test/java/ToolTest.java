/*
 * Checks Tool on tiny inputs: loading a graph from a temporary file, and one-dimensional structure
 * entropy computed from a degree array.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void getGraphSkipsSelfLoopsZeroWeightsAndRepeatedLines() throws Exception {
		File star = folder.newFile("star.txt");
		Files.writeString(star.toPath(), "4\n1 2 1\n1 3 1\n1 4 1\n2 2 5\n2 3 0\n2 1 1\n");
		Graph g = Tool.GetGraph(star.getPath());
		// Index 0 is unused; only the three edges from vertex 1 count, giving degrees 3, 1, 1, 1
		// and a sum of 6.
		assertArrayEquals(new double[] { 0, 3, 1, 1, 1 }, g.getDegreeOfEachNode(), 0);
		assertEquals(6, g.getSumOfDgrees(), 0);
		assertEquals(1, g.getPresentationOfTheGraph().get(2).size());
	}

	@Test
	public void oneDStructureEntropyLeavesOutVerticesOfDegreeZero() {
		assertEquals(1.0, Tool.OneDStructureEntropy(new double[] { 0, 1, 0, 1 }, 2, 3), 1e-12);
	}
}
