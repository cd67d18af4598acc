/**
 * Holds one directed weighted link between two integer node IDs; Tool stores each input link as
 * two of these, one per direction.
 */
public class Edge {
	private int FirstNodeID;
	private int SecondNodeID;
	private double Weight;
	public Edge(int FirstNodeID, int SecondNodeID, double Weight) {
		this.FirstNodeID=FirstNodeID;
		this.SecondNodeID=SecondNodeID;
		this.Weight=Weight;
	}
	public int getFirstNodeID() {
		return FirstNodeID;
	}
	public void setFirstNodeID(int firstNodeID) {
		FirstNodeID = firstNodeID;
	}
	public int getSecondNodeID() {
		return SecondNodeID;
	}
	public void setSecondNodeID(int secondNodeID) {
		SecondNodeID = secondNodeID;
	}
	public double getWeight() {
		return Weight;
	}
	public void setWeight(double weight) {
		Weight = weight;
	}
	/**
	 * Hashing on the second ID alone agrees with equals, since equal edges share it; within one
	 * node's set it spreads edges by neighbour.
	 */
	@Override
	public int hashCode() {
		return SecondNodeID;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Edge other = (Edge) obj;
		if(FirstNodeID!=other.FirstNodeID){
			return false;
		}
		if(SecondNodeID!=other.SecondNodeID){
			return false;
		}
		// Weight is compared by bits, so links between the same nodes with different weights count
		// as distinct.
		if (Double.doubleToLongBits(Weight) != Double
				.doubleToLongBits(other.Weight))
			return false;	
		
		return true;
	}
	@Override
	public String toString() {
		return "Edge [FirstNodeID=" + FirstNodeID + ", SecondNodeID="
				+ SecondNodeID + ", Weight=" + Weight + "]";
	}
}
