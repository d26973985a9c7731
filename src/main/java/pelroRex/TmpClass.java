/*
 * Package-private class with only an empty public constructor and no state.
 */
package pelroRex;

class TmpClass {
	public TmpClass() {
	}

}
