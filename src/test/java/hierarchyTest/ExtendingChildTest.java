/*
 * Checks that callerMethod returns the loaded Class for a JDK class name, and returns null rather
 * than throwing for a name that does not resolve.
 */
package hierarchyTest;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExtendingChildTest {

	@Test
	public void callerMethodLoadsKnownNameAndReturnsNullForUnknown() {
		assertEquals(String.class, new ExtendingChild().callerMethod("java.lang.String"));
		assertNull(new ExtendingChild().callerMethod("no.such.Clazz"));
	}
}
