/*
 * Renders an HTML page that lists the entries of the scoped attribute TEMPLATE_LIST as table rows
 * with expand, collapse and delete links, or shows a localized notice when that list is empty.
 * _jspService writes the head, the two theme stylesheet links and the inline JavaScript, then
 * hands each tag occurrence to a private helper. Each helper borrows a handler from the pool for
 * its tag type, configures it, runs its start, body and end calls, and returns it to the pool. A
 * helper returns true when its tag asks to skip the rest of the page, and every caller then
 * returns at once so nothing more is written. The pools and the EL factory are built in _jspInit
 * before the first request and the pools are released in _jspDestroy.
 */
package org.apache.jsp.jsp;

import java.io.IOException;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * Per-request state lives only in locals and the PageContext; instance fields are assigned in
 * _jspInit and only read after that, so one instance serves every request.
 */
public final class SelectedRoleList_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports
{
    /**
     * Shared by all instances; supplies each request's PageContext, takes it back in the finally
     * block, and gives access to the application context that holds the EL factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    
    private static Map<String,Long> dependants;
    
    /**
     * Package imports reported to the runtime through getPackageImports; filled once by the static
     * block below before any instance exists.
     */
    private static final Set<String> importPackages = new HashSet<>();
    
    private static final Set<String> importClasses;
    static {
        // Runs once at class load; HashSet ignores duplicates, so adding a name twice leaves the
        // set unchanged.
        importPackages.add("javax.servlet");//NOI18N
        importPackages.add("com.adventnet.sym.adsm.common.server.i18n");//NOI18N
        importPackages.add("javax.servlet.jsp");//NOI18N
        importPackages.add("javax.servlet.http");//NOI18N
        // The final field is assigned exactly once, here, which is why it is not initialised at
        // its declaration like importPackages.
        importClasses = new HashSet<>();
        importClasses.add("java.util.Locale");//NOI18N
    }
    
  // JSP문을 Servlet으로 바꾸면서 사용한 태그 핸들링을 위한 Tag Pool
    private TagHandlerPool outTagPool;
    /**
     * One pool per tag type, because each helper casts what get returns to the class it asked for;
     * a handler is always returned to the pool it came from.
     */
    private TagHandlerPool ifTagPool;
    private TagHandlerPool messageTagPool;
    private TagHandlerPool forEachTagPool;
    private TagHandlerPool chooseTagPool;
    private TagHandlerPool whenTagPool;
    private TagHandlerPool otherwiseTagPool;
  // expression Factory
    private ExpressionFactory elExpressionFactory;
  // _JspInstanceManager
    private InstanceManager instanceManager;
    
    /**
     * Returns the static map itself, shared by every instance of the class.
     */
    public Map<String,Long> getDependants() 
    {
        return dependants;
    }

    /**
     * Returns the static set itself, not a copy, so a caller that changed it would change what
     * every instance reports.
     */
    public Set<String> getPackageImports() 
    {
        return importPackages;
    }

    public Set<String> getClassImports() 
    {
        return importClasses;
    }

    /**
     * Called once before any request; every field the helpers read is set here, so a helper
     * running before this would meet null pools.
     */
    public void _jspInit() 
    {
        this.outTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.ifTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.messageTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.forEachTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.chooseTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.whenTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.otherwiseTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        
        // Only rolesForEach uses this factory, to build the items expression for the loop.
        this.elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        
        this.instanceManager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
    }

    /**
     * Releases every pool so the handlers they hold are let go; no helper may run after this, as
     * they all draw from these pools.
     */
    public void _jspDestroy() 
    {
        this.outTagPool.release();
        this.ifTagPool.release();
        this.messageTagPool.release();
        this.forEachTagPool.release();
        this.chooseTagPool.release();
        this.whenTagPool.release();
        this.otherwiseTagPool.release();
    }

    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                    throws java.io.IOException, ServletException
    {
        // Only GET, POST and HEAD render the page; any other method gets 405, except when the
        // request is an ERROR dispatch, so the page can still render as an error page for a
        // request whose own method was, for example, PUT.
        final String method = request.getMethod();
        if(!"GET".equals(method) && !"POST".equals(method) && !"HEAD".equals(method) && !DispatcherType.ERROR.equals(request.getDispatcherType())){ //NOI18N
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD"); //NOI18N
            return;
        }
        
        PageContext jspPageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter jspOut = null;
        
        try {
            // JSP 초기화
            response.setContentType("text/html"/*NOI18N*/);
            // No error page URL, a session is required, an 8192-byte buffer and autoflush on; the
            // buffer is what lets the catch block discard partial output.
            jspPageContext = this.jspFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
            jspPageContext.getServletContext();
            jspPageContext.getServletConfig();
            session = jspPageContext.getSession();
            out = jspPageContext.getOut();
            // Keeps the top-level writer so the catch block works on it even if out was reassigned
            // in between.
            jspOut = out;
            
            // JSP 내용 - HTML 태그
            out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
            
            {// JSP내용 - JSP 변수 선언
                // The request locale comes from the Accept-Language header, or the server default
                // when there is none.
                Locale locale = request.getLocale();
                
                // Locale.toString gives forms like en_US; the script stores it in loc, which the
                // later DWRUtil.getMessageString calls pass to fetch localized alert text.
                out.write("<script>var loc = eval(new String(\"");//NO I18N
                    out.print(locale);
                out.write("\"));</script>");//NO I18N
            }
            out.write("<html><head><link href=\"styles/");//NO I18N
                // Writes the theme name between styles/ and /style.css; if the tag asks to skip
                // the page the method returns here, and the finally block still releases the page
                // context.
                if(outSelectedTheme0(jspPageContext)) return;
            out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
            out.write("<link href=\"styles/");//NO I18N
                // Same theme lookup again for the second stylesheet; it reads selectedTheme a
                // second time through its own helper.
                if(outSelectedTheme1(jspPageContext)) return;
            out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");//NO I18N
            out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>");//NO I18N
            out.write("<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>");//NO I18N
            
            // <editor-fold defaultstate="collapsed" desc="스크립트 수정 금지">
            out.write("<script>var isIE = false;\nvar req;" +//NOI18N
                    "\nfunction expandAndCollapse(link) \n" +//NOI18N
                    "{\nvar url ='ApplySecurity.do?methodToCall=expandTemplates';" +//NOI18N
                    "//NO I18N\nvar anchorimg = document.getElementById(link+'_ancimg').src;\n" +//NOI18N
                    "//alert(anchorimg);\nvar childtable = document.getElementById(link+'ChildTable');\n" +//NOI18N
                    "//alert(childtable);\nif(anchorimg.match('images/trplusend.png'))\n{\n" +//NOI18N
                    "if(childtable == null )\n{\n//alert(\"Entering xmlHTTPRequest\");\n" +//NOI18N
                    "if (window.ActiveXObject)\n{\n" +//NOI18N
                    "isIE = true;\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n" +//NOI18N
                    "if (req)\n{\nreq.open(\"POST\", url, true);\n" +//NOI18N
                    "req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\n" +//NOI18N
                    "req.send(\"templateToExpand=\" + encodeURIComponent(link));" +//NO I18N
                    "//NO I18N\nreq.onreadystatechange = processReqChange;\n//\t\t\t\t\t\treq.open(\"GET\", url, true);\n" +//NOI18N
                    "//\t\t\t\t\t\treq.send();\n}\n}\nelse if (window.XMLHttpRequest) \n" +//NOI18N
                    "{\nreq = new XMLHttpRequest();\n" +//NOI18N
                    "req.open(\"POST\", url, true);\n" +//NOI18N
                    "req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\n" +//NOI18N
                    "req.send(\"templateToExpand=\" + encodeURIComponent(link));" +//NO I18N
                    "//NO I18N\nreq.onreadystatechange = processReqChange;\n" +//NOI18N
                    "//\t\t\t\t\treq.open(\"GET\", url, true);\n//\t\t\t\t\treq.send(null);\n}\n}\n" +//NOI18N
                    "else\n{\ncreateCookie(document.getElementById(link+'ChildTable'),'show',30);" +//NO I18N
                    "//NO I18N\neval(\"document.getElementById(link+'ChildTable').style.display='block';\");" +//NO I18N
                    "\ndocument.getElementById(link+'_ancimg').src = \"images/trminusend.png\";\t\t\n" +//NOI18N
                    "}\n}\nelse if(anchorimg.match('images/trminusend.png'))" +//NOI18N
                    "\n{\ncollapse(link,anchorimg);\n}\n}\n" +//NOI18N
            //-----collapse function----------------//
                    "function collapse(link,image)" +//NOI18N
                    "\n{\nvar temp = document.getElementById(link+'ChildTable');\n" +//NOI18N
                    "if(temp!=null)\n{\ncreateCookie(document.getElementById(link+'ChildTable'),'hide',30);" +//NO I18N
                    "//NO I18N\neval(\"document.getElementById(link+'ChildTable').style.display='none';\");\n" +//NOI18N
                    "document.getElementById(link+'_ancimg').src = \"images/trplusend.png\";\n}" +//NOI18N
                    "\nelse\n{\ndocument.getElementById(link+'_ancimg').src = \"images/trplusend.png\";\n" +//NOI18N
                    "}\n}\nfunction processReqChange() \n{\nif (req.readyState == 4) \n{\nif (req.status == 200) " +//NO I18N
                    "\nbuildTree();\nelse \n" +//NO I18N
                    "DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLData\",''+req.statusText+'',loc,function(message){alert(message);});" +//NO I18N
                    "//NO I18N" +//NO I18N
                    "\n}\n}\nfunction buildTree()\n{\n//alert(req.responseText);\nvar x = req.responseXML.getElementsByTagName('template');" +//NOI18N
                    "\nvar parentNode = x[0].getAttribute(\"name\");\nvar parentTable = document.getElementById(parentNode);\n" +//NOI18N
                    "var y = req.responseXML.getElementsByTagName('ace');\n" +//NOI18N
                    "//alert(\"Creating Child Table\");\nvar childTable = document.createElement('table');\n" +//NOI18N
                    "childTable.id = parentNode+'ChildTable';\n" +//NOI18N
                    "//alert(childTable.id);\nchildTable.width = \"100%\";\nchildTable.cellspacing = 1;\n" +//NOI18N
                    "childTable.cellpadding = 1;\nchildTable.border = 0;\n" +//NOI18N
                    "//childTable.align = \"left\";\nfor(var i=0;i < y.length;i++)\n{\n" +//NOI18N
                    "//alert(\"Creating rows in Childtable\");\nvar tr = childTable.insertRow(i);\n" +//NOI18N
                    "tr.width=\"100%\";\nvar blankTd = document.createElement('td');\n" +//NOI18N
                    "blankTd.className = \"blacktxt\";\nblankTd.width = \"4%\";\ntr.appendChild(blankTd);\n" +//NOI18N
                    "var nameTd = document.createElement('td');\nnameTd.width=\"33%\";\n" +//NOI18N
                    "nameTd.className =\"blacktxt\";\nnameTd.align=\"left\";\n" +//NOI18N
                    "var transimg = document.createElement('img');\n" +//NOI18N
                    "transimg.src = \"images/trans.gif\";\ntransimg.align = \"absmiddle\";\n" +//NOI18N
                    "transimg.border = 0;\n" +//NOI18N
                    "//transimg.height = 10;\n//transimg.width = 10;\n" +//NOI18N
                    "nameTd.appendChild(transimg);\nvar span = document.createElement('span');\n" +//NOI18N
                    "span.className=\"blacktxt\";\nspan.innerHTML = y[i].getAttribute(\"permissionString\");\n" +//NOI18N
                    "nameTd.appendChild(span);\n" +//NOI18N
                    "tr.appendChild(nameTd);\nvar typeTd = document.createElement('td');\n" +//NOI18N
                    "typeTd.width=\"18%\";\ntypeTd.className =\"blacktxt\";\n" +//NOI18N
                    "typeTd.innerHTML = y[i].getAttribute(\"aceType\");\n" +//NOI18N
                    "tr.appendChild(typeTd);\nvar appliesTd = document.createElement('td');\n" +//NOI18N
                    "appliesTd.width=\"45%\";\nappliesTd.className =\"blacktxt\";\n" +//NOI18N
                    "appliesTd.innerHTML = y[i].getAttribute(\"appliesTo\");\n" +//NOI18N
                    "tr.appendChild(appliesTd);\n" +//NOI18N
                    "var ancimg = document.getElementById(parentNode+'_ancimg').src;" +//NOI18N
                    "\ndocument.getElementById(parentNode+'_ancimg').src=\"images/trminusend.png\";\n}"+//NOI18N
                    "\n//alert(childTable);\nparentTable.appendChild(childTable);\n");//NOI18N
            // The script depends on ids the row loop writes: expandAndCollapse(link) and buildTree
            // look up the elements link, link+'_ancimg' and link+'ChildTable', and deleteRole puts
            // the role in delList. deleteRoles and nextPage count td elements, and the empty-list
            // notice is a span, so a page with no rows has none.
            out.write("//alert(\"Successfully updated\");\n}" +//NOI18N
                    "\nfunction createCookie(name, value, days)\n" +//NOI18N
                    "{\n//alert(\"Entering Create Cookies\");\n" +//NOI18N
                    "if (days) {\n" +//NOI18N
                    "var date = new Date();\ndate.setTime(date.getTime()+(days*24*60*60*1000));\n" +//NOI18N
                    "var expires = \"; expires=\"+date.toGMTString();" +//NO I18N
                    "//NO I18N\n}\nelse var expires = \"\";\ndocument.cookie = name+\"=\"+value+expires+\"; path=/\";" +//NO I18N
                    "\n}\nfunction deleteRole(val){\ndocument.delRoles.delList.value=val;" +//NO I18N
                    "\ndocument.delRoles.submit();\n}" +//NO I18N
                    "\nfunction deleteRoles()\n{" +//NO I18N
                    "\nvar sel = document.getElementsByTagName('td');" +//NO I18N
                    "\nif(sel.length<=0){\n" +//NO I18N
                    "DWRUtil.getMessageString(\"admp.delegation.security_role.no_security_roles_selected\",\"\",loc,function(message){alert(message);});"+//NO I18N
                    "//NO I18N" +//NO I18N
                    "\n} else {\ndocument.delRoles.delList." +//NO I18N
                    "value=\"DeleteAll\";//NO I18N\ndocument.delRoles.submit();\n}\n}\n" +//NO I18N
                    "function selectAll()\n{" +//NO I18N
                    "\nvar bool;" +//NO I18N
                    "\nif(!eval(\"document.selectedlist.rolescheckbox\"))\n" +//NO I18N
                    "{" +//NO I18N
                    "\nparent.document.selectroles.selection.checked = false;" +//NO I18N
                    "\n}" +//NO I18N
                    "\nelse" +//NO I18N
                    "\n{" +//NO I18N
                    "\nif(parent.document.selectroles.selection.checked)" +//NO I18N
                    "\nbool = true;" +//NO I18N
                    "\nelse" +//NO I18N
                    "\nbool = false;" +//NO I18N
                    "\nif(eval(\"document.selectedlist.rolescheckbox.length\"))" +//NO I18N
                    "\n{" +//NO I18N
                    "\nfor(var i=0;i<document.selectedlist.rolescheckbox.length;i++)" +//NO I18N
                    "\n{" +//NO I18N
                    "\ndocument.selectedlist.rolescheckbox[i]." +//NO I18N
                    "checked=bool;\n} \t" +//NO I18N
                    "\n}" +//NO I18N
                    "\nelse if(eval(\"document.selectedlist.rolescheckbox\"))" +//NO I18N
                    "\n{" +//NO I18N
                    "\ndocument.selectedlist.rolescheckbox." +//NO I18N
                    "checked=bool;\n}" +//NO I18N
                    "\n}" +//NO I18N
                    "\n}\nfunction nextPage()\n{" +//NO I18N
                    "\nvar sel = document.getElementsByTagName('td');" +//NO I18N
                    "\nif(sel.length>0)" +//NO I18N
                    "\nreturn true;" +//NO I18N
                    "\nelse" +//NO I18N
                    "\nreturn false;" +//NO I18N
                    "\n}");//NO I18N
            // </editor-fold>
                                                
            out.write("</script>");//NO I18N
            // The head must close here, after all script and link output and before either form is
            // written.
            out.write("</head><body>");//NO I18N
            // Hidden form posted by deleteRole and deleteRoles with the role, or DeleteAll, in
            // delList; the target makes the response load in the window or frame named roleslist.
            out.write("<form name=\"delRoles\" target=\"roleslist\" " +//NO I18N
                        "action=\"ApplySecurity.do?methodToCall=" +//NO I18N
                        "selectedRoles&del=yes\" method=\"POST\" >" +//NO I18N
                        "<input type=\"hidden\" name=\"delList\" value=\"\" >" +//NO I18N
                    "</form>");//NO I18N
            // Wraps the role table; the script's selectAll looks for rolescheckbox inputs under
            // this form name.
            out.write("<form name=\"selectedlist\" method=\"POST\">" +//NO I18N
                    "<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">");//NO I18N
            // The two tests are empty and not empty of the same attribute, so only one of these
            // helpers writes a body: a missing, null or empty TEMPLATE_LIST gives the notice, and
            // a list of three gives three rows.
            if(noRolesMessageIf(jspPageContext)) return;
            out.write("\n");
            if(rolesListIf(jspPageContext)) return;
            // Reached only when no helper requested a page skip, so an early return leaves the
            // table and body unclosed.
            out.write("</table></form></body></html>");//NO I18N
            
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is neither reported
            // nor passed to the error handling below.
            if (!(t instanceof SkipPageException)){
                out = jspOut;
                // A buffer size of zero means output went straight to the client and there is
                // nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Once the response is committed the bytes already sent cannot be
                        // recalled, so the buffer is flushed; otherwise it is cleared so error
                        // output starts on an empty page.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) { }
                // When getPageContext itself failed there is no page context to forward to an
                // error page, so the throwable is wrapped in a ServletException instead.
                if (jspPageContext != null) jspPageContext.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every path, including each early return after a page skip, so the page
            // context is always given back to the factory.
            this.jspFactory.releasePageContext(jspPageContext);
        }
    }
    
    // OutTag with ${selectedTheme}
    private boolean outSelectedTheme0(PageContext _jspx_page_context) throws Throwable {
        // Writes ${selectedTheme} with c:out as a top-level tag; returns true only when the end
        // tag answers SKIP_PAGE. The handler goes back to the pool on both paths before returning.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  out
        OutTag _jspx_th_out_0 = (OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        // The page context must be set before the value, since the tag writes through it.
        _jspx_th_out_0.setPageContext(_jspx_page_context);
        _jspx_th_out_0.setParent(null);
        // The attribute is looked up through every scope; c:out escapes XML characters by default,
        // so a theme name such as a&b is written as a&amp;b inside the href.
        _jspx_th_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
        // Reuse comes before the return in both branches so the handler is never kept by a
        // finished request.
        if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_out_0);
            return true;
        }
        outTagPool.reuse(_jspx_th_out_0);
        return false;
        
    }
    
    // OutTag with ${selectedTheme}
    private boolean outSelectedTheme1(PageContext _jspx_page_context) throws Throwable {
        // Same as outSelectedTheme0 with its own handler, used for the style1.css link; the two
        // must stay in step if the theme attribute changes.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  out
        OutTag _jspx_th_out_0 = (OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_0.setPageContext(_jspx_page_context);
        _jspx_th_out_0.setParent(null);
        _jspx_th_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
        if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_out_0);
            return true;
        }
        outTagPool.reuse(_jspx_th_out_0);
        return false;
        
    }
 // if
    private boolean noRolesMessageIf(PageContext _jspx_page_context) throws Throwable {
        // Emits the notice only when ${empty TEMPLATE_LIST} is true, which holds for a missing
        // attribute, null, an empty string or an empty collection, array or map.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  if
        IfTag _jspx_th_if_0 = (IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        _jspx_th_if_0.setParent(null);
        _jspx_th_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty TEMPLATE_LIST}", boolean.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        // When the test is false doStartTag returns SKIP_BODY and nothing is written, only the end
        // call runs.
        if (_jspx_eval_if_0 != Tag.SKIP_BODY) {
            // The loop body runs once; it repeats only if doAfterBody answers EVAL_BODY_AGAIN,
            // which the break below checks.
            do {
                // The notice goes in a span, not a td, so the script's td counts stay at zero on
                // an empty page.
                out.write(" \n<span class=\"greentxtbold\">--");//NO I18N
                    // A skip from the nested message tag is passed straight up to _jspService so
                    // no further output is written.
                    if(messageNoRoles(_jspx_th_if_0, _jspx_page_context)) return true;
                out.write("--</span> ");//NO I18N
                int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
                
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                
            } while (true);
        }
        if (_jspx_th_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifTagPool.reuse(_jspx_th_if_0);
            return true;
        }
        ifTagPool.reuse(_jspx_th_if_0);
        return false;
        
    }
    
    // MessageTag with key="jsp.selected_role_list.no_security_roles_selected" into parent If
    private boolean messageNoRoles(JspTag _parentIf_jspxTag, PageContext _jspx_page_context) throws Throwable {
        // Writes the localized notice for the fixed key from the current localization bundle; the
        // enclosing c:if handler is set as parent so the tag sits in the correct tag tree.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  message
        MessageTag _jspx_th_message_0 = (MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_0.setPageContext(_jspx_page_context);
        _jspx_th_message_0.setParent((Tag) _parentIf_jspxTag);
        // JSTL fmt:message writes ???key??? when the key is not found in the bundle, which makes a
        // missing entry show on the page.
        _jspx_th_message_0.setKey("jsp.selected_role_list.no_security_roles_selected");
        int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
        if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_message_0);
            return true;
        }
        messageTagPool.reuse(_jspx_th_message_0);
        return false;
        
    }
 // if
    private boolean rolesListIf(PageContext _jspx_page_context) throws Throwable {
        // Mirror of noRolesMessageIf with the test negated; when the list has entries its body
        // writes the rows through rolesForEach.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  if
        IfTag _jspx_th_if_0 = (IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        _jspx_th_if_0.setParent(null);
        _jspx_th_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty TEMPLATE_LIST}", boolean.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        if (_jspx_eval_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(' ');
                out.write('\n');
                // The c:if handler is passed as parent to the loop; a skip from the loop returns
                // true at once.
                if(rolesForEach(_jspx_th_if_0, _jspx_page_context)) return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
                
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                
            } while (true);
        }
        if (_jspx_th_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifTagPool.reuse(_jspx_th_if_0);
            return true;
        }
        ifTagPool.reuse(_jspx_th_if_0);
        return false;
        
    }

    // ForEachTag with items='${TEMPLATE_LIST}', varStatus='status', var='TEMPLATE_LIST'
    private boolean rolesForEach(JspTag _parentIf_jspxTag, PageContext _jspx_page_context) throws Throwable {
        // Iterates TEMPLATE_LIST with var also named TEMPLATE_LIST; the loop variable is set in
        // page scope, which EL searches first, so inside the body ${TEMPLATE_LIST} means the
        // current entry, not the list.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  forEach
        ForEachTag _jspx_th_forEach_0 = (ForEachTag) forEachTagPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_forEach_0.setParent((Tag) _parentIf_jspxTag);
        _jspx_th_forEach_0.setVar("TEMPLATE_LIST");
        // Items are evaluated once here, before doStartTag, so the loop works on the list value as
        // it stood at that moment; the quoted string is the source location shown in EL error
        // messages.
        _jspx_th_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/SelectedRoleList.jsp(201,0) '${TEMPLATE_LIST}'",this.elExpressionFactory.createValueExpression(_jspx_page_context.getELContext(),"${TEMPLATE_LIST}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        // status.count is 1-based and drives the row colours chosen in rowStyleChoose.
        _jspx_th_forEach_0.setVarStatus("status");
        // Count of bodies pushed inside the loop, shared with the nested helpers; the catch block
        // pops that many so out is back at the page writer before doCatch runs.
        int[] _jspx_push_body_count_forEach_0 = new int[] { 0 };
        try {
            // Unlike the other helpers this one runs inside try, because the loop tag takes part
            // in doCatch and doFinally.
            int _jspx_eval_forEach_0 = _jspx_th_forEach_0.doStartTag();
            if (_jspx_eval_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\n');
                    // Opens the row with a tr whose class depends on whether the row is even or
                    // odd.
                    if(rowStyleChoose(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    // The td id is the current entry; buildTree looks up this element by that name
                    // to append the child table. With entry Admins the ids become Admins,
                    // Admins_anchor and Admins_ancimg, and the link calls
                    // expandAndCollapse('Admins').
                    out.write("\n<td class=\"blacktxt\" id=\"");//NO I18N
                        if(outTemplate2(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    out.write("\"> <!-- input type=\"checkbox\" name=\"rolescheckbox\" value=\"");//NO I18N
                        if(outTemplate3(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    out.write("\"> --> ");//NO I18N
                    out.write("\n<a id=\"");//NO I18N
                        if(outTemplate4(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    out.write("_anchor\"  href=\"javascript:expandAndCollapse(\'");//NO I18N
                        if(outTemplate5(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    out.write("\')\"> \n<img id =\"");//NO I18N
                        if(outTemplate6(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    // The suffix _ancimg and the image trplusend.png must match what
                    // expandAndCollapse checks to decide between expanding and collapsing.
                    out.write("_ancimg\"  src=\"images/trplusend.png\" alt=\"");//NO I18N
                        if(messageExpandCollapse(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a>");//NO I18N
                        // The entry itself is used as the message key, so the visible label comes
                        // from the bundle rather than from the raw entry.
                        if(messageTemplateKey(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    out.write(" </td><td> <a href=\"javascript:deleteRole(\'");//NO I18N
                        // The delete link passes the entry to deleteRole, which submits it in the
                        // delList field of the delRoles form.
                        if(outTemplate7(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    out.write("\')\" class=\"\"><img src=\"images/deleterole.gif\" alt=\"");//NO I18N
                        if(messageDeleteTooltip1(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    out.write("\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");//NO I18N
                        if(messageDeleteTooltip2(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    out.write("\"></a> </td></tr>");//NO I18N
                    // The loop tag answers EVAL_BODY_AGAIN while entries remain; with three
                    // entries the body runs three times.
                    int evalDoAfterBody = _jspx_th_forEach_0.doAfterBody();
                    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    
                } while (true);
            }
            // Returning from inside try still runs the finally block, so the handler is returned
            // to the pool on this path too.
            if (_jspx_th_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Post-decrement pops exactly the recorded number of bodies; with a count of zero
            // nothing is popped.
            while (_jspx_push_body_count_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on success, skip and failure alike, letting the loop tag clear its
            // state before the handler is reused.
            _jspx_th_forEach_0.doFinally();
            forEachTagPool.reuse(_jspx_th_forEach_0);
        }
        return false;
        
    }

    // ChooseTag with parent ForEach
    private boolean rowStyleChoose(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Wraps the two row-class branches in c:choose so that at most one of them writes its
        // opening tr; the newline and tab written between them go out whatever branch is taken.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  choose
        ChooseTag _jspx_th_choose_0 = (ChooseTag) chooseTagPool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_choose_0.setParent((Tag) _parentForEach_jspxTag);
        int _jspx_eval_choose_0 = _jspx_th_choose_0.doStartTag();
        if (_jspx_eval_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // The when branch is tried first; otherwise below writes only if no earlier when
                // in this choose matched.
                if(evenRowWhen(_jspx_th_choose_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                out.write('\n');
                if(oddRowOtherwise(_jspx_th_choose_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                out.write('\t');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_choose_0.doAfterBody();
                
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                
            } while (true);
        }
        if (_jspx_th_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            chooseTagPool.reuse(_jspx_th_choose_0);
            return true;
        }
        chooseTagPool.reuse(_jspx_th_choose_0);
        return false;
        
    }

   // WhenTag with test='${status.count%2 == 0}'
    private boolean evenRowWhen(JspTag _parentChoose_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Writes the tr with class rowtable1 when ${status.count%2 == 0}, that is for the 2nd, 4th
        // and later even rows.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  when
        WhenTag _jspx_th_when_0 = (WhenTag) whenTagPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_when_0.setPageContext(_jspx_page_context);
        _jspx_th_when_0.setParent((Tag) _parentChoose_jspxTag);
        // status is the varStatus set by rolesForEach, so this method is only meaningful inside
        // that loop.
        _jspx_th_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${status.count%2 == 0}", boolean.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_when_0 = _jspx_th_when_0.doStartTag();
        if (_jspx_eval_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n<tr class=\"rowtable1\">");//NO I18N
                int evalDoAfterBody = _jspx_th_when_0.doAfterBody();
                
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                
            } while (true);
        }
        if (_jspx_th_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            whenTagPool.reuse(_jspx_th_when_0);
            return true;
        }
        whenTagPool.reuse(_jspx_th_when_0);
        return false;
        
    }

   // OtherwiseTag
    private boolean oddRowOtherwise(JspTag _parentChoose_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Runs its body only when the preceding when did not match, giving rows 1, 3, 5 the class
        // rowtable2; with three entries the classes run rowtable2, rowtable1, rowtable2.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  otherwise
        OtherwiseTag _jspx_th_otherwise_0 = (OtherwiseTag) otherwiseTagPool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_otherwise_0.setParent((Tag) _parentChoose_jspxTag);
        int _jspx_eval_otherwise_0 = _jspx_th_otherwise_0.doStartTag();
        if (_jspx_eval_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\t   \n<tr class=\"rowtable2\">");//NO I18N
                int evalDoAfterBody = _jspx_th_otherwise_0.doAfterBody();
                
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                
            } while (true);
        }
        if (_jspx_th_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            otherwiseTagPool.reuse(_jspx_th_otherwise_0);
            return true;
        }
        otherwiseTagPool.reuse(_jspx_th_otherwise_0);
        return false;
        
    }

    // OutTag with parent ForEach
    private boolean outTemplate2(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Writes the current entry as the td id; inside the loop ${TEMPLATE_LIST} resolves to the
        // entry, and c:out escapes XML characters, so R&D is written as R&amp;D.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  out
        OutTag _jspx_th_out_1 = (OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_1.setPageContext(_jspx_page_context);
        _jspx_th_out_1.setParent((Tag) _parentForEach_jspxTag);
        _jspx_th_out_1.setValue(PageContextImpl.proprietaryEvaluate("${TEMPLATE_LIST}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
        if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_out_1);
            return true;
        }
        outTagPool.reuse(_jspx_th_out_1);
        return false;
        
    }

    // OutTag with parent ForEach
    private boolean outTemplate3(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Writes the current entry as the value of the checkbox markup; same evaluation and
        // escaping as outTemplate2.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  out
        OutTag _jspx_th_out_2 = (OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_2.setPageContext(_jspx_page_context);
        _jspx_th_out_2.setParent((Tag) _parentForEach_jspxTag);
        _jspx_th_out_2.setValue(PageContextImpl.proprietaryEvaluate("${TEMPLATE_LIST}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
        if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_out_2);
            return true;
        }
        outTagPool.reuse(_jspx_th_out_2);
        return false;
        
    }

    // OutTag with parent ForEach
    private boolean outTemplate4(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Writes the current entry before the _anchor suffix of the link id.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  out
        OutTag _jspx_th_out_3 = (OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_3.setPageContext(_jspx_page_context);
        _jspx_th_out_3.setParent((Tag) _parentForEach_jspxTag);
        _jspx_th_out_3.setValue(PageContextImpl.proprietaryEvaluate("${TEMPLATE_LIST}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
        if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_out_3);
            return true;
        }
        outTagPool.reuse(_jspx_th_out_3);
        return false;
        
    }

    // OutTag with parent ForEach
    private boolean outTemplate5(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Writes the current entry as the argument of expandAndCollapse in the link's href.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  out
        OutTag _jspx_th_out_4 = (OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_4.setPageContext(_jspx_page_context);
        _jspx_th_out_4.setParent((Tag) _parentForEach_jspxTag);
        _jspx_th_out_4.setValue(PageContextImpl.proprietaryEvaluate("${TEMPLATE_LIST}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
        if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_out_4);
            return true;
        }
        outTagPool.reuse(_jspx_th_out_4);
        return false;
        
    }

    // OutTag with parent ForEach
    private boolean outTemplate6(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Writes the current entry before the _ancimg suffix; that id must equal what the script
        // builds from the same entry.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  out
        OutTag _jspx_th_out_5 = (OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_5.setPageContext(_jspx_page_context);
        _jspx_th_out_5.setParent((Tag) _parentForEach_jspxTag);
        _jspx_th_out_5.setValue(PageContextImpl.proprietaryEvaluate("${TEMPLATE_LIST}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
        if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_out_5);
            return true;
        }
        outTagPool.reuse(_jspx_th_out_5);
        return false;
        
    }

    // MessageTag with key="admp.common.info.expand_or_collapse_item" into parent ForEach
    private boolean messageExpandCollapse(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Writes the localized alt text for the expand and collapse image; the fixed key is looked
        // up once per row.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  message
        MessageTag _jspx_th_message_1 = (MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_1.setPageContext(_jspx_page_context);
        _jspx_th_message_1.setParent((Tag) _parentForEach_jspxTag);
        _jspx_th_message_1.setKey("admp.common.info.expand_or_collapse_item");
        int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_message_1);
            return true;
        }
        messageTagPool.reuse(_jspx_th_message_1);
        return false;
        
    }

    // MessageTag with key="${TEMPLATE_LIST}" into parent ForEach
    private boolean messageTemplateKey(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Uses the current entry as the message key, so each row's label is the bundle text for
        // that entry.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  message
        MessageTag _jspx_th_message_2 = (MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_2.setPageContext(_jspx_page_context);
        _jspx_th_message_2.setParent((Tag) _parentForEach_jspxTag);
        // The entry is coerced to String by EL; an entry not present in the bundle is shown as
        // ???entry???.
        _jspx_th_message_2.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${TEMPLATE_LIST}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_message_2);
            return true;
        }
        messageTagPool.reuse(_jspx_th_message_2);
        return false;
        
    }

    // OutTag with parent ForEach
    private boolean outTemplate7(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Writes the current entry as the argument of deleteRole in the delete link.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  out
        OutTag _jspx_th_out_6 = (OutTag) outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_6.setPageContext(_jspx_page_context);
        _jspx_th_out_6.setParent((Tag) _parentForEach_jspxTag);
        _jspx_th_out_6.setValue(PageContextImpl.proprietaryEvaluate("${TEMPLATE_LIST}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
        if (_jspx_th_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_out_6);
            return true;
        }
        outTagPool.reuse(_jspx_th_out_6);
        return false;
        
    }

    // MessageTag with key="admp.common.tooltip.delete" into parent ForEach
    private boolean messageDeleteTooltip1(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Writes the localized alt text of the delete image for each row.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  message
        MessageTag _jspx_th_message_3 = (MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_3.setPageContext(_jspx_page_context);
        _jspx_th_message_3.setParent((Tag) _parentForEach_jspxTag);
        _jspx_th_message_3.setKey("admp.common.tooltip.delete");
        int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_message_3);
            return true;
        }
        messageTagPool.reuse(_jspx_th_message_3);
        return false;
        
    }

    // MessageTag with key="admp.common.tooltip.delete" into parent ForEach
    private boolean messageDeleteTooltip2(JspTag _parentForEach_jspxTag, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0) throws Throwable {
        // Same key as messageDeleteTooltip1, used for the image title so the tooltip and the alt
        // text match.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  message
        MessageTag _jspx_th_message_4 = (MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_4.setPageContext(_jspx_page_context);
        _jspx_th_message_4.setParent((Tag) _parentForEach_jspxTag);
        _jspx_th_message_4.setKey("admp.common.tooltip.delete");
        int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
        if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_message_4);
            return true;
        }
        messageTagPool.reuse(_jspx_th_message_4);
        return false;
        
    }
}
