/*
 * Forwards each operation call to Composite8, which is the next link in this chain.
 */
package quaraVel;

public class Composite6 implements Component{

	Component child = new Composite8();

	@Override
	public Class operation(String name) {
		return child.operation(name);
	}

}
