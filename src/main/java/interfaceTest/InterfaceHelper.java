/*
 * Declares a lookup from a class name to an object, with implementations choosing the result.
 */
package interfaceTest;

public interface InterfaceHelper {

	/**
	 * Takes a String, so it overloads rather than overrides Object.getClass().
	 */
	Object getClass(String matchingClassName);
	
}
