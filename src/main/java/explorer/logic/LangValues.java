package explorer.logic;

import java.util.List;
import java.util.Objects;

import uddi.datatype.LangValue;

/** The rule of every list of texts in languages, such as descriptions: one text a language. */
final class LangValues {

	private LangValues() {
	}

	/**
	 * Gives the value its language and text, and adds it to the values when it is new. When
	 * another of the values already has that language, it changes nothing and returns false.
	 */
	static <T extends LangValue> boolean put(List<T> values, T value, String lang, String text) {
		for (T other : values) {
			if (other != value && Objects.equals(other.getLang(), lang)) {
				return false;
			}
		}
		value.setLang(lang);
		value.setValue(text);
		if (!values.contains(value)) {
			values.add(value);
		}
		return true;
	}
}
