/*
 * Checks the tModel list on the explorer page: deleted tModels stay hidden until Show Deleted, and
 * Delete asks first, keeping the tModel on No and marking it deleted on Yes. Checks on rows read
 * the text through listed(). The publisher's tree on the same page also names tModels, so a check
 * on the whole page could still find a name that has left the list.
 */
package explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.DomNode;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/** The tModel list, and deleting a tModel. */
public class TModelListIT extends ExplorerPage {

	/** The text of the list's rows; the publisher's tree below names the tModels too. */
	private static String listed(HtmlPage page) {
		// JSF prefixes the body's id, so contains() matches ":tmodel_main:" within it. If no such
		// body exists, the result is null and this throws.
		return page.<DomNode>getFirstByXPath("//tbody[contains(@id, ':tmodel_main:')]").asNormalizedText();
	}

	@Test
	public void deletedTModelsAreListedOnlyAfterShowDeleted() throws Exception {
		HtmlPage page = openExplorer();
		assertTrue(listed(page).contains("IT Open Me"));
		assertFalse(listed(page).contains("IT Deleted tModel"));
		// The Hide Deleted button only appears once deleted tModels are shown.
		assertNull(page.getFirstByXPath("//input[@value='Hide Deleted']"));

		page = click(page, "Show Deleted");
		assertTrue(page.asNormalizedText().contains("IT Deleted tModel (deleted)"));
		assertFalse(page.asNormalizedText().contains("IT Open Me (deleted)"));
		// This picks the Delete button in the row whose cell holds the name. It is disabled
		// because that tModel is already deleted.
		HtmlInput delete = page.getFirstByXPath("//tr[td[contains(., 'IT Deleted tModel')]]/td/input[@value='Delete']");
		assertTrue(delete.isDisabled());

		page = click(page, "Hide Deleted");
		assertFalse(listed(page).contains("IT Deleted tModel"));
		assertNull(page.getFirstByXPath("//input[@value='Hide Deleted']"));
	}

	@Test
	public void deleteAsksFirstAndNoKeepsTheTModel() throws Exception {
		HtmlPage page = clickInRow(openExplorer(), "IT Delete Me", "Delete");
		assertTrue(page.asNormalizedText().contains("Are you sure you want to DELETE the TModel?"));

		page = click(page, "No");
		assertFalse(page.asNormalizedText().contains("Are you sure"));
		assertTrue(listed(page).contains("IT Delete Me"));

		page = click(clickInRow(page, "IT Delete Me", "Delete"), "Yes");
		assertFalse(page.asNormalizedText().contains("Are you sure"));
		assertFalse(listed(page).contains("IT Delete Me"));
		// The registry only marks a deleted tModel, so the tModel is still listed under Show
		// Deleted.
		assertTrue(click(page, "Show Deleted").asNormalizedText().contains("IT Delete Me (deleted)"));
	}
}
