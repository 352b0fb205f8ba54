package com.mellavo.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorTextDecoderOne {
    /**
     * Returns a new 10-char String on each call. Nothing is cached, so the text follows the
     * current values of both key inputs.
     */
    public String decode() {
        // The key is derived at call time; each char is XOR-masked with it.
        int real_xor_key = D.llj() ^ VV.ljj;
        char[] xorStr = new char[]{
        (char) (0x77986fbd ^ real_xor_key),
        (char) (0x77986f83 ^ real_xor_key),
        (char) (0x77986faa ^ real_xor_key),
        (char) (0x77986faf ^ real_xor_key),
        (char) (0x77986fbc ^ real_xor_key),
        (char) (0x77986f9c ^ real_xor_key),
        (char) (0x77986fbf ^ real_xor_key),
        (char) (0x77986f9d ^ real_xor_key),
        (char) (0x77986fd3 ^ real_xor_key),
        (char) (0x77986fd3 ^ real_xor_key),
        };
        return new String(xorStr);
    }
}
