<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %><%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %><%--
  The directory objects chosen to apply security roles on (ApplySecurity.do selectedADOs, the session's
  ADO_LIST), shown in the frame adoslist.
--%><html><body><table width="100%" border="0" cellspacing="1" cellpadding="1"><c:if test="${empty ADO_LIST}"><tr><td class="blacktxt"><fmt:message key="admp.delegation.security_role.no_ad_objects_selected"/></td></tr></c:if><c:forEach var="ado" items="${ADO_LIST}">
<tr><td class="blacktxt"><c:out value="${ado}"/></td></tr></c:forEach></table></body></html>
