<%-- The results of a bulk modification: the result rows of the session's ModifyUserBean. --%>
<div id="modifyUserResult"><jsp:include page="/jsp/csv/ImportModifyResultRows.jsp"/></div>
