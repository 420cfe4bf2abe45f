/*
 * Creates contacts, or groups when create is called with groups true, from a CSV file kept across
 * requests in a session form. bulkContact first runs selectContainer, which records the domain in
 * the session, gives the creation an id once and, on operation=Create, registers the container
 * with AddUserHandler; it then calls create. create keeps the parsed rows in the bean until a
 * request with operation=Create turns each row into an attribute map and hands it to
 * CSVComputersAction.createObject, collecting one result row each.
 */
package com.adventnet.sym.adsm.common.webclient.contacts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.upload.FormFile;
import org.apache.struts.validator.DynaValidatorForm;

import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.computermanagement.CSVComputersAction;

/**
 * Contact creation from a CSV file (/CSVContacts.do, methodToCall=bulkContact): the choice of the
 * container the contacts are created in (contacts/SelectContainer.jsp). The creation is kept by its
 * user-creation id in the session's CSVContactBean, in the domain given (userCreationDomain), with
 * the rows of the CSV file posted (browse: a header row naming the columns, "name" the contact's
 * name, the others its attributes by their LDAP names); operation=Create keeps the container given
 * and creates the contacts in it.
 */
public class CSVContactsAction extends DispatchAction {

  public ActionForward bulkContact(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    selectContainer(request, (DynaValidatorForm) form);
    return create(mapping, request, (DynaValidatorForm) form, false);
  }

  /**
   * Keeps the rows of the CSV file posted (browse) in the bean; operation=Create creates a contact (a
   * group) in the container given for each row kept, cn its column name and the other columns its
   * attributes, when the technician may create contacts (groups) there, and shows their results; else the
   * container step.
   */
  public static ActionForward create(ActionMapping mapping, HttpServletRequest request, DynaValidatorForm bean, boolean groups)
      throws IOException {
    FormFile file = (FormFile) bean.get("browse");
    // A newly posted file replaces the kept rows and browse is cleared, so later requests without
    // a file reuse the same rows.
    if (file != null && file.getFileSize() > 0) {
      bean.set("csvRows", CSVComputersAction.readRows(file));
      bean.set("browse", null);
    }
    if (!"Create".equals(request.getParameter("operation"))) {
      return mapping.findForward("selectContainer");
    }
    ArrayList<Hashtable> results = new ArrayList<Hashtable>();
    ArrayList<Map<String, String>> rows = (ArrayList<Map<String, String>>) bean.get("csvRows");
    // If no rows are kept yet, the result list is empty rather than an error.
    for (Map<String, String> row : rows == null ? new ArrayList<Map<String, String>>() : rows) {
      Map<String, String[]> attributes = new LinkedHashMap<String, String[]>();
      attributes.put("objectClass", groups ? new String[] {"top", "group"} : new String[] {"top", "person", "organizationalPerson", "contact"});
      for (Map.Entry<String, String> column : row.entrySet()) {
        // Every non-empty column other than name becomes an attribute under its header text; a
        // column description with value Sales gives description=Sales.
        if (!"name".equalsIgnoreCase(column.getKey()) && !column.getValue().isEmpty()) {
          attributes.put(column.getKey(), new String[] {column.getValue()});
        }
      }
      String name = row.getOrDefault("name", "");
      if (groups) {
        // For groups, a CSV column for sAMAccountName or groupType wins over these defaults;
        // otherwise the account name equals the name.
        attributes.putIfAbsent("sAMAccountName", new String[] {name});
        attributes.putIfAbsent("groupType", new String[] {"-2147483646"});
      }
      // A row without a name gets a SEVERE result without reaching the directory. Contacts carry
      // no sAMAccountName unless the CSV has that column, and in that case createObject skips the
      // duplicate search.
      results.add(name.isEmpty() ? CSVComputersAction.result(name, request.getParameter("container"), "SEVERE", ResourceBundleMgr
          .getInstance().getBundle(request).getString(groups ? "admp.mgmt.grp_mgmt.cre_bulk_grps.alert_name_is_mandatory_to_create_groups"
          : "admp.mgmt.contact_mgmt.cre_contact.alert_name_is_mandatory_to_create_contacts"))
          : CSVComputersAction.createObject(request, groups ? DelegationUtil.CREATE_GROUP_ACTION_ID : DelegationUtil.CREATE_CONTACT_ACTION_ID,
              request.getParameter("container"), name, attributes));
    }
    request.setAttribute("resultList", results);
    return mapping.findForward("creationResult");
  }

  /** Starts the creation (its id) in the domain given, and keeps the container that operation=Create names. */
  public static void selectContainer(HttpServletRequest request, DynaValidatorForm bean) {
    // A domainName that resolves to no domain leaves the session's userCreationDomain as it was.
    String domainName = DomainUtil.getDomainName(request.getParameter("domainName"));
    if (domainName != null) {
      request.getSession().setAttribute("userCreationDomain", domainName);
    }
    // The id is set once for the bean's life, from the current time in milliseconds, so every
    // request on the same session form uses the same id.
    if (bean.get("userCreationID") == null) {
      bean.set("userCreationID", System.currentTimeMillis());
    }
    if ("Create".equals(request.getParameter("operation"))) {
      AddUserHandler.getInstance().setContainer((Long) bean.get("userCreationID"), request.getParameter("container"));
    }
  }
}
