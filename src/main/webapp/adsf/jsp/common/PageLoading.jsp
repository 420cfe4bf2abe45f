<%-- The loading indicator a page shows until its content has loaded (the page's script toggles #loading). --%>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<div id="loading" class="adsloadingDiv"><fmt:message key="admp.common.text.loading"/></div>
