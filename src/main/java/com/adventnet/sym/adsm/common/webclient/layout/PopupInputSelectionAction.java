/*
 * Answers the field pickers. navigatorPage builds an LDAP filter from the popup kind and the
 * search text, searches the whole domain, then sorts and pages the hits in memory. It hands row
 * Properties to the listObjects view with column headers from the resource bundle. getADObjects
 * delegates to the user management action. Empty parameters take their defaults through one
 * helper.
 */
package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.webclient.usermanagement.UserManagementAction;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;
import java.util.ArrayList;
import java.util.Properties;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * PopupInputSelection.do: the pop-ups that pick directory objects for a form field.
 * methodToCall=navigatorPage lists a page of them (popUpId 1: users with their container;
 * 3: mail-enabled objects of objectClass with their e-mail address) whose name holds searchText;
 * getADObjects the domain's container tree to pick a container from.
 */
public class PopupInputSelectionAction extends DispatchAction {

  public ActionForward navigatorPage(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws NamingException {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    // Any popUpId other than 3 gets the user list.
    Long popUpId = request.getParameter("popUpId") == null ? 1L : Long.valueOf(request.getParameter("popUpId"));
    String objectClass = param(request, "objectClass", "user");
    String domainName = param(request, "domainName", DomainUtil.getDefaultDomain());
    String searchText = request.getParameter("searchText");
    // RANGE is the page size and PAGE_NUMBER counts from 1; non-numeric values throw
    // NumberFormatException.
    int range = Integer.parseInt(param(request, "RANGE", "100"));
    int page = Integer.parseInt(param(request, "PAGE_NUMBER", "1"));

    // The search text is escaped before the wildcards are added, so its own asterisks match
    // literally. No text at all matches every name.
    String name = searchText == null || searchText.isEmpty() ? "*"
        : "*" + ADHandler.escapeFilterValue(searchText) + "*";
    String filter = popUpId == 3L ? "(&(objectClass=" + ADHandler.escapeFilterValue(objectClass) + ")(mail=*)(cn=" + name + "))"
        : "(&(objectClass=user)(!(objectClass=computer))(!(isDeleted=TRUE))(cn=" + name + "))";
    ArrayList<Properties> found = ADHandler.search(domainName, DomainUtil.getDefaultNamingContext(domainName), filter,
        new String[] {"cn", "displayName", "mail"});
    // The whole result is sorted by cn, ignoring case, before slicing, so the pages do not depend
    // on the order the directory returns.
    found.sort((a, b) -> a.getProperty("cn", "").compareToIgnoreCase(b.getProperty("cn", "")));
    ArrayList<Properties> objectList = new ArrayList<Properties>();
    // With RANGE 100, page 2 covers indexes 100 to 199 and stops early at the end of the list.
    // Page 0 or below starts at a negative index and yields no rows.
    for (int i = (page - 1) * range; i >= 0 && i < Math.min(found.size(), page * range); i++) {
      Properties object = found.get(i);
      String dn = object.getProperty("distinguishedName");
      Properties row = new Properties();
      if (popUpId == 3L) {
        row.setProperty("NAME", object.getProperty("cn", ""));
        row.setProperty("DISTINGUISHED_NAME", dn);
        row.setProperty("EMAIL_ADDRESS", object.getProperty("mail", ""));
      } else {
        // displayName falls back to cn when the object has none.
        row.setProperty("DISPLAY_NAME", object.getProperty("displayName", object.getProperty("cn", "")));
        row.setProperty("DN_STRING", dn);
        // The container column shows the name of the parent DN's entry.
        row.setProperty("OU_NAME", StrUtil.getNameFromDN(DirectoryObjectUtil.getParentDN(dn)));
      }
      objectList.add(row);
    }
    // count is the total number of hits before paging, not the number of rows on this page.
    request.setAttribute("count", (long) found.size());
    request.setAttribute("objectList", objectList);
    request.setAttribute("popUpId", popUpId);
    request.setAttribute("domainName", domainName);
    request.setAttribute("objectClass", objectClass);
    request.setAttribute("type", param(request, "type", "single"));
    request.setAttribute("searchText", searchText);
    request.setAttribute("firstColumnHeader", rb.getString("admp.common.attrib_disp_name.display_name"));
    request.setAttribute("secondColumnHeader", rb.getString(popUpId == 3L ? "admp.common.attrib_disp_name.email_address"
        : "admp.common.attrib_disp_name.container_name"));
    return mapping.findForward("listObjects");
  }

  /** The container tree, as UserManagement.do getADObjects answers it. */
  public ActionForward getADObjects(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    // A fresh UserManagementAction instance answers each call.
    return new UserManagementAction().getADObjects(mapping, form, request, response);
  }

  private static String param(HttpServletRequest request, String name, String defaultValue) {
    String value = request.getParameter(name);
    // An empty parameter counts as missing.
    return value == null || value.isEmpty() ? defaultValue : value;
  }
}
