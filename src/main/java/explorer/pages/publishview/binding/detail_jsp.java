/*
 * Renders the detail view of one binding as HTML by running JSF component tags in a fixed nesting:
 * a subview holding a one-column outer grid with the binding key, an access point summary and edit
 * form, a description heading, table, edit and add forms, and an add button. _jspService prepares
 * the page context and calls _jspx_meth_f_subview_0, and each tag method calls its children's
 * methods in document order. Every tag method takes a handler from a pool filled in _jspInit, sets
 * it up, runs the tag protocol and hands it back. A true result means a tag returned SKIP_PAGE,
 * and it unwinds straight to _jspService.
 */
package explorer.pages.publishview.binding;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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

import org.apache.myfaces.taglib.core.SelectItemTag;
import org.apache.myfaces.taglib.core.SelectItemsTag;
import org.apache.myfaces.taglib.core.SubviewTag;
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
 * Its instance fields are the tag handler pools and the resource injector. The pools are created
 * once per servlet instance and shared by every request this instance serves. Each request takes a
 * handler out with get and puts it back with reuse.
 */
public final class detail_jsp extends HttpJspBase implements JspSourceDependent {
	private static Vector _jspx_dependants;

	/**
	 * Returns the static field itself, not a copy, so every caller receives the same list
	 * reference.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	// Instance vars to hold tag handler pools:
	private TagHandlerPool _jspx_tagPool_f_subview_id;
	/**
	 * Pools are split by tag and by the exact set of attributes the page sets on it, as the field
	 * names spell out. A handler is taken from and returned to the pool that matches its attribute
	 * set, so two tag sites share a pool only when they set the same attributes. For example,
	 * panelGrid_0 and panelGrid_1 both set only styleClass and columns and draw from this one.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
	/**
	 * The most widely shared pool. Every outputText that sets only a value takes its handler here,
	 * both the labels and the cells with an empty literal value. Each method returns its handler
	 * before the next sibling method runs.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
	/**
	 * Used by panelGrid_2, panelGrid_4 and panelGrid_7, the two-column grids with no rendered
	 * condition. The conditional grids panelGrid_3, panelGrid_5 and panelGrid_6 also set rendered,
	 * so they use the separate rendered pool declared further down.
	 */
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
	private TagHandlerPool _jspx_tagPool_h_panelGroup;
	/**
	 * Differs from the next pool only by the rendered attribute. outputText_4 sets a rendered
	 * condition and outputText_5 does not, so the two never exchange handlers.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_binding_nobody;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_binding_nobody;
	/**
	 * Shared by all ten command buttons on the page. Each one sets only a label value and an
	 * action method expression.
	 */
	private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
	private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
	private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
	/**
	 * Serves all three dropdowns: the use type menu with fixed items and the two language menus
	 * whose options come from an expression.
	 */
	private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
	private TagHandlerPool _jspx_tagPool_f_selectItem_itemValue_nobody;
	private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
	private TagHandlerPool _jspx_tagPool_h_column;
	private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
	/**
	 * outputText_16 and outputText_24 come from this pool, and their warning partners
	 * outputText_17 and outputText_25 come from the next one, which adds the style attribute.
	 */
	private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
	private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
	private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;

	/**
	 * Assigned during a request only when the servlet config names an injector class. It stays
	 * null while that init parameter is absent.
	 */
	private ResourceInjector _jspx_resourceInjector;

	/**
	 * The container calls this once, before any request reaches _jspService. Every tag method
	 * below calls get on one of these fields, so each must be assigned here. A pool used by a new
	 * tag site has to be added both here and in _jspDestroy.
	 */
	public void _jspInit() {
		_jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_rendered_binding_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_selectItem_itemValue_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * The counterpart of _jspInit, run when the servlet is taken out of service. It releases each
	 * pool that _jspInit created. Keep the two lists in step: a pool created without a release
	 * here is never released, and a release without a creation there would hit a null field.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_f_subview_id.release();
		_jspx_tagPool_h_panelGrid_styleClass_columns.release();
		_jspx_tagPool_h_outputText_value_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
		_jspx_tagPool_h_panelGroup.release();
		_jspx_tagPool_h_outputText_value_styleClass_rendered_binding_nobody.release();
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.release();
		_jspx_tagPool_h_commandButton_value_action_nobody.release();
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
		_jspx_tagPool_h_inputText_value_nobody.release();
		_jspx_tagPool_h_selectOneMenu_value.release();
		_jspx_tagPool_f_selectItem_itemValue_nobody.release();
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
		_jspx_tagPool_h_column.release();
		_jspx_tagPool_f_selectItems_value_nobody.release();
		_jspx_tagPool_h_outputText_value_rendered_nobody.release();
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
		_jspx_tagPool_h_inputTextarea_value_nobody.release();
	}

	/**
	 * Handles each request. It prepares the response and page context, creates the resource
	 * injector when one is configured, and writes leading whitespace. It then passes all tag
	 * rendering to _jspx_meth_f_subview_0. Any failure ends in the catch block, and the page
	 * context is released in every case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		// These are declared outside the try so that the catch and finally blocks can see them.
		// They stay null if setup fails early, and the null checks below cover that case.
		JspFactory _jspxFactory = null;
		JspWriter out = null;
		PageContext pageContext = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The charset is set before the page context and its writer exist, so ISO-8859-1
			// governs the writer that all tags use. By servlet rules, a charset set after the
			// writer has been obtained no longer applies.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are: this servlet, no error page URL, session support on, an 8192
			// output buffer, and autoflush. The buffer is what lets the catch block discard
			// partial output. With autoflush, a full buffer is flushed instead of raising an
			// overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// application and config are needed here only for the resource injector setup below.
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Optional init parameter naming a ResourceInjector class. When it is present, the
			// class is loaded and instantiated reflectively on every request, then given the
			// servlet context. An unknown class, a missing public no-argument constructor or a
			// class of the wrong type throws here, and the catch block below handles it like any
			// other page error.
			String resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
			if (resourceInjectorClassName != null) {
				_jspx_resourceInjector = (ResourceInjector) Class
						.forName(resourceInjectorClassName).newInstance();
				_jspx_resourceInjector.setContext(application);
			}

			// These four writes emit the line breaks that come before the subview tag in the page
			// source.
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// True means some tag ended with SKIP_PAGE. The trailing line break is then not
			// written and the method returns; the finally block still releases the page context.
			if (_jspx_meth_f_subview_0(pageContext))
				return;
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// A SkipPageException only stops rendering and is dropped silently. Any other
			// throwable first clears the unflushed buffer, so half-rendered HTML does not precede
			// the error output. It then goes to handlePageException for the container's error
			// handling.
			if (!(t instanceof SkipPageException)) {
				// The buffer is cleared only when the writer has one. Output that autoflush has
				// already sent to the client cannot be taken back.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// This runs on normal completion, early return and error alike, giving the page
			// context back to the factory. The null check covers a failure inside
			// getDefaultFactory itself.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the subview tag, the root of the component tree; everything else renders as its body.
	 * Every tag method here follows the same protocol: take a handler from its pool, set its page
	 * context, parent, jspId and attributes, call doStartTag, run the body unless it is skipped,
	 * call doEndTag, and return the handler with reuse. The result is true only when a tag
	 * returned SKIP_PAGE, and each caller then returns true at once.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext) throws Throwable {
		// This is the page context's current writer. If this tag asks for buffering it is replaced
		// by a BodyContent, and nested tags that call pageContext.getOut then write into that
		// buffer rather than to the page.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// Pool get supplies a handler of the requested class. It belongs to this call alone until
		// reuse hands it back.
		SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
		_jspx_th_f_subview_0.setPageContext(pageContext);
		// There is no enclosing tag because this subview sits at the top. Every nested handler
		// reaches it through its chain of setParent calls.
		_jspx_th_f_subview_0.setParent(null);
		// Each tag on this page gets its own jspId string, and all the ids shown here differ. A
		// tag added to the page needs an id that no other tag uses.
		_jspx_th_f_subview_0.setJspId("id5");
		// This explicit id names the subview. As a JSF naming container, the subview puts it in
		// front of the client ids of all components rendered inside it.
		_jspx_th_f_subview_0.setId("binding_detail");
		// The start result selects the body mode. SKIP_BODY omits the body, EVAL_BODY_INCLUDE
		// writes it straight to the current writer, and any other value means the body is buffered
		// into a pushed BodyContent.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			// In the buffered case, pushBody swaps the page's writer for a new BodyContent and the
			// handler receives it. doInitBody runs before the first body pass, and from here on
			// out points at the buffer.
			if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_subview_0.setBodyContent((BodyContent) out);
				_jspx_th_f_subview_0.doInitBody();
			}
			// Each pass writes whitespace and the outer grid. The loop repeats only while
			// doAfterBody returns EVAL_BODY_AGAIN, so a tag that evaluates its body once gives
			// exactly one pass.
			do {
				out.write("\r\n");
				out.write("\t");
				// A SKIP_PAGE from any nested tag propagates immediately. The rest of this method,
				// including popBody and reuse, is then skipped.
				if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
					return true;
				out.write('\r');
				out.write('\n');
				// The handler decides here whether to run the body again. Any result other than
				// EVAL_BODY_AGAIN ends the loop.
				int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This mirrors the pushBody above. It restores the enclosing writer so that text after
			// this tag reaches the page again. It tests the same start result, so a pop happens
			// only when a push did.
			if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// doEndTag runs whether or not the body ran. A SKIP_PAGE result stops everything that
		// would follow this tag on the page.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			// The handler goes back to the pool on both exit paths, so the next get on this pool
			// can hand it out again.
			_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
			return true;
		}
		_jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
		return false;
	}

	/**
	 * The outer grid has one column, so each of its eight child tags fills a row of its own. In
	 * order they are: the binding key block, the access point summary, the access point edit form,
	 * the descriptions heading, the description table, the description edit form, the description
	 * add form and the add button row. A conditional child that is not rendered leaves out its
	 * row.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_0.setJspId("id7");
		// Literal attribute values also go through getValueExpression with a target type. Here the
		// text 1 is coerced to the int column count.
		_jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
		// The bordered style class used here also marks the three conditional edit and add forms
		// further down.
		_jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border",
				pageContext, java.lang.Object.class, null));
		// The body protocol from here to the end matches _jspx_meth_f_subview_0. Only the children
		// called inside the loop differ.
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t");
				// Children are called in document order, and that order is also their row order in
				// the grid. Moving a call moves its row.
				if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t");
				if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t");
				// doAfterBody runs after all eight children. The grid gets one pass unless its
				// handler asks for another.
				int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when the start result caused a push, so the writer the caller sees is
			// unchanged on return.
			if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
		return false;
	}

	/**
	 * A one-column grid with two stacked cells: the Binding Key: label, and below it the key read
	 * from the bean.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setJspId("id9");
		// The column count is 1, as in the outer grid, so the label and the value go on separate
		// rows rather than side by side.
		_jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
		_jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext,
				java.lang.Object.class, null));
		// With no rendered condition this grid always produces its two rows, even when the key
		// expression yields nothing.
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_1);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_1);
		return false;
	}

	/**
	 * A label cell with a literal value. Tags without a body only call doStartTag and doEndTag,
	 * and the start result is ignored because there is no body to evaluate.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_0.setJspId("id11");
		_jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Binding Key:", pageContext,
				java.lang.Object.class, null));
		// The start result is discarded. Only the end result matters, for the SKIP_PAGE check.
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
		return false;
	}

	/**
	 * Shows the binding key of the bean's binding template. The result-font class gives it the
	 * same style as the other values the page reads from beans.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_1.setJspId("id13");
		// The value is a deferred expression, stored on the component and evaluated when it
		// renders, not when this method runs.
		_jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("#{viewBinding.bindingTemplate.bindingKey}",
				pageContext, java.lang.Object.class, null));
		_jspx_th_h_outputText_1.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_1);
		return false;
	}

	/**
	 * A two-column summary of the access point. Four children make two rows: first Access Point
	 * and Actions, then the use type and address group next to the Edit button. The single
	 * rowClasses entry applies to every row.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_2.setJspId("id16");
		_jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
		_jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext,
				java.lang.Object.class, null));
		// A comma-separated list applied column by column: panelGrid-width1 goes to column 1 and
		// panelGrid-width2 to column 2. The same pair appears on every two-column grid and on the
		// table, so their columns line up.
		_jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
		return false;
	}

	/**
	 * The first header cell of the summary. outputText_3 fills the second with Actions.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_2.setJspId("id18");
		_jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("Access Point", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
		return false;
	}

	/**
	 * The second header cell, above the Edit button column.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_3.setJspId("id20");
		_jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("Actions", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_3);
		return false;
	}

	/**
	 * Wraps the use type and the address into one component so they share a single grid cell.
	 * Without the group those two outputs would take two cells, and the Edit button would wrap to
	 * the next row.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGroup_0.setJspId("id22");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGroup_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
		return false;
	}

	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_binding_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_outputText_4.setJspId("id24");
		// A composite expression: literal parentheses and a trailing space around the evaluated
		// use type. A use type of endPoint renders as (endPoint) followed by the address from
		// outputText_5.
		_jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression(
				"(#{viewBinding.bindingTemplate.accessPoint.useType}) ", pageContext, java.lang.Object.class, null));
		// binding ties this component instance to #{viewBinding.textData1}, so the bean and the
		// view work with the same component object. UIComponent is the type the expression is
		// expected to yield.
		_jspx_th_h_outputText_4.setBinding(PageContextImpl.getValueExpression(
				"#{viewBinding.textData1}", pageContext, javax.faces.component.UIComponent.class, null));
		_jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext,
				java.lang.Object.class, null));
		// Shown only while #{viewBinding.useType_b} is true. When it is false, the address appears
		// without the parenthesised use type.
		_jspx_th_h_outputText_4.setRendered(PageContextImpl.getValueExpression(
				"#{viewBinding.useType_b}", pageContext, boolean.class, null));
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_rendered_binding_nobody.reuse(_jspx_th_h_outputText_4);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_rendered_binding_nobody.reuse(_jspx_th_h_outputText_4);
		return false;
	}

	/**
	 * Renders the access point address and ties the component to #{viewBinding.textData2}. It has
	 * no rendered condition, so it shows even when the use type beside it is hidden.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_binding_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_outputText_5.setJspId("id26");
		_jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression(
				"#{viewBinding.bindingTemplate.accessPoint.value}", pageContext, java.lang.Object.class, null));
		_jspx_th_h_outputText_5.setBinding(PageContextImpl.getValueExpression(
				"#{viewBinding.textData2}", pageContext, javax.faces.component.UIComponent.class, null));
		_jspx_th_h_outputText_5.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_5);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_binding_nobody.reuse(_jspx_th_h_outputText_5);
		return false;
	}

	/**
	 * The Edit button for the access point. When the form is submitted through this button, JSF
	 * calls #{publishLogicBinding.actionEditAccessPoint} and uses its result as the navigation
	 * outcome.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
			throws Throwable {
		HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_commandButton_0.setJspId("id29");
		_jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Edit", pageContext,
				java.lang.Object.class, null));
		// The null expected type and new Class[0] declare a method with no parameters. A bean
		// method that takes parameters would not match this expression.
		_jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicBinding.actionEditAccessPoint}", pageContext, null, java.lang.Object.class,
				new Class[0]));
		_jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
		return false;
	}

	/**
	 * The access point edit form, bordered and shown only while #{viewBinding.isEditAccessPoint}
	 * is true. Its eight children fill two columns left to right. Row 1 is Access Point: with the
	 * Update/Cancel group, row 2 the address input with a blank, row 3 Use Type: with a blank, and
	 * row 4 the use type menu with a blank.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_3.setJspId("id32");
		_jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
		// When this evaluates to false, the grid and all of its children stay out of the HTML.
		_jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression(
				"#{viewBinding.isEditAccessPoint}", pageContext, boolean.class, null));
		_jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab-border", pageContext, java.lang.Object.class, null));
		_jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_3.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
					.reuse(_jspx_th_h_panelGrid_3);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.reuse(_jspx_th_h_panelGrid_3);
		return false;
	}

	/**
	 * Left cell of the first row, beside the Update/Cancel buttons.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_6.setJspId("id34");
		_jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("Access Point:", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_6);
		return false;
	}

	/**
	 * Puts Update and Cancel side by side in the single cell to the right of the Access Point:
	 * label.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_1.setPageContext(pageContext);
		_jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGroup_1.setJspId("id36");
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_1.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_1, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_1);
		return false;
	}

	/**
	 * Update submits the form. Once conversion and validation pass, JSF writes the typed address
	 * and the chosen use type into publishLogicBinding, and only then calls
	 * actionUpdateAccessPoint.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
			throws Throwable {
		HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_commandButton_1.setJspId("id38");
		_jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Update", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicBinding.actionUpdateAccessPoint}", pageContext, null, java.lang.Object.class,
				new Class[0]));
		_jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
		return false;
	}

	/**
	 * Cancel calls #{publishLogicBinding.actionCancel}, the same method as the Cancel buttons of
	 * both description forms, so a change to that method affects all three forms.
	 */
	private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
			throws Throwable {
		HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_2.setPageContext(pageContext);
		_jspx_th_h_commandButton_2.setParent((Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_commandButton_2.setJspId("id40");
		_jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Cancel", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicBinding.actionCancel}", pageContext, null, java.lang.Object.class, new Class[0]));
		_jspx_th_h_commandButton_2.doStartTag();
		if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
		return false;
	}

	/**
	 * The editable address, read from and written back to #{publishLogicBinding.accessPoint}. This
	 * is a different bean from the #{viewBinding} value shown in the summary row.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
			throws Throwable {
		HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody
				.get(HtmlInputTextTag.class);
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_inputText_0.setJspId("id43");
		_jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicBinding.accessPoint}", pageContext, java.lang.Object.class, null));
		_jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
			return true;
		}
		_jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
		return false;
	}

	/**
	 * An empty cell whose only job is to fill the second column of the input row. Without it,
	 * every following cell shifts one place left and Use Type: lands beside the input.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_7.setJspId("id45");
		_jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_7);
		return false;
	}

	/**
	 * Left cell of the third row; the cell beside it is left blank.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_8.setJspId("id47");
		_jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("Use Type:", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
		return false;
	}

	/**
	 * The blank partner of the Use Type: label. It puts the menu in the first column of the next
	 * row, directly under the label.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_9.setJspId("id49");
		_jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
		return false;
	}

	/**
	 * The use type menu, bound to #{publishLogicBinding.useType}. Its four options come from the
	 * selectItem child tags, in the order they are called. The option whose value equals the bound
	 * value is preselected, and on submit the chosen item value is written back to that property.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value
				.get(HtmlSelectOneMenuTag.class);
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_selectOneMenu_0.setJspId("id51");
		// Menus and their option tags use the same body protocol as the grids. The option tags are
		// children of this handler.
		_jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression("#{publishLogicBinding.useType}",
				pageContext, java.lang.Object.class, null));
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_selectOneMenu_0.setBodyContent((BodyContent) out);
				_jspx_th_h_selectOneMenu_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneMenu_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
			return true;
		}
		_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_0);
		return false;
	}

	/**
	 * The first fixed option, with item value endPoint. Only itemValue is set; no label attribute
	 * is given.
	 */
	private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
			throws Throwable {
		SelectItemTag _jspx_th_f_selectItem_0 = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_nobody
				.get(SelectItemTag.class);
		_jspx_th_f_selectItem_0.setPageContext(pageContext);
		_jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItem_0.setJspId("id53");
		_jspx_th_f_selectItem_0.setItemValue(PageContextImpl.getValueExpression("endPoint", pageContext,
				java.lang.Object.class, null));
		_jspx_th_f_selectItem_0.doStartTag();
		if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_0);
			return true;
		}
		_jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_0);
		return false;
	}

	/**
	 * The second fixed option, bindingTemplate. Each option tag has this menu as its parent, which
	 * is how its option joins this menu.
	 */
	private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
			throws Throwable {
		SelectItemTag _jspx_th_f_selectItem_1 = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_nobody
				.get(SelectItemTag.class);
		_jspx_th_f_selectItem_1.setPageContext(pageContext);
		_jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItem_1.setJspId("id55");
		_jspx_th_f_selectItem_1.setItemValue(PageContextImpl.getValueExpression("bindingTemplate", pageContext,
				java.lang.Object.class, null));
		_jspx_th_f_selectItem_1.doStartTag();
		if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_1);
			return true;
		}
		_jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_1);
		return false;
	}

	/**
	 * The third fixed option, hostingRedirector.
	 */
	private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
			throws Throwable {
		SelectItemTag _jspx_th_f_selectItem_2 = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_nobody
				.get(SelectItemTag.class);
		_jspx_th_f_selectItem_2.setPageContext(pageContext);
		_jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItem_2.setJspId("id57");
		_jspx_th_f_selectItem_2.setItemValue(PageContextImpl.getValueExpression("hostingRedirector", pageContext,
				java.lang.Object.class, null));
		_jspx_th_f_selectItem_2.doStartTag();
		if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_2);
			return true;
		}
		_jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_2);
		return false;
	}

	/**
	 * The fourth and last fixed option, wsdlDeployment. A new use type needs another method like
	 * this and a call inside _jspx_meth_h_selectOneMenu_0.
	 */
	private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
			throws Throwable {
		SelectItemTag _jspx_th_f_selectItem_3 = (SelectItemTag) _jspx_tagPool_f_selectItem_itemValue_nobody
				.get(SelectItemTag.class);
		_jspx_th_f_selectItem_3.setPageContext(pageContext);
		_jspx_th_f_selectItem_3.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItem_3.setJspId("id59");
		_jspx_th_f_selectItem_3.setItemValue(PageContextImpl.getValueExpression("wsdlDeployment", pageContext,
				java.lang.Object.class, null));
		_jspx_th_f_selectItem_3.doStartTag();
		if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_3);
			return true;
		}
		_jspx_tagPool_f_selectItem_itemValue_nobody.reuse(_jspx_th_f_selectItem_3);
		return false;
	}

	/**
	 * The blank cell that completes the last row beside the use type menu. With it the form has
	 * eight cells, exactly four full rows.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_10.setJspId("id62");
		_jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
		return false;
	}

	/**
	 * The heading row for the descriptions: two cells, Descriptions and Actions. It uses the same
	 * style, row and column classes as the description table below it.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_4.setJspId("id65");
		_jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
		_jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_4.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_4.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_4, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_4, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_4);
		return false;
	}

	/**
	 * First heading cell, above the language and text column of the table.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_11.setJspId("id67");
		_jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("Descriptions", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
		return false;
	}

	/**
	 * Second heading cell, above the Edit/Delete column of the table.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_12.setJspId("id69");
		_jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("Actions", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
		return false;
	}

	/**
	 * The table of the binding's descriptions, drawn from #{viewBinding.descriptionDataModel}. It
	 * renders only while #{viewBinding.description_b} is true. Its two columns are emitted once
	 * for each row of the model. binding hands the table component to #{viewBinding.rowData1}.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
				.get(HtmlDataTableTag.class);
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_dataTable_0.setJspId("id72");
		_jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression(
				"#{viewBinding.descriptionDataModel}", pageContext, java.lang.Object.class, null));
		// setVar takes a plain string, not an expression. It is the name under which each row is
		// exposed while rendering, so #{description.lang} and #{description.value} in the first
		// column refer to it. Renaming the variable means changing those expressions too.
		_jspx_th_h_dataTable_0.setVar("description");
		_jspx_th_h_dataTable_0.setRendered(PageContextImpl.getValueExpression(
				"#{viewBinding.description_b}", pageContext, boolean.class, null));
		// binding gives the bean the table component itself, for example to read the current row
		// from it.
		_jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression(
				"#{viewBinding.rowData1}", pageContext, javax.faces.component.UIComponent.class, null));
		_jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
				_jspx_th_h_dataTable_0.doInitBody();
			}
			// This loop runs the body once, while the tags build the component tree. The
			// repetition per row happens later, when the table component renders.
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
					.reuse(_jspx_th_h_dataTable_0);
			return true;
		}
		_jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding
				.reuse(_jspx_th_h_dataTable_0);
		return false;
	}

	/**
	 * The first column shows the language in parentheses, then the description text. For a row
	 * with lang en and value Sample, it reads (en) Sample.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setJspId("id74");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_column_0.setBodyContent((BodyContent) out);
				_jspx_th_h_column_0.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_13(_jspx_th_h_column_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_outputText_14(_jspx_th_h_column_0, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
		return false;
	}

	/**
	 * The parenthesised language of the current row, with a trailing space that separates it from
	 * the text.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_column_0, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_13.setJspId("id76");
		_jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ",
				pageContext, java.lang.Object.class, null));
		_jspx_th_h_outputText_13.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_13);
		return false;
	}

	/**
	 * The description text of the current row, in the same result-font as the language before it.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_column_0, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_column_0);
		_jspx_th_h_outputText_14.setJspId("id78");
		_jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression("#{description.value}", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_14.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_14);
			return true;
		}
		_jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_14);
		return false;
	}

	/**
	 * The second column holds Edit and Delete for each row. When a button in a row fires, JSF sets
	 * the table's current row to that row before calling the action. That is how a no-argument
	 * action can find the chosen description, for example through the table bound to
	 * #{viewBinding.rowData1}.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
		_jspx_th_h_column_1.setPageContext(pageContext);
		_jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
		_jspx_th_h_column_1.setJspId("id81");
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_column_1.setBodyContent((BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_1, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_4(_jspx_th_h_column_1, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
			return true;
		}
		_jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
		return false;
	}

	/**
	 * Edit for one description row, calling #{publishLogicBinding.actionEditDescription}.
	 */
	private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_column_1, PageContext pageContext)
			throws Throwable {
		HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_3.setPageContext(pageContext);
		_jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_h_column_1);
		_jspx_th_h_commandButton_3.setJspId("id83");
		_jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Edit", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicBinding.actionEditDescription}", pageContext, null, java.lang.Object.class,
				new Class[0]));
		_jspx_th_h_commandButton_3.doStartTag();
		if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
		return false;
	}

	/**
	 * Delete for one description row, calling #{publishLogicBinding.actionDeleteDescription} with
	 * no arguments. The row comes from the table's current row.
	 */
	private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_column_1, PageContext pageContext)
			throws Throwable {
		HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_4.setPageContext(pageContext);
		_jspx_th_h_commandButton_4.setParent((Tag) _jspx_th_h_column_1);
		_jspx_th_h_commandButton_4.setJspId("id85");
		_jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Delete", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicBinding.actionDeleteDescription}", pageContext, null, java.lang.Object.class,
				new Class[0]));
		_jspx_th_h_commandButton_4.doStartTag();
		if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
		return false;
	}

	/**
	 * The description edit form, shown while #{viewBinding.isEditDescription} is true. Its ten
	 * rendered cells make five rows: Language: with Update/Cancel; the language menu with one of
	 * two alternating cells; Description: with a blank; the textarea with a blank; and the
	 * 255-character note with a blank.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_5.setJspId("id89");
		_jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
		// When this is false, the whole edit form is left out. Its input bindings then take part
		// in neither rendering nor the submit.
		_jspx_th_h_panelGrid_5.setRendered(PageContextImpl.getValueExpression(
				"#{viewBinding.isEditDescription}", pageContext, boolean.class, null));
		_jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab-border", pageContext, java.lang.Object.class, null));
		_jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_5 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_5.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_5.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_5, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_5 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
					.reuse(_jspx_th_h_panelGrid_5);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.reuse(_jspx_th_h_panelGrid_5);
		return false;
	}

	/**
	 * Left cell of the first row, beside the Update/Cancel group.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_15.setJspId("id91");
		_jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression("Language:", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_15);
		return false;
	}

	/**
	 * Keeps Update and Cancel in one cell, so the grid still counts ten cells.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_2.setPageContext(pageContext);
		_jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_panelGroup_2.setJspId("id93");
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGroup_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGroup_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_2);
		return false;
	}

	/**
	 * Update calls #{publishLogicBinding.actionUpdateDescription}. The Add button of the add form
	 * calls the same method, so a change to it affects both forms.
	 */
	private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
			throws Throwable {
		HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_5.setPageContext(pageContext);
		_jspx_th_h_commandButton_5.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_commandButton_5.setJspId("id95");
		_jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Update", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicBinding.actionUpdateDescription}", pageContext, null, java.lang.Object.class,
				new Class[0]));
		_jspx_th_h_commandButton_5.doStartTag();
		if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
		return false;
	}

	/**
	 * Cancel for the edit form, shared with the other two forms through
	 * #{publishLogicBinding.actionCancel}.
	 */
	private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
			throws Throwable {
		HtmlCommandButtonTag _jspx_th_h_commandButton_6 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_6.setPageContext(pageContext);
		_jspx_th_h_commandButton_6.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_h_commandButton_6.setJspId("id97");
		_jspx_th_h_commandButton_6.setValue(PageContextImpl.getValueExpression("Cancel", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_commandButton_6.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicBinding.actionCancel}", pageContext, null, java.lang.Object.class, new Class[0]));
		_jspx_th_h_commandButton_6.doStartTag();
		if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
		return false;
	}

	/**
	 * A language menu whose options come from its selectItems child. The chosen value goes to
	 * #{publishLogicBinding.selectLang}, the same property the add form's menu writes.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value
				.get(HtmlSelectOneMenuTag.class);
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_selectOneMenu_1.setJspId("id100");
		_jspx_th_h_selectOneMenu_1.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicBinding.selectLang}", pageContext, java.lang.Object.class, null));
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_selectOneMenu_1.setBodyContent((BodyContent) out);
				_jspx_th_h_selectOneMenu_1.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_1, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_1);
			return true;
		}
		_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_1);
		return false;
	}

	/**
	 * #{langCode.lang} supplies all of the options at once. The expression must yield select
	 * items, or a collection, array or map that JSF can turn into options.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
			throws Throwable {
		SelectItemsTag _jspx_th_f_selectItems_0 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody
				.get(SelectItemsTag.class);
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_0.setJspId("id102");
		_jspx_th_f_selectItems_0.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", pageContext,
				java.lang.Object.class, null));
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
			return true;
		}
		_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
		return false;
	}

	/**
	 * An empty cell shown when no clash is reported. Its rendered expression is the negation of
	 * outputText_17's, so exactly one of the two fills the cell beside the menu and the grid keeps
	 * its five rows.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_16.setJspId("id105");
		_jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_16.setRendered(PageContextImpl.getValueExpression(
				"#{!viewBinding.isAlreadySavedLangDescription}", pageContext, boolean.class, null));
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_16);
			return true;
		}
		_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_16);
		return false;
	}

	/**
	 * A warning shown in place of the empty cell while
	 * #{viewBinding.isAlreadySavedLangDescription} is true.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_17.setJspId("id107");
		_jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression(
				"The LANG you selected has already been used!", pageContext, java.lang.Object.class, null));
		_jspx_th_h_outputText_17.setRendered(PageContextImpl.getValueExpression(
				"#{viewBinding.isAlreadySavedLangDescription}", pageContext, boolean.class, null));
		// The red color comes from an inline style rather than a style class, so no stylesheet
		// entry is needed for it.
		_jspx_th_h_outputText_17.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_17);
			return true;
		}
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_17);
		return false;
	}

	/**
	 * Left cell of the third row of the edit form.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_18.setJspId("id109");
		_jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("Description:", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_18);
		return false;
	}

	/**
	 * The blank partner of Description:, which puts the textarea in the first column of the next
	 * row.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_19.setJspId("id111");
		_jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
		return false;
	}

	/**
	 * A multi-line input read from and written to #{publishLogicBinding.description}. The add
	 * form's textarea is bound to the same property.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody
				.get(HtmlInputTextareaTag.class);
		_jspx_th_h_inputTextarea_0.setPageContext(pageContext);
		_jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_inputTextarea_0.setJspId("id113");
		_jspx_th_h_inputTextarea_0.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicBinding.description}", pageContext, java.lang.Object.class, null));
		_jspx_th_h_inputTextarea_0.doStartTag();
		if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
			return true;
		}
		_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
		return false;
	}

	/**
	 * The blank cell beside the textarea, completing the fourth row.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_20.setJspId("id115");
		_jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
		return false;
	}

	/**
	 * The length note shown under the textarea. It is plain output text and sets no limit on the
	 * input.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_21.setJspId("id117");
		_jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression(
				"(*Maximum 255 characters; text only)", pageContext, java.lang.Object.class, null));
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
		return false;
	}

	/**
	 * The blank cell that completes the fifth and last row of the edit form.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_22 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputText_22.setJspId("id119");
		_jspx_th_h_outputText_22.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
		return false;
	}

	/**
	 * The add form for a new description, shown while #{viewBinding.isAddDescription} is true. Its
	 * cells mirror panelGrid_5 row for row, with Add in place of Update. It is bound to the same
	 * menu and textarea properties.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_6.setJspId("id122");
		_jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
		// This form is independent of the edit form's condition. Each of the two is rendered from
		// its own flag.
		_jspx_th_h_panelGrid_6.setRendered(PageContextImpl.getValueExpression("#{viewBinding.isAddDescription}",
				pageContext, boolean.class, null));
		_jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression(
				"panelGrid-body-panelTab-border", pageContext, java.lang.Object.class, null));
		_jspx_th_h_panelGrid_6.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_panelGrid_6.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_6 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_6.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_6.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_6, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_6 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
					.reuse(_jspx_th_h_panelGrid_6);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses
				.reuse(_jspx_th_h_panelGrid_6);
		return false;
	}

	/**
	 * Left cell of the first row of the add form.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_23 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_23.setJspId("id124");
		_jspx_th_h_outputText_23.setValue(PageContextImpl.getValueExpression("Language:", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
		return false;
	}

	/**
	 * Keeps Add and Cancel together in the one cell beside Language:.
	 */
	private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGroupTag _jspx_th_h_panelGroup_3 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup
				.get(HtmlPanelGroupTag.class);
		_jspx_th_h_panelGroup_3.setPageContext(pageContext);
		_jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_panelGroup_3.setJspId("id126");
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGroup_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGroup_3.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGroup_3.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGroup_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_3, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGroup_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGroup_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
			return true;
		}
		_jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_3);
		return false;
	}

	/**
	 * Labelled Add but bound to #{publishLogicBinding.actionUpdateDescription}, the same method as
	 * the Update button of the edit form.
	 */
	private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
			throws Throwable {
		HtmlCommandButtonTag _jspx_th_h_commandButton_7 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_7.setPageContext(pageContext);
		_jspx_th_h_commandButton_7.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_commandButton_7.setJspId("id128");
		_jspx_th_h_commandButton_7.setValue(PageContextImpl.getValueExpression("Add", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_commandButton_7.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicBinding.actionUpdateDescription}", pageContext, null, java.lang.Object.class,
				new Class[0]));
		_jspx_th_h_commandButton_7.doStartTag();
		if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
		return false;
	}

	/**
	 * Cancel for the add form, again calling the shared #{publishLogicBinding.actionCancel}.
	 */
	private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
			throws Throwable {
		HtmlCommandButtonTag _jspx_th_h_commandButton_8 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_8.setPageContext(pageContext);
		_jspx_th_h_commandButton_8.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_commandButton_8.setJspId("id130");
		_jspx_th_h_commandButton_8.setValue(PageContextImpl.getValueExpression("Cancel", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_commandButton_8.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicBinding.actionCancel}", pageContext, null, java.lang.Object.class, new Class[0]));
		_jspx_th_h_commandButton_8.doStartTag();
		if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
		return false;
	}

	/**
	 * The language menu of the add form. It writes #{publishLogicBinding.selectLang} just like the
	 * menu in the edit form.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_2 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value
				.get(HtmlSelectOneMenuTag.class);
		_jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_selectOneMenu_2.setJspId("id133");
		_jspx_th_h_selectOneMenu_2.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicBinding.selectLang}", pageContext, java.lang.Object.class, null));
		int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
		if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_selectOneMenu_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_selectOneMenu_2.setBodyContent((BodyContent) out);
				_jspx_th_h_selectOneMenu_2.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t\t");
				if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_2, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				int evalDoAfterBody = _jspx_th_h_selectOneMenu_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_selectOneMenu_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_2);
			return true;
		}
		_jspx_tagPool_h_selectOneMenu_value.reuse(_jspx_th_h_selectOneMenu_2);
		return false;
	}

	/**
	 * Options come from #{langCode.lang}, the same source as the edit form's menu, so both menus
	 * offer identical choices.
	 */
	private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext)
			throws Throwable {
		SelectItemsTag _jspx_th_f_selectItems_1 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody
				.get(SelectItemsTag.class);
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_2);
		_jspx_th_f_selectItems_1.setJspId("id135");
		_jspx_th_f_selectItems_1.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", pageContext,
				java.lang.Object.class, null));
		_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
			return true;
		}
		_jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
		return false;
	}

	/**
	 * An empty cell, the alternative to the warning in outputText_25; exactly one of the two
	 * renders.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_24 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_24.setJspId("id138");
		_jspx_th_h_outputText_24.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_24.setRendered(PageContextImpl.getValueExpression(
				"#{!viewBinding.isAlreadySavedLangDescription}", pageContext, boolean.class, null));
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_24);
			return true;
		}
		_jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_24);
		return false;
	}

	/**
	 * The duplicate-language warning for the add form, in red, driven by the same flag as the edit
	 * form's warning.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_25 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_25.setJspId("id140");
		_jspx_th_h_outputText_25.setValue(PageContextImpl.getValueExpression(
				"The LANG you selected has already been used!", pageContext, java.lang.Object.class, null));
		_jspx_th_h_outputText_25.setRendered(PageContextImpl.getValueExpression(
				"#{viewBinding.isAlreadySavedLangDescription}", pageContext, boolean.class, null));
		_jspx_th_h_outputText_25.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_25);
			return true;
		}
		_jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_25);
		return false;
	}

	/**
	 * Left cell of the third row of the add form.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_26 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_26.setJspId("id142");
		_jspx_th_h_outputText_26.setValue(PageContextImpl.getValueExpression("Description:", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_26);
		return false;
	}

	/**
	 * The blank partner of Description:, keeping the textarea in the first column.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_27 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_27.setJspId("id144");
		_jspx_th_h_outputText_27.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_27);
		return false;
	}

	/**
	 * The add form's textarea, bound to #{publishLogicBinding.description}.
	 */
	private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		HtmlInputTextareaTag _jspx_th_h_inputTextarea_1 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody
				.get(HtmlInputTextareaTag.class);
		_jspx_th_h_inputTextarea_1.setPageContext(pageContext);
		_jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_inputTextarea_1.setJspId("id146");
		_jspx_th_h_inputTextarea_1.setValue(PageContextImpl.getValueExpression(
				"#{publishLogicBinding.description}", pageContext, java.lang.Object.class, null));
		_jspx_th_h_inputTextarea_1.doStartTag();
		if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_1);
			return true;
		}
		_jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_1);
		return false;
	}

	/**
	 * The blank cell beside the textarea.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_28 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_28.setJspId("id148");
		_jspx_th_h_outputText_28.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_28);
		return false;
	}

	/**
	 * The length note for the add form, plain text only.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_29 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_29.setPageContext(pageContext);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_29.setJspId("id150");
		_jspx_th_h_outputText_29.setValue(PageContextImpl.getValueExpression(
				"(*Maximum 255 characters; text only)", pageContext, java.lang.Object.class, null));
		_jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_29);
		return false;
	}

	/**
	 * The blank cell that closes the last row of the add form.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_30 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_30.setPageContext(pageContext);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_30.setJspId("id152");
		_jspx_th_h_outputText_30.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_30);
		return false;
	}

	/**
	 * The last row of the outer grid, with no rendered condition. A blank first cell puts the Add
	 * Desc button in the second column, under the Actions heading.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		HtmlPanelGridTag _jspx_th_h_panelGrid_7 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses
				.get(HtmlPanelGridTag.class);
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_7.setJspId("id155");
		_jspx_th_h_panelGrid_7.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
		_jspx_th_h_panelGrid_7.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_panelGrid_7.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_panelGrid_7.setColumnClasses(PageContextImpl.getValueExpression(
				"panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_panelGrid_7 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_panelGrid_7.setBodyContent((BodyContent) out);
				_jspx_th_h_panelGrid_7.doInitBody();
			}
			do {
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_7, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGrid_7, pageContext))
					return true;
				out.write("\r\n");
				out.write("\t\t");
				int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_panelGrid_7 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
			return true;
		}
		_jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_7);
		return false;
	}

	/**
	 * An empty first cell that pushes the button into column two.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
			throws Throwable {
		HtmlOutputTextTag _jspx_th_h_outputText_31 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody
				.get(HtmlOutputTextTag.class);
		_jspx_th_h_outputText_31.setPageContext(pageContext);
		_jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_31.setJspId("id157");
		_jspx_th_h_outputText_31.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class,
				null));
		_jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
			return true;
		}
		_jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_31);
		return false;
	}

	/**
	 * Add Desc calls #{publishLogicBinding.actionAddDescription}. The add form above shows only
	 * while #{viewBinding.isAddDescription} is true.
	 */
	private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
			throws Throwable {
		HtmlCommandButtonTag _jspx_th_h_commandButton_9 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody
				.get(HtmlCommandButtonTag.class);
		_jspx_th_h_commandButton_9.setPageContext(pageContext);
		_jspx_th_h_commandButton_9.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_commandButton_9.setJspId("id159");
		_jspx_th_h_commandButton_9.setValue(PageContextImpl.getValueExpression("Add Desc", pageContext,
				java.lang.Object.class, null));
		_jspx_th_h_commandButton_9.setAction(PageContextImpl.getMethodExpression(
				"#{publishLogicBinding.actionAddDescription}", pageContext, null, java.lang.Object.class,
				new Class[0]));
		_jspx_th_h_commandButton_9.doStartTag();
		if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
			return true;
		}
		_jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
		return false;
	}
}
