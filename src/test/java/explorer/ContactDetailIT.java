/*
 * Runs the contact detail page in a browser, opening each contact by the link of its first person
 * name in the tree. The person name test checks that the only name cannot be deleted, that names
 * are added and edited one a language, and that a deleted name is gone after reopening. The
 * description test runs the shared checks with Update as the button that saves a new one, since
 * this page has one panel for Add and Edit.
 */
package explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlPage;

/** The contact detail view, opened from the publisher's tree: its person names and descriptions. */
public class ContactDetailIT extends ExplorerPage {

	private static final String UNIQUE = "Unique personName cannot be deleted.";

	private HtmlPage openContact(String firstPersonName) throws Exception {
		return openExplorer().getAnchorByText(firstPersonName).click();
	}

	@Test
	public void personNamesAreAddedEditedAndDeletedButNotTheOnlyOne() throws Exception {
		// The contact starts with this one name, so Delete must only show the message and keep the
		// name.
		HtmlPage page = clickInRow(openContact("IT Names Contact"), "(en) IT Names Contact", "Delete");
		assertTrue(page.asNormalizedText().contains(UNIQUE));
		assertTrue(page.asNormalizedText().contains("(en) IT Names Contact"));
		page = click(page, "Cancel");
		assertFalse(page.asNormalizedText().contains(UNIQUE));

		page = click(page, "Add Name");
		assertTrue(page.asNormalizedText().contains("Language:\tUpdateCancel"));
		page = fillIn(page, null, "Update", "ko", "Second Name");
		assertTrue(page.asNormalizedText().contains("(ko) Second Name"));
		page = fillIn(clickInRow(page, "(ko) Second Name", "Edit"), null, "Update", "ko", "Second Name edited");
		assertTrue(page.asNormalizedText().contains("(ko) Second Name edited"));

		// en is taken by the first name, so this add is refused.
		page = fillIn(page, "Add Name", "Update", "en", "Third Name");
		assertTrue(page.asNormalizedText().contains(LANG_USED));
		page = click(page, "Cancel");

		// Reopening afterwards shows the deletion was saved and the refused name never was.
		clickInRow(page, "(ko) Second Name edited", "Delete");
		String text = openContact("IT Names Contact").asNormalizedText();
		assertTrue(text.contains("(en) IT Names Contact"));
		assertFalse(text.contains("Second Name"));
		assertFalse(text.contains("Third Name"));
	}

	@Test
	public void descriptionsAreAddedEditedAndDeletedOneALanguage() throws Exception {
		checkDescriptions(() -> openContact("IT Descriptions Contact"), "Update");
	}
}
