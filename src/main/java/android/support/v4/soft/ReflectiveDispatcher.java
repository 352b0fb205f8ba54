package android.support.v4.soft;

import com.caldetia.util.ArgumentTextProvider;
import com.caldetia.etc.ProfileTextProvider;

public class ReflectiveDispatcher {

	public static Object dispatch(int selector, Object... args) {
		switch (Bridge.selectorKey() ^ Masks.selectorMask ^ selector) {
			case 553149429: {
				Object[] nameArgs = {new ArgumentTextProvider().argumentText(), ""};
				String name = (String) Bridge.invoke(decodeName(""), nameArgs);
				String fallback = decodeText("\u2791");
				Object[] callArgs = {name,
						((Masks.flagMask ^ 0x6f ^ 0x52) & 1) != 0 ? decodeText("\u999a\u2791\u7c8f") : fallback};
				return Bridge.call(new ProfileTextProvider().profileText(), callArgs);
			}
			default:
				return null;
		}
	}

	protected static boolean isEnabled() {
		return (Boolean) dispatch(545061);
	}

	public static String decodeName(String names) {
		char[] masked = new char[names.length()];
		int key = Bridge.textKey();

		for (int i = 0; i < names.length(); i++) {
			char character = names.charAt(i);
			masked[i] =
					(char)(
							((character ^ key) & 0xff00) |
							((((Masks.nameMask >> i * 8 % 32) ^ (character & 0xff)) & 0xff))
					);
		}
		return new String(masked);
	}

	public static String decodeText(String text) {
		char[] masked = new char[text.length()];
		int key = Bridge.textKey();

		for (int i = 0; i < text.length(); i++) {
			char character = text.charAt(i);
			masked[i] =
					(char)(
							((character ^ key) & 0xff00) |
							((((Masks.textMask >> i * 8 % 32) ^ (character & 0xff)) & 0xff))
					);
		}
		return new String(masked);
	}

	public static int constantCode(String value) {
		return 9214473;
	}
}
