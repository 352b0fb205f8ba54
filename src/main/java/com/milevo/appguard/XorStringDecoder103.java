/*
 * Builds a 103-character String, the longest in this group, by XORing 103 int literals with a key
 * made from D.lij() and VV.ijI. The work is a single pass: compute the key, XOR and cast each
 * literal to char in table order, then wrap the array in a new String. The class has no fields, so
 * the result depends only on the two key parts at call time, and each call allocates a fresh array
 * and String.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder103 {
	
	/**
	 * Empty constructor: instances carry nothing, and creating one has no side effects beyond
	 * allocation.
	 */
	public XorStringDecoder103(){
		
	}
	
	// Rebuilds the hidden string by XOR-ing each char with a runtime key.
	public String decodeString(){
		// The cast to char keeps only bits 0 to 15 of each XOR, so (char)(0x386c7e2 ^ k) equals
		// (char)(0xc7e2 ^ (k & 0xFFFF)) for any k.
		int xorKey =D.lij() ^ VV.ijI;
		// Unlike the other tables, the last entry here has no trailing comma. Java accepts either
		// form, but appending an entry needs a comma added after the current last one.
		char encryptedString[] = new char[]{
				(char)(0x386c7e2 ^xorKey),
				(char)(0x386c7ee ^xorKey),
				(char)(0x386c7ec ^xorKey),
				(char)(0x386c7ae ^xorKey),
				(char)(0x386c7ef ^xorKey),
				(char)(0x386c7e9 ^xorKey),
				(char)(0x386c7ef ^xorKey),
				(char)(0x386c7e4 ^xorKey),
				(char)(0x386c7ef ^xorKey),
				(char)(0x386c7f5 ^xorKey),
				(char)(0x386c7ae ^xorKey),
				(char)(0x386c7e0 ^xorKey),
				(char)(0x386c7f1 ^xorKey),
				(char)(0x386c7f1 ^xorKey),
				(char)(0x386c7e6 ^xorKey),
				(char)(0x386c7f4 ^xorKey),
				(char)(0x386c7e0 ^xorKey),
				(char)(0x386c7f3 ^xorKey),
				(char)(0x386c7e5 ^xorKey),
				(char)(0x386c7ae ^xorKey),
				(char)(0x386c7c8 ^xorKey),
				(char)(0x386c7c8 ^xorKey),
				(char)(0x386c7e8 ^xorKey),
				(char)(0x386c7b0 ^xorKey),
				(char)(0x386c7b0 ^xorKey),
				(char)(0x386c7b0 ^xorKey),
				(char)(0x386c7e8 ^xorKey),
				(char)(0x386c7c8 ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7eb ^xorKey),
				(char)(0x386c7b0 ^xorKey),
				(char)(0x386c7e8 ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7b0 ^xorKey),
				(char)(0x386c7c8 ^xorKey),
				(char)(0x386c7fd ^xorKey),
				(char)(0x386c7e8 ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7eb ^xorKey),
				(char)(0x386c7b0 ^xorKey),
				(char)(0x386c7c8 ^xorKey),
				(char)(0x386c7c8 ^xorKey),
				(char)(0x386c7eb ^xorKey),
				(char)(0x386c7c8 ^xorKey),
				(char)(0x386c7eb ^xorKey),
				(char)(0x386c7eb ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7c8 ^xorKey),
				(char)(0x386c7e8 ^xorKey),
				(char)(0x386c7e8 ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7eb ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7eb ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7b0 ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7e8 ^xorKey),
				(char)(0x386c7fd ^xorKey),
				(char)(0x386c7a9 ^xorKey),
				(char)(0x386c7cd ^xorKey),
				(char)(0x386c7eb ^xorKey),
				(char)(0x386c7e0 ^xorKey),
				(char)(0x386c7f7 ^xorKey),
				(char)(0x386c7e0 ^xorKey),
				(char)(0x386c7ae ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7e0 ^xorKey),
				(char)(0x386c7ef ^xorKey),
				(char)(0x386c7e6 ^xorKey),
				(char)(0x386c7ae ^xorKey),
				(char)(0x386c7d2 ^xorKey),
				(char)(0x386c7f5 ^xorKey),
				(char)(0x386c7f3 ^xorKey),
				(char)(0x386c7e8 ^xorKey),
				(char)(0x386c7ef ^xorKey),
				(char)(0x386c7e6 ^xorKey),
				(char)(0x386c7ba ^xorKey),
				(char)(0x386c7a8 ^xorKey),
				(char)(0x386c7cd ^xorKey),
				(char)(0x386c7eb ^xorKey),
				(char)(0x386c7e0 ^xorKey),
				(char)(0x386c7f7 ^xorKey),
				(char)(0x386c7e0 ^xorKey),
				(char)(0x386c7ae ^xorKey),
				(char)(0x386c7ed ^xorKey),
				(char)(0x386c7e0 ^xorKey),
				(char)(0x386c7ef ^xorKey),
				(char)(0x386c7e6 ^xorKey),
				(char)(0x386c7ae ^xorKey),
				(char)(0x386c7d2 ^xorKey),
				(char)(0x386c7f5 ^xorKey),
				(char)(0x386c7f3 ^xorKey),
				(char)(0x386c7e8 ^xorKey),
				(char)(0x386c7ef ^xorKey),
				(char)(0x386c7e6 ^xorKey),
				(char)(0x386c7ba ^xorKey),
				(char)(0x386c7fd ^xorKey),
				(char)(0x386c7cd ^xorKey),
				(char)(0x386c7cd ^xorKey),
				(char)(0x386c7fd ^xorKey),
				(char)(0x386c7d1 ^xorKey)
		};
		// The length is 103 because the initializer lists 103 entries, and the String holds
		// exactly these chars in that order.
		return new String(encryptedString);
	}

}
