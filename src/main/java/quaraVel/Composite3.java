/*
 * Forwards each operation call to its Composite4 child, returning that child's result unchanged.
 */
package quaraVel;

public class Composite3 implements Component{

	Component child = new Composite4();

	@Override
	public Class operation(String name) {
		return child.operation(name);
	}

}
