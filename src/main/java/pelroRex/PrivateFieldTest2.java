/*
 * Stores a caller's name in a field, then resolves it with Class.forName through the private
 * getter.
 */
package pelroRex;

public class PrivateFieldTest2 {	

	private String taintField;

	public void setterMethod(String source) {
		taintField = source;
		getterMethod();
	}
	
	private Object getterMethod(){
		try {
			return Class.forName(taintField);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Reached only after a ClassNotFoundException, whose stack trace has been printed.
		return null;
	}
}
