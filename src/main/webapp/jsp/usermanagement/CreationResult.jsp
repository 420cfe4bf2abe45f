<%-- The status of each object that a bulk creation (users, contacts, groups) made: the result rows
     (request attribute resultList) in the table of ComputerResultDetails.jsp. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<html><head><title><fmt:message key="admp.mgmt.user_mgmt.cre_bulk_user.image_text.creation_and_status"/></title></head>
<body><span class="bulkuserstep1"><fmt:message key="admp.mgmt.user_mgmt.cre_bulk_user.image_text.creation_and_status"/></span>
<jsp:include page="/jsp/computermanagement/ComputerResultDetails.jsp"/></body></html>
