<%-- The users a bulk modification read from its CSV file: the same list as a search gives. --%>
<jsp:include page="/jsp/usermanagement/ModifyUserSearchResult.jsp"/>
