// Stand-in for the JSP runtime of the web container the pages were compiled for, which can't be
// had here. Written on the standard javax.servlet.jsp API alone.
package jeus.servlet.jsp2.runtime;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** Hands out tag handlers. This one keeps none: each get makes a new handler. */
public class TagHandlerPool {

	public static TagHandlerPool getTagHandlerPool(ServletConfig config) {
		return new TagHandlerPool();
	}

	public Tag get(Class handlerClass) throws JspException {
		try {
			return (Tag) handlerClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new JspException(e);
		}
	}

	public void reuse(Tag handler) {
		handler.release();
	}

	public void release() {
	}
}
