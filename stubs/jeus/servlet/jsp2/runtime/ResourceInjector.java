// Stand-in for the JSP runtime of the web container the pages were compiled for, which can't be
// had here. Written on the standard javax.servlet.jsp API alone.
package jeus.servlet.jsp2.runtime;

import javax.servlet.ServletContext;

/** Injects resources into the tag handlers of a page; a page loads one only when configured. */
public interface ResourceInjector {

	void setContext(ServletContext context);
}
