/*
 * Abstract base whose one method maps a Class to an object, supplied by subclasses.
 */
package valtaLio;

public abstract class InvokeVirtualHelper {

	public abstract Object method3(Class source);
}
