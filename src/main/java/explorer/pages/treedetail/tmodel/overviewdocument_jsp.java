/*
 * Renders an HTML fragment that lists a tModel's overview documents inside a JSF subview, using
 * MyFaces JSP tags. _jspService sets up the page context, optionally builds a resource injector,
 * then calls the subview method, which descends through a chain of private methods. Each method
 * takes a tag handler from a pool, sets its parent and attributes, runs the start, body and end
 * tag protocol, and hands the handler back. A true result means a tag's doEndTag asked to skip the
 * rest of the page; it passes up the chain so _jspService returns without writing more. The pools
 * are created in _jspInit and released in _jspDestroy, and every request served by this instance
 * draws from them.
 */
package explorer.pages.treedetail.tmodel;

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

import org.apache.myfaces.taglib.core.SubviewTag;
import org.apache.myfaces.taglib.core.VerbatimTag;
import org.apache.myfaces.taglib.html.HtmlColumnTag;
import org.apache.myfaces.taglib.html.HtmlDataTableTag;
import org.apache.myfaces.taglib.html.HtmlOutputTextTag;
import org.apache.myfaces.taglib.html.HtmlPanelGridTag;

public final class overviewdocument_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Static list returned as is by getDependants; nothing in this class assigns it.
     */
    private static Vector _jspx_dependants;
    /**
     * Each pool hands out handlers of one tag class used with one fixed set of attributes. Every
     * panelGrid occurrence has its own pool. The two dataTable tags share one pool, as do the two
     * column tags and the three verbatim tags. The outputText pool without styleClass serves
     * outputText_0, 1, 2 and 5, and the one with styleClass serves 3, 4, 6 and 7.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses;
    private TagHandlerPool _jspx_tagPool_h_column;
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    private TagHandlerPool _jspx_tagPool_f_verbatim;
    private TagHandlerPool _jspx_tagPool_h_panelGrid_width_columns;
	/**
	 * Assigned during _jspService whenever the injector init parameter is set, so each such
	 * request builds a new instance; nothing else in this class reads it.
	 */
	private ResourceInjector _jspx_resourceInjector;

    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates all nine pools from the servlet config. This must run before _jspService, because
     * every tag method calls get on one of these fields, and a field that is still null would
     * throw a NullPointerException there.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_verbatim = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_width_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the same nine pools that _jspInit created; no tag method should run after this,
     * since their handlers come from these pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_f_verbatim.release();
        _jspx_tagPool_h_panelGrid_width_columns.release();
    }

    /**
     * Entry point for each request. Order matters: the content type is set first, then the page
     * context and its writer are obtained, then the tag tree is rendered. Errors other than
     * SkipPageException go to the page context's error handling, and the finally block always
     * gives the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;

		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains the response writer; the servlet API applies the
            // charset only when it is set before the writer is taken, so the ISO-8859-1 encoding
            // covers all output below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush on; the buffer size is what the catch block checks before clearing.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The return value is discarded; the session was already requested by the true passed
            // to getPageContext above.
            pageContext.getSession();
            out = pageContext.getOut();
			_jspx_out = out;

			// An optional init parameter names a ResourceInjector class to load by reflection. If
			// the class is missing, cannot be instantiated, or is not a ResourceInjector, the
			// exception lands in the catch below and goes to handlePageException, so no markup is
			// rendered.
			String injector = config.getInitParameter("jeus.servlet.jsp.resource.injector");
			if (injector != null) {
				_jspx_resourceInjector = (ResourceInjector)Class.forName(injector).newInstance();
				_jspx_resourceInjector.setContext(application);
			}

            // Four line breaks written ahead of the subview output.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // True means some nested tag's doEndTag returned SKIP_PAGE. The method then returns at
            // once and omits the trailing line break, while the finally block still releases the
            // page context.
            if (_jspx_meth_f_subview_0(pageContext))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on the early return and on exceptions; it is skipped only
            // if the factory could not be obtained at all.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Root tag: a JSF subview with component id tmodel_overviewdocument and no parent tag,
     * wrapping the outer panel grid. Like every body-bearing method here, it buffers the body when
     * doStartTag asks for it, repeats the body while doAfterBody returns EVAL_BODY_AGAIN, then
     * calls doEndTag and returns the handler to its pool. If a child returns true, this method
     * returns true at once.
     */
    private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent(null);
        // Each tag occurrence gets its own jspId value, which lets MyFaces tell the tag instances
        // on this page apart from one another.
        _jspx_th_f_subview_0.setJspId("id5");
        _jspx_th_f_subview_0.setId("tmodel_overviewdocument");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();

        // On SKIP_BODY the body, including the outer grid, is never built, and control goes
        // straight to doEndTag.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. out
            // is rebound to a pushed BodyContent so the writes in the loop go into that buffer,
            // and popBody after the loop restores the enclosing writer. Both steps use the same
            // condition so the writer stack stays balanced.
            if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_subview_0.setBodyContent((BodyContent)out);
                _jspx_th_f_subview_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write('\t');
                if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The body is rerun only when doAfterBody returns EVAL_BODY_AGAIN; any other value
                // ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_subview_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both paths, before the SKIP_PAGE result is reported
        // as true or normal completion as false.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            return true;
        }
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
        return false;
    }

    /**
     * Outer layout grid with one column and a bordered style class. With one column, each of its
     * two children gets its own row, so the two-column header grid sits above the overview
     * document table.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) parent);
        _jspx_th_h_panelGrid_0.setJspId("id7");
        // The literal 1 is wrapped as a value expression and coerced to int, the type the columns
        // attribute expects.
        _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();

        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_0.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGrid_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t");
                // The header grid is built before the data table. Reordering these two calls would
                // swap their rows in the one-column outer grid.
                if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t");
                if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write('\t');
                int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
        return false;
    }

    /**
     * Two-column header grid holding the section title and an empty cell. The children are placed
     * left to right, so the title fills column one and the empty text fills column two, giving one
     * complete row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) parent);
        _jspx_th_h_panelGrid_1.setJspId("id9");
        _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        // A single row class, so the header's only row gets panelGrid-width.
        _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        // A comma-separated list matched to columns by position: panelGrid-width1 goes on the
        // title cell and panelGrid-width2 on the empty cell. The data tables below reuse the same
        // pair.
        _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();

        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_1.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGrid_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_1 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
        return false;
    }

    /**
     * Static section title. outputText has no body, so only doStartTag and doEndTag run, and the
     * start result is ignored.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) parent);
        _jspx_th_h_outputText_0.setJspId("id11");
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Overview Documents", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_0.doStartTag();

        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Second header cell, set from an empty literal; it exists to fill column two of the header
     * grid.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) parent);
        _jspx_th_h_outputText_1.setJspId("id13");
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_1.doStartTag();

        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Data table over the overview document collection, with one column. The JSP body runs once to
     * build the column and its child components; iterating the rows happens later, when the table
     * renders that column once per element. For example, a vector of two documents yields two rows
     * from this single column definition.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) parent);
        _jspx_th_h_dataTable_0.setJspId("id16");
        // Deferred expression resolved at render time against the detailTmodel bean; the per-row
        // expressions below depend on the var name set next.
        _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{detailTmodel.TModel.overviewDocVector}", _jspx_page_context, Object.class, null));
        // Binds each row's element to overviewDoc; every #{overviewDoc...} expression nested
        // inside this table, including the description table's value, reads the current row
        // through this name.
        _jspx_th_h_dataTable_0.setVar("overviewDoc");
        _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();

        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent)out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                // The table's only child is one column, so each overview document occupies a
                // single cell per row.
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_0);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_0);
        return false;
    }

    /**
     * The single column of the overview table. Its eight children run in a fixed order: the URL
     * label, the use type in parentheses, the URL value, a line break, the descriptions label, a
     * line break, the grid holding the description table, and a final line break. A row thus reads
     * "OverviewURL: (type) value", then the descriptions heading, then that document's
     * descriptions.
     */
    private boolean _jspx_meth_h_column_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // This and the nested column_1 come from the same pool; column_1's handler is taken while
        // this one has not yet been returned.
        HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) parent);
        _jspx_th_h_column_0.setJspId("id18");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();

        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_0.setBodyContent((BodyContent)out);
                _jspx_th_h_column_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_f_verbatim_2(_jspx_th_h_column_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_0);
        return false;
    }

    /**
     * Fixed label in front of the URL. Unlike the two texts after it, it sets no style class, so
     * only the values get result-font.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) parent);
        _jspx_th_h_outputText_2.setJspId("id20");
        _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("OverviewURL: ", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_2.doStartTag();

        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }

    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) parent);
        _jspx_th_h_outputText_3.setJspId("id22");
        // Literal parentheses around a deferred expression evaluated per row. A use type of text
        // renders as "(text) ", the trailing space separating it from the URL value.
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("(#{overviewDoc.overviewURL.useType}) ", _jspx_page_context, Object.class, null));
        // result-font is shared by the use type, the URL value and both description texts, so all
        // per-row data gets the same style.
        _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_3.doStartTag();

        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * The URL value of the current row's document; it follows the parenthesised use type written
     * by outputText_3.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) parent);
        _jspx_th_h_outputText_4.setJspId("id24");
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("#{overviewDoc.overviewURL.value}", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_4.doStartTag();

        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
        return false;
    }

    /**
     * A line break between the URL line and the descriptions label. The body is raw HTML, and the
     * verbatim tag turns its body content into output placed in order among the column's JSF
     * children, so the buffered body path matters here.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        VerbatimTag _jspx_th_f_verbatim_0 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((Tag) parent);
        _jspx_th_f_verbatim_0.setJspId("id26");
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();

        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write("\r\n");
                // The markup is written into the body buffer as literal text; only the br element
                // and its surrounding whitespace make up this tag's content.
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
        return false;
    }

    /**
     * Static heading for each document's descriptions, written before the nested description
     * table.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) parent);
        _jspx_th_h_outputText_5.setJspId("id30");
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("OverviewDoc Descriptions", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_5.doStartTag();

        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
        return false;
    }

    /**
     * Line break separating the descriptions heading from the description grid below; same
     * mechanism as verbatim_0.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        VerbatimTag _jspx_th_f_verbatim_1 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((Tag) parent);
        _jspx_th_f_verbatim_1.setJspId("id32");
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();

        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
        return false;
    }

    /**
     * One-column wrapper grid set to 100% width, whose only child is the description table; the
     * width applies to this wrapper, not to the table inside it.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_width_columns.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) parent);
        _jspx_th_h_panelGrid_2.setJspId("id36");
        // Same int coercion of a literal as the outer grid; one column, so the description table
        // forms the wrapper's single row.
        _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("1", _jspx_page_context, int.class, null));
        _jspx_th_h_panelGrid_2.setWidth(PageContextImpl.getValueExpression("100%", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();

        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent)out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                if (_jspx_meth_h_dataTable_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_2 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_width_columns.reuse(_jspx_th_h_panelGrid_2);
            return true;
        }
        _jspx_tagPool_h_panelGrid_width_columns.reuse(_jspx_th_h_panelGrid_2);
        return false;
    }

    /**
     * Nested data table over the current overview document's descriptions, with its own bordered
     * style. Its handler comes from the same pool as dataTable_0 while that handler is still
     * taken.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
        _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_1.setParent((Tag) parent);
        _jspx_th_h_dataTable_1.setJspId("id38");
        // Depends on the overviewDoc var of the enclosing table, so the expression gives each
        // outer row its own description list. It only resolves inside that table's row iteration.
        _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{overviewDoc.descriptionVector}", _jspx_page_context, Object.class, null));
        // Binds each description to description for the two texts in column_1; the name differs
        // from overviewDoc, so both stay visible in the nested cell.
        _jspx_th_h_dataTable_1.setVar("description");
        _jspx_th_h_dataTable_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", _jspx_page_context, Object.class, null));
        _jspx_th_h_dataTable_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", _jspx_page_context, Object.class, null));
        int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();

        if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_dataTable_1.setBodyContent((BodyContent)out);
                _jspx_th_h_dataTable_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_1 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_1);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_1);
        return false;
    }

    /**
     * Single column of the description table, holding the language in parentheses and then the
     * description text, both written in one cell per description.
     */
    private boolean _jspx_meth_h_column_1(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) parent);
        _jspx_th_h_column_1.setJspId("id40");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();

        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_column_1.setBodyContent((BodyContent)out);
                _jspx_th_h_column_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_6(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t\t");
                if (_jspx_meth_h_outputText_7(_jspx_th_h_column_1, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_1 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_1);
        return false;
    }

    /**
     * Language tag of the current description in literal parentheses with a trailing space, so a
     * description whose lang is en begins with "(en) " before its text.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) parent);
        _jspx_th_h_outputText_6.setJspId("id42");
        _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_6.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_6.doStartTag();

        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_6);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_6);
        return false;
    }

    /**
     * Text of the current description, written right after the parenthesised language from
     * outputText_6 in the same cell.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) parent);
        _jspx_th_h_outputText_7.setJspId("id44");
        _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("#{description.value}", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_7.setStyleClass(PageContextImpl.getValueExpression("result-font", _jspx_page_context, Object.class, null));
        _jspx_th_h_outputText_7.doStartTag();

        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
        return false;
    }

    /**
     * Closing line break after the description grid, ending each overview document's cell; same
     * verbatim mechanism as the two breaks above.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        VerbatimTag _jspx_th_f_verbatim_2 = (VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
        _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_2.setParent((Tag) parent);
        _jspx_th_f_verbatim_2.setJspId("id49");
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();

        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t\t<br />\r\n");
                out.write("\t\t\t\t");
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != BodyTag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
            return true;
        }
        _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
        return false;
    }
}
