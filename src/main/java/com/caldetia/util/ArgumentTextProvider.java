/*
 * Returns argument text built from an inline char array; that array is empty, giving an empty
 * string.
 */
package com.caldetia.util;

import android.support.v4.soft.Bridge;
import android.support.v4.soft.Masks;

public class ArgumentTextProvider {
	public String argumentText() {
		int key = Bridge.textKey() ^ Masks.textMask;
		return new String(new char[] {});
	}
}
