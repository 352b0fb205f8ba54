/*
 * Produces an 18-character string, one character per table entry, by XORing each fixed constant
 * with a mask built from D.j1I() and VV.Ijl at call time.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorMaskedStringDecoder2 {
  public String decodeMaskedString2() {
    final int MASK = D.j1I() ^ VV.Ijl;
    // Only the low 16 bits of MASK and of each constant survive the char cast, so 0x57f547f7
    // contributes 0x47f7.
    final char[] CHAR_BUF = new char[] {
      (char)(MASK ^ 0x57f547f7),
      (char)(MASK ^ 0x57f547d1),
      (char)(MASK ^ 0x57f547c2),
      (char)(MASK ^ 0x57f547c7),
      (char)(MASK ^ 0x57f547ca),
      (char)(MASK ^ 0x57f547d7),
      (char)(MASK ^ 0x57f547ca),
      (char)(MASK ^ 0x57f547cc),
      (char)(MASK ^ 0x57f547cd),
      (char)(MASK ^ 0x57f547c2),
      (char)(MASK ^ 0x57f547cf),
      (char)(MASK ^ 0x57f547e0),
      (char)(MASK ^ 0x57f547cb),
      (char)(MASK ^ 0x57f547ca),
      (char)(MASK ^ 0x57f547cd),
      (char)(MASK ^ 0x57f547c6),
      (char)(MASK ^ 0x57f547d0),
      (char)(MASK ^ 0x57f547c6)
    };

    return new String(CHAR_BUF);
  }
}
