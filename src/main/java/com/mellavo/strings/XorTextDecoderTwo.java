package com.mellavo.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorTextDecoderTwo {
    /**
     * The result is always 8 chars. Each call builds a new String, so callers must compare results
     * with equals, not ==.
     */
    public String decode() {
        // The key is derived at call time; each char is XOR-masked with it.
        int real_xor_key = D.j1I() ^ VV.ll1;
        char[] xorStr = new char[]{
        (char) (0x3a1a785 ^ real_xor_key),
        (char) (0x3a1a796 ^ real_xor_key),
        (char) (0x3a1a7a0 ^ real_xor_key),
        (char) (0x3a1a792 ^ real_xor_key),
        (char) (0x3a1a783 ^ real_xor_key),
        (char) (0x3a1a786 ^ real_xor_key),
        (char) (0x3a1a792 ^ real_xor_key),
        (char) (0x3a1a7fa ^ real_xor_key),
        };
        return new String(xorStr);
    }
}
