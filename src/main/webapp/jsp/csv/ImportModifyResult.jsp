<%-- The results of a bulk modification whose users came from a CSV file: the result rows of the
     session's ModifyUserBean. --%>
<div id="importModifyResult"><jsp:include page="/jsp/csv/ImportModifyResultRows.jsp"/></div>
