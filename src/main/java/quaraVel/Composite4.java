/*
 * Forwards each operation call to its Composite5 child, returning that child's result unchanged.
 */
package quaraVel;

public class Composite4 implements Component{

	Component child = new Composite5();

	@Override
	public Class operation(String name) {
		return child.operation(name);
	}

}
