package explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/** Jobs 1 and 2: the tModel list, and deleting a tModel. */
public class TModelListIT extends ExplorerPage {

	@Test
	public void deletedTModelsAreListedOnlyAfterShowDeleted() throws Exception {
		HtmlPage page = openExplorer();
		assertFalse(page.asNormalizedText().contains("IT Deleted tModel"));
		assertNull(page.getFirstByXPath("//input[@value='Hide Deleted']"));

		page = click(page, "Show Deleted");
		assertTrue(page.asNormalizedText().contains("IT Deleted tModel (deleted)"));
		assertFalse(page.asNormalizedText().contains("IT Delete Me (deleted)"));
		HtmlInput delete = page.getFirstByXPath("//tr[td[contains(., 'IT Deleted tModel')]]/td/input[@value='Delete']");
		assertTrue(delete.isDisabled());

		page = click(page, "Hide Deleted");
		assertFalse(page.asNormalizedText().contains("IT Deleted tModel"));
		assertNull(page.getFirstByXPath("//input[@value='Hide Deleted']"));
	}

	@Test
	public void deleteAsksFirstAndNoKeepsTheTModel() throws Exception {
		HtmlPage page = clickInRow(openExplorer(), "IT Delete Me", "Delete");
		assertTrue(page.asNormalizedText().contains("Are you sure you want to DELETE the TModel?"));

		page = click(page, "No");
		assertFalse(page.asNormalizedText().contains("Are you sure"));
		assertTrue(page.asNormalizedText().contains("IT Delete Me"));

		page = click(clickInRow(page, "IT Delete Me", "Delete"), "Yes");
		assertFalse(page.asNormalizedText().contains("Are you sure"));
		assertFalse(page.asNormalizedText().contains("IT Delete Me"));
		assertTrue(click(page, "Show Deleted").asNormalizedText().contains("IT Delete Me (deleted)"));
	}
}
