/*
 * Streams one user's photo bytes from the directory straight into the HTTP response. The attribute
 * name is checked against the two photo attributes, and an LDAP context is opened for the domain
 * with that attribute marked binary. The user is found by entryUUID under the domain's naming
 * context, and the first hit's value is written with a content type guessed from its bytes. An
 * unknown attribute, a missing user or an empty attribute ends in a 404 and no forward.
 */
package com.adventnet.sym.adsm.common.webclient.usermanagement;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLConnection;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * Users' photos (PhotoMgmtAction.do, methodToCall=getUserPhoto): the photo attribute vPhotoAttribute
 * (thumbnailPhoto, the default, or jpegPhoto) of the user vObjectGUID in the domain vDomainName, read from
 * the directory and answered as the image it holds; 404 for another attribute, another object or no photo.
 */
public class PhotoMgmtAction extends DispatchAction {

  public ActionForward getUserPhoto(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws NamingException, IOException {
    String domainName = request.getParameter("vDomainName");
    String attribute = request.getParameter("vPhotoAttribute");
    // The accepted name keeps the caller's casing, since only the comparison ignores case.
    if (attribute == null || attribute.isEmpty()) {
      attribute = "thumbnailPhoto";
    } else if (!attribute.equalsIgnoreCase("thumbnailPhoto") && !attribute.equalsIgnoreCase("jpegPhoto")) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    byte[] photo = null;
    LdapContext ctx = ADHandler.getLdapContext(domainName);
    try {
      // Marking the attribute binary makes its value come back as byte[], which the cast below
      // relies on.
      ctx.addToEnvironment("java.naming.ldap.attributes.binary", attribute);
      SearchControls controls = new SearchControls();
      controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
      controls.setReturningAttributes(new String[] {attribute});
      // The GUID parameter is escaped before it enters the filter; a missing parameter becomes the
      // literal text null through String.valueOf.
      NamingEnumeration<SearchResult> found = ctx.search(DomainUtil.getDefaultNamingContext(domainName), "(&(objectClass=user)(!(objectClass=computer))"
          + "(entryUUID=" + ADHandler.escapeFilterValue(String.valueOf(request.getParameter("vObjectGUID"))) + "))", controls);
      // Only the first result is used; a user without the attribute yields null and so a 404.
      Attribute value = found.hasMore() ? found.next().getAttributes().get(attribute) : null;
      photo = value == null ? null : (byte[]) value.get();
    } finally {
      // The context is closed even when the search throws.
      ctx.close();
    }
    if (photo == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    // The type comes from the leading bytes; formats it cannot tell are sent as
    // application/octet-stream.
    String type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(photo));
    response.setContentType(type == null ? "application/octet-stream" : type);
    response.getOutputStream().write(photo);
    // Null tells Struts the response is already written.
    return null;
  }
}
