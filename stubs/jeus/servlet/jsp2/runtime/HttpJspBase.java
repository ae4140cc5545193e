// Stand-in for the JSP runtime of the web container the pages were compiled for, which can't be
// had here. Written on the standard javax.servlet.jsp API alone, so any JSP 2.1+ container runs
// the pages.
package jeus.servlet.jsp2.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/**
 * Base class of a compiled page: the servlet life cycle calls the page's init, service and
 * destroy hooks.
 */
public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

	public final void init(ServletConfig config) throws ServletException {
		super.init(config);
		jspInit();
		_jspInit();
	}

	public void jspInit() {
	}

	public void _jspInit() {
	}

	protected final void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		_jspService(request, response);
	}

	public final void destroy() {
		jspDestroy();
		_jspDestroy();
	}

	public void jspDestroy() {
	}

	public void _jspDestroy() {
	}
}
