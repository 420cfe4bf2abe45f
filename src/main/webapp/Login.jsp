<%-- Sign-in form of the sign-in stand-in (standin.LoginAction at Login.do). --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<html><head><title>Sign in</title></head><body>
<form name="login" method="post" action="<%= request.getContextPath() %>/Login.do">
<% if (request.getAttribute("loginError") != null) { %><div id="loginError"><%= request.getAttribute("loginError") %></div><% } %>
<table>
<tr><td><label for="userName">User name</label></td><td><input id="userName" name="userName" type="text"></td></tr>
<tr><td><label for="password">Password</label></td><td><input id="password" name="password" type="password"></td></tr>
<tr><td></td><td><input type="submit" value="Sign in"></td></tr>
</table>
</form>
</body></html>
