package explorer.view;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

/** The language codes (ISO 639-1) that every language menu offers. */
public class LangCode {

	private final List<SelectItem> lang = new ArrayList<SelectItem>();

	public LangCode() {
		for (String code : new String[] {"en", "ko", "ja", "zh", "de", "fr", "es"}) {
			lang.add(new SelectItem(code));
		}
	}

	public List<SelectItem> getLang() {
		return lang;
	}
}
