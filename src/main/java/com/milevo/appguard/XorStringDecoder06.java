/*
 * Rebuilds a 70-character String from an int table masked with the key D.lij() XOR VV.IIl, working
 * entirely inside decodeString. The key is computed first, and every entry is XORed with it and
 * cast to char. The char array then becomes a new String whose length and order match the table.
 * The class holds no fields, so calls do not affect one another and any number of instances behave
 * the same.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder06 {

	public XorStringDecoder06() {
	}

	// Rebuilds the hidden string by XOR-ing each char with a runtime key.
	public String decodeString(){
		// D.lij() is also used by XorStringDecoder01, 08 and 103, but each pairs it with a
		// different VV field, so their keys can differ.
		int xorKey = D.lij() ^ VV.IIl;
		// Several constants recur, for example 0x4793d5ad four times and 0x4793d5f6 many times;
		// every occurrence maps to the same char because the key is fixed for the call.
		char encryptedString[] = new char[] {
				(char)(0x4793d5e3 ^ xorKey),
				(char)(0x4793d5ec ^ xorKey),
				(char)(0x4793d5e6 ^ xorKey),
				(char)(0x4793d5f0 ^ xorKey),
				(char)(0x4793d5ed ^ xorKey),
				(char)(0x4793d5eb ^ xorKey),
				(char)(0x4793d5e6 ^ xorKey),
				(char)(0x4793d5ad ^ xorKey),
				(char)(0x4793d5e1 ^ xorKey),
				(char)(0x4793d5ed ^ xorKey),
				(char)(0x4793d5ec ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5e7 ^ xorKey),
				(char)(0x4793d5ec ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5ad ^ xorKey),
				(char)(0x4793d5c1 ^ xorKey),
				(char)(0x4793d5ed ^ xorKey),
				(char)(0x4793d5ec ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5e7 ^ xorKey),
				(char)(0x4793d5fa ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5fe ^ xorKey),
				(char)(0x4793d5f1 ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5e3 ^ xorKey),
				(char)(0x4793d5f0 ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5c3 ^ xorKey),
				(char)(0x4793d5e1 ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5eb ^ xorKey),
				(char)(0x4793d5f4 ^ xorKey),
				(char)(0x4793d5eb ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5fb ^ xorKey),
				(char)(0x4793d5fe ^ xorKey),
				(char)(0x4793d5aa ^ xorKey),
				(char)(0x4793d5ce ^ xorKey),
				(char)(0x4793d5e3 ^ xorKey),
				(char)(0x4793d5ec ^ xorKey),
				(char)(0x4793d5e6 ^ xorKey),
				(char)(0x4793d5f0 ^ xorKey),
				(char)(0x4793d5ed ^ xorKey),
				(char)(0x4793d5eb ^ xorKey),
				(char)(0x4793d5e6 ^ xorKey),
				(char)(0x4793d5ad ^ xorKey),
				(char)(0x4793d5e1 ^ xorKey),
				(char)(0x4793d5ed ^ xorKey),
				(char)(0x4793d5ec ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5e7 ^ xorKey),
				(char)(0x4793d5ec ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5ad ^ xorKey),
				(char)(0x4793d5cb ^ xorKey),
				(char)(0x4793d5ec ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5e7 ^ xorKey),
				(char)(0x4793d5ec ^ xorKey),
				(char)(0x4793d5f6 ^ xorKey),
				(char)(0x4793d5b9 ^ xorKey),
				(char)(0x4793d5ab ^ xorKey),
				(char)(0x4793d5d4 ^ xorKey),
				(char)(0x4793d5fe ^ xorKey),
				(char)(0x4793d5ce ^ xorKey),
				(char)(0x4793d5ce ^ xorKey),
				(char)(0x4793d5fe ^ xorKey),
				(char)(0x4793d5d2 ^ xorKey),
		};
		return new String(encryptedString);	
	}
}
