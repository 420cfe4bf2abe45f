/*
 * Renders the home page by giving the view a callback that streams one block of graph frames per
 * configured domain. execute only stores writeDomainGraphs as the request's listener and forwards.
 * The writing happens later, when the view calls the listener with its writer. Each domain gets
 * one container holding one iframe per chart type.
 */
package com.adventnet.sym.adsm.common.webclient.dashboard;

import java.io.PrintWriter;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.webclient.model.DynamicController;

/**
 * The home page: the standard layout, after which its controller writes, for each configured
 * domain, the frames that load the domain's user, computer and other report graphs.
 */
public class HomeAction extends Action {

  /**
   * Frames are written in this order, and each value is passed unchanged as the chartType
   * parameter of HomeGraphs.jsp.
   */
  static final String[] CHART_TYPES = {"userReports", "systemReports", "otherReports"};

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    // The method reference is adapted to DynamicController, so nothing is written during execute;
    // output starts only when the view invokes the listener.
    request.setAttribute("listener", (DynamicController) HomeAction::writeDomainGraphs);
    return mapping.findForward("success");
  }

  static void writeDomainGraphs(PrintWriter out) {
    for (Properties domain : DomainHandler.getDomainList()) {
      String name = domain.getProperty("DOMAIN_NAME");
      out.write("<div class=\"homeGraphs\" id=\"" + name + "\"><h3>" + name + "</h3>");
      for (String chartType : CHART_TYPES) {
        // Only the domain name is URL-encoded (UTF-8), because the chart types are fixed words.
        // The separator is written as &amp; because the URL sits inside an HTML attribute.
        out.write("<iframe src=\"jsp/HomeGraphs.jsp?domainName=" + URLEncoder.encode(name, StandardCharsets.UTF_8)
            + "&amp;chartType=" + chartType + "\" width=\"220\" height=\"145\" frameborder=\"0\"></iframe>");
      }
      out.write("</div>");
      // Flushing after each domain sends that domain's frames to the client before the next
      // domain's are built.
      out.flush();
    }
  }
}
