<%-- The licence message that a page shows in place of a feature the installed licence does not
     grant; the request attribute errorId names the feature. --%>
<%@ page contentType="text/html;charset=UTF-8" import="com.adventnet.sym.adsm.common.server.util.LicenseMgr,com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr,com.adventnet.sym.adsm.common.webclient.util.ClientUtil" %>
<div class="errorMessage"><%= ClientUtil.htmlEscape(LicenseMgr.getInstance().getlicenseMessage((String) request.getAttribute("errorId"), ResourceBundleMgr.getInstance().getBundle(request))) %></div>
