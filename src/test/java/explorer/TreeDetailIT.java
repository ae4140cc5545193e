/*
 * Follows links in the publisher's tree to a tModel's overview documents and to a tModel
 * instance's details, checking the text each page shows.
 */
package explorer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/** The tModel overview documents and the tModel instance detail, from the tree. */
public class TreeDetailIT extends ExplorerPage {

	@Test
	public void tModelInTheTreeShowsItsOverviewDocuments() throws Exception {
		// The tree comes after the tModel list, which shows the same name.
		String text = openExplorer().<HtmlAnchor>getFirstByXPath("(//a[.='IT Overview tModel'])[last()]")
				.<HtmlPage>click().asNormalizedText();
		// The use type is shown in parentheses before the document's URL.
		assertTrue(text.contains("(wsdlInterface) http://it.example/overview.wsdl"));
		assertTrue(text.contains("(en) The overview document"));
	}

	@Test
	public void tModelInstanceInfoInTheTreeShowsItsInstanceDetails() throws Exception {
		// The tree labels a tModel instance by its tModel key.
		String text = openExplorer().getAnchorByText("uddi:it:overview").<HtmlPage>click().asNormalizedText();
		int overviewDocument = text.indexOf("http://it.example/instance.html");
		int overviewDescription = text.indexOf("(en) The instance overview document");
		int instanceDescription = text.indexOf("(en) The instance description");
		assertTrue(text.contains("(text)"));
		// indexOf gives -1 for missing text, so this guard comes first. The next two checks then
		// require the document, its description and the instance description to appear in that
		// order.
		assertTrue(overviewDocument >= 0);
		assertTrue(overviewDescription > overviewDocument);
		assertTrue(instanceDescription > overviewDescription);
	}
}
