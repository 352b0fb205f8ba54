package com.mellavo.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorTextDecoderFive {
    /**
     * Same shape and length as XorTextDecoderFour, 64 chars, but keyed with VV.I11. Swapping in
     * another VV field would change every char of the output, not just some. Nothing is cached, so
     * each call recomputes the key and builds a new String.
     */
    public String decode() {
        // The key is derived at call time; each char is XOR-masked with it.
        int real_xor_key = D.lij() ^ VV.I11;
        // Entry order is output order. Removing or reordering an entry shifts every later char,
        // and the count fixes the length at 64.
        char[] xorStr = new char[] {
            (char) (0x31f6a080 ^ real_xor_key),
            (char) (0x31f6a08f ^ real_xor_key),
            (char) (0x31f6a085 ^ real_xor_key),
            (char) (0x31f6a093 ^ real_xor_key),
            (char) (0x31f6a08e ^ real_xor_key),
            (char) (0x31f6a088 ^ real_xor_key),
            (char) (0x31f6a085 ^ real_xor_key),
            (char) (0x31f6a0ce ^ real_xor_key),
            (char) (0x31f6a082 ^ real_xor_key),
            (char) (0x31f6a08e ^ real_xor_key),
            (char) (0x31f6a08f ^ real_xor_key),
            (char) (0x31f6a095 ^ real_xor_key),
            (char) (0x31f6a084 ^ real_xor_key),
            (char) (0x31f6a08f ^ real_xor_key),
            (char) (0x31f6a095 ^ real_xor_key),
            (char) (0x31f6a0ce ^ real_xor_key),
            (char) (0x31f6a0a8 ^ real_xor_key),
            (char) (0x31f6a08f ^ real_xor_key),
            (char) (0x31f6a095 ^ real_xor_key),
            (char) (0x31f6a084 ^ real_xor_key),
            (char) (0x31f6a08f ^ real_xor_key),
            (char) (0x31f6a095 ^ real_xor_key),
            (char) (0x31f6a09d ^ real_xor_key),
            (char) (0x31f6a080 ^ real_xor_key),
            (char) (0x31f6a085 ^ real_xor_key),
            (char) (0x31f6a085 ^ real_xor_key),
            (char) (0x31f6a0a7 ^ real_xor_key),
            (char) (0x31f6a08d ^ real_xor_key),
            (char) (0x31f6a080 ^ real_xor_key),
            (char) (0x31f6a086 ^ real_xor_key),
            (char) (0x31f6a092 ^ real_xor_key),
            (char) (0x31f6a09d ^ real_xor_key),
            (char) (0x31f6a0c9 ^ real_xor_key),
            (char) (0x31f6a0a8 ^ real_xor_key),
            (char) (0x31f6a0c8 ^ real_xor_key),
            (char) (0x31f6a0ad ^ real_xor_key),
            (char) (0x31f6a080 ^ real_xor_key),
            (char) (0x31f6a08f ^ real_xor_key),
            (char) (0x31f6a085 ^ real_xor_key),
            (char) (0x31f6a093 ^ real_xor_key),
            (char) (0x31f6a08e ^ real_xor_key),
            (char) (0x31f6a088 ^ real_xor_key),
            (char) (0x31f6a085 ^ real_xor_key),
            (char) (0x31f6a0ce ^ real_xor_key),
            (char) (0x31f6a082 ^ real_xor_key),
            (char) (0x31f6a08e ^ real_xor_key),
            (char) (0x31f6a08f ^ real_xor_key),
            (char) (0x31f6a095 ^ real_xor_key),
            (char) (0x31f6a084 ^ real_xor_key),
            (char) (0x31f6a08f ^ real_xor_key),
            (char) (0x31f6a095 ^ real_xor_key),
            (char) (0x31f6a0ce ^ real_xor_key),
            (char) (0x31f6a0a8 ^ real_xor_key),
            (char) (0x31f6a08f ^ real_xor_key),
            (char) (0x31f6a095 ^ real_xor_key),
            (char) (0x31f6a084 ^ real_xor_key),
            (char) (0x31f6a08f ^ real_xor_key),
            (char) (0x31f6a095 ^ real_xor_key),
            (char) (0x31f6a0da ^ real_xor_key),
            (char) (0x31f6a09d ^ real_xor_key),
            (char) (0x31f6a0ad ^ real_xor_key),
            (char) (0x31f6a0a8 ^ real_xor_key),
            (char) (0x31f6a09d ^ real_xor_key),
            (char) (0x31f6a0b1 ^ real_xor_key),
        };
        return new String(xorStr);
    }
}
