package org.apache.jsp.jsp.layout;

/**
 * Servlet for the OU and DL layout field page. The Jasper runtime reads the dependency and import
 * tables declared here and calls the init and destroy hooks below around the servlet's life.
 */
public final class FcOUandDLLayoutField_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to its last-modified time in epoch milliseconds. Jasper
   * compares these values against the files to decide whether the page must be recompiled.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 29 rounds up to 32 buckets with a resize threshold of 24 at the 0.75 load factor,
    // so the 29 entries below cause one resize. Changing this number affects only speed, not
    // content.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(29);
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcNamingFormat.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSelectContainer.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcRecipientFilterField.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcDeliveryRestriction.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcBoolean.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcDropDown.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSingleLine.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/FcOUandDLLayoutField.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMultiValue.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcAdditionalEmailAddress.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcAdditionalCustomAttribute.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSendOnBehalf.jspf", Long.valueOf(1553258816000L));
    // Paths keep their "../" segments unnormalized. The fragments under common carry a stamp one
    // second later, 1553258817000 versus 1553258816000.
    _jspx_dependants.put("/jsp/layout/jspf/../component/../../common/RFFCountry.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcDatePicker.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcRecipientFilter.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcCountry.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcAdministrativeGroup.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcEditableDropDown.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMessageApproval.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMoveToContainer.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMessageSize.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/../../common/RFFOrgAttribute.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcRecipientTypes.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/../../common/RFFManager.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMultiLine.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcManager.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcCustomScript.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/../../common/RFFSingleLine.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSingleCheckBox.jspf", Long.valueOf(1553258816000L));
  }

  static {
    _jspx_imports_packages  = new java.util.HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.framework");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  static {
    // Class names registered for expression-language import resolution, alongside the package set
    // above.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("java.lang.Integer");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration");
    _jspx_imports_classes.add("java.util.Date");
    // The "static " prefix is part of the entry and marks a static import of a single constant.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants.PASSWORD_POLICY_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcIamApp");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.OUUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.GroupHandler");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcDefaultLayout");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcIamApps");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
  }

  /**
   * Pool of handlers for fmt:message tags that carry a key attribute and have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * These getters return the shared static collections themselves, so any change a caller makes is
   * seen by every request.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before the first request, because the pool, expression factory and instance manager
   * are all null until set here.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers. Only the pool holds resources that need an explicit release.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }
}
