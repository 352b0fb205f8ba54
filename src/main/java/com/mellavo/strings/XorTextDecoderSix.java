package com.mellavo.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorTextDecoderSix {
    /**
     * Always returns 54 chars, never null. The key is recomputed per call from D.lij() and VV.lil,
     * so the text changes with either value.
     */
    public String decode() {
        // The key is derived at call time; each char is XOR-masked with it.
        int real_xor_key = D.lij() ^ VV.lil;
        // Every constant shares the upper half 0x62ccd2, and the char cast discards it. Only the
        // low 16 bits of each constant XORed with the key's low 16 bits reach the output: (char)
        // 0x62cc00ff is 0x00ff.
        char[] xorStr = new char[] {
            (char) (0x62ccd2dc ^ real_xor_key),
            (char) (0x62ccd2d7 ^ real_xor_key),
            (char) (0x62ccd2c0 ^ real_xor_key),
            (char) (0x62ccd2d7 ^ real_xor_key),
            (char) (0x62ccd299 ^ real_xor_key),
            (char) (0x62ccd2da ^ real_xor_key),
            (char) (0x62ccd2d7 ^ real_xor_key),
            (char) (0x62ccd2d8 ^ real_xor_key),
            (char) (0x62ccd2d1 ^ real_xor_key),
            (char) (0x62ccd299 ^ real_xor_key),
            (char) (0x62ccd2f8 ^ real_xor_key),
            (char) (0x62ccd2d9 ^ real_xor_key),
            (char) (0x62ccd2e5 ^ real_xor_key),
            (char) (0x62ccd2c3 ^ real_xor_key),
            (char) (0x62ccd2d5 ^ real_xor_key),
            (char) (0x62ccd2de ^ real_xor_key),
            (char) (0x62ccd2f0 ^ real_xor_key),
            (char) (0x62ccd2df ^ real_xor_key),
            (char) (0x62ccd2d3 ^ real_xor_key),
            (char) (0x62ccd2da ^ real_xor_key),
            (char) (0x62ccd2d2 ^ real_xor_key),
            (char) (0x62ccd2f3 ^ real_xor_key),
            (char) (0x62ccd2ce ^ real_xor_key),
            (char) (0x62ccd2d5 ^ real_xor_key),
            (char) (0x62ccd2d3 ^ real_xor_key),
            (char) (0x62ccd2c6 ^ real_xor_key),
            (char) (0x62ccd2c2 ^ real_xor_key),
            (char) (0x62ccd2df ^ real_xor_key),
            (char) (0x62ccd2d9 ^ real_xor_key),
            (char) (0x62ccd2d8 ^ real_xor_key),
            (char) (0x62ccd2ca ^ real_xor_key),
            (char) (0x62ccd2c6 ^ real_xor_key),
            (char) (0x62ccd2c4 ^ real_xor_key),
            (char) (0x62ccd2df ^ real_xor_key),
            (char) (0x62ccd2d8 ^ real_xor_key),
            (char) (0x62ccd2c2 ^ real_xor_key),
            (char) (0x62ccd2e5 ^ real_xor_key),
            (char) (0x62ccd2c2 ^ real_xor_key),
            (char) (0x62ccd2d7 ^ real_xor_key),
            (char) (0x62ccd2d5 ^ real_xor_key),
            (char) (0x62ccd2dd ^ real_xor_key),
            (char) (0x62ccd2e2 ^ real_xor_key),
            (char) (0x62ccd2c4 ^ real_xor_key),
            (char) (0x62ccd2d7 ^ real_xor_key),
            (char) (0x62ccd2d5 ^ real_xor_key),
            (char) (0x62ccd2d3 ^ real_xor_key),
            (char) (0x62ccd2ca ^ real_xor_key),
            (char) (0x62ccd29e ^ real_xor_key),
            (char) (0x62ccd29f ^ real_xor_key),
            (char) (0x62ccd2e0 ^ real_xor_key),
            (char) (0x62ccd2ca ^ real_xor_key),
            (char) (0x62ccd2fa ^ real_xor_key),
            (char) (0x62ccd2ca ^ real_xor_key),
            (char) (0x62ccd2e6 ^ real_xor_key),
        };
        return new String(xorStr);
    }
}
