/*
 * Handles the attribute search page in two modes through one method. With action=Search it only
 * hands the page a SearchSIDsListener holding the response, domain and text. Otherwise it runs
 * SearchSIDsListener.search itself, sorts the rows and returns one page of them with the total.
 * The sort column and direction are echoed back in both modes so the page keeps them.
 */
package com.adventnet.sym.adsm.common.webclient.usermanagement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * The search of directory objects by attribute value (/SearchAttributes.do?methodToCall=search,
 * parameters searchString and domainName): action=Search runs it while the page shows (the page's
 * listener), else the objects found are listed sorted by columnName (ascending true or false), or
 * the page says there are none; the list is paged (PAGE_NUMBER, RANGE).
 */
public class SearchAttributesAction extends DispatchAction {

  public ActionForward search(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws NamingException {
    String domainName = request.getParameter("domainName") == null ? DomainUtil.getDefaultDomain() : request.getParameter("domainName");
    // A missing search string becomes empty rather than null, so the filter can still be built.
    String searchString = request.getParameter("searchString") == null ? "" : request.getParameter("searchString");
    String columnName = request.getParameter("columnName") == null ? "COMMON_NAME" : request.getParameter("columnName");
    String ascending = request.getParameter("ascending") == null ? "true" : request.getParameter("ascending");
    request.setAttribute("columnName", columnName);
    request.setAttribute("ascending", ascending);
    // Search mode returns before any directory query is made here.
    if ("Search".equalsIgnoreCase(request.getParameter("action"))) {
      request.setAttribute("action", "Search");
      request.setAttribute("listener", new SearchSIDsListener(response, domainName, searchString));
      return mapping.findForward("searchAttributes");
    }
    request.setAttribute("action", "list");
    // The list mode runs the whole search synchronously within this request.
    ArrayList<Hashtable> result = SearchSIDsListener.search(domainName, searchString);
    if (result.isEmpty()) {
      request.setAttribute("errorMsg", "usermanagement.search_attributes.no_results_available");
      return mapping.findForward("searchAttributes");
    }
    // Rows sort on the lower-cased text of the chosen key, and a missing key sorts as the text
    // null; only ascending=false reverses the order.
    Comparator<Hashtable> order = Comparator.comparing(object -> String.valueOf(object.get(columnName)).toLowerCase());
    result.sort("false".equals(ascending) ? order.reversed() : order);
    int range = request.getParameter("RANGE") == null ? 25 : Integer.parseInt(request.getParameter("RANGE"));
    int page = request.getParameter("PAGE_NUMBER") == null ? 1 : Integer.parseInt(request.getParameter("PAGE_NUMBER"));
    // Pages count from 1: PAGE_NUMBER 3 and RANGE 25 start at row 50, so 60 rows give rows 50 to
    // 59, and a page past the end is capped to an empty list.
    int from = Math.min((page - 1) * range, result.size());
    request.setAttribute("range", range);
    request.setAttribute("recordsCount", result.size());
    // Copied because subList is only a view over the full result.
    request.setAttribute("result", new ArrayList<Hashtable>(result.subList(from, Math.min(result.size(), from + range))));
    return mapping.findForward("searchAttributes");
  }
}
