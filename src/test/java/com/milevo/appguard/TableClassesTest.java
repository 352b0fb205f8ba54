/*
 * Builds each decoder class from the appguard and strings packages once and checks only the length
 * of the String it returns, so the tests pass or fail without the text ever being compared or
 * shown. Each class is built with no arguments and read through a no-argument method, and the two
 * test methods split the classes by package.
 */
package com.milevo.appguard;

import static org.junit.Assert.assertEquals;

import com.mellavo.strings.XorTextDecoderEight;
import com.mellavo.strings.XorTextDecoderFive;
import com.mellavo.strings.XorTextDecoderFour;
import com.mellavo.strings.XorTextDecoderOne;
import com.mellavo.strings.XorTextDecoderSeven;
import com.mellavo.strings.XorTextDecoderSix;
import com.mellavo.strings.XorTextDecoderThree;
import com.mellavo.strings.XorTextDecoderTwo;

import org.junit.Test;

// Each table class returns a String of the length its comments state; the text itself stays hidden.
public class TableClassesTest {

	/**
	 * Covers three method shapes: decodeString, the numbered decodeMaskedStringN methods, and one
	 * method whose name is used as it stands.
	 */
	@Test
	public void appguardTablesGiveTheirStatedLengths() {
		assertEquals(32, new XorStringDecoder01().decodeString().length());
		assertEquals(45, new XorStringDecoder02().decodeString().length());
		assertEquals(59, new XorStringDecoder03().decodeString().length());
		assertEquals(56, new XorStringDecoder04().decodeString().length());
		// Even a three-char result is worth checking, since a length check catches a table that
		// gains or loses entries.
		assertEquals(3, new XorStringDecoder05().decodeString().length());
		assertEquals(70, new XorStringDecoder06().decodeString().length());
		assertEquals(50, new XorStringDecoder07().decodeString().length());
		assertEquals(8, new XorStringDecoder08().decodeString().length());
		assertEquals(34, new XorStringDecoder09().decodeString().length());
		assertEquals(103, new XorStringDecoder103().decodeString().length());
		assertEquals(27, new XorMaskedStringDecoder1().decodeMaskedString1().length());
		assertEquals(18, new XorMaskedStringDecoder2().decodeMaskedString2().length());
		assertEquals(54, new XorMaskedStringDecoder3().decodeMaskedString3().length());
		assertEquals(81, new XorMaskedStringDecoder4().decodeMaskedString4().length());
		assertEquals(108, new XorMaskedStringDecoder5().decodeMaskedString5().length());
		assertEquals(16, new XorMaskedStringDecoder6().decodeMaskedString6().length());
		// The class and method are called by their names as they stand; only the result length of
		// 7 is asserted.
		assertEquals(7, new I1ljiiIIji1jjll().jljIi1IjIljilljIiI1ljl().length());
	}

	/**
	 * The classes from com.mellavo.strings all expose the same decode() method, so this group
	 * reads uniformly.
	 */
	@Test
	public void stringsTablesGiveTheirStatedLengths() {
		assertEquals(10, new XorTextDecoderOne().decode().length());
		assertEquals(8, new XorTextDecoderTwo().decode().length());
		assertEquals(121, new XorTextDecoderThree().decode().length());
		// Four and Five both expect 64 chars; equal lengths say nothing about equal text, which is
		// never compared here.
		assertEquals(64, new XorTextDecoderFour().decode().length());
		assertEquals(64, new XorTextDecoderFive().decode().length());
		assertEquals(54, new XorTextDecoderSix().decode().length());
		assertEquals(110, new XorTextDecoderSeven().decode().length());
		assertEquals(12, new XorTextDecoderEight().decode().length());
	}
}
