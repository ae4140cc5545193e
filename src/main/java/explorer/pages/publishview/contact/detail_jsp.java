/*
 * Renders a JSF contact detail subview by driving JSF component tags from servlet code.
 * _jspService opens a subview and a one-column outer grid, and there is one private method per
 * nested tag. Each such method takes a handler from a pool, sets the tag's attributes from literal
 * text or #{...} expressions, runs the tag's start/body/end cycle and calls its children's methods
 * in page order. The outer grid stacks a person-name block (header, table with per-row Edit and
 * Delete, a Cancel-only notice, an edit form, an Add Name row) above a matching description block.
 * Flags on viewContact decide which blocks render, and the buttons call action methods on
 * publishLogicContact. A helper returns true when its tag, or one beneath it, ends with SKIP_PAGE,
 * and each caller then returns at once, up to _jspService.
 */
package explorer.pages.publishview.contact;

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
 * Page servlet for the contact detail subview. _jspInit must run before _jspService, since the
 * service path takes every tag handler from the pools it creates, and _jspDestroy releases those
 * pools again. The helpers share no state beyond the pools and the PageContext passed down, so the
 * shape of the component tree lies wholly in which helper calls which, and in what order.
 */
public final class detail_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static, so one list serves every instance of this class; getDependants hands it back as is.
     */
    private static Vector _jspx_dependants;
    /**
     * Each pool below serves one tag class with one fixed set of attributes, and every call site
     * that shares a pool calls the same setters on the handler it gets. A handler taken with get
     * goes back through reuse on the same pool once doEndTag has run. This one serves only the
     * subview tag opened in _jspService.
     */
    private TagHandlerPool _jspx_tagPool_f_subview_id;
    /**
     * Serves only the outer one-column grid built in _jspService.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
    /**
     * Shared by the four two-column grids that set no rendered test: the person-name header, the
     * Add Name row, the description header and the Add Desc row.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
    /**
     * Shared by every outputText that sets only a value: the header labels, the form labels, the
     * length hint and the empty filler cells.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
    /**
     * Serves the person-name table, which has no rendered test of its own.
     */
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding;
    /**
     * Serves all four columns; a column tag sets nothing beyond its page context, parent and
     * jspId.
     */
    private TagHandlerPool _jspx_tagPool_h_column;
    /**
     * Serves only the language prefix in the person-name table, the one output that sets both a
     * style class and a rendered test.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody;
    /**
     * Shared by the name value, the errors-class notice text and both outputs in the description
     * text column.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
    /**
     * Shared by all eleven command buttons; each one sets a label and an action method and nothing
     * else.
     */
    private TagHandlerPool _jspx_tagPool_h_commandButton_value_action_nobody;
    /**
     * Shared by the three grids that show only on a viewContact flag: the Cancel-only notice and
     * the two edit forms.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses;
    /**
     * Serves the three groups that put one or two buttons into a single grid cell.
     */
    private TagHandlerPool _jspx_tagPool_h_panelGroup;
    /**
     * Shared by the two language menus, one in each edit form.
     */
    private TagHandlerPool _jspx_tagPool_h_selectOneMenu_value;
    /**
     * Shared by the two option lists, which both read the same expression.
     */
    private TagHandlerPool _jspx_tagPool_f_selectItems_value_nobody;
    /**
     * Serves the two empty cells shown while the chosen language is not yet taken.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_rendered_nobody;
    /**
     * Serves the two inline-styled warnings shown when the chosen language is already taken.
     */
    private TagHandlerPool _jspx_tagPool_h_outputText_value_style_rendered_nobody;
    private TagHandlerPool _jspx_tagPool_h_inputText_value_nobody;
    /**
     * Serves the description table, which unlike the name table carries a rendered test.
     */
    private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding;
    private TagHandlerPool _jspx_tagPool_h_inputTextarea_value_nobody;
    /**
     * Set in _jspService when the servlet config names an injector class; each such request builds
     * a new instance and replaces the previous one.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Returns the static list that all instances of this page class share.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds the eighteen tag pools from this servlet's config, one per pool field. Must finish
     * before the first _jspService call, because each helper dereferences its pool with no null
     * check.
     */
    public void _jspInit() {
        _jspx_tagPool_f_subview_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_columns = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_column = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_styleClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_commandButton_value_action_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_panelGroup = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_selectOneMenu_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_f_selectItems_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_outputText_value_style_rendered_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputText_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_h_inputTextarea_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool built in _jspInit, in the same order, so pooled handlers can let go of
     * their resources. The pools must not be used after this call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_f_subview_id.release();
        _jspx_tagPool_h_panelGrid_styleClass_columns.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.release();
        _jspx_tagPool_h_outputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.release();
        _jspx_tagPool_h_column.release();
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.release();
        _jspx_tagPool_h_outputText_value_styleClass_nobody.release();
        _jspx_tagPool_h_commandButton_value_action_nobody.release();
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.release();
        _jspx_tagPool_h_panelGroup.release();
        _jspx_tagPool_h_selectOneMenu_value.release();
        _jspx_tagPool_f_selectItems_value_nobody.release();
        _jspx_tagPool_h_outputText_value_rendered_nobody.release();
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.release();
        _jspx_tagPool_h_inputText_value_nobody.release();
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.release();
        _jspx_tagPool_h_inputTextarea_value_nobody.release();
    }

    /**
     * Renders the subview for one request. It opens a page context, optionally installs a resource
     * injector, then runs the subview tag. The subview's body runs the one-column outer grid,
     * whose body calls the nine child helpers in page order. A helper returning true, or either
     * top-level tag ending with SKIP_PAGE, makes this method return at once. Any Throwable other
     * than SkipPageException goes to the page context's error handling, and the finally block
     * releases the page context on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Stays null until getDefaultFactory succeeds; the finally block tests this before
        // releasing anything.
        JspFactory _jspxFactory = null;
        JspWriter out = null;
        // the page's own writer, kept apart from any pushed body content
        JspWriter _jspx_out = null;
        // Null until getPageContext returns; the catch block checks it before passing an error on.
        PageContext pageContext = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is opened, so the ISO-8859-1 charset is fixed before the
            // writer produces any output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments in order: this servlet, no error page URL, a session is needed, an
            // 8192-character buffer, and autoflush on. With autoflush on, a full buffer is flushed
            // to the client instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. Tags that buffer their bodies later swap out for a
            // BodyContent, which is why _jspx_out keeps its own reference to this one.
            out = pageContext.getOut();
            _jspx_out = out;

            // The servlet's init parameters may name an injector class; when the parameter is
            // absent, no injector is built for this request.
            String _jspx_resourceInjectorClassName = config.getInitParameter("jeus.servlet.jsp.resource.injector");
            if (_jspx_resourceInjectorClassName != null) {
                // Loaded by name and built with its no-argument constructor. A missing class, a
                // failed construction or a class that is not a ResourceInjector throws into the
                // catch block below, which routes it to the page's error handling.
                _jspx_resourceInjector = (ResourceInjector)Class.forName(_jspx_resourceInjectorClassName).newInstance();
                _jspx_resourceInjector.setContext(application);
            }
            // These line breaks reach the page writer directly, because no body has been pushed
            // yet.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Borrowed from the subview pool; both exits after doEndTag hand it back through
            // reuse.
            SubviewTag _jspx_th_f_subview_0 = (SubviewTag) _jspx_tagPool_f_subview_id.get(SubviewTag.class);
            _jspx_th_f_subview_0.setPageContext(pageContext);
            // A null parent marks the subview as the top of this page's tag tree. Every nested tag
            // gets its enclosing handler as parent, so it can find the component it belongs under.
            _jspx_th_f_subview_0.setParent(null);
            // The jspId ties this tag to its component across requests, so each tag on the page
            // carries a distinct one.
            _jspx_th_f_subview_0.setJspId("id5");
            // The subview's component id. As a JSF naming container, the subview prefixes the
            // client ids of the components created inside it.
            _jspx_th_f_subview_0.setId("contact_detail");
            // The return value decides below whether the body runs at all, and whether its text
            // goes straight to the current writer or into a pushed buffer.
            int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
            if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                // A result other than EVAL_BODY_INCLUDE asks for buffered body content. out is
                // switched to a new BodyContent, which the tag receives before doInitBody, so the
                // body text is captured by the tag rather than written to the response.
                if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_subview_0.doInitBody();
                }
                // Repeats the body while doAfterBody answers EVAL_BODY_AGAIN; any other answer
                // ends it after one pass.
                do {
                    out.write("\r\n");
                    out.write("\t");
                    // The outer grid. Its parent is the subview handler, so its component is
                    // created under the subview.
                    HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(HtmlPanelGridTag.class);
                    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
                    _jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
                    _jspx_th_h_panelGrid_0.setJspId("id7");
                    // The literal "1" is coerced to int 1, so the outer grid puts each rendered
                    // child in a row of its own and the nine blocks stack vertically.
                    _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
                    _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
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
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("\t\t");
                            // Header row of the person-name block. True here means a tag below
                            // ended with SKIP_PAGE. Returning from inside the try still runs the
                            // finally block, so the page context is released.
                            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
                                return;
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("\t\t");
                            // Table of existing person names, with Edit and Delete in each row.
                            if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, pageContext))
                                return;
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("        ");
                            // Notice with a single Cancel button; it renders only when
                            // viewContact.isPersonNameNull is true.
                            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
                                return;
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("\t\t");
                            // Edit form for a person name; it renders only when
                            // viewContact.isEditPersonName is true.
                            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
                                return;
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("\t\t");
                            // Row holding the Add Name button.
                            if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
                                return;
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("\t\t");
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("\t\t");
                            // Header row of the description block.
                            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, pageContext))
                                return;
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("\t\t");
                            // Description table; it renders only when viewContact.description_b is
                            // true.
                            if (_jspx_meth_h_dataTable_1(_jspx_th_h_panelGrid_0, pageContext))
                                return;
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("\t\t");
                            // Edit form for a description; it renders only when
                            // viewContact.isEditDescription is true.
                            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, pageContext))
                                return;
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("\t\t");
                            // Row holding the Add Desc button, the last of the nine blocks.
                            if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, pageContext))
                                return;
                            out.write("\r\n");
                            out.write("\t");
                            // Asked after each pass; only EVAL_BODY_AGAIN runs the nine child
                            // calls again.
                            int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops only when a body was pushed above, which restores out to the
                        // subview's writer. A pop without a matching push would unbalance the page
                        // context's writer stack.
                        if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    // SKIP_PAGE from the outer grid ends the response here, after its handler goes
                    // back to the pool.
                    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
                        return;
                    }
                    // Normal path: the grid handler returns to its pool before the subview writes
                    // its next body text.
                    _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
                    out.write('\r');
                    out.write('\n');
                    // Same repeat rule as the grid: only EVAL_BODY_AGAIN runs the subview's body
                    // again, and the whole grid with it.
                    int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the page writer if the subview had buffered its body, so the closing
                // line break goes to the response.
                if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // The subview's end decides whether the rest of the page runs; on SKIP_PAGE its
            // handler is pooled and the method returns.
            if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
                return;
            }
            _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop requested by a tag, so it is swallowed
            // without any error output; anything else is reported.
            if (!(t instanceof SkipPageException)){
                // Resets out to the page writer, in case the failure happened while a pushed
                // BodyContent was current.
                out = _jspx_out;
                // Discards buffered output that has not been sent, so a partial page is not mixed
                // into the error response. A zero buffer size means there is nothing to clear, and
                // unlike clear, clearBuffer does not fail when part of the page was already
                // flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Skipped when the failure came before getPageContext returned.
                if (pageContext != null) 
                    pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal return, on early return and on error alike; it is skipped only if the
            // factory itself was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Builds the two-column header row of the person-name block: "Person Names" in the first cell
     * and "Actions" in the second, matching the two columns of the table below it. Returns true
     * only when this grid or one of its two labels ends with SKIP_PAGE; the caller then stops the
     * page.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        // Fetched from the page context rather than passed in, so it is whatever writer is
        // current: the outer grid's pushed BodyContent when that grid buffers its body, else the
        // writer beneath it.
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setJspId("id11");
        // The literal "2" coerces to int 2, so the two labels fill exactly one row.
        _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        // The two comma-separated classes apply to the columns in turn: panelGrid-width1 to the
        // first and panelGrid-width2 to the second. The single row class applies to every row.
        _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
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
                // Labels are added in cell order; swapping these two calls swaps the header cells.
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
            if (_jspx_eval_h_panelGrid_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // On SKIP_PAGE the handler still goes back to its pool before true is returned, so the
        // pool is not left short on this exit.
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
        // False tells the outer grid to carry on with its next child.
        return false;
    }

    /**
     * Writes the "Person Names" label as the left header cell; a literal value expression
     * evaluates to its own text. The tag has no body, so only doStartTag and doEndTag run, and the
     * end result decides whether the page continues.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_0 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_0.setJspId("id13");
        // A plain string with no #{...} parts, so the label is the same on every request.
        _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Person Names", pageContext, Object.class, null));
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
        return false;
    }

    /**
     * Writes the right header cell, "Actions", above the column of Edit and Delete buttons.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_1 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setJspId("id15");
        _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("Actions", pageContext, Object.class, null));
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
        return false;
    }

    /**
     * Builds the person-name table over #{viewContact.personNameDataModel} and exposes each row as
     * personName to its two columns. The binding gives the table component to
     * viewContact.rowData5; it is the only link between this page's buttons and a particular row.
     * The style and column classes match the header grid, which keeps the columns lined up with
     * it.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlDataTableTag _jspx_th_h_dataTable_0 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.get(HtmlDataTableTag.class);
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_0.setJspId("id18");
        // Evaluated as an Object, so the bean can supply anything the table component accepts as
        // its data.
        _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{viewContact.personNameDataModel}", pageContext, Object.class, null));
        // The row variable the column expressions depend on. Renaming it means changing
        // #{personName...} in _jspx_meth_h_outputText_2 and _jspx_meth_h_outputText_3 as well.
        _jspx_th_h_dataTable_0.setVar("personName");
        // Typed as UIComponent, so the property must accept and return a component.
        _jspx_th_h_dataTable_0.setBinding(PageContextImpl.getValueExpression("#{viewContact.rowData5}", pageContext, UIComponent.class, null));
        _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_0.doInitBody();
            }
            // This body pass runs the column tags once to build the column components. Repetition
            // per row happens when the table component renders, not in this loop.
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
            if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // A skip request from the table itself, as opposed to one from a column, is checked here
        // after both columns have been built.
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses_binding.reuse(_jspx_th_h_dataTable_0);
        return false;
    }

    /**
     * First column of the person-name table: an optional language prefix followed by the name
     * value, both in result-font.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th_h_column_0 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((Tag)_jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setJspId("id20");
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
                // Prefix first, then value, so a row with lang "en" and value "Sales" reads "(en)
                // Sales".
                if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_0 != Tag.EVAL_BODY_INCLUDE)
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
     * Writes "(lang) " before a name. The value mixes literal text with #{personName.lang}, so
     * lang "en" yields "(en) ". Because of the rendered test, a row with a null lang shows the
     * bare value and no empty brackets.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_2 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_column_0);
        _jspx_th_h_outputText_2.setJspId("id22");
        // A composite expression: the brackets and trailing space are literal, and only the lang
        // part is looked up per row.
        _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("(#{personName.lang}) ", pageContext, Object.class, null));
        _jspx_th_h_outputText_2.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
        // Coerced to boolean and evaluated against the current row, so the prefix can appear on
        // some rows and not on others.
        _jspx_th_h_outputText_2.setRendered(PageContextImpl.getValueExpression("#{personName.lang != null}", pageContext, boolean.class, null));
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_2);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_rendered_nobody.reuse(_jspx_th_h_outputText_2);
        return false;
    }

    /**
     * Writes the row's name text from #{personName.value} in result-font. It has no rendered test,
     * so it shows on every row.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_3 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_column_0);
        _jspx_th_h_outputText_3.setJspId("id24");
        _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("#{personName.value}", pageContext, Object.class, null));
        _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
        return false;
    }

    /**
     * Second column of the person-name table: the Edit and Delete buttons side by side in each
     * row.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th_h_column_1 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_1.setPageContext(pageContext);
        _jspx_th_h_column_1.setParent((Tag)_jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setJspId("id27");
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
                // Edit comes before Delete, which fixes their order within the cell.
                if (_jspx_meth_h_commandButton_0(_jspx_th_h_column_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_1(_jspx_th_h_column_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE)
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
     * Edit button for a person-name row. On submit it calls
     * publishLogicContact.actionEditPersonName with no arguments, and the returned Object serves
     * as the navigation outcome.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_column_1, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_0 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_h_column_1);
        _jspx_th_h_commandButton_0.setJspId("id29");
        _jspx_th_h_commandButton_0.setValue(PageContextImpl.getValueExpression("Edit", pageContext, Object.class, null));
        // The empty Class array declares a method with no parameters and Object.class the expected
        // return type; the bean method must match that signature when it is invoked.
        _jspx_th_h_commandButton_0.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionEditPersonName}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_0);
        return false;
    }

    /**
     * Delete button for a person-name row, calling publishLogicContact.actionDeletePersonName.
     * Like Edit, it passes no row argument.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_column_1, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_1 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_1.setPageContext(pageContext);
        _jspx_th_h_commandButton_1.setParent((Tag)_jspx_th_h_column_1);
        _jspx_th_h_commandButton_1.setJspId("id31");
        _jspx_th_h_commandButton_1.setValue(PageContextImpl.getValueExpression("Delete", pageContext, Object.class, null));
        _jspx_th_h_commandButton_1.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionDeletePersonName}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_1);
        return false;
    }

    /**
     * Builds a bordered two-column notice that renders only when #{viewContact.isPersonNameNull}
     * is true. The left cell holds "Unique personName cannot be deleted." in the errors class, and
     * the right cell holds a group with a single Cancel button.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setJspId("id35");
        _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        // Evaluated as a boolean; false hides this grid and everything inside it.
        _jspx_th_h_panelGrid_2.setRendered(PageContextImpl.getValueExpression("#{viewContact.isPersonNameNull}", pageContext, boolean.class, null));
        // The bordered style class, shared with the outer grid and the two edit forms, sets this
        // block apart from the plain header grids.
        _jspx_th_h_panelGrid_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGrid_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("            ");
                if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, pageContext))
                    return true;
                out.write("\r\n");
                out.write("            ");
                // The group is the second child, so the Cancel button lands in the right cell next
                // to the message.
                if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_2, pageContext))
                    return true;
                out.write("\r\n");
                out.write("        ");
                int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_2);
        return false;
    }

    /**
     * Left cell of the notice: fixed message text styled by the errors class.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_4 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_4.setJspId("id37");
        _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("Unique personName cannot be deleted.", pageContext, Object.class, null));
        // A class name, not an inline style; how it looks depends on the stylesheet.
        _jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("errors", pageContext, Object.class, null));
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
        return false;
    }

    /**
     * Collects its content into one cell of the notice grid; here that is a single Cancel button.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_0 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGroup_0.setJspId("id39");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_0.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_0.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("                ");
                // The group's only child, so the cell holds just this one button.
                if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGroup_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("            ");
                int evalDoAfterBody = _jspx_th_h_panelGroup_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
            return true;
        }
        _jspx_tagPool_h_panelGroup.reuse(_jspx_th_h_panelGroup_0);
        return false;
    }

    /**
     * Cancel button of the notice, calling publishLogicContact.actionCancel. The two edit forms
     * bind their Cancel buttons to the same method.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_2 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_2.setPageContext(pageContext);
        _jspx_th_h_commandButton_2.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_2.setJspId("id41");
        _jspx_th_h_commandButton_2.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
        _jspx_th_h_commandButton_2.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionCancel}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_2.doStartTag();
        if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_2);
        return false;
    }

    /**
     * Builds the person-name edit form, which renders only when #{viewContact.isEditPersonName} is
     * true. Its children fill the two-column grid row by row: "Language:" | Update and Cancel;
     * language menu | blank or warning; "Person Name:" | blank; text input | blank. Adding or
     * removing a child moves every later cell into the other column.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setJspId("id45");
        _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_3.setRendered(PageContextImpl.getValueExpression("#{viewContact.isEditPersonName}", pageContext, boolean.class, null));
        _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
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
                // Row one starts here; the label and the button group fill both cells.
                if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_3, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Row two begins with the language menu in the left cell.
                if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // outputText_6 and outputText_7 have opposite rendered tests on
                // isAlreadySavedLangPersonName, so exactly one of them fills the cell beside the
                // menu and the grid keeps its two-column alignment.
                if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Row three: the "Person Name:" label and an empty cell.
                if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Row four: the text input and an empty cell close the grid.
                if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, pageContext))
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
            if (_jspx_eval_h_panelGrid_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
        return false;
    }

    /**
     * Left cell of the first row: the "Language:" label.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_5 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_5.setJspId("id47");
        _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("Language:", pageContext, Object.class, null));
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
        return false;
    }

    /**
     * Puts Update and Cancel together into the right cell of the first row.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_1 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGroup_1.setJspId("id49");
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
                // Update comes before Cancel, which fixes their order within the cell.
                if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGroup_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_1 != Tag.EVAL_BODY_INCLUDE)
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
     * Update button of the name form, calling publishLogicContact.actionUpdatePersonName. By then
     * the menu and input values have been written to their bean properties.
     */
    private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_3 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_3.setPageContext(pageContext);
        _jspx_th_h_commandButton_3.setParent((Tag)_jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_3.setJspId("id51");
        _jspx_th_h_commandButton_3.setValue(PageContextImpl.getValueExpression("Update", pageContext, Object.class, null));
        _jspx_th_h_commandButton_3.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionUpdatePersonName}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_3.doStartTag();
        if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_3);
        return false;
    }

    /**
     * Cancel button of the name form. It shares actionCancel with the notice and the description
     * form.
     */
    private boolean _jspx_meth_h_commandButton_4(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_4 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_4.setPageContext(pageContext);
        _jspx_th_h_commandButton_4.setParent((Tag)_jspx_th_h_panelGroup_1);
        _jspx_th_h_commandButton_4.setJspId("id53");
        _jspx_th_h_commandButton_4.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
        _jspx_th_h_commandButton_4.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionCancel}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_4.doStartTag();
        if (_jspx_th_h_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_4);
        return false;
    }

    /**
     * Language picker for the name form. Its selected value is read from, and on submit written
     * back to, #{publishLogicContact.selectLangPersonName}; its options come from the nested
     * selectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_0 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_selectOneMenu_0.setJspId("id56");
        _jspx_th_h_selectOneMenu_0.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.selectLangPersonName}", pageContext, Object.class, null));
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
                // The only child of the menu; without it the menu would have no options.
                if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_selectOneMenu_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_selectOneMenu_0 != Tag.EVAL_BODY_INCLUDE)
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
     * Supplies the menu's options from #{langCode.lang}. The description menu uses the same
     * expression, so both forms offer the same languages.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
        throws Throwable {
        SelectItemsTag _jspx_th_f_selectItems_0 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setJspId("id58");
        _jspx_th_f_selectItems_0.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", pageContext, Object.class, null));
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_0);
        return false;
    }

    /**
     * Empty text rendered only while #{!viewContact.isAlreadySavedLangPersonName} holds, so the
     * cell beside the menu is filled even when there is no warning.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_6 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_6.setJspId("id61");
        _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        // The leading ! negates the flag that outputText_7 tests as is.
        _jspx_th_h_outputText_6.setRendered(PageContextImpl.getValueExpression("#{!viewContact.isAlreadySavedLangPersonName}", pageContext, boolean.class, null));
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_6);
            return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_6);
        return false;
    }

    /**
     * Warning rendered when #{viewContact.isAlreadySavedLangPersonName} is true. Its test is the
     * exact negation of outputText_6's, so the two never show together.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_7 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_7.setJspId("id63");
        _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", pageContext, Object.class, null));
        _jspx_th_h_outputText_7.setRendered(PageContextImpl.getValueExpression("#{viewContact.isAlreadySavedLangPersonName}", pageContext, boolean.class, null));
        // An inline style, so this text is red whatever the stylesheet says.
        _jspx_th_h_outputText_7.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext, Object.class, null));
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_7);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_7);
        return false;
    }

    /**
     * Left cell of the third row: the "Person Name:" label.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_8 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_8.setJspId("id65");
        _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("Person Name:", pageContext, Object.class, null));
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
        return false;
    }

    /**
     * Empty right cell of the third row, which keeps the input in the left column of the next row.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_9 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_9.setJspId("id67");
        _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
        return false;
    }

    /**
     * Text field bound to #{publishLogicContact.inputPersonName}. It shows the current value, and
     * on submit the entered text is written back to that property before any action method runs.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        HtmlInputTextTag _jspx_th_h_inputText_0 = (HtmlInputTextTag) _jspx_tagPool_h_inputText_value_nobody.get(HtmlInputTextTag.class);
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_0.setJspId("id69");
        _jspx_th_h_inputText_0.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.inputPersonName}", pageContext, Object.class, null));
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
            return true;
        }
        _jspx_tagPool_h_inputText_value_nobody.reuse(_jspx_th_h_inputText_0);
        return false;
    }

    /**
     * Empty right cell of the fourth row, which completes the grid.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_10 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_10.setJspId("id71");
        _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_10);
        return false;
    }

    /**
     * Builds the Add Name row: an empty first cell and the Add Name button in the second, so the
     * button sits under the Actions column of the header.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_4 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_4.setJspId("id74");
        _jspx_th_h_panelGrid_4.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_4.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_4.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_4.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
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
                // The empty cell comes first, so it keeps the button out of the left column.
                if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_4, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGrid_4, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_4 != Tag.EVAL_BODY_INCLUDE)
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
     * Empty left cell of the Add Name row.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_11 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_11.setJspId("id76");
        _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_11);
        return false;
    }

    /**
     * Add Name button, calling publishLogicContact.actionAddPersonName with no arguments.
     */
    private boolean _jspx_meth_h_commandButton_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_5 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_5.setPageContext(pageContext);
        _jspx_th_h_commandButton_5.setParent((Tag)_jspx_th_h_panelGrid_4);
        _jspx_th_h_commandButton_5.setJspId("id78");
        _jspx_th_h_commandButton_5.setValue(PageContextImpl.getValueExpression("Add Name", pageContext, Object.class, null));
        _jspx_th_h_commandButton_5.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionAddPersonName}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_5.doStartTag();
        if (_jspx_th_h_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_5);
        return false;
    }

    /**
     * Builds the header row of the description block, "Descriptions" | "Actions", with the same
     * column classes as the description table below it.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_5 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_5.setJspId("id83");
        _jspx_th_h_panelGrid_5.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_5.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_5.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_5.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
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
                if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_5, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_5, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_5);
        return false;
    }

    /**
     * Left header cell of the description block.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_12 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_12.setJspId("id85");
        _jspx_th_h_outputText_12.setValue(PageContextImpl.getValueExpression("Descriptions", pageContext, Object.class, null));
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_12);
        return false;
    }

    /**
     * Right header cell of the description block, above the Edit and Delete column.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_13 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_13.setJspId("id87");
        _jspx_th_h_outputText_13.setValue(PageContextImpl.getValueExpression("Actions", pageContext, Object.class, null));
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_13);
        return false;
    }

    /**
     * Builds the description table over #{viewContact.descriptionDataModel}, with each row exposed
     * as description. It renders only when #{viewContact.description_b} is true, and its component
     * is bound to viewContact.rowData2.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlDataTableTag _jspx_th_h_dataTable_1 = (HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.get(HtmlDataTableTag.class);
        _jspx_th_h_dataTable_1.setPageContext(pageContext);
        _jspx_th_h_dataTable_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_dataTable_1.setJspId("id90");
        _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{viewContact.descriptionDataModel}", pageContext, Object.class, null));
        // Row variable for the description columns; _jspx_meth_h_outputText_14 and
        // _jspx_meth_h_outputText_15 refer to it by this name.
        _jspx_th_h_dataTable_1.setVar("description");
        // When false, the whole table is hidden, but the header row above it still shows.
        _jspx_th_h_dataTable_1.setRendered(PageContextImpl.getValueExpression("#{viewContact.description_b}", pageContext, boolean.class, null));
        _jspx_th_h_dataTable_1.setBinding(PageContextImpl.getValueExpression("#{viewContact.rowData2}", pageContext, UIComponent.class, null));
        _jspx_th_h_dataTable_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th_h_dataTable_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_dataTable_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
        int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
        if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
                _jspx_th_h_dataTable_1.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_1);
            return true;
        }
        _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_rendered_columnClasses_binding.reuse(_jspx_th_h_dataTable_1);
        return false;
    }

    /**
     * First column of the description table: the language prefix and the description text.
     */
    private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th_h_column_2 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_2.setPageContext(pageContext);
        _jspx_th_h_column_2.setParent((Tag)_jspx_th_h_dataTable_1);
        _jspx_th_h_column_2.setJspId("id92");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_column_2.setBodyContent((BodyContent) out);
                _jspx_th_h_column_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_14(_jspx_th_h_column_2, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_outputText_15(_jspx_th_h_column_2, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_2);
        return false;
    }

    /**
     * Writes "(lang) " before a description, so lang "fr" yields "(fr) ". Unlike the name column,
     * no rendered test guards it, so a null lang yields "() ", because EL turns null into an empty
     * string inside a composite expression.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_column_2, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_14 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_column_2);
        _jspx_th_h_outputText_14.setJspId("id94");
        _jspx_th_h_outputText_14.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ", pageContext, Object.class, null));
        _jspx_th_h_outputText_14.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_14);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_14);
        return false;
    }

    /**
     * Writes the description text from #{description.value} in result-font on every row.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_column_2, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_15 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_column_2);
        _jspx_th_h_outputText_15.setJspId("id96");
        _jspx_th_h_outputText_15.setValue(PageContextImpl.getValueExpression("#{description.value}", pageContext, Object.class, null));
        _jspx_th_h_outputText_15.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, Object.class, null));
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_15);
            return true;
        }
        _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_15);
        return false;
    }

    /**
     * Second column of the description table: Edit and Delete buttons in each row.
     */
    private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlColumnTag _jspx_th_h_column_3 = (HtmlColumnTag) _jspx_tagPool_h_column.get(HtmlColumnTag.class);
        _jspx_th_h_column_3.setPageContext(pageContext);
        _jspx_th_h_column_3.setParent((Tag)_jspx_th_h_dataTable_1);
        _jspx_th_h_column_3.setJspId("id99");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_column_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_column_3.setBodyContent((BodyContent) out);
                _jspx_th_h_column_3.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_6(_jspx_th_h_column_3, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_7(_jspx_th_h_column_3, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_column_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_column_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_column.reuse(_jspx_th_h_column_3);
            return true;
        }
        _jspx_tagPool_h_column.reuse(_jspx_th_h_column_3);
        return false;
    }

    /**
     * Edit button for a description row, calling publishLogicContact.actionEditDescription.
     */
    private boolean _jspx_meth_h_commandButton_6(JspTag _jspx_th_h_column_3, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_6 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_6.setPageContext(pageContext);
        _jspx_th_h_commandButton_6.setParent((Tag)_jspx_th_h_column_3);
        _jspx_th_h_commandButton_6.setJspId("id101");
        _jspx_th_h_commandButton_6.setValue(PageContextImpl.getValueExpression("Edit", pageContext, Object.class, null));
        _jspx_th_h_commandButton_6.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionEditDescription}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_6.doStartTag();
        if (_jspx_th_h_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_6);
        return false;
    }

    /**
     * Delete button for a description row, calling publishLogicContact.actionDeleteDescription.
     */
    private boolean _jspx_meth_h_commandButton_7(JspTag _jspx_th_h_column_3, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_7 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_7.setPageContext(pageContext);
        _jspx_th_h_commandButton_7.setParent((Tag)_jspx_th_h_column_3);
        _jspx_th_h_commandButton_7.setJspId("id103");
        _jspx_th_h_commandButton_7.setValue(PageContextImpl.getValueExpression("Delete", pageContext, Object.class, null));
        _jspx_th_h_commandButton_7.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionDeleteDescription}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_7.doStartTag();
        if (_jspx_th_h_commandButton_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_7);
        return false;
    }

    /**
     * Builds the description edit form, which renders only when #{viewContact.isEditDescription}
     * is true. It has eleven children, but outputText_17 and outputText_18 never render together,
     * so ten cells form five rows: "Language:" | Update and Cancel; menu | blank or warning;
     * "Description:" | blank; textarea | blank; length hint | blank.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_6 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_6.setJspId("id107");
        _jspx_th_h_panelGrid_6.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_6.setRendered(PageContextImpl.getValueExpression("#{viewContact.isEditDescription}", pageContext, boolean.class, null));
        _jspx_th_h_panelGrid_6.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_6.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_6.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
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
                if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Row two starts with the language menu, as in the name form.
                if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                // outputText_17 and outputText_18 test isAlreadySavedLangDescription in opposite
                // ways, so exactly one of them fills the cell next to the menu.
                if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Row four: the text area and an empty cell.
                if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\r\n");
                out.write("\t\t\t");
                // Row five: the length hint and an empty cell close the grid.
                if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_6, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_6 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
            return true;
        }
        _jspx_tagPool_h_panelGrid_styleClass_rowClasses_rendered_columns_columnClasses.reuse(_jspx_th_h_panelGrid_6);
        return false;
    }

    /**
     * Left cell of the first row: the "Language:" label.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_16 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_16.setJspId("id109");
        _jspx_th_h_outputText_16.setValue(PageContextImpl.getValueExpression("Language:", pageContext, Object.class, null));
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_16);
        return false;
    }

    /**
     * Puts Update and Cancel together into the right cell of the first row.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGroupTag _jspx_th_h_panelGroup_2 = (HtmlPanelGroupTag) _jspx_tagPool_h_panelGroup.get(HtmlPanelGroupTag.class);
        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        _jspx_th_h_panelGroup_2.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGroup_2.setJspId("id111");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_panelGroup_2.setBodyContent((BodyContent) out);
                _jspx_th_h_panelGroup_2.doInitBody();
            }
            do {
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGroup_2, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t\t");
                if (_jspx_meth_h_commandButton_9(_jspx_th_h_panelGroup_2, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGroup_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGroup_2 != Tag.EVAL_BODY_INCLUDE)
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
     * Update button of the description form, calling publishLogicContact.actionUpdateDescription.
     */
    private boolean _jspx_meth_h_commandButton_8(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_8 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_8.setPageContext(pageContext);
        _jspx_th_h_commandButton_8.setParent((Tag)_jspx_th_h_panelGroup_2);
        _jspx_th_h_commandButton_8.setJspId("id113");
        _jspx_th_h_commandButton_8.setValue(PageContextImpl.getValueExpression("Update", pageContext, Object.class, null));
        _jspx_th_h_commandButton_8.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionUpdateDescription}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_8.doStartTag();
        if (_jspx_th_h_commandButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_8);
        return false;
    }

    /**
     * Cancel button of the description form, bound to the same actionCancel as the other Cancel
     * buttons.
     */
    private boolean _jspx_meth_h_commandButton_9(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_9 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_9.setPageContext(pageContext);
        _jspx_th_h_commandButton_9.setParent((Tag)_jspx_th_h_panelGroup_2);
        _jspx_th_h_commandButton_9.setJspId("id115");
        _jspx_th_h_commandButton_9.setValue(PageContextImpl.getValueExpression("Cancel", pageContext, Object.class, null));
        _jspx_th_h_commandButton_9.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionCancel}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_9.doStartTag();
        if (_jspx_th_h_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_9);
        return false;
    }

    /**
     * Language picker for the description form, bound to
     * #{publishLogicContact.selectLangDescription}; its options come from the nested selectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlSelectOneMenuTag _jspx_th_h_selectOneMenu_1 = (HtmlSelectOneMenuTag) _jspx_tagPool_h_selectOneMenu_value.get(HtmlSelectOneMenuTag.class);
        _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneMenu_1.setJspId("id118");
        _jspx_th_h_selectOneMenu_1.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.selectLangDescription}", pageContext, Object.class, null));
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
                if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                int evalDoAfterBody = _jspx_th_h_selectOneMenu_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_selectOneMenu_1 != Tag.EVAL_BODY_INCLUDE)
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
     * Options for the description menu, from the same #{langCode.lang} as the name menu.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
        throws Throwable {
        SelectItemsTag _jspx_th_f_selectItems_1 = (SelectItemsTag) _jspx_tagPool_f_selectItems_value_nobody.get(SelectItemsTag.class);
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItems_1.setJspId("id120");
        _jspx_th_f_selectItems_1.setValue(PageContextImpl.getValueExpression("#{langCode.lang}", pageContext, Object.class, null));
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
            return true;
        }
        _jspx_tagPool_f_selectItems_value_nobody.reuse(_jspx_th_f_selectItems_1);
        return false;
    }

    /**
     * Empty filler shown while #{!viewContact.isAlreadySavedLangDescription} holds.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_17 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_17.setJspId("id123");
        _jspx_th_h_outputText_17.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th_h_outputText_17.setRendered(PageContextImpl.getValueExpression("#{!viewContact.isAlreadySavedLangDescription}", pageContext, boolean.class, null));
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_17);
            return true;
        }
        _jspx_tagPool_h_outputText_value_rendered_nobody.reuse(_jspx_th_h_outputText_17);
        return false;
    }

    /**
     * Red warning shown when #{viewContact.isAlreadySavedLangDescription} is true, the complement
     * of outputText_17.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_18 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_style_rendered_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_18.setJspId("id125");
        _jspx_th_h_outputText_18.setValue(PageContextImpl.getValueExpression("The LANG you selected has already been used!", pageContext, Object.class, null));
        _jspx_th_h_outputText_18.setRendered(PageContextImpl.getValueExpression("#{viewContact.isAlreadySavedLangDescription}", pageContext, boolean.class, null));
        _jspx_th_h_outputText_18.setStyle(PageContextImpl.getValueExpression("color: red;", pageContext, Object.class, null));
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_18);
            return true;
        }
        _jspx_tagPool_h_outputText_value_style_rendered_nobody.reuse(_jspx_th_h_outputText_18);
        return false;
    }

    /**
     * Left cell of the third row: the "Description:" label.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_19 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_19.setJspId("id127");
        _jspx_th_h_outputText_19.setValue(PageContextImpl.getValueExpression("Description:", pageContext, Object.class, null));
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_19);
        return false;
    }

    /**
     * Empty right cell of the third row.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_20 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_20.setJspId("id129");
        _jspx_th_h_outputText_20.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_20);
        return false;
    }

    /**
     * Multi-line field bound to #{publishLogicContact.inputDescription}. Entered text is written
     * back to that property on submit.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        HtmlInputTextareaTag _jspx_th_h_inputTextarea_0 = (HtmlInputTextareaTag) _jspx_tagPool_h_inputTextarea_value_nobody.get(HtmlInputTextareaTag.class);
        _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_0.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_inputTextarea_0.setJspId("id131");
        _jspx_th_h_inputTextarea_0.setValue(PageContextImpl.getValueExpression("#{publishLogicContact.inputDescription}", pageContext, Object.class, null));
        _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
            return true;
        }
        _jspx_tagPool_h_inputTextarea_value_nobody.reuse(_jspx_th_h_inputTextarea_0);
        return false;
    }

    /**
     * Empty right cell of the textarea row.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_21 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_21.setJspId("id133");
        _jspx_th_h_outputText_21.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_21);
        return false;
    }

    /**
     * Left cell of the last row: a fixed hint about length and content.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_22 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_22.setJspId("id135");
        // Display text only; the textarea above sets no length attribute on this page.
        _jspx_th_h_outputText_22.setValue(PageContextImpl.getValueExpression("(*Maximum 255 characters; text only)", pageContext, Object.class, null));
        _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_22);
        return false;
    }

    /**
     * Empty right cell that completes the last row of the form.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_23 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_23.setJspId("id137");
        _jspx_th_h_outputText_23.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_23);
        return false;
    }

    /**
     * Builds the Add Desc row: an empty first cell and the Add Desc button under the Actions
     * column.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        HtmlPanelGridTag _jspx_th_h_panelGrid_7 = (HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(HtmlPanelGridTag.class);
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_7.setJspId("id140");
        _jspx_th_h_panelGrid_7.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
        _jspx_th_h_panelGrid_7.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_7.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, Object.class, null));
        _jspx_th_h_panelGrid_7.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, Object.class, null));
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
                if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_7, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t\t");
                if (_jspx_meth_h_commandButton_10(_jspx_th_h_panelGrid_7, pageContext))
                    return true;
                out.write("\r\n");
                out.write("\t\t");
                int evalDoAfterBody = _jspx_th_h_panelGrid_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_panelGrid_7 != Tag.EVAL_BODY_INCLUDE)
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
     * Empty left cell of the Add Desc row.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
        HtmlOutputTextTag _jspx_th_h_outputText_24 = (HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(HtmlOutputTextTag.class);
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_24.setJspId("id142");
        _jspx_th_h_outputText_24.setValue(PageContextImpl.getValueExpression("", pageContext, Object.class, null));
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
            return true;
        }
        _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_24);
        return false;
    }

    /**
     * Add Desc button, calling publishLogicContact.actionAddDescription. It is the last tag built
     * on the page.
     */
    private boolean _jspx_meth_h_commandButton_10(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
        HtmlCommandButtonTag _jspx_th_h_commandButton_10 = (HtmlCommandButtonTag) _jspx_tagPool_h_commandButton_value_action_nobody.get(HtmlCommandButtonTag.class);
        _jspx_th_h_commandButton_10.setPageContext(pageContext);
        _jspx_th_h_commandButton_10.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_h_commandButton_10.setJspId("id144");
        _jspx_th_h_commandButton_10.setValue(PageContextImpl.getValueExpression("Add Desc", pageContext, Object.class, null));
        _jspx_th_h_commandButton_10.setAction(PageContextImpl.getMethodExpression("#{publishLogicContact.actionAddDescription}", pageContext, null, Object.class, new Class[]{}));
        _jspx_th_h_commandButton_10.doStartTag();
        if (_jspx_th_h_commandButton_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_10);
            return true;
        }
        _jspx_tagPool_h_commandButton_value_action_nobody.reuse(_jspx_th_h_commandButton_10);
        return false;
    }
}
