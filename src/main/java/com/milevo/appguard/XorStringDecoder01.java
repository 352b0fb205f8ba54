/*
 * Produces a 32-character String at call time from an int table, so the text exists only after
 * decodeString runs. It combines D.lij() with VV.lI1 into one key, XORs that key into every table
 * entry and wraps the resulting chars in a new String. No state is kept between calls.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder01 {

	/**
	 * Holds no state, so any instance gives the same result as long as D.lij() and VV.lI1 return
	 * the same values.
	 */
	public XorStringDecoder01() {
	}

	// Rebuilds the hidden string by XOR-ing each char with a runtime key.
	public String decodeString(){
		int xorKey = D.lij() ^ VV.lI1;
		char encryptedString[] = new char[] {
				(char)(0x45a4a594 ^ xorKey),
				(char)(0x45a4a59b ^ xorKey),
				(char)(0x45a4a591 ^ xorKey),
				(char)(0x45a4a587 ^ xorKey),
				(char)(0x45a4a59a ^ xorKey),
				(char)(0x45a4a59c ^ xorKey),
				(char)(0x45a4a591 ^ xorKey),
				(char)(0x45a4a5da ^ xorKey),
				(char)(0x45a4a59a ^ xorKey),
				(char)(0x45a4a586 ^ xorKey),
				(char)(0x45a4a5da ^ xorKey),
				(char)(0x45a4a5a5 ^ xorKey),
				(char)(0x45a4a587 ^ xorKey),
				(char)(0x45a4a59a ^ xorKey),
				(char)(0x45a4a596 ^ xorKey),
				(char)(0x45a4a590 ^ xorKey),
				(char)(0x45a4a586 ^ xorKey),
				(char)(0x45a4a586 ^ xorKey),
				(char)(0x45a4a589 ^ xorKey),
				(char)(0x45a4a598 ^ xorKey),
				(char)(0x45a4a58c ^ xorKey),
				(char)(0x45a4a5a5 ^ xorKey),
				(char)(0x45a4a59c ^ xorKey),
				(char)(0x45a4a591 ^ xorKey),
				(char)(0x45a4a589 ^ xorKey),
				(char)(0x45a4a5dd ^ xorKey),
				(char)(0x45a4a5dc ^ xorKey),
				(char)(0x45a4a5bc ^ xorKey),
				(char)(0x45a4a589 ^ xorKey),
				(char)(0x45a4a5d5 ^ xorKey),
				(char)(0x45a4a589 ^ xorKey),
				(char)(0x45a4a5a6 ^ xorKey),
		};
		return new String(encryptedString);	
	}
}
