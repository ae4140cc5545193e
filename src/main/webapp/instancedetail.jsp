<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<html>
<head><title>UDDI Explorer: instance detail</title></head>
<body>
<f:view>
	<h:form id="instancedetail">
		<jsp:include page="/pages/treedetail/tmodelinstanceinfo/instancedetail.jsp" />
	</h:form>
	<a href="explorer.jsf">Back to the explorer</a>
</f:view>
</body>
</html>
