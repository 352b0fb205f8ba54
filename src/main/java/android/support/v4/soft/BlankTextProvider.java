package android.support.v4.soft;

public class BlankTextProvider {
	public String blankText() {
		int key = Bridge.blankKey() ^ Masks.blankMask;
		return new String(new char[] {});
	}
}
