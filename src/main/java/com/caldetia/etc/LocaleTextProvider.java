package com.caldetia.etc;

import android.support.v4.soft.Bridge;
import android.support.v4.soft.Masks;

public class LocaleTextProvider {
	public String localeText() {
		int key = Bridge.stringKey() ^ Masks.localeMask;
		return new String(new char[] {});
	}
}
