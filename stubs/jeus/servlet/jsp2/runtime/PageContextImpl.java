// Stand-in for the JSP runtime of the web container the pages were compiled for, which can't be
// had here. Written on the standard javax.servlet.jsp and javax.el API alone.
package jeus.servlet.jsp2.runtime;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/** Builds the expressions of a page's tag attributes with the container's expression factory. */
public final class PageContextImpl {

	private PageContextImpl() {
	}

	public static ValueExpression getValueExpression(String expression, PageContext pageContext,
			Class expectedType, FunctionMapper functionMapper) {
		return expressionFactory(pageContext).createValueExpression(pageContext.getELContext(),
				expression, expectedType);
	}

	public static MethodExpression getMethodExpression(String expression, PageContext pageContext,
			FunctionMapper functionMapper, Class expectedType, Class[] paramTypes) {
		return expressionFactory(pageContext).createMethodExpression(pageContext.getELContext(),
				expression, expectedType, paramTypes);
	}

	private static ExpressionFactory expressionFactory(PageContext pageContext) {
		return JspFactory.getDefaultFactory()
				.getJspApplicationContext(pageContext.getServletContext()).getExpressionFactory();
	}
}
