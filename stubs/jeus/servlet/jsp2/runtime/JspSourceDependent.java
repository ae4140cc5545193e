// Stand-in for the JSP runtime of the web container the pages were compiled for, which can't be
// had here. Written on the standard javax.servlet.jsp API alone.
package jeus.servlet.jsp2.runtime;

import java.util.List;

/** A compiled page that names the files it was compiled from. */
public interface JspSourceDependent {

	List getDependants();
}
