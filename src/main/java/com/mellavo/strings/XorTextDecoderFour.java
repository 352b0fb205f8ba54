package com.mellavo.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Uses D.lij(), as XorTextDecoderFive, Six and Eight do. Each of those pairs it with a different
 * VV field, so changing D.lij() affects all four classes at once.
 */
public class XorTextDecoderFour {
    public String decode() {
        // The key is derived at call time; each char is XOR-masked with it.
        int real_xor_key = D.lij() ^ VV.jIi;
        // 64 entries give a 64-char result. To add a char, XOR it with this same key and insert it
        // at the position it should take in the output. The cast drops the upper 16 bits, so only
        // the key's low 16 bits matter.
        char[] xorStr = new char[] {
            (char) (0x6ab573cb ^ real_xor_key),
            (char) (0x6ab573c4 ^ real_xor_key),
            (char) (0x6ab573ce ^ real_xor_key),
            (char) (0x6ab573d8 ^ real_xor_key),
            (char) (0x6ab573c5 ^ real_xor_key),
            (char) (0x6ab573c3 ^ real_xor_key),
            (char) (0x6ab573ce ^ real_xor_key),
            (char) (0x6ab57385 ^ real_xor_key),
            (char) (0x6ab573c9 ^ real_xor_key),
            (char) (0x6ab573c5 ^ real_xor_key),
            (char) (0x6ab573c4 ^ real_xor_key),
            (char) (0x6ab573de ^ real_xor_key),
            (char) (0x6ab573cf ^ real_xor_key),
            (char) (0x6ab573c4 ^ real_xor_key),
            (char) (0x6ab573de ^ real_xor_key),
            (char) (0x6ab57385 ^ real_xor_key),
            (char) (0x6ab573e3 ^ real_xor_key),
            (char) (0x6ab573c4 ^ real_xor_key),
            (char) (0x6ab573de ^ real_xor_key),
            (char) (0x6ab573cf ^ real_xor_key),
            (char) (0x6ab573c4 ^ real_xor_key),
            (char) (0x6ab573de ^ real_xor_key),
            (char) (0x6ab573d6 ^ real_xor_key),
            (char) (0x6ab573cb ^ real_xor_key),
            (char) (0x6ab573ce ^ real_xor_key),
            (char) (0x6ab573ce ^ real_xor_key),
            (char) (0x6ab573ec ^ real_xor_key),
            (char) (0x6ab573c6 ^ real_xor_key),
            (char) (0x6ab573cb ^ real_xor_key),
            (char) (0x6ab573cd ^ real_xor_key),
            (char) (0x6ab573d9 ^ real_xor_key),
            (char) (0x6ab573d6 ^ real_xor_key),
            (char) (0x6ab57382 ^ real_xor_key),
            (char) (0x6ab573e3 ^ real_xor_key),
            (char) (0x6ab57383 ^ real_xor_key),
            (char) (0x6ab573e6 ^ real_xor_key),
            (char) (0x6ab573cb ^ real_xor_key),
            (char) (0x6ab573c4 ^ real_xor_key),
            (char) (0x6ab573ce ^ real_xor_key),
            (char) (0x6ab573d8 ^ real_xor_key),
            (char) (0x6ab573c5 ^ real_xor_key),
            (char) (0x6ab573c3 ^ real_xor_key),
            (char) (0x6ab573ce ^ real_xor_key),
            (char) (0x6ab57385 ^ real_xor_key),
            (char) (0x6ab573c9 ^ real_xor_key),
            (char) (0x6ab573c5 ^ real_xor_key),
            (char) (0x6ab573c4 ^ real_xor_key),
            (char) (0x6ab573de ^ real_xor_key),
            (char) (0x6ab573cf ^ real_xor_key),
            (char) (0x6ab573c4 ^ real_xor_key),
            (char) (0x6ab573de ^ real_xor_key),
            (char) (0x6ab57385 ^ real_xor_key),
            (char) (0x6ab573e3 ^ real_xor_key),
            (char) (0x6ab573c4 ^ real_xor_key),
            (char) (0x6ab573de ^ real_xor_key),
            (char) (0x6ab573cf ^ real_xor_key),
            (char) (0x6ab573c4 ^ real_xor_key),
            (char) (0x6ab573de ^ real_xor_key),
            (char) (0x6ab57391 ^ real_xor_key),
            (char) (0x6ab573d6 ^ real_xor_key),
            (char) (0x6ab573e6 ^ real_xor_key),
            (char) (0x6ab573e3 ^ real_xor_key),
            (char) (0x6ab573d6 ^ real_xor_key),
            (char) (0x6ab573fa ^ real_xor_key),
        };
        return new String(xorStr);
    }
}
