/*
 * Head of the chain; building one eagerly builds Composite2 through Composite9 and a Leaf.
 */
package quaraVel;

public class Composite implements Component{

	Component child = new Composite2();

	@Override
	public Class operation(String name) {
		return child.operation(name);
	}

}
