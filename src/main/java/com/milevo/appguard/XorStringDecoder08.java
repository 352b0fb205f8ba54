/*
 * Returns an 8-character String obtained by XORing eight int literals with D.lij() ^ VV.iil and
 * casting each to char; no state is kept, so every call recomputes it.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder08 {

	public XorStringDecoder08() {
	}

	// Rebuilds the hidden string by XOR-ing each char with a runtime key.
	public String decodeString(){
		int xorKey = D.lij() ^ VV.iil;
		char encryptedString[] = new char[] {
				(char)(0x50c0f6d7 ^ xorKey),
				(char)(0x50c0f6c2 ^ xorKey),
				(char)(0x50c0f6d5 ^ xorKey),
				(char)(0x50c0f6c1 ^ xorKey),
				(char)(0x50c0f6d3 ^ xorKey),
				(char)(0x50c0f6c2 ^ xorKey),
				(char)(0x50c0f6d4 ^ xorKey),
				(char)(0x50c0f6d3 ^ xorKey),
		};
		return new String(encryptedString);	
	}
}
