package com.caldetia.etc;

import android.support.v4.soft.Bridge;
import android.support.v4.soft.Masks;

public class ProfileTextProvider {
	public String profileText() {
		int key = Bridge.selectorKey() ^ Masks.profileMask;
		return new String(new char[] {});
	}
}
