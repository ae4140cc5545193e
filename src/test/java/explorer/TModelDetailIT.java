/*
 * Drives the explorer's tModel detail page through HtmlUnit: each test opens the explorer list,
 * follows a tModel's link or button, and checks the page's normalized text. The tests need tModels
 * such as "IT Open Me", "IT Rename Me" and "IT Overview tModel" to exist before they run. Saving
 * with Update or Add changes the registry that later page loads read. That is why the added
 * tModel's name carries a random UUID: no earlier run or other tModel can match it.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;

/** The tModel detail view: opening and adding a tModel, its name and its descriptions. */
public class TModelDetailIT extends ExplorerPage {

	/**
	 * getAnchorByText picks the first anchor with exactly this text, and the list comes before the
	 * tree, so this opens the tModel from the list. It throws if no anchor has that text.
	 */
	private HtmlPage openTModel(String name) throws Exception {
		return openExplorer().getAnchorByText(name).click();
	}

	@Test
	public void nameInTheListOpensTheTModel() throws Exception {
		String text = openTModel("IT Open Me").asNormalizedText();
		// Normalized text puts a label and its value on separate lines, hence the newline.
		assertTrue(text.contains("tModel Key:\nuddi:it:open-me"));
		assertTrue(text.contains("IT Open Me"));
	}

	@Test
	public void addTModelSavesANewTModelWithANewKey() throws Exception {
		HtmlPage page = click(openExplorer(), "Add tModel");
		HtmlTextInput name = page.getFirstByXPath("//input[@type='text']");
		// An empty name field shows that the form is for a new tModel.
		assertEquals("", name.getText());
		String added = "IT Added " + UUID.randomUUID();
		name.setText(added);

		page = click(page, "Update");
		// Once no text input is left, the page has gone back from editing to showing.
		assertNull(page.getFirstByXPath("//input[@type='text']"));
		// The registry gives a tModel saved without a key "uddi:" followed by a random UUID.
		assertTrue(page.asNormalizedText().contains("tModel Key:\nuddi:"));
		assertTrue(page.asNormalizedText().contains(added));
		// The owner is the publisher name that the registry records when a key is first saved.
		assertTrue(page.asNormalizedText().contains("Owner: it-publisher"));
		page = page.<HtmlAnchor>getFirstByXPath("//a[@href='explorer.jsf']").click();
		assertTrue(page.asNormalizedText().contains(added));

		// A new tModel saved with a description before it has a name is listed first, unnamed.
		page = fillIn(click(click(page, "Add tModel"), "Cancel"), "Add Desc", "Add", "en", "IT Unnamed");
		assertTrue(page.asNormalizedText().contains("tModel Key:\nuddi:"));
		page = openExplorer();
		assertTrue(page.asNormalizedText().contains("IT Open Me"));
		assertTrue(page.asNormalizedText().contains(added));
		// The registry sorts tModels by name with missing names first, so the first link in the
		// list body is the unnamed tModel.
		page = page.<HtmlAnchor>getFirstByXPath("//tbody[contains(@id, ':tmodel_main:')]//a").click();
		assertTrue(page.asNormalizedText().contains("(en) IT Unnamed"));
	}

	@Test
	public void detailShowsTheTModelAndItsOperationalInfo() throws Exception {
		String text = openTModel("IT Overview tModel").asNormalizedText();
		assertTrue(text.contains("Deleted:\nfalse"));
		assertTrue(text.contains("uddi:it:overview"));
		assertTrue(text.contains("(en) The tModel with an overview document"));
		assertTrue(text.contains("Owner: it-publisher"));
		// (?s) lets .* cross line breaks; each \w requires a non-empty value after its label, and
		// the three labels must appear in this order.
		assertTrue(text.matches("(?s).*Created: \\w.*Modified: \\w.*Modified Including Children: \\w.*"));

		// Deleted tModels get a link, with " (deleted)" added to the name, only after Show
		// Deleted.
		text = click(openExplorer(), "Show Deleted").getAnchorByText("IT Deleted tModel (deleted)").<HtmlPage>click()
				.asNormalizedText();
		assertTrue(text.contains("Deleted:\ntrue"));
	}

	@Test
	public void editNameUpdatesOrCancels() throws Exception {
		HtmlPage page = click(openTModel("IT Rename Me"), "Edit");
		HtmlTextInput name = page.getFirstByXPath("//input[@type='text']");
		assertEquals("IT Rename Me", name.getText());
		name.setText("IT Not Renamed");
		page = click(page, "Cancel");
		assertNull(page.getFirstByXPath("//input[@type='text']"));
		assertFalse(page.asNormalizedText().contains("IT Not Renamed"));

		page = click(page, "Edit");
		page.<HtmlTextInput>getFirstByXPath("//input[@type='text']").setText("IT Renamed");
		page = click(page, "Update");
		assertTrue(page.asNormalizedText().contains("IT Renamed"));
		assertFalse(openExplorer().asNormalizedText().contains("IT Rename Me"));
		assertTrue(openExplorer().asNormalizedText().contains("IT Renamed"));
	}

	@Test
	public void descriptionsAreAddedEditedAndDeletedOneALanguage() throws Exception {
		// The lambda opens the detail page afresh each time it is called.
		checkDescriptions(() -> openTModel("IT Describe Me"), "Add");
	}
}
