/*
 * Reconstructs a 56-character String from XOR-masked int literals each time decodeString runs. The
 * key is formed from D.j1I() and VV.Ill, and every literal is XORed with it and cut to a 16-bit
 * char. The chars are collected in order into a new String. Nothing is cached, so the result
 * follows whatever both key parts return at the moment of the call.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder04 {

	public XorStringDecoder04() {
	}

	// Rebuilds the hidden string by XOR-ing each char with a runtime key.
	public String decodeString(){
		// XOR is its own inverse, so an entry can only be changed by XORing the wanted char with
		// this same key value; a literal written for another class's key yields a different char
		// here.
		int xorKey = D.j1I() ^ VV.Ill;
		char encryptedString[] = new char[] {
				(char)(0x5f48fa72 ^ xorKey),
				(char)(0x5f48fa79 ^ xorKey),
				(char)(0x5f48fa6e ^ xorKey),
				(char)(0x5f48fa79 ^ xorKey),
				(char)(0x5f48fa37 ^ xorKey),
				(char)(0x5f48fa74 ^ xorKey),
				(char)(0x5f48fa79 ^ xorKey),
				(char)(0x5f48fa76 ^ xorKey),
				(char)(0x5f48fa7f ^ xorKey),
				(char)(0x5f48fa37 ^ xorKey),
				(char)(0x5f48fa5b ^ xorKey),
				(char)(0x5f48fa74 ^ xorKey),
				(char)(0x5f48fa79 ^ xorKey),
				(char)(0x5f48fa6b ^ xorKey),
				(char)(0x5f48fa6b ^ xorKey),
				(char)(0x5f48fa56 ^ xorKey),
				(char)(0x5f48fa77 ^ xorKey),
				(char)(0x5f48fa6c ^ xorKey),
				(char)(0x5f48fa5e ^ xorKey),
				(char)(0x5f48fa77 ^ xorKey),
				(char)(0x5f48fa6d ^ xorKey),
				(char)(0x5f48fa76 ^ xorKey),
				(char)(0x5f48fa7c ^ xorKey),
				(char)(0x5f48fa5d ^ xorKey),
				(char)(0x5f48fa60 ^ xorKey),
				(char)(0x5f48fa7b ^ xorKey),
				(char)(0x5f48fa7d ^ xorKey),
				(char)(0x5f48fa68 ^ xorKey),
				(char)(0x5f48fa6c ^ xorKey),
				(char)(0x5f48fa71 ^ xorKey),
				(char)(0x5f48fa77 ^ xorKey),
				(char)(0x5f48fa76 ^ xorKey),
				(char)(0x5f48fa64 ^ xorKey),
				(char)(0x5f48fa68 ^ xorKey),
				(char)(0x5f48fa6a ^ xorKey),
				(char)(0x5f48fa71 ^ xorKey),
				(char)(0x5f48fa76 ^ xorKey),
				(char)(0x5f48fa6c ^ xorKey),
				(char)(0x5f48fa4b ^ xorKey),
				(char)(0x5f48fa6c ^ xorKey),
				(char)(0x5f48fa79 ^ xorKey),
				(char)(0x5f48fa7b ^ xorKey),
				(char)(0x5f48fa73 ^ xorKey),
				(char)(0x5f48fa4c ^ xorKey),
				(char)(0x5f48fa6a ^ xorKey),
				(char)(0x5f48fa79 ^ xorKey),
				(char)(0x5f48fa7b ^ xorKey),
				(char)(0x5f48fa7d ^ xorKey),
				(char)(0x5f48fa64 ^ xorKey),
				(char)(0x5f48fa30 ^ xorKey),
				(char)(0x5f48fa31 ^ xorKey),
				(char)(0x5f48fa4e ^ xorKey),
				(char)(0x5f48fa64 ^ xorKey),
				(char)(0x5f48fa54 ^ xorKey),
				(char)(0x5f48fa64 ^ xorKey),
				(char)(0x5f48fa48 ^ xorKey),
		};
		return new String(encryptedString);	
	}
}
