package org.apache.jsp.jsp.delegation;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Servlet for the CreateADMPRole page. Jasper reads the included fragments and imports it needs
 * through the JspSourceDependent and JspSourceImports methods below.
 */
public final class CreateADMPRole_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Keys are the statically included fragments. Jasper compares each stored value with that
    // file's modification time and treats the page as stale when one differs. The capacity of 6
    // matches the six entries.
    _jspx_dependants = new java.util.HashMap<String,Long>(6);
    _jspx_dependants.put("/jspf/ReportsRoles.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/ManagementRoles.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/StatusMessage.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/Administration.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/SecurityParams.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/Office365Roles.jspf", Long.valueOf(1553258817000L));
  }

  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // These sets are what getPackageImports and getClassImports return. They let EL expressions on
    // the page resolve names from these packages and classes.
    _jspx_imports_packages = new java.util.HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("static com.adventnet.sym.adsm.common.server.delegation.DelegationUtil");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPActionDetailsHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.delegation.HelpDeskRoleUtil");
  }

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers must not modify it.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }



  public void _jspInit() {
    // Each pool holds handlers for one tag and attribute shape: c:out with value, and fmt:message
    // with key, both without a body.
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Created once at init and shared by every request this servlet instance serves.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers obtained in _jspInit. Any pool added there needs a matching
   * release here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

}
