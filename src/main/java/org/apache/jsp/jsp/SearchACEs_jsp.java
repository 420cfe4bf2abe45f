/*
 * Renders an HTML page listing the entries in the session SearchBean's aceList, one table row each
 * with type, permission, applies-to, an allow/deny toggle link and a delete link; both links call
 * the aceOperation script, which fills two hidden fields and posts the form to Search.do.
 * _jspService writes the head and scripts, building the getPermissionValues string from the same
 * list, then hands the body to private helpers, one per tag. Each helper borrows a pooled handler,
 * runs it and reports true when the tag asks to skip the page, so every caller stops writing.
 * Pools exist only between _jspInit and _jspDestroy.
 */
package org.apache.jsp.jsp;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.security.webclient.model.SearchBean;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request, so per-request state lives in locals and the page context;
 * the instance fields hold only the tag pools, the EL expression factory and the instance manager,
 * all set in _jspInit.
 */
public final class SearchACEs_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Shared factory that hands out and takes back the per-request page context and, in _jspInit,
     * supplies the application context that yields the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Nothing in this class assigns this map, so getDependants returns null.
     */
    private static java.util.Map<String,Long> _jspx_dependants;

    /**
     * Package and class names reported through getPackageImports and getClassImports; both sets
     * are filled once in the static block below and not changed afterwards.
     */
    private static final java.util.Set<String> _jspx_imports_packages;

    private static final java.util.Set<String> _jspx_imports_classes;

    static {
        // Runs once when the class loads, before any instance exists, so the getters always see
        // complete sets.
        _jspx_imports_packages = new HashSet<>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_classes = new HashSet<>();
        _jspx_imports_classes.add("java.util.ArrayList");
        _jspx_imports_classes.add("java.util.Properties");
        _jspx_imports_classes.add("java.util.Locale");
        _jspx_imports_classes.add("java.util.Hashtable");
        _jspx_imports_classes.add("java.text.MessageFormat");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.security.webclient.model.SearchBean");
    }

    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * One pool per tag kind and attribute set. Each helper borrows a handler with get, configures
     * it, runs it and hands it back with reuse, so a handler carries state only for one tag. This
     * pool serves all nine fmt:message helpers.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
    /**
     * Shared by all seventeen c:out helpers, _jspx_meth_c_out_0 through _jspx_meth_c_out_16.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
    /**
     * Serves the single form helper, _jspx_meth_html_form_0.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Serves the single c:forEach helper, which hands its handler back in a finally block rather
     * than on each return path.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items_varStatus;
    /**
     * Each of these three pools serves two helpers: the row-style choice and the toggle-link
     * choice.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

    /**
     * Read only by _jspx_meth_c_forEach_0, which builds its items expression from it.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;


    /**
     * Called by the container before any request is served; every helper reads these pool fields
     * without a null check, so they must be set before _jspService runs.
     */
    public void _jspInit() {
        this._jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_forEach_var_items_varStatus = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit; after this the helpers have no pools to borrow
     * from, so no request may be served.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_forEach_var_items_varStatus.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Writes the whole page for one request. It returns early, leaving the rest of the page
     * unwritten, whenever a helper returns true.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
                                throws java.io.IOException, ServletException {

        // Error dispatches skip the method check, so the page still renders when it is reached as
        // an error page under some other method.
        if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final java.lang.String _jspx_method = request.getMethod();
            // Any other method, such as PUT or DELETE, gets a 405 response and no page.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
                return;
            }
        }

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        // Everything from here runs inside one try, so any failure, including one thrown inside a
        // helper, goes through the catch below, and the finally block releases the page context on
        // every exit.
        try {
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and auto flush;
            // the buffer is what lets the catch block discard partial output if nothing has been
            // committed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session is needed because the SearchBean is read from it further down.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

// The request's preferred locale selects the resource bundle used for the text placed into
// getPermissionValues.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = (AdventNetResourceBundle)ResourceBundleMgr.getInstance().getBundle(locale);

out.write("<script>var loc = eval(new String(\"locale\"));</script><html>");
out.write("<head>");
out.write("<title>");
// Each helper writes one tag's output; a true result means the tag ended the page, so nothing
// after it is written.
if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
out.write("</title>");
// The theme name from ${selectedTheme} becomes a directory under styles; a theme named blue, for
// example, gives styles/blue/style.css.
out.write("<link href=\"styles/");
if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_out_1(_jspx_page_context))
                return;
out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
// Loads the remoting scripts that provide DWRUtil, which the inline functions below use to fetch
// message text by key and show it in alerts.
out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>");
out.write("</head>");
// aceOperation stores the entry id in the hidden aceListValue field and the action in the hidden
// aceOperation field, both written at the top of the form body, then submits the form addressed as
// document.SearchBean. checkForSave returns true when the page holds at least one tr element;
// otherwise it fetches a message, alerts it and returns false.
out.write("<script>function UISelectionObject(removeAuto, removeAutoSel)\n{\nthis.removeAutomatically = removeAuto;\nthis.removeAutoSelected = removeAutoSel;\n}\nvar uiObject = new Object(false, false);\nfunction aceOperation(action)\n{\ndocument.SearchBean.aceOperation.value=action;\t\ndocument.SearchBean.submit();\n}\nfunction aceOperation(action,id)\n{\ndocument.SearchBean.aceListValue.value=id;\ndocument.SearchBean.aceOperation.value=action;\n//alert(document.SearchBean.aceListValue.value);\n//alert(document.SearchBean.aceOperation.value);\ndocument.SearchBean.submit();\n}\nfunction checkForSave()\n{\nvar sel = document.getElementsByTagName('tr');\nif(sel.length>0)\n{\nreturn true;\n}\nelse\n{\nDWRUtil.getMessageString(\"admp.search_aces.no_aces_are_present_in_the_list\",\"\",loc,function(message){alert(message);});\nreturn false;\n");
// checkChangeType splits a value at '=' and compares the part after it with the action. On a
// match, before any choice is recorded it asks through confirm whether mismatches may be unticked
// and records the answer in uiObject; once recorded it either unticks the box or alerts and
// returns false. selectAll copies the parent page's selection checkbox state to every
// aceListCheckBox, handling both one box and a list of boxes.
out.write("}\n}\nfunction checkChangeType(action, obj)\n{\nvar ret = true;\nvar val = obj.value.split('=');\nif(val[1] == action)\n{\nif(!uiObject.removeAutoSelected )\n{\nDWRUtil.getMessageString(\"admp.search_aces.some_of_the_selections_are_mismatched_can_i_remove_automatically\",\"\",loc,callback);\nfunction callback(message){\nif(confirm(message))\n{\nuiObject.removeAutomatically = true;\nobj.checked = false;\n}\nelse\n{\nret = false;\n}\nuiObject.removeAutoSelected = true;\n}\n}\nelse\n{\nif(uiObject.removeAutomatically)\n{\nobj.checked = false;\n}\nelse\n{\nDWRUtil.getMessageString(\"admp.search_aces.remove_the_mismatched_selection_manually\",\"\",loc,function(message){alert(message);});\nret = false;\n}\n}\n}\nreturn ret;\n}\nfunction selectAll()\n{\nvar bool;\nif(!eval(\"document.SearchBean.aceListCheckBox\"))\n{\nparent.document.SearchBean.selection.checked=false;\n}\nelse\n{\nif(parent.document.SearchBean.selection.checked)\nbool = true;\nelse\nbool = false;\nif(eval(\"document.SearchBean.aceListCheckBox.length\"))\n{\nfor(var i=0;i<document.SearchBean.aceListCheckBox.length;i++)\n");
// displayWarningMessage alerts only non-empty text. The body of getPermissionValues is completed
// below with a string computed on the server.
out.write("{\ndocument.SearchBean.aceListCheckBox[i].checked=bool;\n} \t\n}\nelse if(eval(\"document.SearchBean.aceListCheckBox\"))\n{\ndocument.SearchBean.aceListCheckBox.checked=bool;\n}\n}\n}\nfunction displayWarningMessage(val)\n{\nif(val!='')\nalert(val);\n}\nfunction getPermissionValues()\n{\n");

// The session must hold a SearchBean; if the attribute is missing the cast yields null and the
// next call throws, which the catch block then hands to the page-exception handling.
SearchBean searchBean = ((SearchBean)session.getAttribute("SearchBean"));
// aceList must be non-null here, since isEmpty is called on it directly.
ArrayList aceList = searchBean.getAceList();
// Fallback text used when the list has no entries; it is replaced only when at least one entry
// exists.
String permString = rb.getString("admp.mgmt.security_mgmt.search_ace.input_text.any_permission");
StringBuffer permBuf = new StringBuffer();
if(!aceList.isEmpty()){
	for(int i=0; i<aceList.size(); i++){		
	// Each entry is a Hashtable read by key. TYPE_STRING must be present because equals is called
	// on it, and PERMISSION_STRING and APPLIESTO_STRING are cast to String, so other value types
	// throw.
	Hashtable prop = (Hashtable)aceList.get(i);
	// A comma goes before every entry but the first, so three entries give a,b,c with no trailing
	// comma.
	if(i > 0){
		permBuf.append(",");
	}
	// Only the exact allow key picks the allow pattern; every other type, deny or otherwise, uses
	// the deny pattern. Each pattern gets the permission as {0} and the applies-to text as {1}: if
	// the allow pattern were Allow {0} on {1}, an entry with Read and This object would add Allow
	// Read on This object.
	if(prop.get("TYPE_STRING").equals("admp.mgmt.security_mgmt.permission.allow"))
		permBuf.append(MessageFormat.format(rb.getString("admp.mgmt.security_mgmt.search_ace.input_text.allow_permission_to"),(String)prop.get("PERMISSION_STRING"),(String)prop.get("APPLIESTO_STRING")));
	else
		permBuf.append(MessageFormat.format(rb.getString("admp.mgmt.security_mgmt.search_ace.input_text.deny_permission_to"), (String)prop.get("PERMISSION_STRING"),(String)prop.get("APPLIESTO_STRING")));
	}
	// Assigned only inside the non-empty branch, so an empty list keeps the fallback text.
	permString = permBuf.toString();
}

// Backslashes are doubled before quotes are escaped, otherwise the backslash added in front of a
// quote would itself be doubled; It's becomes It\'s, and text holding </script> becomes <\/script>
// so the browser does not read it as the end of the script element. A null value prints as the
// text null.
out.write("\nvar per = '");
// escaped for the single-quoted JavaScript string literal
out.print(permString != null ? permString.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n").replace("</", "<\\/") : permString);
// Closes the JavaScript string and returns it from getPermissionValues.
out.write("';//NO I18N\n//alert(per);\nreturn per;//NO I18N\n}");
out.write("</script>");
out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"overflow\">");
// The form helper writes the whole table; a true result stops before the closing body and html
// tags are written.
if (_jspx_meth_html_form_0(_jspx_page_context))
                return;
out.write("</body>");
out.write("</html>");
         
        } catch( Throwable t ) {
           				// SkipPageException means a tag chose to end the page, so it is swallowed
           				// with no error handling.
           				if( !(t instanceof SkipPageException)) {
                        			// Restores the page-level writer, since out may have been
                        			// replaced while the failure propagated.
                        			out = _jspx_out;
                        			// A zero-size buffer has nothing to clear. If the response is
                        			// already committed its bytes cannot be taken back, so the
                        			// rest is flushed; otherwise the partial page is discarded so
                        			// error output starts clean. An IOException here is ignored so
                        			// the original failure is still the one reported.
                        			if( out!=null && out.getBufferSize()!=0 ) {
    							try {
    								if( response.isCommitted() ) {
                            					out.flush();
    								}
    								else {
                            					out.clearBuffer();
    								}
    							} catch( IOException e ) {}
                        			}
						// With a page context the container's page-exception handling takes over;
						// without one, the failure happened before the page context was set and is
						// wrapped in a ServletException instead.
						if( _jspx_page_context!=null ) {
							_jspx_page_context.handlePageException( t );
							return;
						}
                 throw new ServletException(t);
                 }
        } finally {
            // Runs on every exit path, including the early returns after a helper reports
            // skip-page.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized product name into the title. The tag has no body, so doStartTag's
     * result is unused and only doEndTag decides whether to skip the page; the handler goes back
     * to the pool on both paths. Most helpers below follow this same borrow, configure, run and
     * return pattern.
     */
    private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("admp.common.product_name");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes ${selectedTheme} into the first stylesheet path. c:out escapes XML special characters
     * by default, so a theme value holding < or & is written as character entities.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The expression is evaluated against the page's scopes at the moment of the call, with no
        // caching between helpers.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Same as _jspx_meth_c_out_0 but for style1.css; the theme expression is evaluated a second
     * time rather than shared.
     */
    private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes the form posting to Search.do with methodToCall=allowDeny: two empty hidden fields, a
     * script line carrying ${warningMessage}, the empty-list notice and one row per entry. A true
     * result from a nested helper returns at once and carries the skip-page signal up to
     * _jspService.
     */
    private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // Both row links submit to this action; which operation and which entry arrive in the
        // hidden fields rather than in the URL.
        _jspx_th_html_form_0.setAction("Search.do?methodToCall=allowDeny");
        _jspx_th_html_form_0.setMethod("POST");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // SKIP_BODY leaves only the end tag's output; any other start result runs the body at
        // least once.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                // aceOperation and aceListValue start empty, and only the aceOperation script
                // fills them just before submitting.
                out.write("<input type=\"hidden\" name=\"aceOperation\" value=\"\"><input type=\"hidden\" name=\"aceListValue\" value=\"\"><table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\"><script>//var str = '");
                if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("';\n//displayWarningMessage(str);</script>");
                // Notice first, then the rows; an empty list gives the notice and no rows, a
                // non-empty one gives rows and no notice.
                if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</table>");
                // The body repeats only when the form tag returns EVAL_BODY_AGAIN; any other
                // answer ends the loop.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from the form's end tag is passed up as true, so _jspService writes nothing
        // more.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes ${warningMessage}, escaped by c:out, between single quotes in the form's script line;
     * its parent is the form handler so the tag sits inside the form.
     */
    private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${warningMessage}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the no-permissions notice when ${empty SearchBean.aceList} is true, which covers a
     * missing bean, a null list and an empty list alike. EL looks up SearchBean in page, request,
     * session and application scope in that order, so a same-named attribute in a narrower scope
     * would be used instead of the session bean read in _jspService.
     */
    private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty SearchBean.aceList}", boolean.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(" \n<span class=\"greentxt\">-- ");
                if (_jspx_meth_fmt_message_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write(" --</span>\n");
                // IfTag asks for its body once, so this loop runs a single time when the test is
                // true.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the localized no-permissions text inside the green span; nested under the c:if
     * handler.
     */
    private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_1.setKey("jsp.search_aces.no_permissions_selected");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes one table row per entry of ${SearchBean.aceList}, exposing the current entry as list
     * and the loop status as status to every nested expression; null items give no rows. Unlike
     * the other helpers it wraps the tag in try, catch and finally, so the handler's doCatch and
     * doFinally run and the handler returns to its pool even when the body throws.
     */
    private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items_varStatus.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
        // Each entry is a map, so expressions such as ${list.PERMISSION_GUID} look the value up by
        // key.
        _jspx_th_c_forEach_0.setVar("list");
        // The items expression is evaluated once here, before doStartTag; the loop then walks the
        // object this evaluation returns.
        _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/SearchACEs.jsp(143,0) '${SearchBean.aceList}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${SearchBean.aceList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        // status.count is 1 for the first entry; _jspx_meth_c_when_0 reads it to alternate row
        // styles.
        _jspx_th_c_forEach_0.setVarStatus("status");
        // One-element array handed to every nested helper so body-writer pushes could be counted;
        // the catch below pops that many to bring out back to the page writer. The helpers shown
        // here only pass it on, so it stays 0.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\t');
                    out.write('\n');
                    // Opens the row: the choose writes a tr with class rowtable1 or rowtable2, and
                    // the matching close is written at the end of this body.
                    if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    // Checkbox value in the form guid,mask=type, for example
                    // abc,16=admp.mgmt.security_mgmt.permission.allow; checkChangeType splits
                    // values of this form at '='.
                    out.write("\n<!--td width=\"3%\">\n<input type=\"checkbox\" name=\"aceListCheckBox\" value=\"");
                    if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(',');
                    if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write('=');
                    if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\" >\n</td-->\n<td width=\"15%\"  class=\"blacktxt\">");
                    // Type column: the entry's TYPE_STRING is itself the bundle key for its label.
                    if (_jspx_meth_fmt_message_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td> <td width=\"39%\"  class=\"blacktxt\"> ");
                    // Permission and applies-to columns, written through c:out so markup in the
                    // values is escaped.
                    if (_jspx_meth_c_out_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(" </td><td width=\"31%\"  class=\"blacktxt\">");
                    if (_jspx_meth_c_out_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(" </td><td width=\"15%\"  class=\"blacktxt\"> ");
                    // Toggle link: an allow entry gets a change-to-deny link, every other type a
                    // change-to-allow link.
                    if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    // Delete link: calls aceOperation with the action delete and the same
                    // guid,mask=type id, for example
                    // aceOperation('delete','abc,16=admp.mgmt.security_mgmt.permission.deny').
                    out.write("\n&nbsp;<a href=\"javascript:aceOperation('delete','");
                    if (_jspx_meth_c_out_14(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(',');
                    if (_jspx_meth_c_out_15(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write('=');
                    if (_jspx_meth_c_out_16(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("')\" class=\"\"><img src=\"images/deleterole.gif\" alt=\"");
                    // The alt and title attributes get the same delete tooltip from two separate
                    // helpers.
                    if (_jspx_meth_fmt_message_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
                    if (_jspx_meth_fmt_message_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    // Closes the last cell and the row opened by _jspx_meth_c_choose_0.
                    out.write("\"></a>&nbsp; </td></tr>");
                    // ForEachTag returns EVAL_BODY_AGAIN while entries remain, so a list of three
                    // entries runs this body three times.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE end returns true; handing the handler back still happens in the finally
            // block.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops one body writer per recorded push, restoring out before the handler sees the
            // failure.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // doCatch receives the failure; if it returns normally, execution falls through to
            // return false and the page goes on.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally and the pool hand-back run on every path, including the early returns
            // inside the loop.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items_varStatus.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes the row's opening tr; ChooseTag lets only the first branch whose test holds run, so
     * exactly one of the two branches writes a tag.
     */
    private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('\t');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Writes the tr with class rowtable1 for even-numbered rows.
     */
    private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // status.count is 1 for the first entry, so rows 1, 3 and 5 fail this test and get
        // rowtable2 from the otherwise branch, while rows 2, 4 and 6 get rowtable1.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${status.count%2 == 0}", boolean.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n<tr class=\"rowtable1\">");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Writes the tr with class rowtable2 for odd-numbered rows, including the first, when the when
     * branch did not run.
     */
    private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                // The tab and newline before the tag are part of the output, matching the template
                // text.
                out.write("\t   \n<tr class=\"rowtable2\">");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes the entry's PERMISSION_GUID, the part before the comma in the checkbox value.
     */
    private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${list.PERMISSION_GUID}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the entry's ACCESS_MASK, between the comma and the '=' of the checkbox value.
     */
    private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${list.ACCESS_MASK}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes the entry's TYPE_STRING, the part after '=' that checkChangeType compares with an
     * action.
     */
    private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${list.TYPE_STRING}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Looks up the entry's TYPE_STRING as a message key, so allow and deny entries show localized
     * labels; a type with no bundle entry shows the key marked as missing, as fmt:message does.
     */
    private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_forEach_0);
        // Coerced to String because setKey takes a String; under EL coercion a missing TYPE_STRING
        // becomes an empty key.
        _jspx_th_fmt_message_2.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate("${list.TYPE_STRING}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the entry's PERMISSION_STRING for the permission column, escaped by c:out.
     */
    private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${list.PERMISSION_STRING}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Writes the entry's APPLIESTO_STRING for the applies-to column, escaped by c:out.
     */
    private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${list.APPLIESTO_STRING}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Chooses the toggle link: _jspx_meth_c_when_1 for allow entries, otherwise
     * _jspx_meth_c_otherwise_1. The push-count array is only passed along to them.
     */
    private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * For an allow entry, writes a link that calls aceOperation with the deny key and the entry's
     * guid,mask=type id, shown as the deny image with change-to-deny text.
     */
    private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        // Exact string match against the allow key; _jspService compares the same key when
        // building getPermissionValues, so the two places must change together.
        _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${list.TYPE_STRING=='admp.mgmt.security_mgmt.permission.allow'}", boolean.class, (PageContext)_jspx_page_context, null));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                // The action passed is the deny key, the opposite of the entry's current type.
                out.write("&nbsp;<a href=\"javascript:aceOperation('admp.mgmt.security_mgmt.permission.deny','");
                if (_jspx_meth_c_out_8(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(',');
                if (_jspx_meth_c_out_9(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('=');
                if (_jspx_meth_c_out_10(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                // alt and title both read the change-to-deny key, through _jspx_meth_fmt_message_3
                // and _jspx_meth_fmt_message_4.
                out.write("')\" class=\"\"><img src=\"images/deny.gif\" alt=\"");
                if (_jspx_meth_fmt_message_3(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\" width=\"12\" height=\"12\" border=\"0\" align=\"absmiddle\" title=\"");
                if (_jspx_meth_fmt_message_4(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"></a>&nbsp;\n");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Writes PERMISSION_GUID, the first part of the id in the change-to-deny link.
     */
    private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${list.PERMISSION_GUID}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Writes ACCESS_MASK after the comma in the change-to-deny link id.
     */
    private boolean _jspx_meth_c_out_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${list.ACCESS_MASK}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Writes TYPE_STRING after the '=' in the change-to-deny link id; for this branch it is always
     * the allow key.
     */
    private boolean _jspx_meth_c_out_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${list.TYPE_STRING}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * alt text of the deny image.
     */
    private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_fmt_message_3.setKey("admp.mgmt.security_mgmt.search_ace.imgtitle.change_to_deny");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * title text of the deny image; same key as _jspx_meth_fmt_message_3.
     */
    private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_fmt_message_4.setKey("admp.mgmt.security_mgmt.search_ace.imgtitle.change_to_deny");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * For any entry whose type is not the allow key, writes the matching link that calls
     * aceOperation with the allow key, shown as the allow_1 image.
     */
    private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                // The action passed is the allow key, even when the entry's type is neither allow
                // nor deny.
                out.write("&nbsp;<a href=\"javascript:aceOperation('admp.mgmt.security_mgmt.permission.allow','");
                if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write(',');
                if (_jspx_meth_c_out_12(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('=');
                if (_jspx_meth_c_out_13(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                // alt and title both read the change-to-allow key, through
                // _jspx_meth_fmt_message_5 and _jspx_meth_fmt_message_6.
                out.write("')\" class=\"\"><img src=\"images/allow_1.gif\" alt=\"");
                if (_jspx_meth_fmt_message_5(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\" width=\"12\" height=\"12\" border=\"0\" align=\"absmiddle\" title=\"");
                if (_jspx_meth_fmt_message_6(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"></a>&nbsp;\n");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Writes PERMISSION_GUID, the first part of the id in the change-to-allow link.
     */
    private boolean _jspx_meth_c_out_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${list.PERMISSION_GUID}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Writes ACCESS_MASK after the comma in the change-to-allow link id.
     */
    private boolean _jspx_meth_c_out_12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${list.ACCESS_MASK}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Writes TYPE_STRING after the '=' in the change-to-allow link id.
     */
    private boolean _jspx_meth_c_out_13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${list.TYPE_STRING}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * alt text of the allow image.
     */
    private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_fmt_message_5.setKey("admp.mgmt.security_mgmt.search_ace.imgtitle.change_to_allow");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * title text of the allow image; same key as _jspx_meth_fmt_message_5.
     */
    private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_fmt_message_6.setKey("admp.mgmt.security_mgmt.search_ace.imgtitle.change_to_allow");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Writes PERMISSION_GUID, the first part of the delete link's id; its parent is the loop
     * handler, not a choose branch.
     */
    private boolean _jspx_meth_c_out_14(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_14.setPageContext(_jspx_page_context);
        _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${list.PERMISSION_GUID}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
        if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
        return false;
    }

    /**
     * Writes ACCESS_MASK after the comma in the delete link id.
     */
    private boolean _jspx_meth_c_out_15(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_15.setPageContext(_jspx_page_context);
        _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${list.ACCESS_MASK}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
        if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
        return false;
    }

    /**
     * Writes TYPE_STRING after the '=' in the delete link id.
     */
    private boolean _jspx_meth_c_out_16(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_16.setPageContext(_jspx_page_context);
        _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_16.setValue(PageContextImpl.proprietaryEvaluate("${list.TYPE_STRING}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
        int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
        if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
        return false;
    }

    /**
     * alt text of the delete image.
     */
    private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_message_7.setKey("admp.common.tooltip.delete");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * title text of the delete image; same key as _jspx_meth_fmt_message_7.
     */
    private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_message_8.setKey("admp.common.tooltip.delete");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }
}
