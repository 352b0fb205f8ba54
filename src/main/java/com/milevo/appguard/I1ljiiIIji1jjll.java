package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class I1ljiiIIji1jjll {
    /**
     * Builds a new 7-char String on every call and never returns null. Each char keeps only the
     * low 16 bits of its XOR.
     */
    public String jljIi1IjIljilljIiI1ljl() {
        // The key is derived at call time; each char is XOR-masked with it.
        int real_xor_key = D.llj() ^ VV.lIi;
        char[] xorStr = new char[]{
            (char) (0x12135bbc ^ real_xor_key),
            (char) (0x12135bad ^ real_xor_key),
            (char) (0x12135bad ^ real_xor_key),
            (char) (0x12135b94 ^ real_xor_key),
            (char) (0x12135bb3 ^ real_xor_key),
            (char) (0x12135bbb ^ real_xor_key),
            (char) (0x12135bb2 ^ real_xor_key),
        };
        return new String(xorStr);
    }
}
