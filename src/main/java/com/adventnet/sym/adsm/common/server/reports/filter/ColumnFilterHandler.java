/*
 * Builds the choices a report's column-filter editor offers. getAttributeList finds the report's
 * object type through its ADSMReportLDAPFilter row. It then lists, for each attribute group of
 * that type, the group's attributes, skipping domain-specific ones when several domains are
 * involved. getSupportMatchingCriteriaList maps an attribute's supported criteria ids to their
 * names. Group and criteria names are translated through the caller's resource bundle, while ids
 * pass through as stored.
 */
package com.adventnet.sym.adsm.common.server.reports.filter;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * What a report's column filters offer: the attributes of the objects the report lists, by
 * attribute group (ADSMAttributeGroup, ADSMAttributes.ATTRIB_GROUP_ID), and the criteria each
 * attribute supports (ADSMAttribMatchCriteria, named in ADSMMatchCriteria).
 */
public class ColumnFilterHandler
{
	/**
	 * The report's filterable attributes by group: ATTRIB_GROUP_ID, ATTRIB_GROUP_NAME (as text)
	 * and attribMapList, one Hashtable per attribute with ATTRIB_ID, ATTRIB_DISP_NAME,
	 * ATTRIB_COLUMN_NAME, DEFAULT_COMPONENT_ID, IS_DOMAIN_SPECIFIC_FIELD,
	 * DOMAIN_SPECIFIC_DP_CLASS and IS_DOMAIN_SPECIFIC_ATTRIB. Reports over several domains leave
	 * out the attributes whose values belong to one domain.
	 */
	public static ArrayList<Hashtable> getAttributeList(Integer reportId, boolean isMultipleDomain, AdventNetResourceBundle rb)
	{
		Row filter = CommonUtil.getPersistence().get("ADSMReportLDAPFilter", new Criteria(Column.getColumn("ADSMReportLDAPFilter", "REPORT_ID"), reportId, QueryConstants.EQUAL)).getFirstRow("ADSMReportLDAPFilter");
		ArrayList<Hashtable> groups = new ArrayList<Hashtable>();
		// A report without a filter row offers no attributes.
		if(filter == null)
		{
			return groups;
		}
		// Groups are chosen by the OBJECT_TYPE of the report's filter row, so every group defined
		// for that type is listed.
		Criteria ofType = new Criteria(Column.getColumn("ADSMAttributeGroup", "OBJECT_TYPE"), filter.get("OBJECT_TYPE"), QueryConstants.EQUAL);
		for(Iterator<Row> it = CommonUtil.getPersistence().get("ADSMAttributeGroup", ofType).getRows("ADSMAttributeGroup"); it.hasNext();)
		{
			Row group = it.next();
			// A group whose attributes are all skipped is still listed, with an empty
			// attribMapList.
			ArrayList<Hashtable> attributes = new ArrayList<Hashtable>();
			Criteria inGroup = new Criteria(Column.getColumn("ADSMAttributes", "ATTRIB_GROUP_ID"), group.get("ATTRIB_GROUP_ID"), QueryConstants.EQUAL);
			for(Iterator<Row> attrs = CommonUtil.getPersistence().get("ADSMAttributes", inGroup).getRows("ADSMAttributes"); attrs.hasNext();)
			{
				Row attribute = attrs.next();
				// Only a stored Boolean TRUE counts; null or any other value means the attribute
				// is not domain-specific.
				boolean domainSpecific = Boolean.TRUE.equals(attribute.get("IS_DOMAIN_SPECIFIC_ATTRIB"));
				if(isMultipleDomain && domainSpecific)
				{
					continue;
				}
				Hashtable attrib = new Hashtable();
				attrib.put("ATTRIB_ID", attribute.get("ATTRIB_ID"));
				attrib.put("ATTRIB_DISP_NAME", attribute.get("ATTRIB_DISP_NAME"));
				attrib.put("ATTRIB_COLUMN_NAME", attribute.get("ATTRIB_COLUMN_NAME"));
				attrib.put("DEFAULT_COMPONENT_ID", attribute.get("DEFAULT_COMPONENT_ID"));
				// IS_DOMAIN_SPECIFIC_FIELD and IS_DOMAIN_SPECIFIC_ATTRIB carry the same flag, and
				// DOMAIN_SPECIFIC_DP_CLASS is always empty, so every attribute map has the same
				// keys.
				attrib.put("IS_DOMAIN_SPECIFIC_FIELD", domainSpecific);
				attrib.put("DOMAIN_SPECIFIC_DP_CLASS", "");
				attrib.put("IS_DOMAIN_SPECIFIC_ATTRIB", domainSpecific);
				attributes.add(attrib);
			}
			Hashtable groupMap = new Hashtable();
			groupMap.put("ATTRIB_GROUP_ID", group.get("ATTRIB_GROUP_ID"));
			// ATTRIB_GROUP_NAME is stored as a resource key, and the map carries the translated
			// text.
			groupMap.put("ATTRIB_GROUP_NAME", rb.getString((String) group.get("ATTRIB_GROUP_NAME")));
			groupMap.put("attribMapList", attributes);
			groups.add(groupMap);
		}
		return groups;
	}

	/** The criteria the attribute supports: MATCH_CRITERIA_ID and MATCH_CRITERIA_NAME (as text). */
	public static ArrayList<Hashtable> getSupportMatchingCriteriaList(Integer attribId, AdventNetResourceBundle rb)
	{
		ArrayList<Hashtable> list = new ArrayList<Hashtable>();
		Criteria ofAttribute = new Criteria(Column.getColumn("ADSMAttribMatchCriteria", "ATTRIB_ID"), attribId, QueryConstants.EQUAL);
		// Each supported criteria id costs one ADSMMatchCriteria lookup to find its name key, and
		// the list follows the order in which the ADSMAttribMatchCriteria rows come back.
		for(Iterator<Row> it = CommonUtil.getPersistence().get("ADSMAttribMatchCriteria", ofAttribute).getRows("ADSMAttribMatchCriteria"); it.hasNext();)
		{
			Object criteriaId = it.next().get("MATCH_CRITERIA_ID");
			Row criteria = CommonUtil.getPersistence().get("ADSMMatchCriteria", new Criteria(Column.getColumn("ADSMMatchCriteria", "MATCH_CRITERIA_ID"), criteriaId, QueryConstants.EQUAL)).getFirstRow("ADSMMatchCriteria");
			Hashtable map = new Hashtable();
			// The id comes from the mapping row, while the name comes from the criteria row and is
			// translated.
			map.put("MATCH_CRITERIA_ID", criteriaId);
			map.put("MATCH_CRITERIA_NAME", rb.getString((String) criteria.get("MATCH_CRITERIA_NAME")));
			list.add(map);
		}
		return list;
	}
}
