/*
 * Produces a 16-character string by XORing each fixed constant with a call-time mask; unlike the
 * sibling decoders, it draws on D.jj1() rather than D.j1I(), paired with VV.Il1.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorMaskedStringDecoder6 {
  public String decodeMaskedString6() {
    final int MASK = D.jj1() ^ VV.Il1;
    // Only the low 16 bits survive the cast, so 0x69c6e4fc contributes 0xe4fc.
    final char[] CHAR_BUF = new char[] {
      (char)(MASK ^ 0x69c6e4fc),
      (char)(MASK ^ 0x69c6e4d0),
      (char)(MASK ^ 0x69c6e4e1),
      (char)(MASK ^ 0x69c6e4e1),
      (char)(MASK ^ 0x69c6e4fd),
      (char)(MASK ^ 0x69c6e4f8),
      (char)(MASK ^ 0x69c6e4f2),
      (char)(MASK ^ 0x69c6e4f0),
      (char)(MASK ^ 0x69c6e4e5),
      (char)(MASK ^ 0x69c6e4f8),
      (char)(MASK ^ 0x69c6e4fe),
      (char)(MASK ^ 0x69c6e4ff),
      (char)(MASK ^ 0x69c6e4d8),
      (char)(MASK ^ 0x69c6e4ff),
      (char)(MASK ^ 0x69c6e4f7),
      (char)(MASK ^ 0x69c6e4fe)
    };

    return new String(CHAR_BUF);
  }
}
