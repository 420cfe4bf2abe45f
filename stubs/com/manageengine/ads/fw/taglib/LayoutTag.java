// Stand-in for the maker's layout tag (ADS framework, not served by any registry).
package com.manageengine.ads.fw.taglib;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.json.JSONObject;

import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.util.StrUtil;

/**
 * Loads a layout: publishes itself as the request attribute "layoutTag" (the included pages read
 * its params), then writes the layout frame with its name from the resource bundle, the left-hand
 * containers page and the right-hand header page.
 */
public class LayoutTag extends TagSupport {

  private Long userId;
  private JSONObject params;
  private String resourceBundleBaseName;
  private String lhsContainersSrc;
  private String layoutName;
  private String rhsHeaderSrc;

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public void setParams(JSONObject params) {
    this.params = params;
  }

  public JSONObject getParams() {
    return params;
  }

  public void setResourceBundleBaseName(String resourceBundleBaseName) {
    this.resourceBundleBaseName = resourceBundleBaseName;
  }

  public void setLhsContainersSrc(String lhsContainersSrc) {
    this.lhsContainersSrc = lhsContainersSrc;
  }

  public void setLayoutName(String layoutName) {
    this.layoutName = layoutName;
  }

  public void setRhsHeaderSrc(String rhsHeaderSrc) {
    this.rhsHeaderSrc = rhsHeaderSrc;
  }

  @Override
  public int doStartTag() throws JspException {
    pageContext.getRequest().setAttribute("layoutTag", this);
    String title = I18N.getInstance().getBundle(resourceBundleBaseName, (HttpServletRequest) pageContext.getRequest())
        .getString(layoutName);
    try {
      JspWriter out = pageContext.getOut();
      out.write("<div class=\"adsLayout\" title=\"" + StrUtil.htmlEscape(title) + "\"><div class=\"adsLayoutLHS\">");
      include(lhsContainersSrc);
      out.write("</div><div class=\"adsLayoutRHS\">");
      include(rhsHeaderSrc);
      out.write("</div></div>");
    } catch (IOException | ServletException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }

  private void include(String src) throws IOException, ServletException {
    if (src != null) {
      pageContext.include(src, false);
    }
  }

  @Override
  public int doEndTag() {
    return EVAL_PAGE;
  }
}
