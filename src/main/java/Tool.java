import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Scanner;

public class Tool {
	public static Graph GetGraph(String filename) throws Exception{
		Scanner scan=new Scanner(
			    new BufferedReader(
			        new InputStreamReader(new FileInputStream(filename),"UTF-8")));
		//Declaration
		String[] temp;
		int i, j;
		double weight;
		
		// first line holds the number of vertices
		int NumberOfVertices=Integer.parseInt(scan.nextLine().trim()); 
		
		Graph graph = new Graph(NumberOfVertices);
		
		while(scan.hasNextLine()){
			//read data: "i j weight"
			temp=scan.nextLine().trim().split(" ");
			i=Integer.parseInt(temp[0]);
			j=Integer.parseInt(temp[1]);
			weight=Double.parseDouble(temp[2]);	
			
			// Zero weights and self-loops are dropped.
			if(weight!=0 && i!=j){	
				//Update the number of edges
				graph.setNumberOfEdges(graph.getNumberOfEdges()+1);
				/*
				 * Update the node degree of each nodes && update the presentation of graph
				 */
				Edge edgeij = new Edge(i, j, weight);//i->j
				boolean addedij = graph.getPresentationOfTheGraph().get(i).add(edgeij);
				if(addedij){
					graph.getDegreeOfEachNode()[i] += weight;
				}
				Edge edgeji = new Edge(j, i, weight);//j->i
				boolean addedji = graph.getPresentationOfTheGraph().get(j).add(edgeji);
				if(addedji){
					graph.getDegreeOfEachNode()[j] += weight;
				}	
				/*
				 * Calculate the sum of degree of the graph
				 */
				if(addedij&addedji){
					graph.setSumOfDgrees(graph.getSumOfDgrees()+2*weight);
				}
			}	
		}
		scan.close();	
		return graph;
	}
	
	public static double OneDStructureEntropy(double[] DegreeOfNode, 
			double SumOfDegrees, int NumOfNodes){
		double SE=0;
		// Shannon entropy of p = degree/SumOfDegrees in bits; degrees 1 and 1 give p = 0.5 each
		// and SE = 1.
		for(int i=1; i<=NumOfNodes;i++){
			// Zero-degree vertices are skipped because 0*log(0) would give NaN.
			if(DegreeOfNode[i]!=0){
				SE -= (DegreeOfNode[i]/SumOfDegrees*(Math.log(DegreeOfNode[i]/SumOfDegrees)/Math.log(2)));
			}
		}
		return SE;
	}
	

}
