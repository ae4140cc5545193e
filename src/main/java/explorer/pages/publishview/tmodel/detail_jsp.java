/*
 * Renders the detail panel for one tModel record as a JSF view. _jspService opens a subview and
 * one outer one-column grid, then calls the _jspx_meth_ helpers in page order. Each helper takes a
 * tag handler from the pool that matches its attribute set, sets its parent, jspId and attribute
 * expressions, runs the start, body and end cycle, and hands the handler back. Nested tags are
 * reached by helpers calling further helpers, passing the enclosing handler as parent and reading
 * the page context's current writer, so body text lands in whatever BodyContent the parent pushed.
 * Each helper returns true only when some doEndTag asks to skip the rest of the page, and every
 * caller then returns at once, so that signal climbs back to _jspService. Values come from
 * viewTModel and langCode expressions, button actions go to publishLogicTModel methods, and the
 * pools are built in _jspInit before any request and released in _jspDestroy.
 */
package explorer.pages.publishview.tmodel;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import jeus.servlet.jsp2.runtime.HttpJspBase;
import jeus.servlet.jsp2.runtime.JspSourceDependent;
import jeus.servlet.jsp2.runtime.PageContextImpl;
import jeus.servlet.jsp2.runtime.ResourceInjector;
import jeus.servlet.jsp2.runtime.TagHandlerPool;

import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlInputTextTag;
import org.apache.myfaces.taglib.html.HtmlInputTextareaTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;
import org.apache.myfaces.taglib.html.HtmlSelectOneMenuTag;

/**
 * Its fields hold only the tag pools, a static dependency list and the resource injector. Every
 * per-request value, including the page context and the writers, lives in locals or is passed as a
 * method argument, so the helpers share nothing except the pools and the page context they are
 * given.
 */
public final class detail_jsp extends HttpJspBase
		implements JspSourceDependent {
	
	/**
	 * Static, so one list is shared by every instance of the class; getDependants passes on this
	 * same reference.
	 */
	private static Vector _jspx_dependants;
	
	/**
	 * Returns the static list itself, not a copy, so a caller that changed it would change it for
	 * every instance of the page.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * There is one pool per combination of tag class and attribute set, as the part of each field
	 * name after _jspx_tagPool_ spells out. Every helper hands its handler back to the same pool
	 * it came from, and each pool is only ever asked for one tag class, so a pool never mixes
	 * handler types.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	/**
	 * Shared by the four one-column grids that set only columns and styleClass: the outer grid,
	 * the header grid, the operational block and the grid nested inside it.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	/**
	 * Serves every output that sets only a value, which covers the labels and the blank cells. The
	 * helpers using it call doStartTag but never act on its answer, because these tags have no
	 * body.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	/**
	 * Used by the two outputs that show the words true and false under the Deleted label, of which
	 * only one renders at a time.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
	/**
	 * Used by the styled value outputs: the tModel key, the language and text in each table row,
	 * and the four operational values.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	/**
	 * Shared by the four two-column grids that are always shown: the Name and Descriptions title
	 * rows, the name row and the Add Desc row.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	/**
	 * Used once, by the name output that is also bound to a viewTModel property.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding_nobody;
	/**
	 * Shared by all ten command buttons, since each of them sets exactly a label value and an
	 * action.
	 */
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
	/**
	 * Shared by the three two-column panels that show or hide on a viewTModel flag: the name
	 * editor, the description editor and the description adder.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	/**
	 * Used once, by the text field for a new name.
	 */
	private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
	/**
	 * Used once, by the descriptions table.
	 */
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
	/**
	 * Shared by the two columns of the descriptions table.
	 */
	private TagHandlerPool _jspx_tagPool_h_column;
	/**
	 * Shared by the six panel groups, each of which packs several children into one grid cell.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGroup;
	/**
	 * Shared by the two language menus, one in the description editor and one in the adder.
	 */
	private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
	/**
	 * Serves the option list that is the only child of each language menu.
	 */
	private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
	/**
	 * Used by the two blank outputs that show only while the chosen language is not flagged as
	 * already saved.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
	/**
	 * Used by the two red warnings, which carry an inline style instead of a style class.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
	/**
	 * Shared by the two description text areas, which bind the same property.
	 */
	private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;
	/**
	 * Used once, for the line break that follows the last operational value.
	 */
	private TagHandlerPool _jspx_tagPool_f_verbatim;
	/**
	 * Assigned in _jspService on each request for which the servlet config names an injector
	 * class; it stays null while that init parameter is absent.
	 */
	private ResourceInjector _jspx_resourceInjector;
	
	/**
	 * Builds every pool from this servlet's config. _jspService and the helpers take handlers from
	 * these fields without checking for null, so this must have run before the first request. A
	 * new tag shape added to the page needs its own pool field, created here and released in
	 * _jspDestroy.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}
	
	/**
	 * Releases each pool built in _jspInit, one call per field in the same order. The fields still
	 * point at the released pools afterwards, so no request may reach _jspService once this has
	 * run.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.release();
		_jspx_tagPool_h_commandButton_value_action_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
		_jspx_tagPool_h_inputText_value_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_selectOneMenu_value.release();
		_jspx_tagPool_f_selectItems_value_nobody.release();
		_jspx_tagPool_h_outputText_value_rendered_nobody.release();
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
		_jspx_tagPool_h_inputTextarea_value_nobody.release();
		_jspx_tagPool_f_verbatim.release();
	}
	
	/**
	 * Renders one request. It opens the page context, loads the optional resource injector and
	 * writes the template text, then drives the subview tag and, inside it, the outer grid. The
	 * grid's body calls ten section helpers in row order: header, name title, name row, name
	 * editor, descriptions title, descriptions table, description editor, description adder, Add
	 * Desc row and operational information. A true from any of them ends the method at once.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws IOException,
			ServletException {
		// Declared before the try so the catch and the finally can see them. They stay null if
		// getting the factory or the page context fails, and both blocks check for that before
		// using them.
		JspFactory _jspxFactory = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		
		try {
			// If this throws, every local is still null, so the catch skips both of its steps and
			// the finally skips the release.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set first, before any writer exists, because a response writer takes its character
			// encoding from the content type in force when it is created.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments follow the JspFactory contract: no error page URL, the page needs a
			// session, a buffer of 8192 and autoflush on. With autoflush, once more than 8192 has
			// been written the buffer goes out to the client, and the catch below can no longer
			// take back what was sent.
			PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			// application is handed to the resource injector below; config supplies the init
			// parameter that names the injector class.
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			pageContext.getSession();
			// pushBody swaps out for a BodyContent and popBody swaps it back. _jspx_out keeps the
			// outermost writer for the error path.
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			{
				// Only when the config names an injector class is it loaded by reflection,
				// instantiated and given the servlet context. This happens on every request,
				// before any markup is written.
				String _jeusClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
				if (_jeusClassName != null) {
					// Class.forName and newInstance run each time. A missing class, a class
					// without a public no-argument constructor or one that is not a
					// ResourceInjector throws into the catch and is reported through
					// handlePageException before the subview renders.
					_jspx_resourceInjector = (ResourceInjector) Class.forName(_jeusClassName).newInstance();
					_jspx_resourceInjector.setContext(application);
				}
			}
			// Template whitespace before the subview. It goes to the response writer itself,
			// because no body has been pushed yet.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			{
				// The subview is the root tag, so its parent is null. Its id tmodel_detail names
				// the JSF naming container that holds every component created below it.
				SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
				_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
				_jspx_th_f_subview_0.setParent(null);
				// Each tag in the class gets its own fixed jspId, from id5 here up to id179 on the
				// verbatim tag. No two tags share one, so a new tag needs a value not used
				// elsewhere.
				_jspx_th_f_subview_0.setJspId("id5");
				_jspx_th_f_subview_0.setId("tmodel_detail");
				// doStartTag decides the body mode. SKIP_BODY leaves the body out, and
				// EVAL_BODY_INCLUDE writes it straight into the current writer. Any other answer
				// makes the page push a BodyContent and hand it to the tag before the body runs.
				int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
				if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						// setBodyContent and doInitBody must follow pushBody and come before the
						// first body write, as the BodyTag contract requires; the same order is
						// kept in every helper below.
						_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
						_jspx_th_f_subview_0.doInitBody();
					}
					// Runs the body once, then again for as long as doAfterBody answers
					// EVAL_BODY_AGAIN; any other answer ends the loop.
					do {
						out.write("\r\n");
						out.write("\t");
						{
							// The outer grid has one column, so each section helper below becomes
							// its own row. A section whose rendered flag is false is skipped by
							// the grid and leaves no row.
							HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
							_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
							_jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
							_jspx_th_h_panelGrid_0.setJspId("id7");
							// Every attribute goes through PageContextImpl.getValueExpression with
							// an expected type. The literal 1 is coerced to int, while style
							// classes and labels are taken as Object.
							_jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
							_jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
							int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
							if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
									_jspx_th_h_panelGrid_0.doInitBody();
								}
								do {
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									// A helper returns true only when some tag inside it ended
									// with SKIP_PAGE. The page then stops at once, skipping the
									// remaining sections and the end of the outer grid and
									// subview.
									if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
										return;
									}
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
										return;
									}
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
										return;
									}
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									// The name editor follows the name row, so when
									// viewTModel.isEditName is true the input appears directly
									// below the name it changes.
									if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
										return;
									}
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
										return;
									}
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									// The descriptions table sits right after the Descriptions and
									// Actions title row, so its two columns fall under those
									// headings.
									if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
										return;
									}
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									// The description editor and adder come after the table. Each
									// appears only while its own viewTModel flag is true, and both
									// bind the same publishLogicTModel properties.
									if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
										return;
									}
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
										return;
									}
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
										return;
									}
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									out.write("\r\n");
									out.write("\r\n");
									out.write("\t\t");
									// The operational information block is always the last row of
									// the outer grid.
									if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
										return;
									}
									out.write("\r\n");
									out.write("\t");
									// The loop honours EVAL_BODY_AGAIN by repeating every section
									// call for another pass, so the section helpers must cope with
									// being called more than once per request.
									int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Pops only what was pushed. If the tag chose EVAL_BODY_INCLUDE,
								// no BodyContent was pushed, and popping here would take the
								// subview's writer off the stack instead.
								if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							// doEndTag runs whether or not the body ran. On SKIP_PAGE the handler
							// goes back to its pool and the request stops; otherwise the handler
							// goes back and rendering continues.
							if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
								return;
							}
							// Handed back after doEndTag, once this request has finished with the
							// handler.
							_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
						}
						out.write("\r\n");
						// The same repeat rule applies one level out: another pass would build the
						// whole outer grid again.
						int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Restores the response writer for the trailing whitespace below, but only
					// when the subview had buffered its body.
					if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				// Returning here still passes through the finally, which releases the page
				// context.
				if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
					return;
				}
				_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
				// Template whitespace after the subview. By now the writer is again the one the
				// page context started with.
				out.write("\r\n");
			}
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Anything else first has any unflushed
			// output discarded, so a half-built page is not sent ahead of the error handling.
			if (!(t instanceof SkipPageException)) {
				// A buffer size of 0 means nothing is buffered, so there is nothing to clear.
				// Otherwise only what has not been flushed yet is dropped, and output already sent
				// by autoflush stays with the client.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				// Hands any Throwable other than SkipPageException to the page context, which was
				// created with no error page URL.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path where the factory was obtained, including the early returns for
			// SKIP_PAGE, so the page context made for this request is released each time.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
	
	/**
	 * Builds the header grid: one column holding the label Deleted:, then either the word true or
	 * the word false depending on viewTModel.isDeleted, then the label tModel Key: and the key
	 * itself. With isDeleted true, for example, the rows read Deleted:, true, tModel Key: and the
	 * key value, because the false output is not rendered. Returns true only if a child or the
	 * grid's own doEndTag asked to skip the page.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		// Read from the page context rather than passed in, so it is the writer the parent left
		// current. That is the parent's BodyContent when the parent buffered its body, and the
		// enclosing writer otherwise.
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
			_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
			// The outer grid's handler, passed in as a JspTag, becomes the parent, so this grid's
			// component nests inside the outer grid's component.
			_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_panelGrid_1.setJspId("id9");
			_jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
			// Same class name as the outer grid but without the -border suffix, which on this page
			// marks the outer grid and the three editor panels.
			_jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
			if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGrid_1.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t");
					// Fixed label cell. The next two outputs are alternatives, and for any boolean
					// isDeleted exactly one of them renders, so the grid always shows four rows.
					if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t\t\t");
					// The key label and value follow as rows three and four.
					if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			// A SKIP_PAGE from the grid's end returns the handler and reports true, so every
			// caller up to _jspService stops.
			if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_1);
				return true;
			}
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_1);
			return false;
		}
	}
	
	/**
	 * Emits the fixed label Deleted: as the first row of the header grid. The literal becomes a
	 * value expression that always yields that string. doStartTag's answer is ignored because the
	 * tag has no body; only doEndTag can stop the page.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
			_jspx_th_h_outputText_0.setJspId("id11");
			_jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Deleted:", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_0.doStartTag();
			if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
			return false;
		}
	}
	
	/**
	 * Prints the literal word true, not the flag's value, and only when viewTModel.isDeleted
	 * evaluates true. With isDeleted false this component is left out and outputText_2 prints
	 * false in the same row.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
			_jspx_th_h_outputText_1.setJspId("id13");
			_jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("true", _jspx_page_context, Object.class, null));
			// Expected type boolean, so the expression result is coerced to boolean before the
			// component decides whether to render.
			_jspx_th_h_outputText_1.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isDeleted}", _jspx_page_context, boolean.class, null));
			// result-font marks shown values, as opposed to the unstyled labels.
			_jspx_th_h_outputText_1.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_1.doStartTag();
			if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_1);
				return true;
			}
			_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_1);
			return false;
		}
	}
	
	/**
	 * Prints the literal word false, and only when viewTModel.isDeleted evaluates false. It fills
	 * the same row as outputText_1 in the opposite case.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
			_jspx_th_h_outputText_2.setJspId("id15");
			_jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("false", _jspx_page_context, Object.class, null));
			// The negation of outputText_1's condition, so for any boolean value exactly one of
			// the pair appears.
			_jspx_th_h_outputText_2.setRendered(PageContextImpl.getValueExpression("#{!viewTModel.isDeleted}", _jspx_page_context, boolean.class, null));
			_jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_2.doStartTag();
			if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_2);
				return true;
			}
			_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_2);
			return false;
		}
	}
	
	/**
	 * Label row for the key that outputText_4 shows directly below it in the same one-column grid.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
			_jspx_th_h_outputText_3.setJspId("id17");
			_jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("tModel Key:", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_3.doStartTag();
			if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
			return false;
		}
	}
	
	/**
	 * Shows the key of the tModel held by viewTModel, styled as a result value, in the last row of
	 * the header grid.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_1);
			_jspx_th_h_outputText_4.setJspId("id19");
			// The expression walks viewTModel, then its TModel property, then TModelKey. If TModel
			// is null the whole expression yields null and the output renders nothing instead of
			// failing.
			_jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("#{viewTModel.TModel.TModelKey}", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_4.doStartTag();
			if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
				return true;
			}
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
			return false;
		}
	}
	
	/**
	 * Builds the two-column title row with the headings Name and Actions above the name row. The
	 * same column count, row class and column classes appear on every two-column grid and on the
	 * data table, so their cells share the same widths.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
			_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_panelGrid_2.setJspId("id22");
			_jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
			_jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
			// A single row class, so every row gets panelGrid-width; a comma-separated list would
			// cycle through its classes row by row.
			_jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
			// A comma-separated list applied to the columns in turn: the first column gets
			// panelGrid-width1 and the second panelGrid-width2.
			_jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
			if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGrid_2.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t");
					// Two children in two columns give exactly one row, with Name on the left and
					// Actions on the right.
					if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
				return true;
			}
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
			return false;
		}
	}
	
	/**
	 * Left heading, above the column that holds the name value in panelGrid_3.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
			_jspx_th_h_outputText_5.setJspId("id24");
			_jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("Name", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_5.doStartTag();
			if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
			return false;
		}
	}
	
	/**
	 * Right heading, above the column that holds the Edit button.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
			_jspx_th_h_outputText_6.setJspId("id26");
			_jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_6.doStartTag();
			if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
			return false;
		}
	}
	
	/**
	 * Builds the name row: the current tModel name on the left and an Edit button on the right.
	 * Pressing Edit runs publishLogicTModel.actionEditName. Whether the editor panel shows on the
	 * next render depends on viewTModel.isEditName, which this page only reads.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
			_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_panelGrid_3.setJspId("id29");
			_jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
			_jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
			if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGrid_3.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t");
					// The name value takes the left cell and the Edit button the right, giving one
					// row.
					if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
				return true;
			}
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
			return false;
		}
	}
	
	/**
	 * Shows the tModel name styled as a result value. It is the only output on the page with a
	 * binding, which ties the component to a viewTModel property as well as to a value.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_binding_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_3);
			_jspx_th_h_outputText_7.setJspId("id31");
			// Walks viewTModel, TModel, name and then value; a null at any step yields an empty
			// cell.
			_jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("#{viewTModel.TModel.name.value}", _jspx_page_context, Object.class, null));
			// Expected type UIComponent. JSF uses the component held in viewTModel.textData1 when
			// that property already holds one, and otherwise creates the component and stores it
			// there.
			_jspx_th_h_outputText_7.setBinding(PageContextImpl.getValueExpression("#{viewTModel.textData1}", _jspx_page_context, UIComponent.class, null));
			_jspx_th_h_outputText_7.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_7.doStartTag();
			if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_7);
				return true;
			}
			_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_7);
			return false;
		}
	}
	
	/**
	 * Renders the Edit button for the name. When the button is pressed, JSF calls
	 * publishLogicTModel.actionEditName and treats the value it returns as the navigation outcome.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
			_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
			_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_3);
			_jspx_th_h_commandButton_0.setJspId("id33");
			_jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Edit", _jspx_page_context, Object.class, null));
			// Expected return Object and an empty parameter array, so the bean method must take no
			// arguments for the call to resolve.
			_jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionEditName}", _jspx_page_context, null, Object.class, new Class[0]));
			_jspx_th_h_commandButton_0.doStartTag();
			if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
				return true;
			}
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
			return false;
		}
	}
	
	/**
	 * Builds the name editor, rendered only while viewTModel.isEditName is true. It lays out four
	 * cells in two columns: a text field bound to publishLogicTModel.inputName beside an Update
	 * button, then a blank cell beside a Cancel button. The bordered style class sets it apart
	 * from the plain rows around it.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
			_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_panelGrid_4.setJspId("id36");
			_jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
			// When the flag is false the grid and all four of its children are left out of the
			// output, so the Update and Cancel buttons are not rendered outside edit mode.
			_jspx_th_h_panelGrid_4.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isEditName}", _jspx_page_context, boolean.class, null));
			_jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
			if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGrid_4.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t");
					// Four cells in two columns give two rows: the input beside Update, then the
					// blank cell beside Cancel.
					if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
				return true;
			}
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
			return false;
		}
	}
	
	/**
	 * Text field for the new name. On submit, JSF writes the typed text into
	 * publishLogicTModel.inputName during model update, before any button action runs, so
	 * actionUpdateName sees the new value.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
			_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
			_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_4);
			_jspx_th_h_inputText_0.setJspId("id38");
			_jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputName}", _jspx_page_context, Object.class, null));
			_jspx_th_h_inputText_0.doStartTag();
			if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
				return true;
			}
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
			return false;
		}
	}
	
	/**
	 * Update button of the name editor; pressing it runs publishLogicTModel.actionUpdateName,
	 * which is expected to take no arguments.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
			_jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
			_jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGrid_4);
			_jspx_th_h_commandButton_1.setJspId("id40");
			_jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Update", _jspx_page_context, Object.class, null));
			_jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateName}", _jspx_page_context, null, Object.class, new Class[0]));
			_jspx_th_h_commandButton_1.doStartTag();
			if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
				return true;
			}
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
			return false;
		}
	}
	
	/**
	 * Blank cell whose only job is to push the Cancel button into the right-hand column of the
	 * second row.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_4);
			_jspx_th_h_outputText_8.setJspId("id42");
			// An empty literal; the component still takes a grid cell even though it prints
			// nothing.
			_jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_8.doStartTag();
			if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
			return false;
		}
	}
	
	/**
	 * Cancel button of the name editor. It runs publishLogicTModel.actionCancel, the same method
	 * as the Cancel buttons in the description editor and the adder.
	 */
	private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
			_jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
			_jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGrid_4);
			_jspx_th_h_commandButton_2.setJspId("id44");
			_jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
			_jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}", _jspx_page_context, null, Object.class, new Class[0]));
			_jspx_th_h_commandButton_2.doStartTag();
			if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
				return true;
			}
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
			return false;
		}
	}
	
	/**
	 * Builds the title row for the descriptions section, with the headings Descriptions and
	 * Actions over the two columns of the data table below.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
			_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_panelGrid_5.setJspId("id47");
			_jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
			_jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
			if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGrid_5.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t");
					// As in the name title row, two children in two columns make a single row.
					if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
				return true;
			}
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
			return false;
		}
	}
	
	/**
	 * Left heading, above the column that shows each description's language and text.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_5);
			_jspx_th_h_outputText_9.setJspId("id49");
			_jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("Descriptions", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_9.doStartTag();
			if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
			return false;
		}
	}
	
	/**
	 * Right heading, above the column with each row's Edit and Delete buttons.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_5);
			_jspx_th_h_outputText_10.setJspId("id51");
			_jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_10.doStartTag();
			if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
			return false;
		}
	}
	
	/**
	 * Builds the descriptions table. Its rows come from viewTModel.descriptionDataModel, and each
	 * row is exposed to the column expressions under the name description. The table renders only
	 * while viewTModel.description_b is true. For a row whose lang is en and whose value is
	 * Sample, the first column reads (en) Sample and the second holds Edit and Delete buttons.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
			_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
			_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_dataTable_0.setJspId("id54");
			// The data model supplies the rows. The table walks it when it renders, not while this
			// tag runs.
			_jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewTModel.descriptionDataModel}", _jspx_page_context, Object.class, null));
			// A plain string rather than an expression: the name under which the current row is
			// visible to the column expressions below.
			_jspx_th_h_dataTable_0.setVar("description");
			// When viewTModel.description_b is false the whole table is left out, while the
			// Descriptions title row above still shows.
			_jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression("#{viewTModel.description_b}", _jspx_page_context, boolean.class, null));
			// The table component is held in viewTModel.rowData2, so bean code reading that
			// property works with the same component instance that renders these rows.
			_jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewTModel.rowData2}", _jspx_page_context, UIComponent.class, null));
			_jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
			_jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
			_jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
			if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
					_jspx_th_h_dataTable_0.doInitBody();
				}
				// This loop runs the tag body once per doAfterBody answer, not once per row. The
				// two column tags set up here serve every row when the table renders.
				do {
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t");
					int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
				return true;
			}
			_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
			return false;
		}
	}
	
	/**
	 * First table column: the row's language in parentheses followed by its text, two outputs
	 * sharing one cell.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
			_jspx_th_h_column_0.setPageContext(_jspx_page_context);
			_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
			_jspx_th_h_column_0.setJspId("id56");
			int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
			if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_column_0.setBodyContent((BodyContent) out);
					_jspx_th_h_column_0.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t");
					// The language part comes first and carries its own trailing space, so the two
					// outputs read as one phrase, such as (en) Sample.
					if (_jspx_meth_h_outputText_11(_jspx_th_h_column_0, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					if (_jspx_meth_h_outputText_12(_jspx_th_h_column_0, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
				return true;
			}
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
			return false;
		}
	}
	
	/**
	 * Shows the current row's language wrapped in parentheses and followed by a space. The value
	 * is a composite expression, literal text around #{description.lang}, evaluated to a string. A
	 * lang of en gives (en) with a trailing space, and a null lang is coerced to an empty string,
	 * giving () instead.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_column_0);
			_jspx_th_h_outputText_11.setJspId("id58");
			_jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_11.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_11.doStartTag();
			if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
				return true;
			}
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
			return false;
		}
	}
	
	/**
	 * Shows the current row's description text, read through the var name description. JSF escapes
	 * it as HTML by default, since no escape attribute is set.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_column_0);
			_jspx_th_h_outputText_12.setJspId("id60");
			_jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("#{description.value}", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_12.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_12.doStartTag();
			if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_12);
				return true;
			}
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_12);
			return false;
		}
	}
	
	/**
	 * Second table column: an Edit and a Delete button in each row.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
			_jspx_th_h_column_1.setPageContext(_jspx_page_context);
			_jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
			_jspx_th_h_column_1.setJspId("id63");
			int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
			if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_column_1.setBodyContent((BodyContent) out);
					_jspx_th_h_column_1.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t");
					if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_1, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					if (_jspx_meth_h_commandButton_4(_jspx_th_h_column_1, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
				return true;
			}
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
			return false;
		}
	}
	
	/**
	 * Edit button in each table row, running publishLogicTModel.actionEditDescription. Because the
	 * button sits inside the table, JSF positions the table on the clicked row while the action
	 * runs, so that row is the current description then.
	 */
	private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
			_jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
			_jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_column_1);
			_jspx_th_h_commandButton_3.setJspId("id65");
			_jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Edit", _jspx_page_context, Object.class, null));
			_jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionEditDescription}", _jspx_page_context, null, Object.class, new Class[0]));
			_jspx_th_h_commandButton_3.doStartTag();
			if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
				return true;
			}
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
			return false;
		}
	}
	
	/**
	 * Delete button in each table row, running publishLogicTModel.actionDeleteDescription with the
	 * table positioned on the clicked row.
	 */
	private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
			_jspx_th_h_commandButton_4.setPageContext(_jspx_page_context);
			_jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_column_1);
			_jspx_th_h_commandButton_4.setJspId("id67");
			_jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Delete", _jspx_page_context, Object.class, null));
			_jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionDeleteDescription}", _jspx_page_context, null, Object.class, new Class[0]));
			_jspx_th_h_commandButton_4.doStartTag();
			if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
				return true;
			}
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
			return false;
		}
	}
	
	/**
	 * Builds the description editor, rendered only while viewTModel.isEditDescription is true. It
	 * has eleven children, but the blank and the warning after the menu exclude each other, so ten
	 * cells render in two columns as five rows. The rows are: Language: with the Update and Cancel
	 * group; the menu with a blank or the red warning; Description: with a blank; the text area
	 * with a blank; the length hint with a blank.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
			_jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_panelGrid_6.setJspId("id71");
			_jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
			// Expected type boolean; while this flag is false nothing of the editor is rendered.
			_jspx_th_h_panelGrid_6.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isEditDescription}", _jspx_page_context, boolean.class, null));
			_jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_6.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_6.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
			if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGrid_6.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t\t\t");
					// Row two starts with the language menu. Its right-hand cell is whichever of
					// the next two outputs the already-saved flag selects.
					if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t\t\t");
					// Row three: the Description: label and a blank right cell.
					if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t\t\t");
					// Row four is the text area with a blank right cell, and row five is the
					// length hint with a blank right cell.
					if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
				return true;
			}
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
			return false;
		}
	}
	
	/**
	 * Left cell of the editor's first row, labelling the language menu in the row below.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_outputText_13.setJspId("id73");
			_jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("Language:", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_13.doStartTag();
			if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
			return false;
		}
	}
	
	/**
	 * Groups the Update and Cancel buttons into the single right-hand cell of the editor's first
	 * row. Without the group the buttons would take two cells, and every later cell would shift by
	 * one: Cancel would open row two and the menu would move to the right column.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
			_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_panelGroup_0.setJspId("id75");
			int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
			if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGroup_0.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t");
					// Update comes before Cancel inside the group, so it renders first in the
					// cell.
					if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_0, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
				return true;
			}
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
			return false;
		}
	}
	
	/**
	 * Update button of the description editor. It runs publishLogicTModel.actionUpdateDescription,
	 * the same method as the Add button in the adder panel.
	 */
	private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
			_jspx_th_h_commandButton_5.setPageContext(_jspx_page_context);
			_jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_0);
			_jspx_th_h_commandButton_5.setJspId("id77");
			_jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Update", _jspx_page_context, Object.class, null));
			_jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateDescription}", _jspx_page_context, null, Object.class, new Class[0]));
			_jspx_th_h_commandButton_5.doStartTag();
			if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
				return true;
			}
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
			return false;
		}
	}
	
	/**
	 * Cancel button of the description editor, running publishLogicTModel.actionCancel like the
	 * other two Cancel buttons.
	 */
	private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlCommandButtonTag _jspx_th_h_commandButton_6 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
			_jspx_th_h_commandButton_6.setPageContext(_jspx_page_context);
			_jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGroup_0);
			_jspx_th_h_commandButton_6.setJspId("id79");
			_jspx_th_h_commandButton_6.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
			_jspx_th_h_commandButton_6.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}", _jspx_page_context, null, Object.class, new Class[0]));
			_jspx_th_h_commandButton_6.doStartTag();
			if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
				return true;
			}
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
			return false;
		}
	}
	
	/**
	 * Language menu of the description editor. The selected entry follows
	 * publishLogicTModel.selectLang, and the entries come from the single selectItems child.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
			_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
			_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_selectOneMenu_0.setJspId("id82");
			// Shares publishLogicTModel.selectLang with the adder's menu, so both menus read and
			// write the same property.
			_jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.selectLang}", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
			if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
					_jspx_th_h_selectOneMenu_0.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t");
					// The option list is the menu's only child.
					if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
				return true;
			}
			_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
			return false;
		}
	}
	
	/**
	 * Supplies the menu's options from langCode.lang. JSF accepts a single SelectItem, an array or
	 * collection of them, or a map of labels to values here.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
			throws Throwable {
		{
			SelectItemsTag _jspx_th_f_selectItems_0 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
			_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
			_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
			_jspx_th_f_selectItems_0.setJspId("id84");
			_jspx_th_f_selectItems_0.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", _jspx_page_context, Object.class, null));
			_jspx_th_f_selectItems_0.doStartTag();
			if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
				return true;
			}
			_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
			return false;
		}
	}
	
	/**
	 * Blank right-hand cell next to the menu, shown only while
	 * viewTModel.isAlreadySavedLangDescription is false. It keeps the grid's cell count at ten
	 * when the warning is absent.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_outputText_14.setJspId("id87");
			_jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
			// The exact negation of the warning's condition, so one of the two always fills this
			// cell.
			_jspx_th_h_outputText_14.setRendered(PageContextImpl.getValueExpression("#{!viewTModel.isAlreadySavedLangDescription}", _jspx_page_context, boolean.class, null));
			_jspx_th_h_outputText_14.doStartTag();
			if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_14);
				return true;
			}
			_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_14);
			return false;
		}
	}
	
	/**
	 * Red warning that the chosen language is already in use, shown only while
	 * viewTModel.isAlreadySavedLangDescription is true and then taking the place of the blank
	 * cell.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_outputText_15.setJspId("id89");
			_jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_15.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isAlreadySavedLangDescription}", _jspx_page_context, boolean.class, null));
			// An inline style rather than a style class, so the red colour does not depend on any
			// stylesheet.
			_jspx_th_h_outputText_15.setStyle(PageContextImpl.getValueExpression("color: red;", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_15.doStartTag();
			if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_15);
				return true;
			}
			_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_15);
			return false;
		}
	}
	
	/**
	 * Label for the text area that follows one row below.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_outputText_16.setJspId("id91");
			_jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression("Description:", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_16.doStartTag();
			if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
			return false;
		}
	}
	
	/**
	 * Blank right cell of row three, so the text area starts a new row on the left.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_outputText_17.setJspId("id93");
			_jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_17.doStartTag();
			if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_17);
			return false;
		}
	}
	
	/**
	 * Text area for the description text, bound to publishLogicTModel.inputDescription. The
	 * adder's text area binds the same property, and on submit the typed text is written there
	 * before the action runs.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
			_jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
			_jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_inputTextarea_0.setJspId("id95");
			_jspx_th_h_inputTextarea_0.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputDescription}", _jspx_page_context, Object.class, null));
			_jspx_th_h_inputTextarea_0.doStartTag();
			if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
				return true;
			}
			_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
			return false;
		}
	}
	
	/**
	 * Blank right cell beside the text area, so the hint starts the next row on the left.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_outputText_18.setJspId("id97");
			_jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_18.doStartTag();
			if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
			return false;
		}
	}
	
	/**
	 * Fixed hint text in the left cell of the last editor row, under the text area.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_outputText_19.setJspId("id99");
			_jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_19.doStartTag();
			if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
			return false;
		}
	}
	
	/**
	 * Blank right cell closing the editor's fifth row; without it the row would have one cell.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_6);
			_jspx_th_h_outputText_20.setJspId("id101");
			_jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_20.doStartTag();
			if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
			return false;
		}
	}
	
	/**
	 * Builds the description adder, rendered only while viewTModel.isAddDescription is true. Its
	 * layout matches the editor cell for cell, five rows of two once the blank-or-warning pair
	 * resolves, but its button group offers Add and Cancel. Its menu and text area bind the same
	 * publishLogicTModel properties as the editor's.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGridTag _jspx_th_h_panelGrid_7 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
			_jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_panelGrid_7.setJspId("id104");
			_jspx_th_h_panelGrid_7.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
			// Expected type boolean. The editor and the adder each read their own flag, and this
			// page shows whichever flags are true.
			_jspx_th_h_panelGrid_7.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isAddDescription}", _jspx_page_context, boolean.class, null));
			_jspx_th_h_panelGrid_7.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_7.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_7.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
			if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGrid_7.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					// Button group for the right-hand cell of the adder's first row, for the same
					// cell-count reason as in the editor.
					if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
				return true;
			}
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
			return false;
		}
	}
	
	/**
	 * Left cell of the adder's first row, labelling the menu below.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_outputText_21.setJspId("id106");
			_jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression("Language:", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_21.doStartTag();
			if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
			return false;
		}
	}
	
	/**
	 * Groups the Add and Cancel buttons into one cell so the adder keeps the same ten-cell layout
	 * as the editor.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
			_jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_panelGroup_1.setJspId("id108");
			int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
			if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGroup_1.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t");
					if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGroup_1, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_1, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
				return true;
			}
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
			return false;
		}
	}
	
	/**
	 * Add button of the adder. It runs publishLogicTModel.actionUpdateDescription, the same method
	 * the editor's Update button runs, so a change to that method affects both panels.
	 */
	private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlCommandButtonTag _jspx_th_h_commandButton_7 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
			_jspx_th_h_commandButton_7.setPageContext(_jspx_page_context);
			_jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_panelGroup_1);
			_jspx_th_h_commandButton_7.setJspId("id110");
			_jspx_th_h_commandButton_7.setValue(PageContextImpl.getValueExpression("Add", _jspx_page_context, Object.class, null));
			_jspx_th_h_commandButton_7.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionUpdateDescription}", _jspx_page_context, null, Object.class, new Class[0]));
			_jspx_th_h_commandButton_7.doStartTag();
			if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
				return true;
			}
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
			return false;
		}
	}
	
	/**
	 * Cancel button of the adder, running publishLogicTModel.actionCancel like the other Cancel
	 * buttons.
	 */
	private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlCommandButtonTag _jspx_th_h_commandButton_8 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
			_jspx_th_h_commandButton_8.setPageContext(_jspx_page_context);
			_jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_panelGroup_1);
			_jspx_th_h_commandButton_8.setJspId("id112");
			_jspx_th_h_commandButton_8.setValue(PageContextImpl.getValueExpression("Cancel", _jspx_page_context, Object.class, null));
			_jspx_th_h_commandButton_8.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionCancel}", _jspx_page_context, null, Object.class, new Class[0]));
			_jspx_th_h_commandButton_8.doStartTag();
			if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
				return true;
			}
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
			return false;
		}
	}
	
	/**
	 * Language menu of the adder, bound to the same publishLogicTModel.selectLang as the editor's
	 * menu and filled from the same langCode.lang list.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
			_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
			_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_selectOneMenu_1.setJspId("id115");
			_jspx_th_h_selectOneMenu_1.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.selectLang}", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
			if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
					_jspx_th_h_selectOneMenu_1.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t");
					if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_1);
				return true;
			}
			_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_1);
			return false;
		}
	}
	
	/**
	 * Option list for the adder's menu, read from langCode.lang exactly as for the editor's.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
			throws Throwable {
		{
			SelectItemsTag _jspx_th_f_selectItems_1 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
			_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
			_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
			_jspx_th_f_selectItems_1.setJspId("id117");
			_jspx_th_f_selectItems_1.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", _jspx_page_context, Object.class, null));
			_jspx_th_f_selectItems_1.doStartTag();
			if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
				return true;
			}
			_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
			return false;
		}
	}
	
	/**
	 * Blank cell beside the adder's menu, shown only while the language is not flagged as already
	 * saved.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_22 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_outputText_22.setJspId("id120");
			_jspx_th_h_outputText_22.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
			// The negation of outputText_23's condition, so exactly one of the pair fills this
			// cell.
			_jspx_th_h_outputText_22.setRendered(PageContextImpl.getValueExpression("#{!viewTModel.isAlreadySavedLangDescription}", _jspx_page_context, boolean.class, null));
			_jspx_th_h_outputText_22.doStartTag();
			if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_22);
				return true;
			}
			_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_22);
			return false;
		}
	}
	
	/**
	 * Red warning in the adder, shown only while viewTModel.isAlreadySavedLangDescription is true,
	 * in place of the blank cell.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_23 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_outputText_23.setJspId("id122");
			_jspx_th_h_outputText_23.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_23.setRendered(PageContextImpl.getValueExpression("#{viewTModel.isAlreadySavedLangDescription}", _jspx_page_context, boolean.class, null));
			_jspx_th_h_outputText_23.setStyle(PageContextImpl.getValueExpression("color: red;", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_23.doStartTag();
			if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_23);
				return true;
			}
			_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_23);
			return false;
		}
	}
	
	/**
	 * Label for the adder's text area.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_24 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_outputText_24.setJspId("id124");
			_jspx_th_h_outputText_24.setValue(PageContextImpl.getValueExpression("Description:", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_24.doStartTag();
			if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
			return false;
		}
	}
	
	/**
	 * Blank right cell of the adder's third row.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_25 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_outputText_25.setJspId("id126");
			_jspx_th_h_outputText_25.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_25.doStartTag();
			if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_25);
			return false;
		}
	}
	
	/**
	 * Text area for the new description, bound to publishLogicTModel.inputDescription like the
	 * editor's, so text typed in either lands in the same property.
	 */
	private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
			_jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
			_jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_inputTextarea_1.setJspId("id128");
			_jspx_th_h_inputTextarea_1.setValue(PageContextImpl.getValueExpression("#{publishLogicTModel.inputDescription}", _jspx_page_context, Object.class, null));
			_jspx_th_h_inputTextarea_1.doStartTag();
			if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_1);
				return true;
			}
			_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_1);
			return false;
		}
	}
	
	/**
	 * Blank right cell beside the adder's text area.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_26 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_outputText_26.setJspId("id130");
			_jspx_th_h_outputText_26.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_26.doStartTag();
			if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
			return false;
		}
	}
	
	/**
	 * Fixed length hint in the left cell of the adder's last row.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_27 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_outputText_27.setJspId("id132");
			_jspx_th_h_outputText_27.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_27.doStartTag();
			if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
			return false;
		}
	}
	
	/**
	 * Blank right cell that completes the adder's fifth row.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_28 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_7);
			_jspx_th_h_outputText_28.setJspId("id134");
			_jspx_th_h_outputText_28.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_28.doStartTag();
			if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
			return false;
		}
	}
	
	/**
	 * Builds the row holding the Add Desc button, with a blank left cell so the button sits in the
	 * right-hand column under the Actions heading layout. This grid has no rendered flag, so the
	 * row shows whatever the editor and adder flags are.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGridTag _jspx_th_h_panelGrid_8 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
			_jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_panelGrid_8.setJspId("id137");
			_jspx_th_h_panelGrid_8.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
			_jspx_th_h_panelGrid_8.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_8.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
			_jspx_th_h_panelGrid_8.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
			if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGrid_8.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGrid_8.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t");
					// Blank first, button second: with two columns that puts the button on the
					// right.
					if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGrid_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGrid_8 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_8);
				return true;
			}
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_8);
			return false;
		}
	}
	
	/**
	 * Blank left cell of the Add Desc row.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_29 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_8);
			_jspx_th_h_outputText_29.setJspId("id139");
			_jspx_th_h_outputText_29.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_29.doStartTag();
			if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
			return false;
		}
	}
	
	/**
	 * Add Desc button. It runs publishLogicTModel.actionAddDescription, a different method from
	 * the Add button inside the adder, which runs actionUpdateDescription.
	 */
	private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlCommandButtonTag _jspx_th_h_commandButton_9 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
			_jspx_th_h_commandButton_9.setPageContext(_jspx_page_context);
			_jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGrid_8);
			_jspx_th_h_commandButton_9.setJspId("id141");
			_jspx_th_h_commandButton_9.setValue(PageContextImpl.getValueExpression("Add Desc", _jspx_page_context, Object.class, null));
			_jspx_th_h_commandButton_9.setAction(PageContextImpl.getMethodExpression("#{publishLogicTModel.actionAddDescription}", _jspx_page_context, null, Object.class, new Class[0]));
			_jspx_th_h_commandButton_9.doStartTag();
			if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
				return true;
			}
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
			return false;
		}
	}
	
	/**
	 * Builds the operational information block: a one-column grid with the heading Operational
	 * Information above a nested one-column grid of four label and value groups.
	 */
	private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGridTag _jspx_th_h_panelGrid_9 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
			_jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_0);
			_jspx_th_h_panelGrid_9.setJspId("id146");
			_jspx_th_h_panelGrid_9.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
			_jspx_th_h_panelGrid_9.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
			if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGrid_9.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGrid_9.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t");
					if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					// The nested grid is the block's second row, directly under the heading.
					if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGrid_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGrid_9 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_9);
				return true;
			}
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_9);
			return false;
		}
	}
	
	/**
	 * Heading row of the operational block.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_30 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_9);
			_jspx_th_h_outputText_30.setJspId("id148");
			_jspx_th_h_outputText_30.setValue(PageContextImpl.getValueExpression("Operational Information", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_30.doStartTag();
			if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
			return false;
		}
	}
	
	/**
	 * Builds the nested grid for the operational values. Each of its four children is a panel
	 * group, so each label and value pair shares one cell and the grid shows four rows: Owner,
	 * Created, Modified and Modified Including Children.
	 */
	private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGridTag _jspx_th_h_panelGrid_10 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
			_jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_9);
			_jspx_th_h_panelGrid_10.setJspId("id150");
			_jspx_th_h_panelGrid_10.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
			_jspx_th_h_panelGrid_10.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
			int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
			if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGrid_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGrid_10.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGrid_10.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t");
					// Group order fixes the row order of the four operational values.
					if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGrid_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGrid_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_10);
				return true;
			}
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_10);
			return false;
		}
	}
	
	/**
	 * Groups the Owner label with the authorized name so both sit in one cell of the nested grid.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
			_jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_10);
			_jspx_th_h_panelGroup_2.setJspId("id152");
			int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
			if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGroup_2.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t\t");
					if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGroup_2, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t\t");
					if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGroup_2, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
				return true;
			}
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
			return false;
		}
	}
	
	/**
	 * Label part of the owner row; its trailing space separates it from the value.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_31 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGroup_2);
			_jspx_th_h_outputText_31.setJspId("id154");
			_jspx_th_h_outputText_31.setValue(PageContextImpl.getValueExpression("Owner: ", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_31.doStartTag();
			if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
			return false;
		}
	}
	
	/**
	 * Owner value, read from viewTModel.authorizedName and styled as a result value; a null
	 * renders as nothing.
	 */
	private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_32 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGroup_2);
			_jspx_th_h_outputText_32.setJspId("id156");
			_jspx_th_h_outputText_32.setValue(PageContextImpl.getValueExpression("#{viewTModel.authorizedName}", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_32.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_32.doStartTag();
			if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_32);
				return true;
			}
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_32);
			return false;
		}
	}
	
	/**
	 * Groups the Created label with its value in one cell.
	 */
	private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
			_jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_10);
			_jspx_th_h_panelGroup_3.setJspId("id159");
			int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
			if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGroup_3.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t\t");
					if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGroup_3, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t\t");
					if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGroup_3, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGroup_3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
				return true;
			}
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
			return false;
		}
	}
	
	/**
	 * Label part of the created row, ending with a space before the value.
	 */
	private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_33 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGroup_3);
			_jspx_th_h_outputText_33.setJspId("id161");
			_jspx_th_h_outputText_33.setValue(PageContextImpl.getValueExpression("Created: ", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_33.doStartTag();
			if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_33);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_33);
			return false;
		}
	}
	
	/**
	 * Creation value, read from viewTModel.created and styled as a result value.
	 */
	private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_34 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGroup_3);
			_jspx_th_h_outputText_34.setJspId("id163");
			_jspx_th_h_outputText_34.setValue(PageContextImpl.getValueExpression("#{viewTModel.created}", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_34.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_34.doStartTag();
			if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_34);
				return true;
			}
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_34);
			return false;
		}
	}
	
	/**
	 * Groups the Modified label with its value in one cell.
	 */
	private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGroupTag _jspx_th_h_panelGroup_4 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
			_jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGrid_10);
			_jspx_th_h_panelGroup_4.setJspId("id166");
			int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
			if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGroup_4.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGroup_4.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t\t");
					if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGroup_4, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t\t");
					if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGroup_4, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGroup_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGroup_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_4);
				return true;
			}
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_4);
			return false;
		}
	}
	
	/**
	 * Label part of the modified row, ending with a space before the value.
	 */
	private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_35 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_panelGroup_4);
			_jspx_th_h_outputText_35.setJspId("id168");
			_jspx_th_h_outputText_35.setValue(PageContextImpl.getValueExpression("Modified: ", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_35.doStartTag();
			if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_35);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_35);
			return false;
		}
	}
	
	/**
	 * Modification value, read from viewTModel.modified and styled as a result value.
	 */
	private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_36 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_36.setParent((Tag) _jspx_th_h_panelGroup_4);
			_jspx_th_h_outputText_36.setJspId("id170");
			_jspx_th_h_outputText_36.setValue(PageContextImpl.getValueExpression("#{viewTModel.modified}", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_36.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_36.doStartTag();
			if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_36);
				return true;
			}
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_36);
			return false;
		}
	}
	
	/**
	 * Groups the last operational label and value with a verbatim line break, all in the final
	 * cell of the nested grid.
	 */
	private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			HtmlPanelGroupTag _jspx_th_h_panelGroup_5 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
			_jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_h_panelGrid_10);
			_jspx_th_h_panelGroup_5.setJspId("id173");
			int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
			if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_h_panelGroup_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_h_panelGroup_5.setBodyContent((BodyContent) out);
					_jspx_th_h_panelGroup_5.doInitBody();
				}
				do {
					out.write("\r\n");
					out.write("\t\t\t\t\t");
					if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGroup_5, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t\t");
					if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGroup_5, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t\t");
					// The verbatim block is the group's last child, so the break follows the value
					// inside the same cell.
					if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_5, _jspx_page_context)) {
						return true;
					}
					out.write("\r\n");
					out.write("\t\t\t\t");
					int evalDoAfterBody = _jspx_th_h_panelGroup_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_h_panelGroup_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_5);
				return true;
			}
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_5);
			return false;
		}
	}
	
	/**
	 * Label part of the last operational row, ending with a space before the value.
	 */
	private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_37 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGroup_5);
			_jspx_th_h_outputText_37.setJspId("id175");
			_jspx_th_h_outputText_37.setValue(PageContextImpl.getValueExpression("Modified Including Children: ", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_37.doStartTag();
			if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_37);
				return true;
			}
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_37);
			return false;
		}
	}
	
	/**
	 * Value read from viewTModel.modifiedIncludingChildren and styled as a result value.
	 */
	private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
			throws Throwable {
		{
			HtmlOutputTextTag _jspx_th_h_outputText_38 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
			_jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGroup_5);
			_jspx_th_h_outputText_38.setJspId("id177");
			_jspx_th_h_outputText_38.setValue(PageContextImpl.getValueExpression("#{viewTModel.modifiedIncludingChildren}", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_38.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
			_jspx_th_h_outputText_38.doStartTag();
			if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_38);
				return true;
			}
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_38);
			return false;
		}
	}
	
	/**
	 * Wraps a literal line break in a verbatim tag, so the markup is passed through unescaped as
	 * part of the panel group instead of as loose template text.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		{
			VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(VerbatimTag.class);
			_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
			_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_5);
			_jspx_th_f_verbatim_0.setJspId("id179");
			int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
			if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
					_jspx_th_f_verbatim_0.doInitBody();
				}
				do {
					out.write("\r\n");
					// Written into whatever writer is current, normally the BodyContent the
					// verbatim tag asked for, where the tag takes it up as its content.
					out.write("\t\t\t\t\t\t<br />\r\n");
					out.write("\t\t\t\t\t");
					int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
				return true;
			}
			_jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
			return false;
		}
	}
}
