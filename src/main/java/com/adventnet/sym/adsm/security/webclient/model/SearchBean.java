/*
 * Holds the search form's state and the list of permission entries it searches for. Each entry is
 * keyed by the string guid,mask=type: addAce checks that key to refuse duplicates, findAce matches
 * on it, and applyAceOperation uses it to find the entry to delete or retype.
 */
package com.adventnet.sym.adsm.security.webclient.model;

import java.util.ArrayList;
import java.util.Hashtable;

import org.apache.struts.action.ActionForm;

/**
 * The access-control search form (session scope): the object to search under (adsPath and its
 * text), and the permissions (ACEs) searched for, each a Hashtable of TYPE_STRING (the allow or
 * deny key), PERMISSION_STRING, APPLIESTO_STRING, PERMISSION_GUID and ACCESS_MASK; aceOperation
 * and aceListValue ("guid,mask=type") name a change to one of them.
 */
public class SearchBean extends ActionForm {

  public static final String ALLOW = "admp.mgmt.security_mgmt.permission.allow";
  public static final String DENY = "admp.mgmt.security_mgmt.permission.deny";

  /**
   * A raw list of Hashtables, one per entry in the order added; setAceList replaces it wholesale.
   */
  private ArrayList aceList = new ArrayList();
  private String adsPath;
  private String adsPathText;
  private String aceOperation;
  private String aceListValue;

  public ArrayList getAceList() {
    return aceList;
  }

  public void setAceList(ArrayList aceList) {
    this.aceList = aceList;
  }

  public String getAdsPath() {
    return adsPath;
  }

  public void setAdsPath(String adsPath) {
    this.adsPath = adsPath;
  }

  public String getAdsPathText() {
    return adsPathText;
  }

  public void setAdsPathText(String adsPathText) {
    this.adsPathText = adsPathText;
  }

  public String getAceOperation() {
    return aceOperation;
  }

  public void setAceOperation(String aceOperation) {
    this.aceOperation = aceOperation;
  }

  public String getAceListValue() {
    return aceListValue;
  }

  public void setAceListValue(String aceListValue) {
    this.aceListValue = aceListValue;
  }

  /** Adds a permission unless the same one (guid, mask and type) is listed; false when it was. */
  public boolean addAce(String type, String permission, String appliesTo, String guid, String mask) {
    if (findAce(guid + "," + mask + "=" + type) != null) {
      return false;
    }
    Hashtable ace = new Hashtable();
    // Any type other than the deny key, null included, is stored as allow.
    ace.put("TYPE_STRING", DENY.equals(type) ? DENY : ALLOW);
    ace.put("PERMISSION_STRING", permission);
    ace.put("APPLIESTO_STRING", appliesTo);
    ace.put("PERMISSION_GUID", guid);
    ace.put("ACCESS_MASK", mask);
    aceList.add(ace);
    return true;
  }

  /** The listed permission whose "guid,mask=type" is given, or null. */
  public Hashtable findAce(String value) {
    for (Object o : aceList) {
      Hashtable ace = (Hashtable) o;
      // String concatenation turns a null field into "null", so an entry with a null guid still
      // matches a key built the same way.
      if ((ace.get("PERMISSION_GUID") + "," + ace.get("ACCESS_MASK") + "=" + ace.get("TYPE_STRING")).equals(value)) {
        return ace;
      }
    }
    return null;
  }

  /**
   * Applies aceOperation to the permission named by aceListValue: "delete" removes it, an allow or
   * deny key changes its type. False when it is not listed or the operation is unknown.
   */
  public boolean applyAceOperation() {
    // A null aceListValue counts as not listed instead of being searched for.
    Hashtable ace = aceListValue == null ? null : findAce(aceListValue);
    if (ace == null) {
      return false;
    }
    if ("delete".equals(aceOperation)) {
      // remove(Object) uses Hashtable equality and drops the first entry with the same contents,
      // which is the one findAce returned.
      aceList.remove(ace);
    } else if (ALLOW.equals(aceOperation) || DENY.equals(aceOperation)) {
      // Retyping changes the entry's key, so the old guid,mask=type value no longer finds it.
      ace.put("TYPE_STRING", aceOperation);
    } else {
      return false;
    }
    return true;
  }
}
