<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<html>
<head><title>UDDI Explorer</title></head>
<body>
<f:view>
	<h:form id="explorer">
		<jsp:include page="/pages/publish/tmodel_main.jsp" />

		<%-- The publisher's tree: each link hands its entity to the bean of its view. --%>
		<h:dataTable var="business" value="#{registry.businesses}" styleClass="panelGrid-body-panelTab">
			<h:column>
				<h:outputText value="#{business.name.value}" styleClass="result-font" />
				<h:dataTable var="contact" value="#{business.contactVector}">
					<h:column>
						<h:commandLink action="contact">
							<h:outputText value="#{contact.personNameVector[0].value}" />
							<f:setPropertyActionListener target="#{viewContact.businessEntity}" value="#{business}" />
							<f:setPropertyActionListener target="#{viewContact.contact}" value="#{contact}" />
						</h:commandLink>
					</h:column>
				</h:dataTable>
				<h:dataTable var="service" value="#{business.businessServiceVector}">
					<h:column>
						<h:outputText value="#{service.name.value}" />
						<h:dataTable var="binding" value="#{service.bindingTemplateVector}">
							<h:column>
								<h:commandLink action="binding">
									<h:outputText value="#{binding.accessPoint.value}" />
									<f:setPropertyActionListener target="#{viewBinding.bindingTemplate}" value="#{binding}" />
								</h:commandLink>
								<h:dataTable var="info" value="#{binding.TModelInstanceInfoVector}">
									<h:column>
										<h:commandLink action="instancedetail">
											<h:outputText value="#{info.TModelKey}" />
											<f:setPropertyActionListener target="#{detailTmodelInstanceInfo.TModelInstanceInfo}" value="#{info}" />
										</h:commandLink>
									</h:column>
								</h:dataTable>
							</h:column>
						</h:dataTable>
					</h:column>
				</h:dataTable>
			</h:column>
		</h:dataTable>
		<h:dataTable var="tModel" value="#{registry.TModels}" styleClass="panelGrid-body-panelTab">
			<h:column>
				<h:commandLink action="overviewdocument">
					<h:outputText value="#{tModel.name.value}" />
					<f:setPropertyActionListener target="#{detailTmodel.TModel}" value="#{tModel}" />
				</h:commandLink>
			</h:column>
		</h:dataTable>
	</h:form>
</f:view>
</body>
</html>
