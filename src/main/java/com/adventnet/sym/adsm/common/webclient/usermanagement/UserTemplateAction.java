/*
 * Serves the user template's folder-permission pages and the script calls that edit permission
 * entry lists held in the form bean. aclOf picks the bean property for the request's folderType
 * and permissionType, and creates and stores an empty list on first use. addAces, deleteAces and
 * changeAceType then change that same list object in place, so nothing has to be written back to
 * the bean. Add and delete answer the whole list through writeAces, while changeAceType answers
 * only a status.
 */
package com.adventnet.sym.adsm.common.webclient.usermanagement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.UserPermissionsUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

/**
 * The permissions a user template gives on the users' folders (/UserTemplate.do): the page of a
 * folder type (folderPermissions, parameters folderType, folderPath, domainName), the permissions
 * list of an object type (permissionsList), and the changes its scripts make to the entries kept in
 * the session's UserTemplateBean (addAces, deleteAces: each answers the folder type's entries as XML;
 * changeAceType answers its status as XML; savePermissions closes the page).
 */
public class UserTemplateAction extends DispatchAction {

  public ActionForward folderPermissions(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return mapping.findForward("folderPermissions");
  }

  public ActionForward permissionsList(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return mapping.findForward("permissionsList");
  }

  public ActionForward savePermissions(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    // The entries were already changed in the bean by earlier calls, so saving writes nothing
    // here; the attribute only tells the forwarded page that it was reached by saving.
    request.setAttribute("valuesSaved", "true");
    return mapping.findForward("folderPermissions");
  }

  public ActionForward addAces(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws NamingException, IOException {
    ArrayList<Properties> aces = aclOf((UserTemplateBean) form, request);
    String permissionType = request.getParameter("permissionType");
    // New entries are appended after the existing ones, and duplicates are not checked here;
    // selectedFlag is passed only for the "folder" permission type, so a share gets null.
    aces.addAll(UserPermissionsUtil.createAces(request.getParameter("domainName"), request.getParameter("selectedSIDs"),
        request.getParameter("selectedPermissions"), permissionType,
        "folder".equals(permissionType) ? request.getParameter("selectedFlag") : null));
    // The whole list is answered, not only the new entries, so the page can redraw every row with
    // fresh positions.
    return writeAces(aces, request, response);
  }

  public ActionForward deleteAces(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    ArrayList<Properties> aces = aclOf((UserTemplateBean) form, request);
    // index is a position from the last list that was rendered. A missing or non-numeric index
    // throws NumberFormatException, and one outside the list throws IndexOutOfBoundsException.
    // Later entries shift down by one, which the returned list shows.
    aces.remove(Integer.parseInt(request.getParameter("index")));
    return writeAces(aces, request, response);
  }

  public ActionForward changeAceType(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    ArrayList<Properties> aces = aclOf((UserTemplateBean) form, request);
    // setAceType changes the entry object held in the list, so the change stays in the bean.
    UserPermissionsUtil.setAceType(aces.get(Integer.parseInt(request.getParameter("index"))),
        Long.valueOf(request.getParameter("changeTo")));
    response.setContentType("text/xml;charset=UTF-8");
    response.getWriter().write("<status messageType=\"Success\"/>");
    // Returning null tells Struts that the response is already written, so no forward is made.
    return null;
  }

  /** The entries of the folder type and permission type (share: the share's, else the folder's). */
  private static ArrayList<Properties> aclOf(UserTemplateBean bean, HttpServletRequest request) {
    String folderType = request.getParameter("folderType");
    boolean share = "share".equals(request.getParameter("permissionType"));
    // For example, homeFolder with share gives SHARE_ACL, and profilePath gives PROF_DIR_ACL
    // whatever the permission type. Any other folderType, including a missing one, falls through
    // to MBR_ACL.
    String property = "homeFolder".equals(folderType) ? (share ? "SHARE_ACL" : "HOME_DIR_ACL")
        : "tsHomeFolder".equals(folderType) ? (share ? "TS_SHARE_ACL" : "TS_HOME_DIR_ACL")
        : "profilePath".equals(folderType) ? "PROF_DIR_ACL"
        : "tsProfilePath".equals(folderType) ? "TS_PROF_DIR_ACL" : "MBR_ACL";
    ArrayList<Properties> aces = (ArrayList<Properties>) bean.get(property);
    if (aces == null) {
      aces = new ArrayList<Properties>();
      // The new list is stored before it is returned, so the caller's later additions are kept in
      // the bean.
      bean.set(property, aces);
    }
    return aces;
  }

  private static ActionForward writeAces(ArrayList<Properties> aces, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    // The count comes before the entries, so a reader knows the number without counting the ACE
    // elements.
    StringBuilder xml = new StringBuilder("<ACES><count value=\"").append(aces.size()).append("\"/>");
    for (Properties ace : aces) {
      // ACE_TYPE is written as stored, while the four display fields below are looked up in the
      // bundle.
      xml.append("<ACE ACE_TYPE=\"").append(ace.get("ACE_TYPE")).append('"');
      for (String key : new String[] {"ACE_TYPE_STRING", "OBJECT_NAME", "ACCESS_MASK_STRING", "APPLIES_TO_STRING"}) {
        // Each stored value is used as a bundle key, and text that is no key comes back unchanged.
        // It is then escaped so that quotes or angle brackets cannot end the attribute.
        xml.append(' ').append(key).append("=\"").append(ClientUtil.htmlEscape(rb.getString(ace.getProperty(key)))).append('"');
      }
      xml.append("/>");
    }
    // The content type is set before getWriter, because the servlet API ignores a charset set
    // after the writer is taken.
    response.setContentType("text/xml;charset=UTF-8");
    response.getWriter().write(xml.append("</ACES>").toString());
    return null;
  }
}
