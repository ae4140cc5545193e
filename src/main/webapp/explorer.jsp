<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<html>
<head><title>UDDI Explorer</title></head>
<body>
<f:view>
	<h:form id="explorer">
		<jsp:include page="/pages/publish/tmodel_main.jsp" />
	</h:form>
</f:view>
</body>
</html>
