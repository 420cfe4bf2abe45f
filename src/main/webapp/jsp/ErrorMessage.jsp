<%-- The licence message that a page shows in place of a feature the installed licence does not
     grant; the request attribute errorId names the feature. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<div class="errorMessage"><fmt:message key="admp.common.license.not_licensed"><fmt:param><c:out value="${errorId}"/></fmt:param></fmt:message></div>
