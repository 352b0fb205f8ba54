package android.support.v4.soft;

class StringDecoder {
	static String charsText = decodeChars(new char[] {});

	static String resolvedText = Bridge.resolve("");

	// High byte is masked with the runtime key, low byte with a rotating byte of the mask
	public static String decode(String text) {
		char[] masked = new char[text.length()];

		int key = Bridge.stringKey();

		for (int i = 0; i < text.length(); i++) {
			char character = text.charAt(i);
			masked[i] =
					(char)(
							((character ^ key) & 0xff00) |
							((((Masks.stringMask >> i * 8 % 32) ^ (character & 0xff)) & 0xff))
					);
		}
		return new String(masked);
	}

	// Every output char is built from a pair of input chars: low byte from the first, high byte from the second
	public static String decodeChars(char[] names) {
		char[] masked = new char[names.length / 2];
		int key = Bridge.charsKey();

		for (int i = 0; i < names.length; i += 2) {
			int low = (key >> (i / 2 % 4) * 8) & 0xff ^ names[i];
			char high = (char)((names[i + 1] ^ Masks.charMasks[i / 2 % 4]) << 8);
			masked[i / 2] = (char)(((high | low) ^ Masks.charXor) & 0xffff);
		}

		return new String(masked);
	}

	public void report(String blank) {
		Bridge.invoke(decode(""), new Object[] {blank});
	}
}
