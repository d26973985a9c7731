/*
 * Checks setterMethod only through what it writes to standard error. A loadable name must print
 * nothing, and an unknown one must print a ClassNotFoundException naming it.
 */
package pelroRex;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrivateFieldTest2Test {

	private String errorsOf(String className) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			new PrivateFieldTest2().setterMethod(className);
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	public void setterMethodLoadsKnownNameAndReportsUnknown() {
		assertEquals("", errorsOf("pelroRex.TmpClass"));
		assertTrue(errorsOf("no.such.Clazz").contains("ClassNotFoundException: no.such.Clazz"));
	}
}
