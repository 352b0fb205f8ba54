/*
 * Checks length rules of the keyed string transforms in this package, and that the text providers
 * return empty strings. decodeChars turns each pair of input chars into one output char, while
 * decode, decodeName and decodeText map each char to one char.
 */
package android.support.v4.soft;

import static org.junit.Assert.assertEquals;

import com.caldetia.etc.LocaleTextProvider;
import com.caldetia.etc.ProfileTextProvider;
import com.caldetia.util.ArgumentTextProvider;

import org.junit.Test;

public class KeyedTransformsTest {

	@Test
	public void decodeCharsGivesOneCharForEveryTwo() {
		// Six chars in give three out, and an empty array gives an empty string.
		assertEquals(3, StringDecoder.decodeChars(new char[] {'a', 'b', 'c', 'd', 'e', 'f'}).length());
		assertEquals(0, StringDecoder.decodeChars(new char[] {}).length());
	}

	@Test
	public void charByCharTransformsKeepTheLength() {
		// Only lengths are compared, so these checks hold whatever key each transform mixes in.
		String input = "\u0101\u0202\u0303\u0404\u0505";
		assertEquals(5, StringDecoder.decode(input).length());
		assertEquals(5, ReflectiveDispatcher.decodeName(input).length());
		assertEquals(5, ReflectiveDispatcher.decodeText(input).length());
	}

	@Test
	public void textProvidersReturnTheirTablesText() {
		assertEquals("", new BlankTextProvider().blankText());
		assertEquals("", new LocaleTextProvider().localeText());
		assertEquals("", new ProfileTextProvider().profileText());
		assertEquals("", new ArgumentTextProvider().argumentText());
	}
}
