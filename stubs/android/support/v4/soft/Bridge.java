/*
 * Stand-in for the call bridge of the app's protection runtime, which this project does not hold.
 * Its key parts are D's plain zeros and unmask nothing; calls hand on to D, which runs none.
 */
package android.support.v4.soft;

public class Bridge {
	public static int blankKey() {
		return D.lij();
	}

	public static int selectorKey() {
		return D.llj();
	}

	public static int textKey() {
		return D.j1I();
	}

	public static int stringKey() {
		return D.jj1();
	}

	public static int charsKey() {
		return D.IIj();
	}

	public static Object invoke(String name, Object[] args) {
		return D.ii1i(name, args);
	}

	public static Object call(String name, Object[] args) {
		return D.ii1i(name, args);
	}

	public static String resolve(String value) {
		return D.Iji(value);
	}
}
