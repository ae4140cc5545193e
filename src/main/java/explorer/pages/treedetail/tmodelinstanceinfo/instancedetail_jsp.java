package explorer.pages.treedetail.tmodelinstanceinfo;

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

/**
 * Servlet for the instance detail page. Through JspSourceDependent the container can ask
 * getDependants for the files this page depends on, and the HttpJspBase superclass routes requests
 * to _jspService.
 */
public final class instancedetail_jsp extends HttpJspBase implements JspSourceDependent {

  private static Vector _jspx_dependants;

  public List getDependants() { return _jspx_dependants; }
  /**
   * One pool per mix of tag class and set attributes, and handlers with the same mix share a pool.
   * For example, _jspx_tagPool_h_outputText_value_nobody serves the six outputText handlers that
   * set only a value (jsp ids id13, id15, id22, id32, id61 and id63).
   */
  private TagHandlerPool _jspx_tagPool_f_subview_id;
  /**
   * Serves only the outer one-column panelGrid, whose styleClass is
   * panelGrid-body-panelTab-border.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_columns;
  /**
   * Shared by the two heading grids, which set the same four attributes: two columns, a style
   * class, a row class and two column classes.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses;
  /**
   * Serves outputText handlers that set only value; their methods call doStartTag and then
   * doEndTag, with no body handling between them.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_nobody;
  /**
   * Shared by all three dataTable handlers, because each sets var, value, styleClass, rowClasses
   * and columnClasses.
   */
  private TagHandlerPool _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses;
  private TagHandlerPool _jspx_tagPool_h_column;
  /**
   * Serves the outputText handlers that also set styleClass, which is result-font for each of
   * them: use type, URL value, language and description text.
   */
  private TagHandlerPool _jspx_tagPool_h_outputText_value_styleClass_nobody;
  /**
   * Shared by the three f:verbatim handlers, each of which writes one <br /> line break.
   */
  private TagHandlerPool _jspx_tagPool_f_verbatim;
  /**
   * Serves only the 100%-wide one-column grid that wraps the nested descriptions table.
   */
  private TagHandlerPool _jspx_tagPool_h_panelGrid_width_columns;

  /**
   * Filled only on requests whose servlet config carries the injector init parameter. On each such
   * request a new instance is created by reflection and given the ServletContext.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Creates every pool from this servlet's config. This must happen before _jspService runs,
   * because the helper methods call get and reuse on these fields without checking them for null.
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
   * Releases each pool created in _jspInit, in the same order. After this no request may reach the
   * helper methods, because their pools no longer hold live handlers.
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
   * Handles one request: it prepares the writer and page context, renders the subview and its
   * body, and on any failure other than SkipPageException discards buffered output and passes the
   * error to the page context. The finally block releases the page context on every path,
   * including the early returns taken when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // These are declared null outside the try so that the catch and finally blocks can tell how
    // far setup got before a failure.
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, so the writer it hands out
      // encodes as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are this servlet, no error page URL, a session required, an 8192-character
      // buffer and autoflush on, so a full buffer is sent to the client instead of raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the base writer. pushBody later rebinds out to BodyContent buffers, and
      // the catch block needs the base writer back.
      _jspx_out = out;

      // This optional init parameter names a ResourceInjector class. If it is present, the class
      // is loaded, created through its no-argument constructor and given the application context.
      // A missing class or a failed construction throws into the catch block below.
      String oracle_jsp_rin = config.getInitParameter("jeus.servlet.jsp.resource.injector");
      if(oracle_jsp_rin != null) {
        _jspx_resourceInjector = (ResourceInjector)Class.forName(oracle_jsp_rin).newInstance();
        _jspx_resourceInjector.setContext(application);
      }

      // These line breaks go to the base writer before any tag handler runs, so they come first in
      // the response.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The outer f:subview gets null as its parent because it is the top tag. Its id
      // tmodelinstance_instancedetail names the container that every component created below
      // belongs to.
      org.apache.myfaces.taglib.core.SubviewTag _jspx_th_f_subview_0 = (org.apache.myfaces.taglib.core.SubviewTag) _jspx_tagPool_f_subview_id.get(org.apache.myfaces.taglib.core.SubviewTag.class);
      _jspx_th_f_subview_0.setPageContext(pageContext);
      _jspx_th_f_subview_0.setParent(null);
      // The JSF tag base uses the jsp id string to tell this tag occurrence apart from the others
      // on the page. Each handler in this class gets a different one.
      _jspx_th_f_subview_0.setJspId("id5");
      _jspx_th_f_subview_0.setId("tmodelinstance_instancedetail");
      // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the last makes
      // the code below push a BodyContent, so the tag can capture what its body writes. The same
      // check appears in every tag with a body in this class.
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_subview_0.setBodyContent((BodyContent) out);
            _jspx_th_f_subview_0.doInitBody();
        }
        // Body loop: the body runs, then doAfterBody is called. EVAL_BODY_AGAIN runs the body
        // again, and any other value ends the loop.
        do {
          out.write("\r\n");
          out.write("\t");
          // This is the outer layout grid, with the subview as its parent. It holds four children
          // in a fixed order: the overview heading grid, the overview table, the description
          // heading grid and the description table.
          org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_0 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_columns.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
          _jspx_th_h_panelGrid_0.setPageContext(pageContext);
          _jspx_th_h_panelGrid_0.setParent(_jspx_th_f_subview_0);
          _jspx_th_h_panelGrid_0.setJspId("id7");
          // The literal 1 is coerced to int. With four children and one column the grid renders
          // four rows, one child per row.
          _jspx_th_h_panelGrid_0.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
          _jspx_th_h_panelGrid_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, java.lang.Object.class, null));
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
              // Each child method gets this grid as parent plus the page context, and reads the
              // current writer from the context. A true result means a tag asked to skip the page,
              // so the request stops here; the finally block still releases the page context.
              if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // The overview documents table comes second, directly under its heading grid,
              // because children are added to the grid in call order.
              if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              // The second heading grid must be called before dataTable_2 so that its row sits
              // above the descriptions table.
              if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\r\n");
              out.write("\t\t");
              if (_jspx_meth_h_dataTable_2(_jspx_th_h_panelGrid_0, pageContext))
                return;
              out.write("\r\n");
              out.write("\t");
              // After the four children have run, the grid decides whether its body runs again.
              int evalDoAfterBody = _jspx_th_h_panelGrid_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The enclosing writer is restored only if one was pushed for this tag, which keeps
            // pushBody and popBody paired.
            if (_jspx_eval_h_panelGrid_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // doEndTag is called whether or not the body ran. A SKIP_PAGE result hands the handler
          // back to its pool and then stops the request.
          if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
            return;
          }
          // On the normal path the handler goes back to its pool before the subview's remaining
          // body text is written.
          _jspx_tagPool_h_panelGrid_styleClass_columns.reuse(_jspx_th_h_panelGrid_0);
          out.write('\r');
          out.write('\n');
          // The subview's own body loop follows the same EVAL_BODY_AGAIN rule as the grid inside
          // it.
          int evalDoAfterBody = _jspx_th_f_subview_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_subview_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // The subview's end tag is the last tag call of the page. Only the trailing line break
      // follows it.
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
        return;
      }
      _jspx_tagPool_f_subview_id.reuse(_jspx_th_f_subview_0);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop rather than an error, so neither buffer clearing
      // nor error handling runs for it.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the failure happens, so it is reset to
        // the base writer before clearing.
        out = _jspx_out;
        // With a zero-size buffer nothing is held back. Otherwise unsent output is dropped, so
        // error output does not follow half a page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Error handling needs the page context, so it runs only if getPageContext had returned.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // This runs on a normal end, on an early return and after an error. The null check covers a
      // failure inside getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Builds the Overview Documents heading row: a two-column grid under the outer grid, whose first
   * cell holds the heading text and whose second cell holds the outputText with jsp id id15. It
   * returns true if either child or this grid's end tag asked to skip the page.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    // The writer is read from the page context rather than passed in, so it is whatever the
    // caller's tag pushed. It is rebound below if this grid pushes its own buffer.
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_1 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setJspId("id11");
    _jspx_th_h_panelGrid_1.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
    _jspx_th_h_panelGrid_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, java.lang.Object.class, null));
    // The comma-separated list is applied per column: column one gets panelGrid-width1 and column
    // two gets panelGrid-width2. With two children and two columns, that gives one row holding
    // exactly these two cells.
    _jspx_th_h_panelGrid_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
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
        // Both children receive this grid as parent, so their components are added to it in this
        // order: heading first, then the second cell.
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
    // A SKIP_PAGE result returns the handler and reports true, and every caller up to _jspService
    // then returns.
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_1);
    return false;
  }

  /**
   * Adds a text output holding the fixed heading Overview Documents to the heading grid. It takes
   * no body, so only the start and end tags run, and the handler goes back to the value-only pool.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_0 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_0.setJspId("id13");
    _jspx_th_h_outputText_0.setValue(PageContextImpl.getValueExpression("Overview Documents", pageContext, java.lang.Object.class, null));
    // The return value is ignored because this handler has no body to evaluate.
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_0);
    return false;
  }

  /**
   * Second cell of the Overview Documents row. It uses the same pool and the same steps as
   * outputText_0 but has its own jsp id, id15.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_1 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setJspId("id15");
    _jspx_th_h_outputText_1.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_1);
    return false;
  }

  /**
   * Table over the overview documents of the bean's instance details. Nested expressions see the
   * current row under the name overviewDoc, and the single column below builds each row's content.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_0 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_0.setJspId("id18");
    // This deferred expression is resolved by JSF when the table renders. It walks from
    // detailTmodelInstanceInfo through TModelInstanceInfo and instanceDetails to
    // overviewDocVector.
    _jspx_th_h_dataTable_0.setValue(PageContextImpl.getValueExpression("#{detailTmodelInstanceInfo.TModelInstanceInfo.instanceDetails.overviewDocVector}", pageContext, java.lang.Object.class, null));
    // var is a plain string, not an expression. The name must match the overviewDoc used in the
    // expressions of outputText_3, outputText_4 and dataTable_1.
    _jspx_th_h_dataTable_0.setVar("overviewDoc");
    _jspx_th_h_dataTable_0.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, java.lang.Object.class, null));
    _jspx_th_h_dataTable_0.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, java.lang.Object.class, null));
    _jspx_th_h_dataTable_0.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
          _jspx_th_h_dataTable_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // The column is the table's only body element, so each rendered row has exactly one cell.
        if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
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
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_0);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_0);
    return false;
  }

  /**
   * Single column of the overview table. Its children build, in order: the URL label, the use
   * type, the URL value, a break, the descriptions label, another break, a grid holding the nested
   * descriptions table, and a final break. The call order is the order these pieces appear within
   * the cell.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_0 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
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
        // All eight children take this column as parent. Moving a call here moves that piece
        // within the cell.
        if (_jspx_meth_h_outputText_2(_jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_3(_jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_4(_jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_0(_jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_5(_jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_1(_jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        // The nested grid, and with it the inner descriptions table, sits between the second and
        // third line breaks.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_f_verbatim_2(_jspx_th_h_column_0, pageContext))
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
   * Adds the fixed label OverviewURL: with a trailing space, from the value-only pool, ahead of
   * the use type.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_2 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_2.setJspId("id22");
    _jspx_th_h_outputText_2.setValue(PageContextImpl.getValueExpression("OverviewURL: ", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_2);
    return false;
  }

  /**
   * Shows the current row's overview URL use type in parentheses, styled result-font.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_3 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_3.setJspId("id24");
    // Composite expression: literal text around one #{...} part. For example, a use type X renders
    // as (X) followed by a space, which separates it from the URL value written next.
    _jspx_th_h_outputText_3.setValue(PageContextImpl.getValueExpression("(#{overviewDoc.overviewURL.useType}) ", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_3.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_3);
    return false;
  }

  /**
   * Shows the current row's overview URL value in result-font, right after the use type in
   * parentheses.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_4 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_4.setJspId("id26");
    // The value is read through the same overviewDoc row variable that dataTable_0 declares.
    _jspx_th_h_outputText_4.setValue(PageContextImpl.getValueExpression("#{overviewDoc.overviewURL.value}", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_4.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_4);
    return false;
  }

  /**
   * Writes raw <br /> markup after the URL line, so the descriptions label starts on a new line.
   * f:verbatim turns its body into component output, so the break appears in order with the JSF
   * components around it.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_0 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_0.setJspId("id28");
    // When the handler asks for buffering, the markup is written into its BodyContent, and the tag
    // builds its output from that buffer.
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t<br />\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_0);
    return false;
  }

  /**
   * Adds the fixed label OverviewDoc Descriptions between the first and second line breaks of the
   * overview cell.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_5 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_outputText_5.setJspId("id32");
    _jspx_th_h_outputText_5.setValue(PageContextImpl.getValueExpression("OverviewDoc Descriptions", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_5);
    return false;
  }

  /**
   * Second break. It puts the nested descriptions grid on its own line below the label.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_1 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_1.setJspId("id34");
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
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
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_1);
    return false;
  }

  /**
   * One-column grid at 100% width that wraps the nested descriptions table so the table spans the
   * cell. It has a single child.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_2 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_width_columns.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_panelGrid_2.setJspId("id38");
    // With one column and one child, this grid renders a single row holding dataTable_1.
    _jspx_th_h_panelGrid_2.setColumns(PageContextImpl.getValueExpression("1", pageContext, int.class, null));
    _jspx_th_h_panelGrid_2.setWidth(PageContextImpl.getValueExpression("100%", pageContext, java.lang.Object.class, null));
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_panelGrid_2.setBodyContent((BodyContent) out);
          _jspx_th_h_panelGrid_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_h_dataTable_1(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_panelGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_panelGrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_panelGrid_width_columns.reuse(_jspx_th_h_panelGrid_2);
      return true;
    }
    _jspx_tagPool_h_panelGrid_width_columns.reuse(_jspx_th_h_panelGrid_2);
    return false;
  }

  /**
   * Nested table over the current overview document's descriptions. It sits inside dataTable_0's
   * column, so #{overviewDoc.descriptionVector} is resolved for each outer row, and each inner row
   * is exposed as description.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_1 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
    _jspx_th_h_dataTable_1.setPageContext(pageContext);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_dataTable_1.setJspId("id40");
    _jspx_th_h_dataTable_1.setValue(PageContextImpl.getValueExpression("#{overviewDoc.descriptionVector}", pageContext, java.lang.Object.class, null));
    // dataTable_2 uses the same name. The two are separate components, so each binds description
    // only for its own rows.
    _jspx_th_h_dataTable_1.setVar("description");
    _jspx_th_h_dataTable_1.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab-border", pageContext, java.lang.Object.class, null));
    _jspx_th_h_dataTable_1.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, java.lang.Object.class, null));
    _jspx_th_h_dataTable_1.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_dataTable_1.setBodyContent((BodyContent) out);
          _jspx_th_h_dataTable_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        // The inner table also has one column, so each description takes one row.
        if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_1);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_1);
    return false;
  }

  /**
   * Inner column: the language in parentheses, then the description text, both in result-font and
   * both read from the description row variable.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_1 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setJspId("id42");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_column_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_column_1.setBodyContent((BodyContent) out);
          _jspx_th_h_column_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_6(_jspx_th_h_column_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_h_outputText_7(_jspx_th_h_column_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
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
   * Composite expression around description.lang. For example, a lang of en renders as (en)
   * followed by a space before the text.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_column_1, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_6 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_6.setJspId("id44");
    _jspx_th_h_outputText_6.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_6.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_6);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_6);
    return false;
  }

  /**
   * Description text of the current inner row, placed after its language.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_column_1, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_7 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_7.setJspId("id46");
    _jspx_th_h_outputText_7.setValue(PageContextImpl.getValueExpression("#{description.value}", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_7.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_7);
    return false;
  }

  /**
   * Final break of the overview cell. It ends the nested table's line, so the next overview row
   * starts fresh.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    org.apache.myfaces.taglib.core.VerbatimTag _jspx_th_f_verbatim_2 = (org.apache.myfaces.taglib.core.VerbatimTag) _jspx_tagPool_f_verbatim.get(org.apache.myfaces.taglib.core.VerbatimTag.class);
    _jspx_th_f_verbatim_2.setPageContext(pageContext);
    _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_verbatim_2.setJspId("id51");
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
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
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
      return true;
    }
    _jspx_tagPool_f_verbatim.reuse(_jspx_th_f_verbatim_2);
    return false;
  }

  /**
   * Heading row for Instance Detail Descriptions. It uses the same pool and attribute values as
   * panelGrid_1 and differs only in its jsp id, id59, and its two children.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    org.apache.myfaces.taglib.html.HtmlPanelGridTag _jspx_th_h_panelGrid_3 = (org.apache.myfaces.taglib.html.HtmlPanelGridTag) _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.get(org.apache.myfaces.taglib.html.HtmlPanelGridTag.class);
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setJspId("id59");
    // Two columns and two children again give one row, with panelGrid-width1 on the heading cell
    // and panelGrid-width2 on the second cell.
    _jspx_th_h_panelGrid_3.setColumns(PageContextImpl.getValueExpression("2", pageContext, int.class, null));
    _jspx_th_h_panelGrid_3.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_3.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, java.lang.Object.class, null));
    _jspx_th_h_panelGrid_3.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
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
        if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, pageContext))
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
      _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
      return true;
    }
    _jspx_tagPool_h_panelGrid_styleClass_rowClasses_columns_columnClasses.reuse(_jspx_th_h_panelGrid_3);
    return false;
  }

  /**
   * Fixed label Instance Detail Descriptions, from the value-only pool.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_8 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_8.setJspId("id61");
    _jspx_th_h_outputText_8.setValue(PageContextImpl.getValueExpression("Instance Detail Descriptions", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_8);
    return false;
  }

  /**
   * Second cell of the description heading row, built the same way as outputText_1 but with jsp id
   * id63.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_9 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_9.setJspId("id63");
    _jspx_th_h_outputText_9.setValue(PageContextImpl.getValueExpression("", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
      return true;
    }
    _jspx_tagPool_h_outputText_value_nobody.reuse(_jspx_th_h_outputText_9);
    return false;
  }

  /**
   * Top-level table over the instance details' own descriptions. It is bound to the
   * descriptionVector of instanceDetails rather than of an overview document, and its style class
   * is panelGrid-body-panelTab, without the -border suffix the overview table uses.
   */
  private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    org.apache.myfaces.taglib.html.HtmlDataTableTag _jspx_th_h_dataTable_2 = (org.apache.myfaces.taglib.html.HtmlDataTableTag) _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.get(org.apache.myfaces.taglib.html.HtmlDataTableTag.class);
    _jspx_th_h_dataTable_2.setPageContext(pageContext);
    _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_dataTable_2.setJspId("id66");
    // Resolved when the table renders, starting from the same detailTmodelInstanceInfo bean as
    // dataTable_0.
    _jspx_th_h_dataTable_2.setValue(PageContextImpl.getValueExpression("#{detailTmodelInstanceInfo.TModelInstanceInfo.instanceDetails.descriptionVector}", pageContext, java.lang.Object.class, null));
    _jspx_th_h_dataTable_2.setVar("description");
    _jspx_th_h_dataTable_2.setStyleClass(PageContextImpl.getValueExpression("panelGrid-body-panelTab", pageContext, java.lang.Object.class, null));
    _jspx_th_h_dataTable_2.setRowClasses(PageContextImpl.getValueExpression("panelGrid-width", pageContext, java.lang.Object.class, null));
    _jspx_th_h_dataTable_2.setColumnClasses(PageContextImpl.getValueExpression("panelGrid-width1, panelGrid-width2", pageContext, java.lang.Object.class, null));
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_dataTable_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_dataTable_2.setBodyContent((BodyContent) out);
          _jspx_th_h_dataTable_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_h_dataTable_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_2);
      return true;
    }
    _jspx_tagPool_h_dataTable_var_value_styleClass_rowClasses_columnClasses.reuse(_jspx_th_h_dataTable_2);
    return false;
  }

  /**
   * Column of the description table. It lays out each row the way column_1 does inside the nested
   * table: the language in parentheses, then the text.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:column
    org.apache.myfaces.taglib.html.HtmlColumnTag _jspx_th_h_column_2 = (org.apache.myfaces.taglib.html.HtmlColumnTag) _jspx_tagPool_h_column.get(org.apache.myfaces.taglib.html.HtmlColumnTag.class);
    _jspx_th_h_column_2.setPageContext(pageContext);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_2.setJspId("id68");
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
        if (_jspx_meth_h_outputText_10(_jspx_th_h_column_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_h_outputText_11(_jspx_th_h_column_2, pageContext))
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
   * Language of the current description in parentheses with a trailing space, styled result-font.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_column_2, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_10 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_10.setJspId("id70");
    _jspx_th_h_outputText_10.setValue(PageContextImpl.getValueExpression("(#{description.lang}) ", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_10.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_10);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_10);
    return false;
  }

  /**
   * Text of the current description in result-font. It is the last tag of the page, after which
   * control unwinds back through dataTable_2 to the outer grid.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_column_2, PageContext pageContext)
          throws Throwable {
    //  h:outputText
    org.apache.myfaces.taglib.html.HtmlOutputTextTag _jspx_th_h_outputText_11 = (org.apache.myfaces.taglib.html.HtmlOutputTextTag) _jspx_tagPool_h_outputText_value_styleClass_nobody.get(org.apache.myfaces.taglib.html.HtmlOutputTextTag.class);
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_h_outputText_11.setJspId("id72");
    _jspx_th_h_outputText_11.setValue(PageContextImpl.getValueExpression("#{description.value}", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_11.setStyleClass(PageContextImpl.getValueExpression("result-font", pageContext, java.lang.Object.class, null));
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
      return true;
    }
    _jspx_tagPool_h_outputText_value_styleClass_nobody.reuse(_jspx_th_h_outputText_11);
    return false;
  }
}
