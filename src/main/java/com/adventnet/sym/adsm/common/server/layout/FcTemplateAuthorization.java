/*
 * Decides which templates of a category a login may pick, using two mapping tables whose names and
 * login column the caller passes in. One all-templates row for the login grants every template;
 * otherwise the per-template mapping rows list the allowed layout ids. The category's templates
 * are then filtered by that grant, by the configured domains and by the search text.
 */
package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;

/** Which templates a help desk technician may use. */
public class FcTemplateAuthorization {

  /**
   * The category's templates (LAYOUT_ID, LAYOUT_NAME, DOMAIN_NAME when set) for the configured
   * domains whose name holds the search text, that the login may use: every one when the login
   * has a row in the all-templates mapping table, else those mapped to it in the template mapping
   * table (rows of the login in column columnName).
   */
  @SuppressWarnings("rawtypes")
  public static ArrayList getLayoutsForHDT(Long templateCategoryId, Long loginId, ArrayList configuredDomains, String searchText,
      String allLayoutMappingTableName, String layoutToHDTMappingTableName, String columnName) {
    boolean all = !CommonUtil.getPersistence().get(allLayoutMappingTableName,
        new Criteria(Column.getColumn(allLayoutMappingTableName, columnName), loginId, QueryConstants.EQUAL)).isEmpty();
    ArrayList<Long> mapped = new ArrayList<Long>();
    for (Iterator<Row> it = CommonUtil.getPersistence().get(layoutToHDTMappingTableName,
        new Criteria(Column.getColumn(layoutToHDTMappingTableName, columnName), loginId, QueryConstants.EQUAL)).getRows(layoutToHDTMappingTableName); it.hasNext();) {
      mapped.add(((Number) it.next().get("LAYOUT_ID")).longValue());
    }
    String search = searchText == null ? "" : searchText.toLowerCase(Locale.ROOT);
    ArrayList<Properties> result = new ArrayList<Properties>();
    for (Iterator<Row> it = CommonUtil.getPersistence().get("FcLayoutDetails",
        new Criteria(Column.getColumn("FcLayoutDetails", "TEMPLATE_CATEGORY_ID"), templateCategoryId, QueryConstants.EQUAL)).getRows("FcLayoutDetails"); it.hasNext();) {
      Row row = it.next();
      Long layoutId = ((Number) row.get("LAYOUT_ID")).longValue();
      String name = (String) row.get("LAYOUT_NAME");
      String domain = (String) row.get("DOMAIN_NAME");
      // A template with no domain passes the domain test; any other template needs an exact,
      // case-sensitive match in configuredDomains. The name match ignores case.
      if ((all || mapped.contains(layoutId)) && (domain == null || configuredDomains.contains(domain))
          && name.toLowerCase(Locale.ROOT).contains(search)) {
        Properties template = new Properties();
        template.put("LAYOUT_ID", layoutId);
        template.put("LAYOUT_NAME", name);
        // DOMAIN_NAME is left out for all-domain templates because Properties, being a Hashtable,
        // throws on a null value.
        if (domain != null) {
          template.put("DOMAIN_NAME", domain);
        }
        result.add(template);
      }
    }
    // Rows keep the order persistence returns them in; unlike the view handler's template list,
    // nothing here is sorted or paged.
    return result;
  }
}
