/*
 * Reads and writes two tables through the shared persistence service: FcLayoutDetails for
 * templates and FcBulkObjectStatus for per-object bulk results. Each template lookup starts from a
 * criteria on one column, built with the layouts and is helpers, then filters, sorts or pages the
 * rows in memory. getLayout can also fill a layout's fields with an object's current values by
 * walking its JSON tree. The bulk methods number a bulk creation's objects from 1 and append a row
 * when no matching row exists.
 */
package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The templates (layouts) of the product database: table FcLayoutDetails, one row per template
 * with its category, name, the domain it is for (null for every domain), whether it is the
 * category's default, and the tabs as JSON; table FcBulkObjectStatus, the result of each object of
 * a bulk creation.
 */
public class FcLayoutViewHandler {

  /** Templates listed a page at a time. */
  public static final int TEMPLATES_PER_PAGE = 10;

  private static final String TABLE = "FcLayoutDetails";
  private static final String BULK_TABLE = "FcBulkObjectStatus";

  private static DataObject layouts(Criteria criteria) {
    // Shared query helper that fetches the FcLayoutDetails rows matching the criteria into one
    // DataObject.
    return CommonUtil.getPersistence().get(TABLE, criteria);
  }

  private static Criteria is(String column, Object value) {
    return new Criteria(Column.getColumn(TABLE, column), value, QueryConstants.EQUAL);
  }

  /** The layout of the id, or null when there is none. */
  public static FcLayout getLayout(Long layoutId) {
    // Only the first row is read. LAYOUT_DETAILS must hold valid JSON text, or the JSONObject
    // constructor throws.
    Row row = layouts(is("LAYOUT_ID", layoutId)).getFirstRow(TABLE);
    if (row == null) {
      return null;
    }
    return new FcLayout(layoutId, (String) row.get("LAYOUT_NAME"), new JSONObject((String) row.get("LAYOUT_DETAILS")));
  }

  /** The layout of the id with the value of each field set to the object's value of the field's attribute (values, by LDAP name). */
  public static FcLayout getLayout(Long layoutId, Properties values) {
    FcLayout layout = getLayout(layoutId);
    // Serialising and reparsing gives a separate JSONObject, so the field values set below do not
    // touch the object the first layout was built from.
    JSONObject details = new JSONObject(layout.serializeToJsonString());
    setFieldValues(details, values);
    return new FcLayout(layoutId, layout.getLayoutName(), details);
  }

  private static void setFieldValues(Object json, Properties values) {
    if (json instanceof JSONArray) {
      // Walks every array and object in the tree, so fields are found at any depth of tabs, groups
      // and fields.
      for (Object item : (JSONArray) json) {
        setFieldValues(item, values);
      }
    } else if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      String value = values.getProperty(object.optString("ldapName"));
      // Only objects that have componentDetails get a value. An object whose ldapName has no entry
      // in values keeps its stored value.
      if (value != null && object.has("componentDetails")) {
        object.getJSONObject("componentDetails").put("value", value);
      }
      for (String key : object.keySet()) {
        setFieldValues(object.get(key), values);
      }
    }
  }

  /** The id of the category's default layout (the system default when isSystemDefault, else the default in use). */
  public static Long getDefaultLayoutId(Long templateCategoryId, boolean isSystemDefault) {
    Long first = null;
    for (Iterator<Row> it = layouts(is("TEMPLATE_CATEGORY_ID", templateCategoryId)).getRows(TABLE); it.hasNext();) {
      Row row = it.next();
      Long id = ((Number) row.get("LAYOUT_ID")).longValue();
      // With isSystemDefault false, the first row flagged IS_DEFAULT returns at once; otherwise,
      // or when no row is flagged, the lowest id wins. Example: rows 7 (default), 3 and 5 give 7
      // normally and 3 for the system default; no rows give null.
      if (!isSystemDefault && Boolean.TRUE.equals(row.get("IS_DEFAULT"))) {
        return id;
      }
      if (first == null || id < first) {
        first = id;
      }
    }
    return first;
  }

  /** The layout's name as shown; empty for an unknown layout. */
  public static String getLayoutName(Long layoutId, AdventNetResourceBundle rb) {
    Row row = layouts(is("LAYOUT_ID", layoutId)).getFirstRow(TABLE);
    // LAYOUT_NAME is treated as a resource key and translated, not shown as stored.
    return row == null ? "" : rb.getString((String) row.get("LAYOUT_NAME"));
  }

  /**
   * One page (from 1) of the category's templates for the domain whose name holds the search text:
   * LAYOUT_ID (Long) and LAYOUT_NAME, ordered by id.
   */
  public static ArrayList<Properties> getTemplateNames(Long loginId, Long templateCategoryId, String domainName, int pageIndex, String searchText) {
    ArrayList<Properties> all = templates(templateCategoryId, domainName, searchText);
    // Example: page 2 starts at index 10 and, with 13 matches, returns the 3 items 10 to 12. Page
    // 0 or below counts as page 1, and a page past the end is empty.
    int from = Math.max(0, (pageIndex - 1) * TEMPLATES_PER_PAGE);
    // subList is a view of all, so it is copied into a list of its own.
    return new ArrayList<Properties>(all.subList(Math.min(from, all.size()), Math.min(from + TEMPLATES_PER_PAGE, all.size())));
  }

  /** How many of the category's templates for the domain have a name that holds the search text. */
  public static int getTemplateCount(Long templateCategoryId, String domainName, String searchText) {
    return templates(templateCategoryId, domainName, searchText).size();
  }

  private static ArrayList<Properties> templates(Long templateCategoryId, String domainName, String searchText) {
    ArrayList<Properties> all = new ArrayList<Properties>();
    String search = searchText == null ? "" : searchText.toLowerCase(Locale.ROOT);
    for (Iterator<Row> it = layouts(is("TEMPLATE_CATEGORY_ID", templateCategoryId)).getRows(TABLE); it.hasNext();) {
      Row row = it.next();
      String rowDomain = (String) row.get("DOMAIN_NAME");
      String name = (String) row.get("LAYOUT_NAME");
      // Rows with no domain belong to every domain; other rows must equal domainName ignoring
      // case, so a null domainName matches only the domainless rows. The name match is
      // case-insensitive.
      if ((rowDomain == null || rowDomain.equalsIgnoreCase(domainName)) && name.toLowerCase(Locale.ROOT).contains(search)) {
        Properties prop = new Properties();
        prop.put("LAYOUT_ID", ((Number) row.get("LAYOUT_ID")).longValue());
        prop.put("LAYOUT_NAME", name);
        all.add(prop);
      }
    }
    // Sorting by id keeps page boundaries stable between calls, whatever order the rows come back
    // in.
    all.sort((a, b) -> ((Long) a.get("LAYOUT_ID")).compareTo((Long) b.get("LAYOUT_ID")));
    return all;
  }

  /** The templates a workflow request may use: the same list, whatever the request's status and task. */
  public static ArrayList<Properties> getTemplateNamesForWorkflow(Long loginId, Long templateCategoryId, String domainName, int pageIndex,
      String searchText, Integer workflowStatus, Long taskDetailsId) {
    return getTemplateNames(loginId, templateCategoryId, domainName, pageIndex, searchText);
  }

  /** The action that allows a technician to pick another template of the category. */
  public static Long getActionIdForChangingTemplate(Long templateCategoryId) {
    // Example: category 5 gives action 2005, and the workflow variant below gives 2105.
    return 2000L + templateCategoryId;
  }

  /** The workflow action that allows a requester to pick another template of the category. */
  public static Long getActionIdForChangingWorkflowTemplate(Long templateCategoryId) {
    return 2100L + templateCategoryId;
  }

  public static boolean isLogonNameField(Long fieldId) {
    return FcLayoutConstants.SAM_ACCOUNT_NAME_FIELD_ID.equals(fieldId) || FcLayoutConstants.USER_PRINCIPAL_NAME_FIELD_ID.equals(fieldId);
  }

  /** The index after the last object of the bulk creation (1 for none). */
  public static int getNextObjectIndex(Long userCreationId) {
    int last = 0;
    for (Iterator<Row> it = CommonUtil.getPersistence().get(BULK_TABLE, bulkCreation(userCreationId)).getRows(BULK_TABLE); it.hasNext();) {
      // Example: rows with indexes 1, 2 and 4 give 5, so gaps are not reused.
      last = Math.max(last, ((Number) it.next().get("OBJECT_INDEX")).intValue());
    }
    return last + 1;
  }

  /**
   * Writes the result of creating an object of the bulk creation: SUCCESS or the reason it failed,
   * with its name and the attribute values it was created with, on the object's row (objectIndex),
   * else on a new row after the last; returns the row's index.
   */
  public static int setBulkObjectStatus(Long userCreationId, Integer objectIndex, String objectName, String status, JSONObject details) {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    values.put("STATUS", status);
    values.put("OBJECT_NAME", objectName);
    values.put("OBJECT_DETAILS", details.toString());
    // The update runs only for a given index. A null index, or an update that touches no row,
    // falls through to an insert.
    if (objectIndex == null || CommonUtil.getPersistence().update(BULK_TABLE, values, bulkCreation(userCreationId)
        .and(new Criteria(Column.getColumn(BULK_TABLE, "OBJECT_INDEX"), objectIndex, QueryConstants.EQUAL))) == 0) {
      objectIndex = getNextObjectIndex(userCreationId);
      // The key columns are added only for the insert, since the update's criteria already fix
      // them.
      values.put("USER_CREATION_ID", userCreationId);
      values.put("OBJECT_INDEX", objectIndex);
      CommonUtil.getPersistence().add(BULK_TABLE, values);
    }
    return objectIndex;
  }

  private static Criteria bulkCreation(Long userCreationId) {
    return new Criteria(Column.getColumn(BULK_TABLE, "USER_CREATION_ID"), userCreationId, QueryConstants.EQUAL);
  }

  /** True when no object of the bulk creation failed. */
  public static boolean isAllObjectsSucceeded(Long userCreationId) {
    for (Iterator<Row> it = CommonUtil.getPersistence().get(BULK_TABLE, bulkCreation(userCreationId)).getRows(BULK_TABLE); it.hasNext();) {
      // A bulk creation with no rows counts as all succeeded, and any status other than exactly
      // SUCCESS counts as a failure.
      if (!"SUCCESS".equals(it.next().get("STATUS"))) {
        return false;
      }
    }
    return true;
  }
}
