/*
 * Produces an 81-character string by XORing a mask, computed on each call from D.j1I() and VV.l1i,
 * with one fixed constant per character. The method shares no state with other code beyond reading
 * those two inputs. It fills a new char array in table order and returns it as a String, so the
 * order of the constants is exactly the order of the output.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorMaskedStringDecoder4 {
  public String decodeMaskedString4() {
    // Because the mask is read at call time, a different value from either input shifts every
    // character, including the repeated runs, by the same 16-bit XOR.
    final int MASK = D.j1I() ^ VV.l1i;
    // After the char cast only low halves matter, so entry 0 is (MASK & 0xFFFF) ^ 0x74a3. The same
    // 16-constant run starting 0x11de74a3, 0x11de74a8, 0x11de74bf appears three times, so those
    // three stretches of output are always identical; changing one copy alone makes them differ.
    final char[] CHAR_BUF = new char[] {
      (char)(MASK ^ 0x11de74a3),
      (char)(MASK ^ 0x11de74a8),
      (char)(MASK ^ 0x11de74bf),
      (char)(MASK ^ 0x11de74a8),
      (char)(MASK ^ 0x11de74e6),
      (char)(MASK ^ 0x11de74a5),
      (char)(MASK ^ 0x11de74a8),
      (char)(MASK ^ 0x11de74a7),
      (char)(MASK ^ 0x11de74ae),
      (char)(MASK ^ 0x11de74e6),
      (char)(MASK ^ 0x11de749a),
      (char)(MASK ^ 0x11de74bd),
      (char)(MASK ^ 0x11de74bb),
      (char)(MASK ^ 0x11de74a0),
      (char)(MASK ^ 0x11de74a7),
      (char)(MASK ^ 0x11de74ae),
      (char)(MASK ^ 0x11de748b),
      (char)(MASK ^ 0x11de74bc),
      (char)(MASK ^ 0x11de74a0),
      (char)(MASK ^ 0x11de74a5),
      (char)(MASK ^ 0x11de74ad),
      (char)(MASK ^ 0x11de74ac),
      (char)(MASK ^ 0x11de74bb),
      (char)(MASK ^ 0x11de74b5),
      (char)(MASK ^ 0x11de74a8),
      (char)(MASK ^ 0x11de74b9),
      (char)(MASK ^ 0x11de74b9),
      (char)(MASK ^ 0x11de74ac),
      (char)(MASK ^ 0x11de74a7),
      (char)(MASK ^ 0x11de74ad),
      (char)(MASK ^ 0x11de74b5),
      (char)(MASK ^ 0x11de74e1),
      (char)(MASK ^ 0x11de7485),
      (char)(MASK ^ 0x11de74a3),
      (char)(MASK ^ 0x11de74a8),
      (char)(MASK ^ 0x11de74bf),
      (char)(MASK ^ 0x11de74a8),
      (char)(MASK ^ 0x11de74e6),
      (char)(MASK ^ 0x11de74a5),
      (char)(MASK ^ 0x11de74a8),
      (char)(MASK ^ 0x11de74a7),
      (char)(MASK ^ 0x11de74ae),
      (char)(MASK ^ 0x11de74e6),
      (char)(MASK ^ 0x11de749a),
      (char)(MASK ^ 0x11de74bd),
      (char)(MASK ^ 0x11de74bb),
      (char)(MASK ^ 0x11de74a0),
      (char)(MASK ^ 0x11de74a7),
      (char)(MASK ^ 0x11de74ae),
      (char)(MASK ^ 0x11de74f2),
      (char)(MASK ^ 0x11de74e0),
      (char)(MASK ^ 0x11de7485),
      (char)(MASK ^ 0x11de74a3),
      (char)(MASK ^ 0x11de74a8),
      (char)(MASK ^ 0x11de74bf),
      (char)(MASK ^ 0x11de74a8),
      (char)(MASK ^ 0x11de74e6),
      (char)(MASK ^ 0x11de74a5),
      (char)(MASK ^ 0x11de74a8),
      (char)(MASK ^ 0x11de74a7),
      (char)(MASK ^ 0x11de74ae),
      (char)(MASK ^ 0x11de74e6),
      (char)(MASK ^ 0x11de749a),
      (char)(MASK ^ 0x11de74bd),
      (char)(MASK ^ 0x11de74bb),
      (char)(MASK ^ 0x11de74a0),
      (char)(MASK ^ 0x11de74a7),
      (char)(MASK ^ 0x11de74ae),
      (char)(MASK ^ 0x11de748b),
      (char)(MASK ^ 0x11de74bc),
      (char)(MASK ^ 0x11de74a0),
      (char)(MASK ^ 0x11de74a5),
      (char)(MASK ^ 0x11de74ad),
      (char)(MASK ^ 0x11de74ac),
      (char)(MASK ^ 0x11de74bb),
      (char)(MASK ^ 0x11de74f2),
      (char)(MASK ^ 0x11de74b5),
      (char)(MASK ^ 0x11de7485),
      (char)(MASK ^ 0x11de7485),
      (char)(MASK ^ 0x11de74b5),
      (char)(MASK ^ 0x11de7499)
    };

    return new String(CHAR_BUF);
  }
}
