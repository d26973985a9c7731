/*
 * Last Composite link, passing each name to the Leaf that gives the final result.
 */
package quaraVel;

public class Composite9 implements Component {

	Component child = new Leaf();

	@Override
	public Class operation(String name) {
		return child.operation(name);
	}

}
