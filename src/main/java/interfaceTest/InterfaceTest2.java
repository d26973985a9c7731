package interfaceTest;

public class InterfaceTest2 {

	static InterfaceHelper myHelper = new ConcreteHelper(); 
	
	public static Object method1(String className) throws ClassNotFoundException{
		Object result = myHelper.getClass(className);
		return result;		
	}
	
}
