/**
 * Describes one vertex by ID, weighted degree and community number, for the community fields of
 * Graph.
 */
public class Node{
	private int NodeID;
	private double Degree;
	private int CommunityID;
	public Node(int NodeID, double Degree, int CommunityID){
		this.NodeID=NodeID;
		this.Degree=Degree;
		this.CommunityID=CommunityID;
	}
	/**
	 * Hash uses the ID only, matching equals, which also compares degree bitwise but ignores
	 * CommunityID, so reassigning a community keeps equality.
	 */
	@Override
	public int hashCode() {
		return NodeID;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Node other = (Node) obj;
		if (Double.doubleToLongBits(Degree) != Double
				.doubleToLongBits(other.Degree))
			return false;
		if (NodeID != other.NodeID)
			return false;
		return true;
	}
	public int getNodeID() {
		return NodeID;
	}
	public void setNodeID(int nodeID) {
		NodeID = nodeID;
	}
	public double getDegree() {
		return Degree;
	}
	public void setDegree(double degree) {
		Degree = degree;
	}
	public int getCommunityID() {
		return CommunityID;
	}
	public void setCommunityID(int communityID) {
		CommunityID = communityID;
	}
	/**
	 * Prints just the ID, so a printed community list reads as plain node numbers.
	 */
	@Override
	public String toString() {
		return ""+NodeID;
	}	
}
