import java.util.ArrayList;
import java.util.HashSet;

/**
 * Stores an undirected weighted graph with nodes numbered 1 to NumberOfVertices, each node index
 * holding its outgoing Edge copies and weighted degree, plus edge and degree totals and optional
 * community assignments. Tool.GetGraph builds one with the single-argument constructor, then fills
 * it through getters that hand back the live array and list.
 */
public class Graph {
	private int NumberOfVertices;
	private int NumberOfEdges;
	/**
	 * Tool adds 2*weight for each link whose two directed copies are both new, so a link of weight
	 * 1.5 adds 3.0.
	 */
	private double SumOfDgrees;
	/**
	 * Indexed directly by node ID, length NumberOfVertices+1 from the single-argument constructor;
	 * OneDStructureEntropy reads from index 1 upward.
	 */
	private double[] DegreeOfEachNode;
	/**
	 * Position i holds the edges leaving node i, each with FirstNodeID i; the HashSet drops an
	 * Edge equal to one already stored.
	 */
	private ArrayList<HashSet<Edge>> PresentationOfTheGraph;
	//Community Detection
	private Node[] CommunityOfEachVertice;
	/**
	 * Members listed per community; both community fields stay null unless a constructor or setter
	 * supplies them.
	 */
	private ArrayList<ArrayList<Node>> VerticesOfEachCommunity;
	private int NumberOfCommunity;
	
	public Graph(int NumberOfVertices, int NumberOfEdges, double SumOfDgrees,
			double[] DegreeOfEachNode,
			ArrayList<HashSet<Edge>> PresentationOfTheGraph) {
		this.NumberOfVertices = NumberOfVertices;
		this.NumberOfEdges = NumberOfEdges;
		this.SumOfDgrees = SumOfDgrees;
		this.DegreeOfEachNode = DegreeOfEachNode;
		this.PresentationOfTheGraph = PresentationOfTheGraph;
		this.NumberOfCommunity=0;
	}
	public Graph(int NumberOfVertices, int NumberOfEdges, double SumOfDgrees,
			double[] DegreeOfEachNode,
			ArrayList<HashSet<Edge>> PresentationOfTheGraph,
			Node[] CommunityOfEachVertice,
			ArrayList<ArrayList<Node>> VerticesOfEachCommunity,
			int NumberOfCommunity) {
		this.NumberOfVertices = NumberOfVertices;
		this.NumberOfEdges = NumberOfEdges;
		this.SumOfDgrees = SumOfDgrees;
		this.DegreeOfEachNode = DegreeOfEachNode;
		this.PresentationOfTheGraph = PresentationOfTheGraph;
		this.CommunityOfEachVertice = CommunityOfEachVertice;
		this.VerticesOfEachCommunity = VerticesOfEachCommunity;
		this.NumberOfCommunity = NumberOfCommunity;
	}
	/**
	 * Allocates nov+1 slots so IDs 1..nov index directly; a larger ID makes later get calls throw
	 * IndexOutOfBoundsException.
	 */
	public Graph(int nov) {
		this.NumberOfVertices = nov;
		this.NumberOfEdges = 0;
		this.SumOfDgrees = 0;
		this.DegreeOfEachNode = new double[nov+1];
		this.PresentationOfTheGraph = new ArrayList<HashSet<Edge>>(nov+1);
		for (int i=0; i<=nov; i++){
			this.DegreeOfEachNode[i]=0;
			this.PresentationOfTheGraph.add(new HashSet<Edge>());
		}
		this.CommunityOfEachVertice=null;
		this.VerticesOfEachCommunity=null;
		this.NumberOfCommunity=0;
	}
	
	public int getNumberOfCommunity() {
		return NumberOfCommunity;
	}
	public void setNumberOfCommunity(int numberOfCommunity) {
		NumberOfCommunity = numberOfCommunity;
	}
	
	/**
	 * Returns the stored array itself, which is how Tool accumulates degrees in place.
	 */
	public double[] getDegreeOfEachNode() {
		return DegreeOfEachNode;
	}
	public void setDegreeOfEachNode(double[] degreeOfEachNode) {
		DegreeOfEachNode = degreeOfEachNode;
	}
	public int getNumberOfVertices() {
		return NumberOfVertices;
	}
	public void setNumberOfVertices(int numberOfVertices) {
		NumberOfVertices = numberOfVertices;
	}
	public int getNumberOfEdges() {
		return NumberOfEdges;
	}
	public void setNumberOfEdges(int numberOfEdges) {
		NumberOfEdges = numberOfEdges;
	}
	public double getSumOfDgrees() {
		return SumOfDgrees;
	}
	public void setSumOfDgrees(double sumOfDgrees) {
		SumOfDgrees = sumOfDgrees;
	}
	public ArrayList<HashSet<Edge>> getPresentationOfTheGraph() {
		return PresentationOfTheGraph;
	}
	public void setPresentationOfTheGraph(
			ArrayList<HashSet<Edge>> presentationOfTheGraph) {
		PresentationOfTheGraph = presentationOfTheGraph;
	}
	
	public Node[] getCommunityOfEachVertice() {
		return CommunityOfEachVertice;
	}
	public void setCommunityOfEachVertice(Node[] communityOfEachVertice) {
		CommunityOfEachVertice = communityOfEachVertice;
	}
	public ArrayList<ArrayList<Node>> getVerticesOfEachCommunity() {
		return VerticesOfEachCommunity;
	}
	public void setVerticesOfEachCommunity(
			ArrayList<ArrayList<Node>> verticesOfEachCommunity) {
		VerticesOfEachCommunity = verticesOfEachCommunity;
	}	
}
