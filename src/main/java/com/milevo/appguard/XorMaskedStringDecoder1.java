/*
 * Produces a 27-character string by XORing a mask from D.j1I() and VV.ljj with one fixed constant
 * per character; the string is rebuilt on every call and never cached.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorMaskedStringDecoder1 {
  public String decodeMaskedString1() {
    final int MASK = D.j1I() ^ VV.ljj;
    // The char cast drops the high 16 bits, so each entry is (MASK & 0xFFFF) XOR the constant's
    // low half; for example, 0x22b214a8 contributes only 0x14a8, and the shared 0x22b2 never
    // reaches the result.
    final char[] CHAR_BUF = new char[] {
      (char)(MASK ^ 0x22b214a8),
      (char)(MASK ^ 0x22b214a3),
      (char)(MASK ^ 0x22b214b4),
      (char)(MASK ^ 0x22b214a3),
      (char)(MASK ^ 0x22b214ed),
      (char)(MASK ^ 0x22b214ab),
      (char)(MASK ^ 0x22b214ad),
      (char)(MASK ^ 0x22b214ed),
      (char)(MASK ^ 0x22b21484),
      (char)(MASK ^ 0x22b214ab),
      (char)(MASK ^ 0x22b214ae),
      (char)(MASK ^ 0x22b214a7),
      (char)(MASK ^ 0x22b214be),
      (char)(MASK ^ 0x22b214af),
      (char)(MASK ^ 0x22b214a9),
      (char)(MASK ^ 0x22b214a6),
      (char)(MASK ^ 0x22b214ab),
      (char)(MASK ^ 0x22b214b0),
      (char)(MASK ^ 0x22b214b1),
      (char)(MASK ^ 0x22b214be),
      (char)(MASK ^ 0x22b214ea),
      (char)(MASK ^ 0x22b214eb),
      (char)(MASK ^ 0x22b21498),
      (char)(MASK ^ 0x22b214be),
      (char)(MASK ^ 0x22b2148e),
      (char)(MASK ^ 0x22b214be),
      (char)(MASK ^ 0x22b21492)
    };

    return new String(CHAR_BUF);
  }
}
