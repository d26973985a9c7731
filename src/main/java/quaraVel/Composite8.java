/*
 * Forwards each operation call to its Composite9 child, returning that child's result unchanged.
 */
package quaraVel;

public class Composite8 implements Component{

	Component child = new Composite9();

	@Override
	public Class operation(String name) {
		return child.operation(name);
	}

}
