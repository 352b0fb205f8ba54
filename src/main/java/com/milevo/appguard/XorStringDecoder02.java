/*
 * Builds a 45-character String from a fixed int table and a key taken from D.IIj() and VV.l1i when
 * decodeString is called. Each table entry is XORed with that key and narrowed to char, and the
 * chars are joined in table order into a new String. No field stores the key or the result, so
 * each call repeats the work and reads both key parts afresh.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder02 {

    public XorStringDecoder02() {
    }
    
    // Rebuilds the hidden string by XOR-ing each char with a runtime key.
    public String decodeString(){
        // Only the low 16 bits of this key reach the output, because each XOR result is cast to
        // char; bits 16 to 31 of the key have no effect.
        int xorKey = D.IIj() ^ VV.l1i;
        char encryptedString[] = new char[] {
                (char)(0xf59f9f2 ^ xorKey),
                (char)(0xf59f9f9 ^ xorKey),
                (char)(0xf59f9ee ^ xorKey),
                (char)(0xf59f9f9 ^ xorKey),
                (char)(0xf59f9b7 ^ xorKey),
                (char)(0xf59f9f6 ^ xorKey),
                (char)(0xf59f9fd ^ xorKey),
                (char)(0xf59f9ec ^ xorKey),
                (char)(0xf59f9b7 ^ xorKey),
                (char)(0xf59f9d0 ^ xorKey),
                (char)(0xf59f9ec ^ xorKey),
                (char)(0xf59f9ec ^ xorKey),
                (char)(0xf59f9e8 ^ xorKey),
                (char)(0xf59f9cd ^ xorKey),
                (char)(0xf59f9ca ^ xorKey),
                (char)(0xf59f9d4 ^ xorKey),
                (char)(0xf59f9db ^ xorKey),
                (char)(0xf59f9f7 ^ xorKey),
                (char)(0xf59f9f6 ^ xorKey),
                (char)(0xf59f9f6 ^ xorKey),
                (char)(0xf59f9fd ^ xorKey),
                (char)(0xf59f9fb ^ xorKey),
                (char)(0xf59f9ec ^ xorKey),
                (char)(0xf59f9f1 ^ xorKey),
                (char)(0xf59f9f7 ^ xorKey),
                (char)(0xf59f9f6 ^ xorKey),
                (char)(0xf59f9e4 ^ xorKey),
                (char)(0xf59f9fc ^ xorKey),
                (char)(0xf59f9f1 ^ xorKey),
                (char)(0xf59f9eb ^ xorKey),
                (char)(0xf59f9fb ^ xorKey),
                (char)(0xf59f9f7 ^ xorKey),
                (char)(0xf59f9f6 ^ xorKey),
                (char)(0xf59f9f6 ^ xorKey),
                (char)(0xf59f9fd ^ xorKey),
                (char)(0xf59f9fb ^ xorKey),
                (char)(0xf59f9ec ^ xorKey),
                (char)(0xf59f9e4 ^ xorKey),
                (char)(0xf59f9b0 ^ xorKey),
                (char)(0xf59f9b1 ^ xorKey),
                (char)(0xf59f9ce ^ xorKey),
                (char)(0xf59f9e4 ^ xorKey),
                (char)(0xf59f9d4 ^ xorKey),
                (char)(0xf59f9e4 ^ xorKey),
                (char)(0xf59f9c8 ^ xorKey),
        };
        // The String is built from the whole array, so entry order is character order, and
        // repeated constants such as 0xf59f9f6 give repeated characters.
        return new String(encryptedString);  
    }
}
