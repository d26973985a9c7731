/*
 * For each command-line name, prints what three lookups return for it, then passes the name to
 * PrivateFieldTest2's setter without printing anything for it.
 */
import hierarchyTest.ExtendingChild;
import interfaceTest.InterfaceTest2;
import pelroRex.PrivateFieldTest2;
import quaraVel.Composite;

public class Example {

	public static void main(String[] args) throws ClassNotFoundException {
		for (String name : args) {
			System.out.println(name + ":");
			System.out.println("\thierarchyTest: " + new ExtendingChild().callerMethod(name));
			System.out.println("\tinterfaceTest: " + InterfaceTest2.method1(name));
			System.out.println("\tquaraVel: " + new Composite().operation(name));
			new PrivateFieldTest2().setterMethod(name);
		}
	}
}
