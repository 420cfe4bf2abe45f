/*
 * Builds a technician's permissions once, in the constructor, from database reads, then serves
 * them through getters and derived views. The constructor records the roles and merges each role's
 * actions and container into per-domain lists through grant. It then widens everything for the
 * administrator role, and last collects linked cloud directories for the domains that ended up
 * granted. getActionArray merges the per-domain actions, and getMethodList and getTabList are
 * built on it. The getters return the object's own collections, not copies.
 */
package com.adventnet.sym.adsm.common.server.helpdesk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * What a signed-in technician may do, read from the product database at sign-in and kept in the
 * session as ADMP_AUTH_OBJECT: the technician's roles (ADMPTechnicianRole), for each domain the
 * actions their roles grant there (ADMPRoleAction) and the containers they may manage there (the
 * role's OU_DN, or the whole domain, its naming context, when it has none). The administrator
 * role is granted every action (ADMPActionDetails and ADMPRoleAction) in every configured domain.
 */
public class ADMPAuthObject implements Serializable {

  /**
   * Each tab id is paired with the action id that shows it, and getTabList walks them in this
   * order.
   */
  private static final Object[][] TABS = {{"admp_management", DelegationUtil.MANAGEMENT_TAB_ACTION_ID},
      {"admp_reports", DelegationUtil.REPORT_TAB_ACTION_ID}, {"admp_admin", DelegationUtil.ADMINISTRATION_TAB_ACTION_ID},
      {"admp_office365", DelegationUtil.OFFICE365_TAB_ACTION_ID}};

  /**
   * Distinct role ids, in the order they were first read.
   */
  private final ArrayList<Long> roleList = new ArrayList<>();
  private final Hashtable<String, ArrayList<Long>> domainActionMap = new Hashtable<>();
  private final Hashtable<String, ArrayList<String>> domainOUMap = new Hashtable<>();
  private final Hashtable<String, ArrayList<Integer>> delegatedLinkedDomains = new Hashtable<>();

  public ADMPAuthObject(Long loginId) {
    Persistence db = CommonUtil.getPersistence();
    Iterator<Row> delegations = db.get("ADMPTechnicianRole",
        new Criteria(Column.getColumn("ADMPTechnicianRole", "LOGIN_ID"), loginId, QueryConstants.EQUAL)).getRows("ADMPTechnicianRole");
    // All role-action rows are read once and then filtered in memory by actions for each role.
    DataObject roleActions = db.get("ADMPRoleAction", null);
    while (delegations.hasNext()) {
      Row delegation = delegations.next();
      Long roleId = (Long) delegation.get("ROLE_ID");
      // A technician may hold one role in several domains, but the role is listed once.
      if (!roleList.contains(roleId)) {
        roleList.add(roleId);
      }
      Properties domain = DomainHandler.getDomainProperties((String) delegation.get("DOMAIN_NAME"));
      // A delegation to a domain that is no longer configured still records its role but grants
      // nothing.
      if (domain != null) {
        grant(domain, (String) delegation.get("OU_DN"), actions(roleActions, roleId));
      }
    }
    // This runs after the loop because isAdmin reads roleList. The administrator gets every action
    // of every role plus every ACTION_ID of ADMPActionDetails, with the whole domain as container,
    // in each configured domain. grant drops the duplicates.
    if (isAdmin()) {
      ArrayList<Long> all = actions(roleActions, null);
      db.get("ADMPActionDetails", null).get("ADMPActionDetails", "ACTION_ID")
          .forEachRemaining(id -> all.add(((Number) id).longValue()));
      for (Properties domain : DomainHandler.getDomainList()) {
        grant(domain, null, all);
      }
    }
    for (Iterator<Row> links = db.get("ADSMWAADADDomainLinkDetails", null).getRows("ADSMWAADADDomainLinkDetails"); links.hasNext();) {
      Row link = links.next();
      Properties domain = DomainHandler.getDomainProperties((String) link.get("AD_DOMAIN_NAME"));
      // This runs after the administrator grants, so an administrator's linked domains are
      // counted. A domain counts as granted once grant has made it a key, even when it holds no
      // actions.
      if (domain != null && domainActionMap.containsKey(domain.getProperty("DOMAIN_NAME"))) {
        delegatedLinkedDomains.computeIfAbsent(domain.getProperty("DOMAIN_NAME"), d -> new ArrayList<>())
            .add((Integer) link.get("IAMAPP_ID"));
      }
    }
  }

  /** The action ids of a role in ADMPRoleAction (of every role when roleId is null). */
  private static ArrayList<Long> actions(DataObject roleActions, Long roleId) {
    ArrayList<Long> ids = new ArrayList<>();
    roleActions.getRows("ADMPRoleAction").forEachRemaining(row -> {
      // A null roleId selects every row, so the same id can appear more than once; grant removes
      // the repeats.
      if (roleId == null || roleId.equals(row.get("ROLE_ID"))) {
        ids.add((Long) row.get("ACTION_ID"));
      }
    });
    return ids;
  }

  private void grant(Properties domain, String ouDN, ArrayList<Long> actions) {
    String name = domain.getProperty("DOMAIN_NAME");
    ArrayList<Long> granted = domainActionMap.computeIfAbsent(name, d -> new ArrayList<>());
    for (Long id : actions) {
      if (!granted.contains(id)) {
        granted.add(id);
      }
    }
    ArrayList<String> ous = domainOUMap.computeIfAbsent(name, d -> new ArrayList<>());
    // For example, a role with no OU_DN in a domain whose DEFAULT_NAMING_CONTEXT is
    // DC=corp,DC=local adds DC=corp,DC=local as its container.
    String container = ouDN == null ? domain.getProperty("DEFAULT_NAMING_CONTEXT") : ouDN;
    if (!ous.contains(container)) {
      ous.add(container);
    }
  }

  public boolean isAdmin() {
    return roleList.contains(DelegationUtil.ADMIN_ROLE_ID);
  }

  public ArrayList getRoleList() {
    return roleList;
  }

  /** Domain name to the ids of the actions granted there. */
  public Hashtable getDomainActionMap() {
    return domainActionMap;
  }

  /** Domain name to the distinguished names of the containers that may be managed there. */
  public Hashtable<String, ArrayList<String>> getDomainOUMap() {
    return domainOUMap;
  }

  /** Domain name to the ids of the linked cloud directories (ADSMWAADADDomainLinkDetails) of the domains granted. */
  public Hashtable getDelegatedLinkedDomains() {
    return delegatedLinkedDomains;
  }

  /** Every action id granted, in any domain. */
  public Long[] getActionArray() {
    Set<Long> all = new LinkedHashSet<>();
    // The set drops ids granted in several domains and keeps the order in which they were first
    // seen.
    domainActionMap.values().forEach(all::addAll);
    return all.toArray(new Long[0]);
  }

  /**
   * The management methods granted: one Hashtable for each action granted that is a method of the
   * management menus (ADMPMgmtMethods), with METHOD_ID, METHOD_NAME (a bundle key) and METHOD_URL.
   */
  public ArrayList<Hashtable> getMethodList() {
    ArrayList<Hashtable> methods = new ArrayList<>();
    DataObject known = CommonUtil.getPersistence().get("ADMPMgmtMethods", null);
    for (Long id : getActionArray()) {
      // Actions that are not management methods have no row here and are left out.
      Row row = known.getRow("ADMPMgmtMethods", new Criteria(Column.getColumn("ADMPMgmtMethods", "METHOD_ID"), id, QueryConstants.EQUAL));
      if (row != null) {
        Hashtable<String, Object> method = new Hashtable<>();
        method.put("METHOD_ID", id);
        method.put("METHOD_NAME", row.get("METHOD_NAME"));
        method.put("METHOD_URL", row.get("METHOD_URL"));
        methods.add(method);
      }
    }
    return methods;
  }

  /** The tabs shown: home, and each tab whose action is granted; a Properties with "id" each. */
  public ArrayList getTabList() {
    ArrayList<Properties> tabs = new ArrayList<>();
    Properties home = new Properties();
    home.setProperty("id", "admp_home");
    tabs.add(home);
    Set<Long> granted = new LinkedHashSet<>(Arrays.asList(getActionArray()));
    for (Object[] tab : TABS) {
      // The administrator sees every tab; other technicians see only the tabs whose action id is
      // among their granted ids.
      if (isAdmin() || granted.contains(tab[1])) {
        Properties p = new Properties();
        p.setProperty("id", (String) tab[0]);
        tabs.add(p);
      }
    }
    return tabs;
  }
}
