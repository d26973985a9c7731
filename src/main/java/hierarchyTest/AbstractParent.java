package hierarchyTest;

public abstract class AbstractParent {

	/**
	 * Unknown names print a stack trace to standard error and return null.
	 */
	public Class callerMethod(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}
}
