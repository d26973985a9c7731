/*
 * Overrides callerMethod only to pass the class name unchanged to the inherited implementation.
 */
package hierarchyTest;

public class ExtendingChild extends AbstractParent{

	/* (non-Javadoc)
	 * @see hierarchyTest.AbstractParent#callerMethod(java.lang.String)
	 */
	@Override
	public Class callerMethod(String className) {
		return super.callerMethod(className);
	}

	
}
