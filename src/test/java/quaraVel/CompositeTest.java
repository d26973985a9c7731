/*
 * Checks that Composite.operation resolves Leaf's own name to Leaf.class, and yields null for an
 * unknown name.
 */
package quaraVel;

import static org.junit.Assert.*;

import org.junit.Test;

public class CompositeTest {

	@Test
	public void operationLoadsThroughWholeChainAndReturnsNullForUnknown() {
		assertEquals(Leaf.class, new Composite().operation("quaraVel.Leaf"));
		assertNull(new Composite().operation("no.such.Clazz"));
	}
}
