/*
 * Lists, for one domain, the user objects a technician is delegated to modify, either as the whole
 * page or as the result table alone. Both entry points run the same listUsers, which reads the
 * delegation maps from the session's ADMP_AUTH_OBJECT and builds an LDAP filter from the search
 * parameters. It then searches each OU the technician holds in that domain and turns every hit
 * into a Properties row. The rows are sorted and cut to one page, and the page, total count, range
 * and domain choices go back as request attributes for the forward.
 */
package com.adventnet.sym.adsm.common.webclient.usermanagement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Properties;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

/**
 * Single user modification (/ModifySingleUser.do): the users the technician may modify in a domain,
 * searched by text (searchText) or first letter (searchChar), sorted (sortColumn, sortOrder) and
 * paged (FROM_INDEX, RANGE): the whole page (modifySingleUser) or the result table alone (searchUsers).
 */
public class ModifySingleUserAction extends DispatchAction {

  @Override
  protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // Struts calls unspecified when the request names no method, so a bare request gets the full
    // page.
    return modifySingleUser(mapping, form, request, response);
  }

  public ActionForward modifySingleUser(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    listUsers(request);
    return mapping.findForward("userList");
  }

  public ActionForward searchUsers(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    listUsers(request);
    // The result table is told which action its rows lead to; without an action parameter it
    // defaults to modifyUserList.
    request.setAttribute("action", request.getParameter("action") == null ? "modifyUserList" : request.getParameter("action"));
    return mapping.findForward("resultList");
  }

  private static void listUsers(HttpServletRequest request) throws NamingException {
    ADMPAuthObject auth = (ADMPAuthObject) request.getSession().getAttribute("ADMP_AUTH_OBJECT");
    ArrayList<String> domains = new ArrayList<String>();
    // Only domains whose delegated action list contains the modify-single-user action appear in
    // the domain choice, sorted in natural String order.
    for (Object domain : auth.getDomainActionMap().keySet()) {
      if (((ArrayList) auth.getDomainActionMap().get(domain)).contains(DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID)) {
        domains.add((String) domain);
      }
    }
    domains.sort(null);
    // A missing domain parameter falls back to the default domain, which may still be outside the
    // delegated list; the check below then leaves the result empty.
    String domain = request.getParameter("domain") == null ? DomainUtil.getDefaultDomain() : request.getParameter("domain");
    String searchText = request.getParameter("searchText");
    String searchChar = request.getParameter("searchChar");
    String filter = "(&(objectClass=user)(!(objectClass=computer))(!(isDeleted=TRUE))";
    // searchChar wins over searchText when both are given. For searchChar a the filter ends as
    // (&(objectClass=user)(!(objectClass=computer))(!(isDeleted=TRUE))(cn=a*)), with the user's
    // value escaped before it goes into the filter.
    if (searchChar != null && !searchChar.isEmpty()) {
      filter += "(cn=" + ADHandler.escapeFilterValue(searchChar) + "*)";
      request.setAttribute("searchChar", searchChar);
    } else if (searchText != null && !searchText.isEmpty()) {
      String text = "*" + ADHandler.escapeFilterValue(searchText) + "*";
      filter += "(|(cn=" + text + ")(sAMAccountName=" + text + ")(displayName=" + text + "))";
      request.setAttribute("searchText", searchText);
    }
    // Closes the (& opened above, whichever search term was added.
    filter += ")";
    ArrayList<Properties> users = new ArrayList<Properties>();
    ArrayList<String> containers = auth.getDomainOUMap().get(domain);
    // Nothing is searched unless the domain is delegated and the technician has OUs there; the
    // page then shows zero users.
    if (domains.contains(domain) && containers != null) {
      for (String container : containers) {
        for (Properties found : ADHandler.search(domain, container, filter,
            new String[] {"cn", "sAMAccountName", "displayName", "entryUUID"})) {
          String dn = found.getProperty("distinguishedName");
          Properties user = new Properties();
          // Where entryUUID is missing, the distinguished name stands in, still wrapped in braces.
          user.setProperty("OBJECT_GUID", "{" + found.getProperty("entryUUID", dn) + "}");
          user.setProperty("FULL_NAME", found.getProperty("cn", ""));
          user.setProperty("SAM_ACCOUNT_NAME", found.getProperty("sAMAccountName", ""));
          user.setProperty("DISPLAY_NAME", found.getProperty("displayName", ""));
          user.setProperty("OU_NAME", DirectoryObjectUtil.getParentDN(dn));
          user.setProperty("DISTINGUISHED_NAME", dn);
          user.setProperty("DOMAIN_NAME", domain);
          users.add(user);
        }
      }
    }
    String sortColumn = request.getParameter("sortColumn") == null ? "FULL_NAME" : request.getParameter("sortColumn");
    // Sorting is case-insensitive on the chosen row key, with a missing key read as an empty
    // string, so alice precedes Bob and follows it when sortOrder is descending.
    Comparator<Properties> order = Comparator.comparing(user -> user.getProperty(sortColumn, "").toLowerCase());
    users.sort("descending".equals(request.getParameter("sortOrder")) ? order.reversed() : order);
    String rangeParam = request.getParameter("RANGE");
    Integer range = rangeParam == null ? NavigateRangeUtil.getDefaultRange("SingleModification", null) : Integer.valueOf(rangeParam);
    // The start is capped at the list size and the end at start plus range: with 53 users,
    // FROM_INDEX 50 and RANGE 25 give rows 50 to 52, and FROM_INDEX 80 gives an empty page.
    int from = request.getParameter("FROM_INDEX") == null ? 0 : Math.min(Integer.parseInt(request.getParameter("FROM_INDEX")), users.size());
    // The page is copied because subList is only a view over the full list.
    request.setAttribute("userList", new ArrayList<Properties>(users.subList(from, Math.min(users.size(), from + range))));
    // count is the total found before paging, not the size of this page.
    request.setAttribute("count", users.size());
    request.setAttribute("RANGE", range);
    request.setAttribute("domainList", domains);
    request.setAttribute("selectedDomain", domain);
  }
}
