package com.mellavo.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorTextDecoderEight {
    /**
     * Returns a new 12-char String per call, keyed with D.lij() and VV.Ill, never null or empty.
     */
    public String decode() {
        // The key is derived at call time; each char is XOR-masked with it.
        int real_xor_key = D.lij() ^ VV.Ill;
        // Only the low 16 bits of each XOR survive the char cast. All 12 entries share one key.
        char[] xorStr = new char[] {
            (char) (0x2f783e3c ^ real_xor_key),
            (char) (0x2f783e17 ^ real_xor_key),
            (char) (0x2f783e25 ^ real_xor_key),
            (char) (0x2f783e39 ^ real_xor_key),
            (char) (0x2f783e3c ^ real_xor_key),
            (char) (0x2f783e18 ^ real_xor_key),
            (char) (0x2f783e57 ^ real_xor_key),
            (char) (0x2f783e23 ^ real_xor_key),
            (char) (0x2f783e3c ^ real_xor_key),
            (char) (0x2f783e18 ^ real_xor_key),
            (char) (0x2f783e52 ^ real_xor_key),
            (char) (0x2f783e52 ^ real_xor_key),
        };
        return new String(xorStr);
    }
}
