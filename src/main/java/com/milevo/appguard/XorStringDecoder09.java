/*
 * Rebuilds a 34-character String from XOR-masked int literals using the key D.j1I() XOR VV.lil.
 * The key is formed once per call and applied to every entry with a cast to char. The chars go
 * into a new String in table order, and nothing is cached between calls.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder09 {

	public XorStringDecoder09() {
	}

	// Rebuilds the hidden string by XOR-ing each char with a runtime key.
	public String decodeString(){
		// Shares D.j1I() with XorStringDecoder04 but combines it with VV.lil, so the two classes
		// unmask with separate keys.
		int xorKey = D.j1I() ^ VV.lil;
		char encryptedString[] = new char[] {
				(char)(0x12fc16ab ^ xorKey),
				(char)(0x12fc16a0 ^ xorKey),
				(char)(0x12fc16b7 ^ xorKey),
				(char)(0x12fc16a0 ^ xorKey),
				(char)(0x12fc16ee ^ xorKey),
				(char)(0x12fc16a8 ^ xorKey),
				(char)(0x12fc16ae ^ xorKey),
				(char)(0x12fc16ee ^ xorKey),
				(char)(0x12fc168e ^ xorKey),
				(char)(0x12fc16b4 ^ xorKey),
				(char)(0x12fc16b5 ^ xorKey),
				(char)(0x12fc16b1 ^ xorKey),
				(char)(0x12fc16b4 ^ xorKey),
				(char)(0x12fc16b5 ^ xorKey),
				(char)(0x12fc1692 ^ xorKey),
				(char)(0x12fc16b5 ^ xorKey),
				(char)(0x12fc16b3 ^ xorKey),
				(char)(0x12fc16a4 ^ xorKey),
				(char)(0x12fc16a0 ^ xorKey),
				(char)(0x12fc16ac ^ xorKey),
				(char)(0x12fc16bd ^ xorKey),
				(char)(0x12fc16a2 ^ xorKey),
				(char)(0x12fc16ad ^ xorKey),
				(char)(0x12fc16ae ^ xorKey),
				(char)(0x12fc16b2 ^ xorKey),
				(char)(0x12fc16a4 ^ xorKey),
				(char)(0x12fc16bd ^ xorKey),
				(char)(0x12fc16e9 ^ xorKey),
				(char)(0x12fc16e8 ^ xorKey),
				(char)(0x12fc1697 ^ xorKey),
				(char)(0x12fc16bd ^ xorKey),
				(char)(0x12fc168d ^ xorKey),
				(char)(0x12fc16bd ^ xorKey),
				(char)(0x12fc1691 ^ xorKey),
		};
		return new String(encryptedString);	
	}
}
