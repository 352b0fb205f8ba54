/*
 * Yields a 59-character String that is stored only as XOR-masked ints and unmasked on each call to
 * decodeString. The mask is D.jj1() XOR VV.Ill. XorStringDecoder04 uses the same VV field with a
 * different D method, so the two classes need not share a key. Every entry goes through the same
 * XOR and char cast, and each call returns a fresh String.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder03 {

	public XorStringDecoder03() {
	}

	// Rebuilds the hidden string by XOR-ing each char with a runtime key.
	public String decodeString(){
		// If either key part throws, the exception leaves decodeString before any array is built.
		int xorKey = D.jj1() ^ VV.Ill;
		// The array length of 59 entries fixes the result length, so adding or removing a line
		// changes the String length by one char.
		char encryptedString[] = new char[] {
				(char)(0x4a0ccd6e ^ xorKey),
				(char)(0x4a0ccd61 ^ xorKey),
				(char)(0x4a0ccd6b ^ xorKey),
				(char)(0x4a0ccd7d ^ xorKey),
				(char)(0x4a0ccd60 ^ xorKey),
				(char)(0x4a0ccd66 ^ xorKey),
				(char)(0x4a0ccd6b ^ xorKey),
				(char)(0x4a0ccd20 ^ xorKey),
				(char)(0x4a0ccd6e ^ xorKey),
				(char)(0x4a0ccd7f ^ xorKey),
				(char)(0x4a0ccd7f ^ xorKey),
				(char)(0x4a0ccd20 ^ xorKey),
				(char)(0x4a0ccd4e ^ xorKey),
				(char)(0x4a0ccd63 ^ xorKey),
				(char)(0x4a0ccd6a ^ xorKey),
				(char)(0x4a0ccd7d ^ xorKey),
				(char)(0x4a0ccd7b ^ xorKey),
				(char)(0x4a0ccd4b ^ xorKey),
				(char)(0x4a0ccd66 ^ xorKey),
				(char)(0x4a0ccd6e ^ xorKey),
				(char)(0x4a0ccd63 ^ xorKey),
				(char)(0x4a0ccd60 ^ xorKey),
				(char)(0x4a0ccd68 ^ xorKey),
				(char)(0x4a0ccd73 ^ xorKey),
				(char)(0x4a0ccd7c ^ xorKey),
				(char)(0x4a0ccd6a ^ xorKey),
				(char)(0x4a0ccd7b ^ xorKey),
				(char)(0x4a0ccd4c ^ xorKey),
				(char)(0x4a0ccd6e ^ xorKey),
				(char)(0x4a0ccd61 ^ xorKey),
				(char)(0x4a0ccd6c ^ xorKey),
				(char)(0x4a0ccd6a ^ xorKey),
				(char)(0x4a0ccd63 ^ xorKey),
				(char)(0x4a0ccd6a ^ xorKey),
				(char)(0x4a0ccd6b ^ xorKey),
				(char)(0x4a0ccd40 ^ xorKey),
				(char)(0x4a0ccd61 ^ xorKey),
				(char)(0x4a0ccd5b ^ xorKey),
				(char)(0x4a0ccd60 ^ xorKey),
				(char)(0x4a0ccd7a ^ xorKey),
				(char)(0x4a0ccd6c ^ xorKey),
				(char)(0x4a0ccd67 ^ xorKey),
				(char)(0x4a0ccd40 ^ xorKey),
				(char)(0x4a0ccd7a ^ xorKey),
				(char)(0x4a0ccd7b ^ xorKey),
				(char)(0x4a0ccd7c ^ xorKey),
				(char)(0x4a0ccd66 ^ xorKey),
				(char)(0x4a0ccd6b ^ xorKey),
				(char)(0x4a0ccd6a ^ xorKey),
				(char)(0x4a0ccd73 ^ xorKey),
				(char)(0x4a0ccd27 ^ xorKey),
				(char)(0x4a0ccd55 ^ xorKey),
				(char)(0x4a0ccd26 ^ xorKey),
				(char)(0x4a0ccd59 ^ xorKey),
				(char)(0x4a0ccd73 ^ xorKey),
				(char)(0x4a0ccd43 ^ xorKey),
				(char)(0x4a0ccd55 ^ xorKey),
				(char)(0x4a0ccd73 ^ xorKey),
				(char)(0x4a0ccd5f ^ xorKey),
		};
		return new String(encryptedString);	
	}
}
