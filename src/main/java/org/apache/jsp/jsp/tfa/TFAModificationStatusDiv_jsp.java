/*
 * Renders an HTML status banner for a two-factor authentication change from the JSONObject stored
 * in the request attribute RESPONSE_JSON, then may append a script that refreshes the TFA screens.
 * The service method reads optional flags from that object, picks the banner's div id and
 * close-link action, and writes the markup. It then runs at most one of two script branches: an
 * admin-wide status refresh when setTFAStatusMessage is true, otherwise a per-user refresh when
 * SetTFASelfUpdateStatus or reloadEnrollmentPage is true. The import sets and dependants map reach
 * the container through the JspSourceImports and JspSourceDependent getters.
 */
package org.apache.jsp.jsp.tfa;

import com.manageengine.ads.fw.authentication.tfa.ADSTFAHandler;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;

import java.io.IOException;
import java.util.HashSet;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.tomcat.InstanceManager;
import org.json.JSONObject;

public final class TFAModificationStatusDiv_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports
{

	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Not assigned anywhere in this class, so getDependants returns null.
	 */
	private static Map<String, Long> dependants;

	private static final Set<String> importPackages = new HashSet<String>();

	private static final Set<String> importClasses = new HashSet<String>();

	private ExpressionFactory elExpressionFactory;

	private InstanceManager jspInstanceManager;

	/**
	 * Runs once at class load to fill the package and class import sets that getPackageImports and
	 * getClassImports hand back.
	 */
	static
	{
		importPackages.add("javax.servlet");
		importPackages.add("com.manageengine.ads.fw.i18n");
		importPackages.add("org.json");
		importPackages.add("javax.servlet.jsp");
		importPackages.add("javax.servlet.http");
		importClasses.add("java.util.Locale");
		importClasses.add("com.manageengine.ads.fw.authentication.tfa.ADSTFAHandler");
	}

	@Override
	public Map<String, Long> getDependants()
	{
		return dependants;
	}

	@Override
	public Set<String> getPackageImports()
	{
		return importPackages;
	}

	@Override
	public Set<String> getClassImports()
	{
		return importClasses;
	}

	public void _jspInit()
	{
		// Caches the EL expression factory and instance manager from the servlet context and
		// config; _jspService does not read either field.
		this.elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
		this.jspInstanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	public void _jspDestroy()
	{
	}

	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		final String method = request.getMethod();
		// Only GET, POST and HEAD are served, except that error dispatches pass with any method;
		// any other method gets a 405 and no page output.
		if (!"GET".equals(method) && !"POST".equals(method) && !"HEAD".equals(method) && !DispatcherType.ERROR.equals(request.getDispatcherType()))
		{
			response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
			return;
		}
		HttpSession session = null;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try
		{
			response.setContentType("text/html");
			// Session enabled, 8192-byte buffer with autoflush; the context obtained here is
			// released in the finally block on every path.
			PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<body leftmargin=\"0\" topmargin=\"0\" class=\"bodybglin\" marginheight=\"0\" marginwidth=\"0\" >");

ADSResourceBundle rb = I18N.getInstance().getBundle(request);
JSONObject responseJson= (JSONObject) request.getAttribute("RESPONSE_JSON");
String statusMessage = rb.getString("admp.admin.tfa.tfa_successfully_updated");
// Starts from the bundle's generic success text and replaces it only when the JSON carries
// statusMessage; the casts require that key to hold a String and the flag keys below to hold
// Booleans.
if(responseJson.has("statusMessage")){
	statusMessage= (String) responseJson.get("statusMessage");
}
Boolean setTFAStatus = false;
if(responseJson.has("setTFAStatusMessage")){
	setTFAStatus = (Boolean) responseJson.get("setTFAStatusMessage");
}
Boolean setTFASelfUpdateStatus = false;
if(responseJson.has("SetTFASelfUpdateStatus")){
	setTFASelfUpdateStatus = (Boolean) responseJson.get("SetTFASelfUpdateStatus");
}
// Both the close action and the div id follow setTFAStatus, so the link hides the div it sits in:
// true gives TFAStatusMessageDiv, false gives statusMessageDiv.
String onClickAction = "$('div#TFAStatusMessageDiv').hide();";
if(!setTFAStatus)
	onClickAction = "$('div#statusMessageDiv').hide();";
String statusDivId = "statusMessageDiv";
if(setTFAStatus)
	statusDivId= "TFAStatusMessageDiv";
Boolean reloadEnrollmentPage= false;
if (responseJson.has("reloadEnrollmentPage"))
	reloadEnrollmentPage= (Boolean)responseJson.get("reloadEnrollmentPage");
out.write("\n<div id='");
out.print(statusDivId);
out.write("'><div class=\"smartcard-list\" style='margin:4' align=\"center\"><table cellspacing=\"1\" cellpadding=\"0\" border=\"0\" bgcolor=\"#e8e8e8\" width=\"50%\"><tbody><tr><td style=\"text-align: center; background-color: #e7fed6;\"><div id='selfTFASuccessMessageDiv' >");
out.print(statusMessage );
out.write("</div></td> <td align=\"right\" style=\"padding-right:15px;cursor:pointer;\"><a class=\"greenlinktxt\" onclick=");
out.print(onClickAction);
out.write(">");
out.print(rb.getString("admp.common.text.close"));
out.write("</a></td></tr></tbody></table></div></div><!-- View Delegated roles details pop up ends here --></body>");

// The branches exclude each other: with setTFAStatusMessage and reloadEnrollmentPage both true,
// only the admin script is written.
if(setTFAStatus){
	Boolean isTFAEnabled  = ADSTFAHandler.isTFAEnabled();
	// Unlike the other flags, UpdateSupportedTFAList defaults to true when the key is absent.
	Boolean updateSupportedTFAList = true;
	if(responseJson.has("UpdateSupportedTFAList")) {
		updateSupportedTFAList = (Boolean) responseJson.get("UpdateSupportedTFAList");
	}

out.write("\t\t\t\n<script type=\"text/javascript\">$(document).ready(function() {\n// If no accounts are displayed in the UI, then we can disable the cancel button..\nTwoFactorAuthentication.setTFAStatusUI( '");
// Each Boolean is printed as true or false inside single quotes, so the script function receives
// the strings 'true' and 'false', not booleans.
out.print(isTFAEnabled);
out.write("', '");
out.print(updateSupportedTFAList);
out.write("');\n});</script>");

}
else if(setTFASelfUpdateStatus || reloadEnrollmentPage)
{
	// This branch requires USER_ID to be present as a Long; org.json's get throws a JSONException
	// for a missing key, which ends up in the catch below.
	Long userId  = (Long) responseJson.get("USER_ID");
	Boolean updateConfiguredTFADetails  = false;
	if(responseJson.has("RefreshSelfUpdateTFAView")) {
		updateConfiguredTFADetails= (Boolean) responseJson.get("RefreshSelfUpdateTFAView");
	}

	Boolean isTFAEnabledUser = ADSTFAHandler.isTFAEnabledUser(userId);
	
out.write("\n<script type=\"text/javascript\">$(document).ready(function() {\n// If no accounts are displayed in the UI, then we can disable the cancel button..\nTFASelfConfig.setTFAStatusUI( '");
out.print(isTFAEnabledUser);
out.write("', '");
out.print(updateConfiguredTFADetails);
out.write("', '");
out.print(reloadEnrollmentPage);
out.write("');\n});</script>");

}

// Trailing newline written after whichever branch ran, or after the banner alone when neither did.
out.write('\n');

		}
		catch (Throwable t)
		{
			// SkipPageException ends the page quietly. For anything else, an uncommitted buffer is
			// cleared so the error page starts empty, while a committed one is flushed; the
			// throwable then goes to the page context's handler, or is wrapped in a
			// ServletException if the context was never created.
			if (!(t instanceof SkipPageException))
			{
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
				{
					try
					{
						if (response.isCommitted())
						{
							out.flush();
						}
						else
						{
							out.clearBuffer();
						}
					}
					catch (IOException e)
					{
					}
				}
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		}
		finally {
		     // Runs even when getPageContext failed and the context is still null.
		     jspFactory.releasePageContext(_jspx_page_context);
		}
	}

}
