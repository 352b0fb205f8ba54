/*
 * Produces a 54-character string by XORing a call-time mask, built from D.j1I() and VV.jji, with
 * one fixed constant per character. No state is kept: each call computes the mask, fills a fresh
 * char array in table order and wraps it in a String.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorMaskedStringDecoder3 {
  public String decodeMaskedString3() {
    // The mask is computed inside the method, so if either input changes between calls, every
    // character of the next result changes with it.
    final int MASK = D.j1I() ^ VV.jji;
    // Each entry keeps just the low 16 bits after the cast, so entry 0 is (MASK & 0xFFFF) ^
    // 0x05ad. Equal constants always yield equal characters; for example, the four 0x35b405bb
    // entries all give the same character.
    final char[] CHAR_BUF = new char[] {
      (char)(MASK ^ 0x35b405ad),
      (char)(MASK ^ 0x35b405a6),
      (char)(MASK ^ 0x35b405b1),
      (char)(MASK ^ 0x35b405a6),
      (char)(MASK ^ 0x35b405e8),
      (char)(MASK ^ 0x35b405ab),
      (char)(MASK ^ 0x35b405a6),
      (char)(MASK ^ 0x35b405a9),
      (char)(MASK ^ 0x35b405a0),
      (char)(MASK ^ 0x35b405e8),
      (char)(MASK ^ 0x35b40589),
      (char)(MASK ^ 0x35b405a8),
      (char)(MASK ^ 0x35b40594),
      (char)(MASK ^ 0x35b405b2),
      (char)(MASK ^ 0x35b405a4),
      (char)(MASK ^ 0x35b405af),
      (char)(MASK ^ 0x35b40581),
      (char)(MASK ^ 0x35b405ae),
      (char)(MASK ^ 0x35b405a2),
      (char)(MASK ^ 0x35b405ab),
      (char)(MASK ^ 0x35b405a3),
      (char)(MASK ^ 0x35b40582),
      (char)(MASK ^ 0x35b405bf),
      (char)(MASK ^ 0x35b405a4),
      (char)(MASK ^ 0x35b405a2),
      (char)(MASK ^ 0x35b405b7),
      (char)(MASK ^ 0x35b405b3),
      (char)(MASK ^ 0x35b405ae),
      (char)(MASK ^ 0x35b405a8),
      (char)(MASK ^ 0x35b405a9),
      (char)(MASK ^ 0x35b405bb),
      (char)(MASK ^ 0x35b405b7),
      (char)(MASK ^ 0x35b405b5),
      (char)(MASK ^ 0x35b405ae),
      (char)(MASK ^ 0x35b405a9),
      (char)(MASK ^ 0x35b405b3),
      (char)(MASK ^ 0x35b40594),
      (char)(MASK ^ 0x35b405b3),
      (char)(MASK ^ 0x35b405a6),
      (char)(MASK ^ 0x35b405a4),
      (char)(MASK ^ 0x35b405ac),
      (char)(MASK ^ 0x35b40593),
      (char)(MASK ^ 0x35b405b5),
      (char)(MASK ^ 0x35b405a6),
      (char)(MASK ^ 0x35b405a4),
      (char)(MASK ^ 0x35b405a2),
      (char)(MASK ^ 0x35b405bb),
      (char)(MASK ^ 0x35b405ef),
      (char)(MASK ^ 0x35b405ee),
      (char)(MASK ^ 0x35b40591),
      (char)(MASK ^ 0x35b405bb),
      (char)(MASK ^ 0x35b4058b),
      (char)(MASK ^ 0x35b405bb),
      (char)(MASK ^ 0x35b40597)
    };

    return new String(CHAR_BUF);
  }
}
