/*
 * Drives bulk user creation from a list of users staged in the HTTP session. Users are added,
 * copied, edited and deleted in that list, each a Hashtable with a USER_INDEX and its attribute
 * rows. validateUsers then fixes a per-session user creation id and domain, and getADObjects and
 * createOU let the technician pick or make a container. Either addUser creates the users over LDAP
 * at once, or createAddUserRequest turns them into a workflow request. Both paths turn each staged
 * user into a JSONObject of attribute values through details and record a status row per user
 * through FcLayoutViewHandler.
 */
package com.adventnet.sym.adsm.common.webclient.usermanagement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.ldap.Rdn;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.workflow.WFRequestUtil;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;
import com.adventnet.sym.adsm.common.webclient.computermanagement.CSVComputersAction;
import com.adventnet.sym.adsm.common.webclient.csv.CSVUserModificationAction;
import com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

/**
 * User management (/UserManagement.do): the management menus (subHeadingLink), the users added for
 * bulk creation, kept in the session until they are created (getUserDetails, addorUpdateUserDetails,
 * deleteUserDetails, modifyAttribute, createUser), the choice of their container (validateUsers,
 * selectContainer, getADObjects, createOU), and their creation (addUser) or the workflow request for
 * it (createAddUserRequest).
 */
public class UserManagementAction extends DispatchAction {

  /**
   * Session key of the staged list; every handler reaches it through stagedUsers, and
   * createAddUserRequest removes it.
   */
  private static final String STAGED_USERS = "bulkUserDetailsList";

  public ActionForward subHeadingLink(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return mapping.findForward("subHeadingLink");
  }

  /** The users added so far; listEmpty when there are none. */
  public ActionForward getUserDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    HttpSession session = request.getSession();
    // The attribute definitions are put into the session again on every call, so the list page
    // always has them.
    ArrayList<Hashtable> attributes = AddUserHandler.getInstance().getAttributeList();
    session.setAttribute("attributeList", attributes);
    // The creation domain is set the first time and kept for the rest of the session.
    if (session.getAttribute("userCreationDomain") == null) {
      session.setAttribute("userCreationDomain", selectedDomain(request).getProperty("DOMAIN_NAME"));
    }
    ArrayList<Hashtable> users = stagedUsers(session);
    if (users.isEmpty()) {
      request.setAttribute("listEmpty", Boolean.TRUE);
    }
    request.setAttribute("userDetailsList", users);
    // Custom attributes are always handed to the page empty.
    request.setAttribute("customAttributes", new Hashtable());
    request.setAttribute("customAttributeList", new ArrayList());
    request.setAttribute("attribSize", attributes.size());
    // The default container offered is the naming context of the technician's selected domain.
    request.setAttribute("defaultContainerName", selectedDomain(request).getProperty("DEFAULT_NAMING_CONTEXT"));
    return mapping.findForward("userDetails");
  }

  /**
   * Adds a user from the parameters named by the attributes' LDAP names; operation=copy adds a copy
   * of the user userIndex instead, and the list opens the copy's first field for editing.
   */
  public ActionForward addorUpdateUserDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    ArrayList<Hashtable> users = stagedUsers(request.getSession());
    // A copy needs operation=copy and an existing userIndex; otherwise, including an unknown
    // index, the values come from the request parameters.
    Hashtable source = "copy".equals(request.getParameter("operation")) ? find(users, request.getParameter("userIndex")) : null;
    // The new index is one past the highest in use, starting at 1: indexes 1, 2 and 5 give 6, and
    // after deleting 5 the next one is 3.
    long index = 1;
    for (Hashtable user : users) {
      index = Math.max(index, (Long) user.get("USER_INDEX") + 1);
    }
    ArrayList<Hashtable> values = new ArrayList<Hashtable>();
    for (Hashtable attribute : AddUserHandler.getInstance().getAttributeList()) {
      String ldapName = (String) attribute.get("ATTRIB_LDAP_NAME");
      Object value = source == null ? request.getParameter(ldapName) : valueOf(source, ldapName);
      // Empty values are not stored, so details later leaves those attributes out.
      if (value != null && !value.toString().isEmpty()) {
        attribute.put("ATTRIB_VALUE", value);
      }
      values.add(attribute);
    }
    Hashtable<String, Object> user = new Hashtable<String, Object>();
    user.put("USER_INDEX", index);
    user.put("USER_VALUES", values);
    users.add(user);
    if (source != null) {
      // copyIndex tells the list which row is the copy.
      request.setAttribute("copyIndex", index);
    }
    // Every list change ends by rebuilding the list page through getUserDetails.
    return getUserDetails(mapping, form, request, response);
  }

  public ActionForward deleteUserDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    ArrayList<Hashtable> users = stagedUsers(request.getSession());
    // find returns null for an unknown index, and removing null matches no entry, so the list is
    // left unchanged.
    users.remove(find(users, request.getParameter("userIndex")));
    return getUserDetails(mapping, form, request, response);
  }

  /** Sets (from the list's inline editing) the attribute, by column name, of the user index to value. */
  public ActionForward modifyAttribute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    return CSVUserModificationAction.setUserValue(stagedUsers(request.getSession()), request, response);
  }

  /** The users added (type=bulk), as the container step's Back (back=yes) returns to them. */
  public ActionForward createUser(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    // Only shows the staged list again; the staged users are not touched.
    return getUserDetails(mapping, form, request, response);
  }

  /**
   * Creates the users added in the container chosen (container) over LDAP and shows the status of
   * each, also written as the objects of the session's bulk creation (userCreationID) that
   * BulkExecuteForm.do lists, one row a user, which a user that failed keeps when it is created again;
   * the users created leave the list, those that failed stay in it.
   */
  public ActionForward addUser(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    HttpSession session = request.getSession();
    String container = request.getParameter("container");
    // The chosen container is recorded under the session's user creation id before any user is
    // created.
    AddUserHandler.getInstance().setContainer((Long) session.getAttribute("userCreationID"), container);
    ArrayList<Hashtable> results = new ArrayList<Hashtable>();
    Long userCreationId = (Long) session.getAttribute("userCreationID");
    // An explicit Iterator lets created users be removed from the session list during the loop;
    // failed ones stay for another try.
    for (Iterator<Hashtable> users = stagedUsers(session).iterator(); users.hasNext();) {
      Hashtable user = users.next();
      JSONObject details = details(user, container);
      Hashtable result = createUser(request, details, name(details));
      if ("SUCCESS".equals(result.get("STATUS"))) {
        users.remove();
      }
      // Status rows are written only when validateUsers has set a user creation id.
      if (userCreationId != null) {
        // A user already recorded under this id passes its row index, so its status row is updated
        // rather than duplicated; otherwise null asks for a new row, and the returned index is
        // kept on the user.
        Integer row = userCreationId.equals(user.get("USER_CREATION_ID")) ? (Integer) user.get("OBJECT_INDEX") : null;
        user.put("USER_CREATION_ID", userCreationId);
        user.put("OBJECT_INDEX", FcLayoutViewHandler.setBulkObjectStatus(userCreationId, row, (String) result.get("NAME"),
            "SUCCESS".equals(result.get("STATUS")) ? "SUCCESS" : (String) result.get("MESSAGE"), details));
      }
      results.add(result);
    }
    request.setAttribute("resultList", results);
    return mapping.findForward("userResult");
  }

  /**
   * Creates the user of a bulk creation's object (its attributes, its container OUName, and memberOf: the
   * groups to add it to, by DN or name, ";" between them) over LDAP, disabled and with its user principal
   * name, and adds it to each group; the result row, whose message names each group that refused it and why.
   */
  public static Hashtable createUser(HttpServletRequest request, JSONObject details, String name) {
    // The domain comes from the container DN; with no OUName both stay null.
    String container = details.optString("OUName", null);
    String domainName = container == null ? null : DomainUtil.getDomainName(container);
    Map<String, String[]> attributes = new LinkedHashMap<String, String[]>();
    attributes.put("objectClass", new String[] {"top", "person", "organizationalPerson", "user"});
    // Every other key becomes a single-valued attribute; OUName and memberOf are handled
    // separately.
    for (String attribute : JSONObject.getNames(details)) {
      if (!"OUName".equals(attribute) && !"memberOf".equals(attribute)) {
        attributes.put(attribute, new String[] {details.getString(attribute)});
      }
    }
    // Set after the loop, these two replace any same-named values from details. sAMAccountName
    // jdoe in domain d gives the principal name jdoe@d.
    attributes.put("userPrincipalName", new String[] {details.optString("sAMAccountName") + "@" + domainName});
    attributes.put("userAccountControl", new String[] {"514"});
    Hashtable result = CSVComputersAction.createObject(request, DelegationUtil.CREATE_USER_ACTION_ID, container, name, attributes);
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    // Groups are tried only after the user was created. memberOf of Sales;;CN=HR,OU=Groups splits
    // into three pieces, and the empty one is skipped below.
    for (String group : "SUCCESS".equals(result.get("STATUS")) ? details.optString("memberOf").split(";") : new String[0]) {
      try {
        if (!group.trim().isEmpty()) {
          // The member value is the new user's DN with the name escaped by Rdn: Doe, John becomes
          // CN=Doe\, John followed by a comma and the container.
          ADHandler.addValue(domainName, groupDN(domainName, group.trim(), rb), "member", "CN=" + Rdn.escapeValue(name) + "," + container);
        }
      } catch (NamingException e) {
        // A group failure is appended to the message while STATUS stays SUCCESS, since the user
        // itself was created.
        result.put("MESSAGE", result.get("MESSAGE") + "; " + rb.getString("admp.mgmt.user_mgmt.grp_attribs.input.add_to_group")
            + " " + group.trim() + ": " + e.getExplanation());
      }
    }
    return result;
  }

  /** The DN of the group given by its DN or its name (cn or sAMAccountName) in the domain. */
  private static String groupDN(String domainName, String group, AdventNetResourceBundle rb) throws NamingException {
    // Any text containing = is taken as a DN as it stands, without a lookup.
    if (group.contains("=")) {
      return group;
    }
    ArrayList<Properties> found = ADHandler.searchGroups(domainName, group);
    if (found.isEmpty()) {
      // Thrown with a readable message so the catch in createUser reports the group as not found.
      throw new NameNotFoundException(rb.getString("admp.mgmt.user_mgmt.mod_single_user.empty_result_list"));
    }
    // With several matches, the first one returned is used.
    return found.get(0).getProperty("distinguishedName");
  }

  /**
   * Makes the workflow request (create bulk users) for the users added, in the container chosen: the
   * users become the objects of a new bulk creation, named by the request's userCreationId, each with
   * the status of the checks that its creation makes; and
   * shows the technician's requests.
   */
  public ActionForward createAddUserRequest(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    HttpSession session = request.getSession();
    String container = request.getParameter("container");
    // The request's user creation id is a fresh timestamp, separate from the session's
    // userCreationID used by addUser.
    Long userCreationId = System.currentTimeMillis();
    ArrayList<Hashtable> users = stagedUsers(session);
    for (Hashtable user : users) {
      JSONObject details = details(user, container);
      String refusal;
      try {
        // A null refusal means the user passed the checks; sAMAccountName is passed only when
        // present.
        refusal = CSVComputersAction.refusal(request, DelegationUtil.CREATE_USER_ACTION_ID, container,
            details.has("sAMAccountName") ? new String[] {details.getString("sAMAccountName")} : null);
      } catch (NamingException e) {
        // A directory failure during the checks is recorded as that user's refusal instead of
        // stopping the request.
        refusal = e.getExplanation();
      }
      // Each user gets a new row, since no index is passed.
      FcLayoutViewHandler.setBulkObjectStatus(userCreationId, null, name(details), refusal == null ? "SUCCESS" : refusal, details);
    }
    JSONObject input = new JSONObject().put("domainName", DomainUtil.getDomainName(container)).put("container", container)
        .put("inputs", new JSONArray().put(new JSONObject().put("name", "admp.mgmt.bulk_creation.common.text.selected_container")
            .put("value", container))).put("userCreationId", userCreationId);
    // The request title carries the number of users staged.
    WFRequestUtil.addRequest(WorkFlowUtil.CREATE_BULK_USER_ACTION_ID, ResourceBundleMgr.getInstance().getBundle(request)
        .getString("admp.mgmt.user_mgmt.cre_bulk_user.image_text.create_bulk_users") + ": " + users.size(),
        (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID"), input);
    // Only the staged list is cleared; userCreationID and userCreationDomain stay in the session.
    session.removeAttribute(STAGED_USERS);
    // The technician is sent on to the request list, so no forward is returned.
    response.sendRedirect(request.getContextPath() + "/WorkFlow.do?methodToCall=listRequests");
    return null;
  }

  /** The step that chooses the container of the users added (a user creation id for the choice). */
  public ActionForward validateUsers(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws ReflectiveOperationException {
    HttpSession session = request.getSession();
    // The UserBean form is built from its form-bean definition once per session and reused after
    // that.
    if (session.getAttribute("UserBean") == null) {
      session.setAttribute("UserBean", mapping.getModuleConfig().findFormBeanConfig("UserBean").createActionForm(getServlet()));
    }
    if (request.getParameter("mode") != null) {
      ((UserBean) session.getAttribute("UserBean")).set("mode", request.getParameter("mode"));
    }
    // The id is created once per session and reused, so a retried addUser updates the same status
    // rows.
    if (session.getAttribute("userCreationID") == null) {
      session.setAttribute("userCreationID", System.currentTimeMillis());
    }
    if (session.getAttribute("userCreationDomain") == null) {
      session.setAttribute("userCreationDomain", selectedDomain(request).getProperty("DOMAIN_NAME"));
    }
    return mapping.findForward("selectContainer");
  }

  /**
   * The containers of the domain (domainName, else the technician's selected domain) that the
   * technician may manage, as the session's TreeModel, with the container given selected; a domain
   * that cannot be read shows its error.
   */
  public ActionForward getADObjects(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    HttpSession session = request.getSession();
    String domainName = request.getParameter("domainName");
    if (domainName == null || domainName.isEmpty()) {
      // Without a domainName parameter the technician's selected domain is shown.
      domainName = selectedDomain(request).getProperty("DOMAIN_NAME");
    }
    if (request.getParameter("container") != null) {
      ((UserTemplateBean) form).set("container", request.getParameter("container"));
    }
    ADMPAuthObject auth = (ADMPAuthObject) session.getAttribute("ADMP_AUTH_OBJECT");
    ArrayList<String> ous = auth.getDomainOUMap().get(domainName);
    try {
      Properties domain = DomainHandler.getDomainProperties(domainName);
      // A domain with no properties, or with no OUs for this technician, takes the same error path
      // as a directory failure.
      if (domain == null || ous == null) {
        throw new NameNotFoundException(domainName);
      }
      String namingContext = domain.getProperty("DEFAULT_NAMING_CONTEXT");
      DirectoryObject root = DirectoryObjectUtil.getDirectoryObject(domain.getProperty("DOMAIN_NAME"),
          (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID"), namingContext,
          ous.contains(namingContext) ? new ArrayList<String>() : ous);
      session.setAttribute("TreeModel", new DirectoryObjectTreeModel(root));
      // The tree's opened nodes are reset to none for the new model.
      session.setAttribute("TreeModel_showLines_showRootNode_OPENED-NODES", new ArrayList());
      request.setAttribute("selectedDomainName", domain.getProperty("DOMAIN_NAME"));
    } catch (NamingException e) {
      request.setAttribute("errorMessage", ResourceBundleMgr.getInstance().getBundle(request)
          .getString("ads.home.layout.dashboard.embed.domain_not_found") + ": " + domainName);
    }
    return mapping.findForward("adObjects");
  }

  /**
   * Creates the OU name in the container (of domainName), when the technician may there, and answers, as
   * XML, its status: Success, or Failure with why not or the controller's message (for a name that exists
   * already, for one).
   */
  public ActionForward createOU(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    String name = request.getParameter("name");
    Map<String, String[]> attributes = new LinkedHashMap<String, String[]>();
    attributes.put("objectClass", new String[] {"top", "organizationalUnit"});
    attributes.put("ou", new String[] {name});
    String status = "messageType=\"Success\" message=\"\"";
    try {
      // A refusal is raised as a NamingException so it reaches the same Failure answer as a
      // directory error.
      if (!ClientAuthorizationUtil.isAuthorized(request, request.getParameter("domainName"), DelegationUtil.CREATE_OU_ACTION_ID)) {
        throw new NamingException(ResourceBundleMgr.getInstance().getBundle(request).getString("admp.mgmt.common.alert.not_authorized"));
      }
      // The name is RDN-escaped and put before the container DN: Sales under OU=Dept,DC=x gives
      // OU=Sales,OU=Dept,DC=x.
      ADHandler.createObject(request.getParameter("domainName"),
          "OU=" + Rdn.escapeValue(name) + "," + request.getParameter("container"), attributes);
    } catch (NamingException e) {
      // The message is HTML-escaped so that quotes in it keep the XML attribute well formed.
      status = "messageType=\"Failure\" message=\"" + ClientUtil.htmlEscape(e.getExplanation()) + "\"";
    }
    response.setContentType("text/xml;charset=UTF-8");
    // A success answers <status messageType="Success" message=""/>.
    response.getWriter().write("<status " + status + "/>");
    return null;
  }

  public ActionForward selectContainer(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return mapping.findForward("selectContainerPopUp");
  }

  private static Properties selectedDomain(HttpServletRequest request) {
    return HDTDomainHandler.getSelectedDomain((Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID"));
  }

  private static ArrayList<Hashtable> stagedUsers(HttpSession session) {
    // Created on first use and stored at once, so later edits to the returned list change the
    // session's list.
    ArrayList<Hashtable> users = (ArrayList<Hashtable>) session.getAttribute(STAGED_USERS);
    if (users == null) {
      users = new ArrayList<Hashtable>();
      session.setAttribute(STAGED_USERS, users);
    }
    return users;
  }

  /** A staged user's attributes that have a value, with the container (OUName), as a bulk creation's object. */
  private static JSONObject details(Hashtable user, String container) {
    // A null container is stored as an empty OUName.
    JSONObject details = new JSONObject().put("OUName", container == null ? "" : container);
    for (Hashtable attribute : (ArrayList<Hashtable>) user.get("USER_VALUES")) {
      // Only attributes holding a value are included, each as its String form.
      if (attribute.get("ATTRIB_VALUE") != null) {
        details.put((String) attribute.get("ATTRIB_LDAP_NAME"), String.valueOf(attribute.get("ATTRIB_VALUE")));
      }
    }
    return details;
  }

  /** The user's name: the display name, else the first and last names, else the logon name. */
  private static String name(JSONObject details) {
    // givenName Ann without sn gives Ann; an empty displayName, or none together with no given
    // name or surname, falls through to the logon name.
    String name = details.has("displayName") ? details.getString("displayName")
        : (details.optString("givenName") + " " + details.optString("sn")).trim();
    return name.isEmpty() ? details.optString("sAMAccountName") : name;
  }

  private static Hashtable find(ArrayList<Hashtable> users, String index) {
    for (Hashtable user : users) {
      // USER_INDEX is a Long and the parameter a String, so both are compared as text: the value 6
      // matches the parameter 6.
      if (String.valueOf(user.get("USER_INDEX")).equals(index)) {
        return user;
      }
    }
    return null;
  }

  private static Object valueOf(Hashtable user, String ldapName) {
    // The first attribute row with that LDAP name wins; null when no row has that name or the row
    // has no value.
    for (Hashtable attribute : (ArrayList<Hashtable>) user.get("USER_VALUES")) {
      if (ldapName.equals(attribute.get("ATTRIB_LDAP_NAME"))) {
        return attribute.get("ATTRIB_VALUE");
      }
    }
    return null;
  }
}
