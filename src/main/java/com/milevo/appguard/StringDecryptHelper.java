/*
 * Two helpers return constants whatever their arguments, and decryptString XORs each byte of a
 * fetched array with 0x64 to build a String.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;

class StringDecryptHelper {

  static public int fixedCode(String value) {
    return 955336;
  }

  static public String testLabel(boolean flag) {
    return "test";
  }

  protected String decryptString(String str) {
    byte[] rtn = (byte[]) D.ii1i(D.Iji("200"),new Object[] {str, Integer.valueOf(0)});
    char[] retChar = new char[rtn.length];
    for(int i = 0; i<rtn.length; i++){
      // Signed bytes sign-extend before the XOR: byte 0xFF becomes 0xFFFFFFFF, XOR 0x64 gives
      // 0xFFFFFF9B, and the cast keeps char 0xFF9B.
      retChar[i] = (char)(rtn[i]^0x64);
    }
    return new String(retChar);
  }
}
