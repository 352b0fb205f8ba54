/*
 * Stand-in for D of the app's protection runtime, which holds the keys and the table of hidden
 * calls; this project does not hold that runtime. Its numbers are plain fixed zeros picked without
 * regard to any table: they unmask nothing. No hidden call is run.
 */
package android.support.v4.soft;

public class D {
	public static int lij() {
		return 0;
	}

	public static int llj() {
		return 0;
	}

	public static int j1I() {
		return 0;
	}

	public static int jj1() {
		return 0;
	}

	public static int IIj() {
		return 0;
	}

	public static String Iji(String value) {
		return value;
	}

	public static Object ii1i(Object call, Object[] args) {
		throw new UnsupportedOperationException("hidden call " + call + " is not in this stand-in runtime");
	}
}
