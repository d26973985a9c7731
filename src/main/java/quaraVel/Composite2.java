/*
 * Forwards each operation call to its Composite3 child, returning that child's result unchanged.
 */
package quaraVel;

public class Composite2 implements Component{

	Component child = new Composite3();

	@Override
	public Class operation(String name) {
		return child.operation(name);
	}

}
