/*
 * Forwards each operation call to its Composite6 child, returning that child's result unchanged.
 */
package quaraVel;

public class Composite5 implements Component{

	Component child = new Composite6();

	@Override
	public Class operation(String name) {
		return child.operation(name);
	}

}
