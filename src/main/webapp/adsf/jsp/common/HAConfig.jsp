<%-- High-availability settings panel: included by the HA settings page (and loaded by HACluster.do)
     with HA_PRODUCT, PARENT_DIV, FREEZE_CLASS and HELP_DOCUMENT. --%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<div id="HA_CONFIG" parentDiv="<c:out value='${param.PARENT_DIV}'/>">
  <div class="<c:out value='${param.FREEZE_CLASS}'/>" id="HA_FREEZE" style="display:none"></div>
  <span class="adsfontSize12"><c:out value="${param.HA_PRODUCT}"/></span>
  <a class="greenlinktxt" target="_help" href="<c:out value='${param.HELP_DOCUMENT}'/>"><fmt:message key="admp.common.text.learn_more"/></a>
</div>
