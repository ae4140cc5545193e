/*
 * Runs the binding detail page in a browser against the explorer served for integration tests,
 * opening each binding by its access point link in the tree. The first test checks that Cancel
 * leaves the access point and use type as they were, and that Update shows the new ones and keeps
 * them after reopening. The second runs the shared description checks with Add as the button that
 * saves a new description, since this page has a separate add panel.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;

/** The binding detail view, opened from the publisher's tree: its access point and descriptions. */
public class BindingDetailIT extends ExplorerPage {

	/**
	 * Each call loads the explorer afresh and follows the link with this text, so the page shows
	 * what the server kept.
	 */
	private HtmlPage openBinding(String accessPoint) throws Exception {
		return openExplorer().getAnchorByText(accessPoint).click();
	}

	@Test
	public void accessPointIsUpdatedOrLeft() throws Exception {
		HtmlPage page = openBinding("http://it.example/access-point");
		assertTrue(page.asNormalizedText().contains("Binding Key:\nuddi:it:access-point"));
		assertTrue(page.asNormalizedText().contains("(endPoint) http://it.example/access-point"));

		page = click(page, "Edit");
		HtmlTextInput value = page.getFirstByXPath("//input[@type='text']");
		HtmlSelect useType = page.getFirstByXPath("//select");
		assertEquals("http://it.example/access-point", value.getText());
		assertEquals("endPoint", useType.getSelectedOptions().get(0).getValueAttribute());
		value.setText("http://it.example/left");
		useType.setSelectedAttribute("hostingRedirector", true);
		page = click(page, "Cancel");
		// No text input left means the editor has closed.
		assertNull(page.getFirstByXPath("//input[@type='text']"));
		assertTrue(page.asNormalizedText().contains("(endPoint) http://it.example/access-point"));

		page = click(page, "Edit");
		page.<HtmlTextInput>getFirstByXPath("//input[@type='text']").setText("http://it.example/moved");
		page.<HtmlSelect>getFirstByXPath("//select").setSelectedAttribute("wsdlDeployment", true);
		page = click(page, "Update");
		assertTrue(page.asNormalizedText().contains("(wsdlDeployment) http://it.example/moved"));
		// Reopening by the new address shows that the change was saved, not only shown.
		assertTrue(openBinding("http://it.example/moved").asNormalizedText()
				.contains("(wsdlDeployment) http://it.example/moved"));
		// A binding whose access point has no use type must not show empty parentheses.
		assertFalse(openBinding("http://it.example/instance").asNormalizedText().contains("() "));
	}

	@Test
	public void descriptionsAreAddedEditedAndDeletedOneALanguage() throws Exception {
		checkDescriptions(() -> openBinding("http://it.example/descriptions"), "Add");
	}
}
