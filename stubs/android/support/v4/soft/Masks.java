/*
 * Stand-in for the masks of the app's protection runtime, which this project does not hold. All are
 * plain fixed zeros picked without regard to any table: they unmask nothing.
 */
package android.support.v4.soft;

public class Masks {
	public static int blankMask, selectorMask, flagMask, nameMask, textMask, stringMask, localeMask, profileMask, charXor;

	public static int[] charMasks = new int[4];
}
