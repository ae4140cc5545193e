package explorer;

import java.io.IOException;

import org.junit.After;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.impl.SelectableTextInput;

/** Opens the explorer in its own browser session, as the integration tests' Jetty serves it. */
public abstract class ExplorerPage {

	protected static final String LANG_USED = "The LANG you selected has already been used!";

	private final WebClient browser = new WebClient();

	protected HtmlPage openExplorer() throws IOException {
		return browser.getPage("http://localhost:" + System.getProperty("it.port", "8080") + "/explorer.jsf");
	}

	/** Clicks the button with this label in the table row that shows the given text. */
	protected static HtmlPage clickInRow(HtmlPage page, String rowText, String button) throws IOException {
		return page.<HtmlElement>getFirstByXPath("//tr[td[contains(., '" + rowText + "')]]/td/input[@value='"
				+ button + "']").click();
	}

	/** Clicks the first button with this label. */
	protected static HtmlPage click(HtmlPage page, String button) throws IOException {
		return page.<HtmlElement>getFirstByXPath("//input[@value='" + button + "']").click();
	}

	/**
	 * Opens a panel with its button (none when it is open already), picks the language, types the
	 * text and pushes the panel's button that saves.
	 */
	protected static HtmlPage fillIn(HtmlPage page, String open, String save, String lang, String text)
			throws IOException {
		if (open != null) {
			page = click(page, open);
		}
		page.<HtmlSelect>getFirstByXPath("//select").setSelectedAttribute(lang, true);
		page.<SelectableTextInput>getFirstByXPath("//textarea | //input[@type='text']").setText(text);
		return click(page, save);
	}

	@After
	public void closeBrowser() {
		browser.close();
	}
}
