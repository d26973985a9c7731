/*
 * Loads the class with the given name and returns it as a plain Object. On failure it prints the
 * stack trace and returns null.
 */
package interfaceTest;

public class ConcreteHelper implements InterfaceHelper {

	@Override
	public Object getClass(String matchingClassName) {
		try {
			return Class.forName(matchingClassName);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}
}
