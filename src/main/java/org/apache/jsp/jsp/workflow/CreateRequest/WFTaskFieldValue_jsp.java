package org.apache.jsp.jsp.workflow.CreateRequest;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.TagHandlerPool;

public final class WFTaskFieldValue_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Each included fragment path maps to its last-modified time in epoch milliseconds. The
   * container compares these times against the files to decide whether this page is stale, so
   * every fragment the page includes needs an entry here.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 12 becomes a 16-bucket table with a threshold of 16 × 0.75 = 12, so
    // all twelve entries fit without a rehash. Raise the capacity when adding entries.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(12);
    // Keys keep the ../ segments of the include chain as written.
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/ManageUserPhotos.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/O365LicenseComponent.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/CustomScript.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/SelectExchangeContainer.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/SelectProfile.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/DisableDeleteMailbox.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/GroupAttributes.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/AutoReply.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/TemplateSelection.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/SelectContainer.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/TaskSetComponentFieldValue.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/ResetPassword.jspf", Long.valueOf(1553258817000L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // These are the packages and classes the page imports. The container feeds them to the EL
    // import handler, so a class used by simple name in an expression must be listed here or under
    // its package.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.formats.FormatClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.ExchangeHandler");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AdmpTask");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("com.adventnet.ds.query.QueryConstants");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.ExchangeUtil");
  }

  /**
   * There is one pool for each tag and attribute combination: fmt:message with only key, and c:out
   * with only value, both without a body. Handlers are reused across requests.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * The pools must exist before the first request, because tag rendering takes its handlers from
   * them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * This releases the pooled handlers. The expression factory and instance manager belong to the
   * application and are left alone.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

}
