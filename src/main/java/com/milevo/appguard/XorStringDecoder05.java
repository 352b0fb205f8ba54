/*
 * Unmasks a 3-character String by XORing three int literals with D.jj1() ^ VV.lIj and casting each
 * result to char.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder05 {

	public XorStringDecoder05() {
	}
	
	// Rebuilds the hidden string by XOR-ing each char with a runtime key.
	public String decodeString() {
		int xorKey = D.jj1() ^ VV.lIj;
		char encryptedString[] = new char[] {
			(char)(0x13d263c1 ^ xorKey),
			(char)(0x13d263c0 ^ xorKey),
			(char)(0x13d263dd ^ xorKey),
		};
		return new String(encryptedString);
	}

}
