/*
 * Resolves a name to its Class. An unknown name prints a stack trace and yields null.
 */
package quaraVel;

public class Leaf implements Component {

	@Override
	public Class operation(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}
}
