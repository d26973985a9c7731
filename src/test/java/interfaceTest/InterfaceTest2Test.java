/*
 * Checks that method1 returns Integer.class for its full name, and returns null rather than
 * throwing for a name that does not resolve.
 */
package interfaceTest;

import static org.junit.Assert.*;

import org.junit.Test;

public class InterfaceTest2Test {

	@Test
	public void method1LoadsKnownNameAndReturnsNullForUnknown() throws ClassNotFoundException {
		assertEquals(Integer.class, InterfaceTest2.method1("java.lang.Integer"));
		assertNull(InterfaceTest2.method1("no.such.Clazz"));
	}
}
