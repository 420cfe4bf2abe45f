/*
 * Imports users to modify from a CSV file into a session form and lets the pages remap and edit
 * the values held there. csvImport matches each header to a known attribute by LDAP name and
 * builds one entry per line: USER_INDEX plus one cell per known column. Unknown columns are kept
 * apart as custom values keyed by the same index. getUserDetails and modifyAttribute change those
 * stored lists in place, and the views end in showDetails. split is the CSV line parser shared
 * with the creation actions.
 */
package com.adventnet.sym.adsm.common.webclient.csv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.upload.FormFile;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * Modification of users from a CSV file (/CSVUserModification.do, form CSVUserBean): csvImport
 * reads the uploaded file (browse; first line the attributes' LDAP names, one user a line; columns
 * the product does not know are custom attributes) and shows its users; getUserDetails shows them
 * again, with the columns moved to other attributes as COLUMN_MAP says (old column name to new);
 * modifyAttribute changes one value (index, attribute column name, value) and answers XML.
 */
public class CSVUserModificationAction extends DispatchAction {

  public ActionForward csvImport(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    CSVUserBean bean = (CSVUserBean) form;
    bean.setListener(new CSVUserListener("user", request.getLocale()));
    // The posted domainName wins; otherwise a domain kept from an earlier import stays, and only
    // an import with neither takes the default domain.
    if (request.getParameter("domainName") != null) {
      bean.set("domainName", request.getParameter("domainName"));
    } else if (bean.get("domainName") == null) {
      bean.set("domainName", DomainUtil.getDefaultDomain());
    }
    ArrayList<Hashtable> attributes = AddUserHandler.getInstance().getAttributeList();
    ArrayList<String> customNames = new ArrayList<String>();
    ArrayList<Hashtable> users = new ArrayList<Hashtable>();
    Hashtable<Long, Hashtable<String, ArrayList<String>>> customValues = new Hashtable<Long, Hashtable<String, ArrayList<String>>>();
    FormFile file = (FormFile) bean.get("browse");
    try (BufferedReader in = new BufferedReader(new InputStreamReader(file.getInputStream(), StandardCharsets.UTF_8))) {
      String[] header = split(in.readLine());
      Hashtable[] columns = new Hashtable[header.length];
      // Matching ignores case and runs over all attributes, so if two attributes share an LDAP
      // name, the later one in the list is used.
      for (int i = 0; i < header.length; i++) {
        for (Hashtable attribute : attributes) {
          if (header[i].equalsIgnoreCase((String) attribute.get("ATTRIB_LDAP_NAME"))) {
            columns[i] = attribute;
          }
        }
        if (columns[i] == null) {
          customNames.add(header[i]);
        }
      }
      // Indexes start at 1 for each import, and blank lines are skipped without using an index, so
      // the third non-blank data line gets index 3.
      long index = 0;
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        if (line.trim().isEmpty()) {
          continue;
        }
        String[] values = split(line);
        Long userIndex = ++index;
        ArrayList<Hashtable> userValues = new ArrayList<Hashtable>();
        Hashtable<String, ArrayList<String>> custom = new Hashtable<String, ArrayList<String>>();
        for (int i = 0; i < header.length; i++) {
          // A short line reads its missing trailing columns as empty; values beyond the header are
          // ignored.
          String value = i < values.length ? values[i] : "";
          if (columns[i] == null) {
            ArrayList<String> list = new ArrayList<String>();
            list.add(value);
            custom.put(header[i], list);
          } else {
            // The cell is a copy of the attribute descriptor, so setting a value changes only this
            // user's cell, not the entry from getAttributeList.
            Hashtable cell = new Hashtable(columns[i]);
            // An empty value leaves ATTRIB_VALUE unset rather than storing an empty string.
            if (!value.isEmpty()) {
              cell.put("ATTRIB_VALUE", value);
            }
            userValues.add(cell);
          }
        }
        Hashtable<String, Object> user = new Hashtable<String, Object>();
        user.put("USER_INDEX", userIndex);
        user.put("USER_VALUES", userValues);
        users.add(user);
        customValues.put(userIndex, custom);
      }
    }
    bean.set("userDetailsList", users);
    bean.set("customAttributes", customValues);
    bean.set("customAttributeList", customNames);
    // A new import selects all users and clears any earlier selection lists.
    bean.set("selectAllUsers", "true");
    bean.set("selectedSIDs", new ArrayList());
    bean.set("deSelectedSIDs", new ArrayList());
    return showDetails(mapping, bean, request);
  }

  public ActionForward getUserDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    CSVUserBean bean = (CSVUserBean) form;
    if (request.getParameter("COLUMN_MAP") != null) {
      // COLUMN_MAP maps a current column name to a new one. For {"A":"B"}, each cell whose column
      // is A is replaced by a copy of attribute B holding A's value, if it had one. The change is
      // made in the session's lists, so it stays for later requests.
      JSONObject columnMap = new JSONObject(request.getParameter("COLUMN_MAP"));
      ArrayList<Hashtable> attributes = AddUserHandler.getInstance().getAttributeList();
      for (Object user : (ArrayList) bean.get("userDetailsList")) {
        ArrayList<Hashtable> values = (ArrayList<Hashtable>) ((Hashtable) user).get("USER_VALUES");
        for (int i = 0; i < values.size(); i++) {
          String newColumn = columnMap.optString((String) values.get(i).get("ATTRIB_COLUMN_NAME"), null);
          for (Hashtable attribute : attributes) {
            if (newColumn != null && newColumn.equals(attribute.get("ATTRIB_COLUMN_NAME"))) {
              Hashtable cell = new Hashtable(attribute);
              if (values.get(i).get("ATTRIB_VALUE") != null) {
                cell.put("ATTRIB_VALUE", values.get(i).get("ATTRIB_VALUE"));
              }
              values.set(i, cell);
            }
          }
        }
      }
    }
    return showDetails(mapping, bean, request);
  }

  public ActionForward modifyAttribute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    return setUserValue((ArrayList) ((CSVUserBean) form).get("userDetailsList"), request, response);
  }

  /**
   * Sets, in the list of users (USER_INDEX, USER_VALUES), the attribute (column name) of the user
   * index to value, and answers whether it did as XML.
   */
  public static ActionForward setUserValue(ArrayList users, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    boolean done = false;
    for (Object user : users) {
      // USER_INDEX is compared as text with the index parameter, so index "3" matches user 3;
      // every cell of that user with the named column is set.
      if (String.valueOf(((Hashtable) user).get("USER_INDEX")).equals(request.getParameter("index"))) {
        for (Object cell : (ArrayList) ((Hashtable) user).get("USER_VALUES")) {
          if (((Hashtable) cell).get("ATTRIB_COLUMN_NAME").equals(request.getParameter("attribute"))
              && request.getParameter("value") != null) {
            ((Hashtable) cell).put("ATTRIB_VALUE", request.getParameter("value"));
            done = true;
          }
        }
      }
    }
    // An absent value parameter, or no matching user and column, answers Failure; the reply is
    // written directly, and the null forward ends the request without a page.
    response.setContentType("text/xml");
    response.getWriter().write("<status messageType=\"" + (done ? "Success" : "Failure") + "\"/>");
    return null;
  }

  private static ActionForward showDetails(ActionMapping mapping, CSVUserBean bean, HttpServletRequest request) {
    ArrayList users = (ArrayList) bean.get("userDetailsList");
    request.setAttribute("userDetailsList", users);
    request.setAttribute("customAttributes", bean.get("customAttributes"));
    // The first user's cell count stands for all users, since every line of one import yields one
    // cell per known column.
    request.setAttribute("attribSize", users.isEmpty() ? 0 : ((ArrayList) ((Hashtable) users.get(0)).get("USER_VALUES")).size());
    return mapping.findForward(users.isEmpty() ? "noUsers" : "userDetails");
  }

  /** The fields of a CSV line: comma separated, a field in double quotes may hold commas and "" for a quote. */
  public static String[] split(String line) {
    ArrayList<String> fields = new ArrayList<String>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; line != null && i < line.length(); i++) {
      char c = line.charAt(i);
      // Inside quotes, a doubled quote adds one quote and skips its partner; any other quote, even
      // mid-field, only toggles quoting.
      if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
        field.append('"');
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        // Fields are trimmed as a whole, so spaces just inside quotes are lost too; a, "b,c" ,"say
        // ""hi""" splits into a, b,c and say "hi".
        fields.add(field.toString().trim());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    // The last field is always added, so "a," gives a and an empty field, and an empty or null
    // line gives one empty field.
    fields.add(field.toString().trim());
    return fields.toArray(new String[0]);
  }
}
