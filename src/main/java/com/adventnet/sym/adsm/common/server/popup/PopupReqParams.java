/*
 * Reads a selection popup's request parameters once into fields, and parses the paging and
 * selection numbers with fallbacks so that bad numbers fall back instead of throwing.
 * PopupTableDataModel.getData then reads them through the getters.
 */
package com.adventnet.sym.adsm.common.server.popup;

import javax.servlet.http.HttpServletRequest;

/**
 * What a selection popup asked for: its data model id, the domain and the kind of objects, the
 * search text, the page (start index and range), single or multiple selection, and a message
 * shown when nothing is found.
 */
public class PopupReqParams {

  private String pdmId;
  private String domainName;
  private String objectType;
  private String searchText;
  /**
   * Paging is 1-based: startIndex 1 with range 25 asks for the first 25 rows.
   */
  private int startIndex = 1;
  private int range = 25;
  private Integer isSingleOrMultiple = 1;
  private Object customMessage;

  /** Reads the parameters pdmId, domainName, objectType, searchText, startIndex, range, selectionType, customMessage. */
  public static PopupReqParams fromRequest(HttpServletRequest request) {
    PopupReqParams params = new PopupReqParams();
    params.pdmId = request.getParameter("pdmId");
    params.domainName = request.getParameter("domainName");
    params.objectType = request.getParameter("objectType");
    params.searchText = request.getParameter("searchText");
    // Only missing or malformed numbers fall back; a zero or negative value passes through
    // unchanged.
    params.startIndex = parse(request.getParameter("startIndex"), 1);
    params.range = parse(request.getParameter("range"), 25);
    // The request names this parameter selectionType, not isSingleOrMultiple.
    params.isSingleOrMultiple = parse(request.getParameter("selectionType"), 1);
    // Stays a String from the request, or null, until setCustomMessage replaces it with any
    // object.
    params.customMessage = request.getParameter("customMessage");
    return params;
  }

  private static int parse(String value, int defaultValue) {
    try {
      // Trims first, so " 30 " gives 30, while "abc" or an empty string fails parseInt and returns
      // the default.
      return value == null ? defaultValue : Integer.parseInt(value.trim());
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  public String getPDMId() {
    return pdmId;
  }

  public String getDomainName() {
    return domainName;
  }

  public String getObjectType() {
    return objectType;
  }

  public String getSearchText() {
    return searchText;
  }

  public int getStartIndex() {
    return startIndex;
  }

  public int getRange() {
    return range;
  }

  public Integer getIsSingleOrMultiple() {
    return isSingleOrMultiple;
  }

  public Object getCustomMessage() {
    return customMessage;
  }

  public void setCustomMessage(Object customMessage) {
    this.customMessage = customMessage;
  }
}
