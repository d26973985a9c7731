/*
 * Contract for resolving a name to a Class, implemented by every Composite class here.
 */
package quaraVel;

public interface Component {
	public abstract Class operation(String name) ;
}
