/*
 * Stand-in for VV of the app's protection runtime, which this project does not hold. Its fields are
 * plain fixed zeros picked without regard to any table: they unmask nothing.
 */
package android.support.v4.soft;

public class VV {
	public static int Ill, I11, jIi, ljj, Iii, lil, ll1, lIi, Ijl, jji, l1i, Il1, lI1, IIl, lIj, ijI, iil;
}
