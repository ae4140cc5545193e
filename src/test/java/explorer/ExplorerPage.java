package explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.Callable;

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

	/**
	 * Adds, edits and deletes descriptions of an entity that has none yet, which open shows, and
	 * tries a language that another description has. saveNew names the button that adds one.
	 */
	protected static void checkDescriptions(Callable<HtmlPage> open, String saveNew) throws Exception {
		HtmlPage page = fillIn(open.call(), "Add Desc", saveNew, "en", "First");
		page = fillIn(page, "Add Desc", saveNew, "ko", "Second");
		assertTrue(page.asNormalizedText().contains("(en) First"));
		assertTrue(page.asNormalizedText().contains("(ko) Second"));

		page = fillIn(clickInRow(page, "(en) First", "Edit"), null, "Update", "en", "First edited");
		assertTrue(page.asNormalizedText().contains("(en) First edited"));

		page = fillIn(page, "Add Desc", saveNew, "ko", "Third");
		assertTrue(page.asNormalizedText().contains(LANG_USED));
		page = fillIn(clickInRow(click(page, "Cancel"), "(en) First", "Edit"), null, "Update", "ko", "Fourth");
		assertTrue(page.asNormalizedText().contains(LANG_USED));
		page = click(page, "Cancel");
		assertFalse(page.asNormalizedText().contains(LANG_USED));

		clickInRow(page, "(ko) Second", "Delete");
		String text = open.call().asNormalizedText();
		assertTrue(text.contains("(en) First edited"));
		assertFalse(text.contains("Second"));
		assertFalse(text.contains("Third"));
		assertFalse(text.contains("Fourth"));
	}

	@After
	public void closeBrowser() {
		browser.close();
	}
}
