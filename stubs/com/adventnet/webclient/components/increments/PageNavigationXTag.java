// Stand-in for the maker's page navigation tag (web client framework, not served by any registry).
package com.adventnet.webclient.components.increments;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Pager tag. From the total record count, page size, requested page and forward URL it puts into
 * request scope what the tag body reads: PAGE_NUMBER, TOTAL_PAGES, TOTAL_RECORDS, RECORDS_PER_PAGE,
 * FROM_INDEX, TO_INDEX, FORWARD_TO and the FIRST/PREVIOUS/NEXT/LAST_LINK URLs. The body is written
 * once, straight to the page.
 */
public class PageNavigationXTag extends BodyTagSupport {

  private Long totalRecords;
  private Integer recordsPerPage;
  private String linksPerPage;
  private String forwardTo;
  private String pageNumber;

  public void setTotalRecords(Long totalRecords) {
    this.totalRecords = totalRecords;
  }

  public void setRecordsPerPage(Integer recordsPerPage) {
    this.recordsPerPage = recordsPerPage;
  }

  public void setLinksPerPage(String linksPerPage) {
    this.linksPerPage = linksPerPage;
  }

  public void setForwardTo(String forwardTo) {
    this.forwardTo = forwardTo;
  }

  public void setPageNumber(String pageNumber) {
    this.pageNumber = pageNumber;
  }

  @Override
  public int doStartTag() {
    long total = totalRecords == null ? 0 : totalRecords;
    int perPage = recordsPerPage == null || recordsPerPage < 1 ? 25 : recordsPerPage;
    int page = 1;
    try {
      page = Integer.parseInt(pageNumber);
    } catch (NumberFormatException | NullPointerException e) {
      // no page asked for: the first
    }
    for (Map.Entry<String, Object> e : navigation(total, perPage, page, forwardTo).entrySet()) {
      pageContext.getRequest().setAttribute(e.getKey(), e.getValue());
    }
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doAfterBody() {
    return SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    return EVAL_PAGE;
  }

  /** The request attributes for page {@code page} of {@code total} records, {@code perPage} a page. */
  public static Map<String, Object> navigation(long total, int perPage, int page, String forwardTo) {
    long pages = Math.max(1, (total + perPage - 1) / perPage);
    long current = Math.min(Math.max(page, 1), pages);
    String base = forwardTo == null ? "?" : forwardTo.indexOf('?') < 0 ? forwardTo + "?" : forwardTo;
    Map<String, Object> attributes = new LinkedHashMap<>();
    attributes.put("TOTAL_RECORDS", total);
    attributes.put("RECORDS_PER_PAGE", perPage);
    attributes.put("TOTAL_PAGES", pages);
    attributes.put("PAGE_NUMBER", current);
    attributes.put("FROM_INDEX", total == 0 ? 0 : (current - 1) * perPage + 1);
    attributes.put("TO_INDEX", Math.min(current * perPage, total));
    attributes.put("FORWARD_TO", base);
    attributes.put("FIRST_LINK", link(base, 1, perPage, total));
    attributes.put("PREVIOUS_LINK", link(base, Math.max(current - 1, 1), perPage, total));
    attributes.put("NEXT_LINK", link(base, Math.min(current + 1, pages), perPage, total));
    attributes.put("LAST_LINK", link(base, pages, perPage, total));
    return attributes;
  }

  private static String link(String base, long page, int perPage, long total) {
    long from = (page - 1) * perPage + 1;
    return base + "&PAGE_NUMBER=" + page + "&FROM_INDEX=" + from + "&TO_INDEX=" + Math.min(page * perPage, total)
        + "&RANGE=" + perPage;
  }
}
