/*
 * Static entry point that hands a class name to one shared ConcreteHelper.
 */
package interfaceTest;

public class InterfaceTest2 {

	/**
	 * Created once when the class loads and shared by every call to method1.
	 */
	static InterfaceHelper myHelper = new ConcreteHelper(); 
	
	public static Object method1(String className) throws ClassNotFoundException{
		return myHelper.getClass(className);
	}
	
}
