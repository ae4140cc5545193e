/*
 * Renders a JSF subview listing the user's tModels in a two-column table: each row has a link that
 * shows the tModel's name, plus a Delete button. Below the table come a delete confirmation panel
 * and buttons to show or hide deleted tModels and to add a new one. _jspService prepares the page
 * context and writer, then enters a chain of private methods, one per tag, each taking its
 * parent's handler. Each method borrows a handler from a pool field filled in _jspInit, sets
 * attributes as value or method expressions, runs the start, body and end tag calls, and returns
 * the handler to the pool. A true result means a tag asked to skip the rest of the page; every
 * caller then returns true at once, so the flag climbs back to _jspService, which stops writing.
 */
package explorer.pages.publish;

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

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlCommandButtonTag;
import org.apache.myfaces.taglib.html.HtmlCommandLinkTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;
import org.apache.myfaces.taglib.html.HtmlPanelGroupTag;

/**
 * The servlet that serves this page; its container drives it through _jspInit, then _jspService
 * once per request, then _jspDestroy.
 */
public final class tmodel_main_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Returns the static dependants list; nothing in this class assigns that field, so whatever is
	 * returned depends on code outside it.
	 */
	public List getDependants(){
		return _jspx_dependants;
	}
	private static Vector _jspx_dependants;
	/**
	 * Each pool field holds reusable handlers for one tag type with one exact attribute set, named
	 * by the suffix; tags of one type with different attributes get separate pools. For example,
	 * the tModel and Actions labels share the value-only outputText pool, while the name text and
	 * the warning text share the value-plus-styleClass pool.
	 */
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding;
	/**
	 * Serves both data table columns, which differ only in their children and JspId.
	 */
	private TagHandlerPool _jspx_tagPool_h_column;
	private TagHandlerPool _jspx_tagPool_h_commandLink_action;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_disabled_action_nobody;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	private TagHandlerPool _jspx_tagPool_h_panelGroup;
	/**
	 * Serves the Yes, No and Add tModel buttons, which set the same three attributes.
	 */
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
	/**
	 * Serves the Hide Deleted and Show Deleted buttons, the only buttons whose rendered flag is
	 * set.
	 */
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_rendered_action_nobody;
	/**
	 * Assigned in _jspService whenever the injector init parameter is present, so each such
	 * request replaces the previous instance; nothing else in this class reads it.
	 */
	private ResourceInjector _jspx_resourceInjector;

	/**
	 * Must run before any request, because every tag method dereferences one of these pools
	 * without a null check.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandLink_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_disabled_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_rendered_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pool at shutdown; after this call, _jspService must not run again on this
	 * instance, since the pools would be spent.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_h_commandLink_action.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
		_jspx_tagPool_h_commandButton_value_disabled_action_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_commandButton_value_action_nobody.release();
		_jspx_tagPool_h_commandButton_value_rendered_action_nobody.release();
	}

	/**
	 * Sets up the page context and writer, writes the leading whitespace, and delegates the whole
	 * tag tree to the subview method. Any failure is routed to the page context's error handling,
	 * and the page context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		ServletConfig config = null;
		PageContext pageContext = null;
		ServletContext application = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
			// getPageContext takes the servlet, request and response, then no error page URL, true
			// to join a session, an 8192-character output buffer, and true for autoflush.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the writer is obtained, so the ISO-8859-1 charset applies to everything
			// this page writes.
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// The returned session is discarded; the page context was already created with session
			// support requested.
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept so the catch block can still reach the page-level writer after out is
			// reassigned there.
			_jspx_out = out;

			// The injector class is named only by an init parameter and loaded by reflection. A
			// missing class, a failed instantiation or a class that is not a ResourceInjector
			// throws, and that lands in the catch block below.
			String injectorName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
			if (injectorName != null) {
				_jspx_resourceInjector = (ResourceInjector) Class.forName(injectorName).newInstance();
				_jspx_resourceInjector.setContext(application);
			}

			// These four line breaks are literal text from before the subview tag and reach the
			// client as-is.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// True means some tag's doEndTag returned SKIP_PAGE; the return skips the trailing
			// line break, but the finally block still releases the page context.
			if (_jspx_meth_f_subview_0(pageContext)) {
				return;
			}
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly with what has been written so far. Any
			// other throwable first discards unflushed output, so the error page does not follow
			// half a table, then goes to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// clearBuffer drops only what is still buffered; with autoflush on and more than
				// 8192 characters written, earlier output may already have been sent.
				if (out != null && out.getBufferSize() != 0) {
						out.clearBuffer();
				}
				if (pageContext != null) pageContext.handlePageException(t);
			}
		}
		finally {
			// Runs on normal completion, on the skip-page return and after an error, so the pooled
			// page context is always handed back.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Root tag of the page, with no parent handler. Its id names the subview, which as a JSF
	 * naming container prefixes the client ids of every component created inside it. Returns true
	 * only when a tag in its subtree asks to skip the page.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		// Each tag in this page gets a distinct JspId string, so its handler can tell its own
		// component apart from those of sibling tags of the same type.
		_jspx_th_f_subview_0.setJspId("id5");
		_jspx_th_f_subview_0.setId("tmodel_main");
		// SKIP_BODY bypasses the children entirely, and EVAL_BODY_INCLUDE writes them straight to
		// the current writer. Any other result, in practice a buffered body, pushes a BodyContent
		// that the tag gets before doInitBody.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; out is fetched
			// again after each pass because the page context's current writer may have changed.
			do {
				out.write("\r\n");
				out.write("\t");
				// A true result from a child is passed straight up, which leaves this method
				// before its body is popped and before its handler goes back to the pool.
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
				out = pageContext.getOut();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a body was pushed above, restoring the enclosing writer; with
			// EVAL_BODY_INCLUDE nothing was pushed and popping would unbalance the writer stack.
			if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		// The handler is returned to its pool on both paths before the result is reported.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
			return true;
		}
		_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
		return false;
	}

	/**
	 * Outer one-column grid that stacks four children top to bottom in call order: the header
	 * grid, the data table, the delete confirmation grid and the button grid. Reordering the four
	 * calls below changes their order on the page.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0,
			PageContext pageContext)
			throws Throwable {
		// Alias used as the expression context in the setters below.
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_0.setJspId("id7");
		// The literal text "1" is coerced to the int 1 because int.class is the expected type, so
		// the grid puts each child on its own row.
		_jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class,null));
		_jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, java.lang.Object.class,null));
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			// The tab and line break writes only indent the HTML source between child components.
			do {
				out.write('\r');
				out.write('\n');
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t");
				if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
				out = pageContext.getOut();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
		return false;
	}

	/**
	 * Header row for the table below, with two columns so that the tModel and Actions labels line
	 * up with the table's link column and button column.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		// Shares its pool with the bottom button grid, which sets the same attribute set.
		HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setJspId("id9");
		_jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class,null));
		_jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class,null));
		// A single row class: JSF cycles the row class list over the rows, so with one entry every
		// row gets panelGrid-width.
		_jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class,null));
		// Comma-separated list applied by column position: the first column gets panelGrid-width1
		// and the second gets panelGrid-width2. The table and the other grids use the same pair,
		// which keeps their columns aligned.
		_jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class,null));
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_1.doInitBody();
			}
			do {
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
				out = pageContext.getOut();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
		return false;
	}

	/**
	 * Tag with no body, so only doStartTag and doEndTag are called; the getOut result is discarded
	 * because no template text is written here.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_0.setJspId("id11");
		// A plain literal with no #{}, so every request shows the same label in the first header
		// cell.
		_jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("tModel", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
		return false;
	}

	/**
	 * Second header cell, filling column two of the two-column header grid.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_1.setJspId("id13");
		_jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Actions", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
		return false;
	}

	/**
	 * Data table whose rows come from the bean's tModel data model. Its two column tags define
	 * what each row shows, and its body loop runs those tag methods to build the columns.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.get(HtmlDataTableTag.class);
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_dataTable_0.setJspId("id16");
		// Evaluated by JSF when the table renders or processes input, not here; this call only
		// stores the expression.
		_jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewRegisteredInfos.tmodelDataModel}", _jspx_page_context, java.lang.Object.class,null));
		// Names the current row for child expressions: #{tmodel.name.value} and #{tmodel.deleted}
		// resolve against whichever row is being rendered.
		_jspx_th_h_dataTable_0.setVar("tmodel");
		// The expected type is UIComponent: the binding stores the table component itself in that
		// bean property, so code with access to the bean can reach the table.
		_jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewRegisteredInfos.rowData2}", _jspx_page_context, UIComponent.class,null));
		_jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class,null));
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			do {
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
				out = pageContext.getOut();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
			return true;
		}
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
		return false;
	}

	/**
	 * First column: holds the per-row link.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0,
			PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("id18");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_column_0.setBodyContent((BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandLink_0(_jspx_th_h_column_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
				out = pageContext.getOut();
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

	/**
	 * Link whose visible content is the tModel name, plus a deleted marker when that applies. The
	 * link and its marker live in one column, so a single click target covers both.
	 */
	private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_column_0,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlCommandLinkTag _jspx_th_h_commandLink_0 = (HtmlCommandLinkTag) _jspx_tagPool_h_commandLink_action.get(HtmlCommandLinkTag.class);
		_jspx_th_h_commandLink_0.setPageContext(pageContext);
		_jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_commandLink_0.setJspId("id20");
		// A method expression with an empty parameter list and an Object result. On click, JSF
		// calls this bean method with no arguments, and the returned outcome drives navigation.
		_jspx_th_h_commandLink_0.setAction(PageContextImpl.getMethodExpression("#{logicViewFromMain.actionViewTModelFromMain}", _jspx_page_context, null, java.lang.Object.class,new Class[]{}));
		int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
		if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}
			do {
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t\t\t");
				if (_jspx_meth_h_outputText_3(_jspx_th_h_commandLink_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t\t");
				int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
				out = pageContext.getOut();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
			return true;
		}
		_jspx_tagPool_h_commandLink_action.reuse(_jspx_th_h_commandLink_0);
		return false;
	}

	/**
	 * Row's tModel name; its value expression is read per row through the table's var.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_commandLink_0,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_0);
		_jspx_th_h_outputText_2.setJspId("id22");
		// Dereferences name and then value on the row object; a row whose name is null would fail
		// when rendered, not here.
		_jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("#{tmodel.name.value}", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_2);
		return false;
	}

	/**
	 * Shown only for deleted rows, right after the name, inside the same link.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_commandLink_0,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_commandLink_0);
		_jspx_th_h_outputText_3.setJspId("id24");
		// The leading space keeps the marker apart from the name: a row named Foo that is deleted
		// shows Foo (deleted).
		_jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression(" (deleted)", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, java.lang.Object.class,null));
		// Coerced to boolean; a false or null result hides the marker for that row.
		_jspx_th_h_outputText_3.setRendered(PageContextImpl.getValueExpression("#{tmodel.deleted}", _jspx_page_context, boolean.class,null));
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_3);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_3);
		return false;
	}

	/**
	 * Second column: holds the per-row Delete button.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0,
			PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
		_jspx_th_h_column_1.setPageContext(pageContext);
		_jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_1.setJspId("id28");
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_column_1.setBodyContent((BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}
			do {
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
				out = pageContext.getOut();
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

	/**
	 * Per-row Delete button; its action runs on the bean, while the confirmation panel below is
	 * shown by a separate flag on that same bean.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_disabled_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_column_1);
		_jspx_th_h_commandButton_0.setJspId("id30");
		_jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Delete", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicMain.actionDeleteTModel}", _jspx_page_context, null, java.lang.Object.class,new Class[]{}));
		// The same row flag that shows the deleted marker also disables this button, so an already
		// deleted row cannot be submitted for deletion again.
		_jspx_th_h_commandButton_0.setDisabled(PageContextImpl.getValueExpression("#{tmodel.deleted}", _jspx_page_context, boolean.class,null));
		_jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_disabled_action_nobody.reuse(_jspx_th_h_commandButton_0);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_disabled_action_nobody.reuse(_jspx_th_h_commandButton_0);
		return false;
	}

	/**
	 * Confirmation grid, rendered only while #{publishLogicMain.isPushDeleteButton} is true. Its
	 * child tag methods still run on every request when doStartTag lets the body through; whether
	 * anything appears on the page is decided by the rendered flag at render time.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_2.setJspId("id34");
		// Two columns: the warning text takes the first cell and the Yes and No group takes the
		// second.
		_jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class,null));
		_jspx_th_h_panelGrid_2.setRendered(PageContextImpl.getValueExpression("#{publishLogicMain.isPushDeleteButton}", _jspx_page_context, boolean.class,null));
		_jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class,null));
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_2.doInitBody();
			}
			do {
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
				out = pageContext.getOut();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
		return false;
	}

	/**
	 * Warning text for the pending delete, styled with the errors class so it stands out from the
	 * table.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_4.setJspId("id36");
		_jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Are you sure you want to DELETE the TModel?", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("errors", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
		return false;
	}

	/**
	 * Groups the Yes and No buttons into one component, so the two-column grid above places the
	 * warning text in column one and both buttons together in column two instead of spilling the
	 * No button onto a new row.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The group has no attributes beyond the id, so it uses the attribute-free group pool.
		HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGroup_0.setJspId("id38");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_0.doInitBody();
			}
			do {
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
				out = pageContext.getOut();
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

	/**
	 * Confirms the pending delete.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_1.setJspId("id40");
		_jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Yes", _jspx_page_context, java.lang.Object.class,null));
		// Runs on submit; the bean method takes no arguments, so which tModel is deleted must come
		// from state the bean already holds.
		_jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicMain.actionDeleteTModelConfirm}", _jspx_page_context, null, java.lang.Object.class,new Class[]{}));
		_jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
		return false;
	}

	/**
	 * Cancels the pending delete.
	 */
	private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_2.setPageContext(pageContext);
		_jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_2.setJspId("id42");
		_jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("No", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicMain.actionCancel}", _jspx_page_context, null, java.lang.Object.class,new Class[]{}));
		_jspx_th_h_commandButton_2.doStartTag();
		if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
		return false;
	}

	/**
	 * Bottom button grid with two columns and three button children, two of which are mutually
	 * exclusive.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		// Same pool as the header grid, since both set columns, styleClass, rowClasses and
		// columnClasses and nothing else.
		HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_3.setJspId("id46");
		_jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class,null));
		_jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, java.lang.Object.class,null));
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t\t");
				if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
				out = pageContext.getOut();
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

	/**
	 * Shown only while deleted tModels are being shown, offering to hide them again.
	 */
	private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGrid_3,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_rendered_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_3.setPageContext(pageContext);
		_jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_commandButton_3.setJspId("id48");
		_jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Hide Deleted", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicMain.actionHideDeletedTModel}", _jspx_page_context, null, java.lang.Object.class,new Class[]{}));
		// This rendered expression and the one on Show Deleted are negations of each other, so for
		// any value exactly one of the two buttons renders; a null value counts as false, which
		// shows Show Deleted.
		_jspx_th_h_commandButton_3.setRendered(PageContextImpl.getValueExpression("#{viewRegisteredInfos.isShowDeletedTModel}", _jspx_page_context, boolean.class,null));
		_jspx_th_h_commandButton_3.doStartTag();
		if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_rendered_action_nobody.reuse(_jspx_th_h_commandButton_3);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_rendered_action_nobody.reuse(_jspx_th_h_commandButton_3);
		return false;
	}

	/**
	 * Shown only while deleted tModels are hidden, offering to show them.
	 */
	private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGrid_3,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_rendered_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_4.setPageContext(pageContext);
		_jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_commandButton_4.setJspId("id50");
		_jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Show Deleted", _jspx_page_context, java.lang.Object.class,null));
		_jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicMain.actionShowDeletedTModel}", _jspx_page_context, null, java.lang.Object.class,new Class[]{}));
		// The leading ! negates the same bean flag used by Hide Deleted.
		_jspx_th_h_commandButton_4.setRendered(PageContextImpl.getValueExpression("#{!viewRegisteredInfos.isShowDeletedTModel}", _jspx_page_context, boolean.class,null));
		_jspx_th_h_commandButton_4.doStartTag();
		if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_rendered_action_nobody.reuse(_jspx_th_h_commandButton_4);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_rendered_action_nobody.reuse(_jspx_th_h_commandButton_4);
		return false;
	}

	/**
	 * Always rendered, since no rendered expression is set; it opens the flow for adding a tModel.
	 */
	private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGrid_3,
			PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_5.setPageContext(pageContext);
		_jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_commandButton_5.setJspId("id52");
		_jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Add tModel", _jspx_page_context, java.lang.Object.class,null));
		// Shares the attribute-free-rendered button pool with Yes and No; adding a rendered
		// attribute here would require the rendered-flag pool instead.
		_jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression("#{publishLogicMain.actionAddTModel}", _jspx_page_context, null, java.lang.Object.class,new Class[]{}));
		_jspx_th_h_commandButton_5.doStartTag();
		if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
		return false;
	}
}
