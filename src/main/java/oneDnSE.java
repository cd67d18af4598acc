/**
 * Prints a graph file's one-dimensional structural entropy divided by log2 of its vertex count.
 */
public class oneDnSE {
	public static void main(String[] args) throws Exception{
		String filename=args[0];
		
		Graph g=Tool.GetGraph(filename);		
		double onedse=Tool.OneDStructureEntropy(g.getDegreeOfEachNode(), g.getSumOfDgrees(), 
				g.getNumberOfVertices());
		// Base-2 logarithm; 8 vertices give 3.
		double nm=Math.log(g.getNumberOfVertices())/Math.log(2);
		System.out.println("1D-nSE of "+filename+" is: "+onedse/nm);
	}
}
