/*
 * Produces a 50-character String at run time by XORing a table of int literals with a key built
 * from D.llj() and VV.ijI. Each XOR result is narrowed to char and placed at the same index, and
 * the filled array is turned into a new String. The key is read again on every call and never
 * stored.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder07 {

	public XorStringDecoder07() {
	}

	// Rebuilds the hidden string by XOR-ing each char with a runtime key.
	public String decodeString(){
		// VV.ijI also feeds XorStringDecoder103's key, where it is combined with D.lij() instead
		// of D.llj().
		int xorKey = D.llj() ^ VV.ijI;
		char encryptedString[] = new char[] {
				(char)(0x269c78b0 ^ xorKey),
				(char)(0x269c78bb ^ xorKey),
				(char)(0x269c78ac ^ xorKey),
				(char)(0x269c78bb ^ xorKey),
				(char)(0x269c78f5 ^ xorKey),
				(char)(0x269c78b6 ^ xorKey),
				(char)(0x269c78bb ^ xorKey),
				(char)(0x269c78b4 ^ xorKey),
				(char)(0x269c78bd ^ xorKey),
				(char)(0x269c78f5 ^ xorKey),
				(char)(0x269c7889 ^ xorKey),
				(char)(0x269c78ae ^ xorKey),
				(char)(0x269c78a8 ^ xorKey),
				(char)(0x269c78b3 ^ xorKey),
				(char)(0x269c78b4 ^ xorKey),
				(char)(0x269c78bd ^ xorKey),
				(char)(0x269c78a6 ^ xorKey),
				(char)(0x269c78bf ^ xorKey),
				(char)(0x269c78ab ^ xorKey),
				(char)(0x269c78af ^ xorKey),
				(char)(0x269c78bb ^ xorKey),
				(char)(0x269c78b6 ^ xorKey),
				(char)(0x269c78a9 ^ xorKey),
				(char)(0x269c78a6 ^ xorKey),
				(char)(0x269c78f2 ^ xorKey),
				(char)(0x269c7896 ^ xorKey),
				(char)(0x269c78b0 ^ xorKey),
				(char)(0x269c78bb ^ xorKey),
				(char)(0x269c78ac ^ xorKey),
				(char)(0x269c78bb ^ xorKey),
				(char)(0x269c78f5 ^ xorKey),
				(char)(0x269c78b6 ^ xorKey),
				(char)(0x269c78bb ^ xorKey),
				(char)(0x269c78b4 ^ xorKey),
				(char)(0x269c78bd ^ xorKey),
				(char)(0x269c78f5 ^ xorKey),
				(char)(0x269c7895 ^ xorKey),
				(char)(0x269c78b8 ^ xorKey),
				(char)(0x269c78b0 ^ xorKey),
				(char)(0x269c78bf ^ xorKey),
				(char)(0x269c78b9 ^ xorKey),
				(char)(0x269c78ae ^ xorKey),
				(char)(0x269c78e1 ^ xorKey),
				(char)(0x269c78f3 ^ xorKey),
				(char)(0x269c7880 ^ xorKey),
				(char)(0x269c78a6 ^ xorKey),
				(char)(0x269c7896 ^ xorKey),
				(char)(0x269c7896 ^ xorKey),
				(char)(0x269c78a6 ^ xorKey),
				(char)(0x269c788a ^ xorKey),
		};
		// new String(char[]) copies the array, so the local array is not shared with callers after
		// return.
		return new String(encryptedString);	
	}
}
