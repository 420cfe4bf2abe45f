/*
 * Renders the date-range filter row of a report page: script and style includes, a hidden info
 * box, a help icon, a read-only date-range input, and browser scripts that fill in and start the
 * picker. On the server it reads the ReportBean held in the session to get the report id and any
 * saved startDate, endDate and dateLable inputs. It writes those values onto the input as
 * attributes and turns a saved label key into display text, such as a day count or formatted
 * dates. Browser code then reads the attributes back, chooses a default range when none is stored,
 * and calls DateRangeUtil with the report id. The shared tag-handler pool is created in _jspInit
 * before any request is served and is released in _jspDestroy.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * One instance serves all requests: _jspInit runs once, _jspService runs per request, and
 * _jspDestroy runs at shutdown. Only the static tables, the tag pool and the two runtime fields
 * live across requests; everything a request builds is local to _jspService.
 */
public final class RecentlyCreated_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared default factory; each request takes a page context from it and hands the context back
   * in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included date-range picker fragment to a modification stamp, so the container can
   * tell when that fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class imports of the page, reported to the runtime through getPackageImports and
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/DateRangePicker.jspf", Long.valueOf(1553258817000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.DateRangePickerHandler");
    _jspx_imports_classes.add("java.util.Calendar");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("java.util.Map.Entry");
  }

  /**
   * Pool of fmt:message handlers for tags that have a key attribute and no body. Both helper
   * methods borrow from it and return to it. It is created in _jspInit and released in
   * _jspDestroy, so it is only valid between those two calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Both runtime objects are looked up once per servlet instance in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same table.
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
   * Runs once before the first request; the pool must exist before _jspService calls either
   * message helper.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled message handlers; no request may use the pool after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, plus error dispatches of any method so an error page can
    // still render. Any other method gets 405 and no output.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (true), an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
out.write("\n");
out.write("<script language=\"JavaScript\" src=\"/js/automation/ReportFilter.js\" type=\"text/javaScript\" ></script>");
out.write("<script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script>");
out.write("<link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\">");
out.write("<script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script>");
out.write("<script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script>");
   	// request.getLocale follows the Accept-Language header and falls back to the server default.
   	// Every visible string below comes from this locale's bundle.
   	Locale locale = request.getLocale();
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
out.write("<script>");
// Builds a query fragment that starts with '&' so it can be appended to an existing URL. It reads
// four attributes of the input; excludeRange only exists after the ready handler sets it.
out.write("function getInputURL()\n");
out.write("{\n");
out.write("var url = \"&startDate=\" +($('#dateranges').attr('startDateValue')) + \"&endDate=\"+ ($('#dateranges').attr('endDateValue')) + \"&dateLable=\"+ ($('#dateranges').attr('dateLableValue')) + \"&excludeRange=\"+ ($('#dateranges').attr('excludeRange'));	//No I18N\n");
out.write("return url;\n");
out.write("}\n");
out.write("function validateInput()\n");
out.write("{\n");
// Until a start date has been set, validation fails and the bundle's alert text is shown.
out.write("if($('#dateranges').attr('startDateValue') == \"\"){\n");
out.write("var message = (\"");
out.print(rb.getString("admp.date_picker.matching_criteria.alert_message"));
out.write("\");\n");
out.write("ADMPAlert.alert(message);\n");
out.write("return false;\n");
out.write("}\n");
out.write("return true;\n");
out.write("}");
out.write("</script>");


    // Requires a ReportBean under the session attribute "ReportBean"; both the report id and the
    // saved inputs come from it.
    ReportBean bean = (ReportBean)session.getAttribute("ReportBean"); 
    Integer reportId = (Integer) bean.get("reportId");
    String toolTipText=rb.getString("admp.reports.common.info.report_detected_on_basis_of_createtimestamp_attribute");

    // Report ids 21, 212 and 903 get the whenchanged tip text; every other id, and a null id,
    // keeps the createtimestamp text.
    if(reportId != null && ((reportId == 21) || (reportId == 212) || (reportId == 903))) {
        toolTipText=rb.getString("admp.reports.common.info.report_detected_on_basis_of_whenchanged_attribute");
    }
// The tip text is placed inside a single-quoted script string; the help icon's mouseover handler
// reads this global.
out.write("<script>var toolTipText = '");
out.print( toolTipText );
out.write("';</script>");
out.write("<div id=\"InActiveUsers\" style=\"position:absolute;z-index:1000;background-color:#ccc;display:none\" ><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"blacktxt1\" >");
// A true result means the tag asked to skip the rest of the page, so the request ends here. The
// finally block still releases the page context.
if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
out.write(" </td></tr></table></div>");
out.write("<table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"grayrowbg\" align=\"center\" >");
out.write("<tr>");
out.write("<td width=\"2%\" align=\"left\" class=\"blacktxtbold\" width=\"15\" >");
// The help icon is drawn only when a report id is present.
if(reportId != null) {
out.write("<img name=\"InActiveUsersImage\" src=\"/images/help_icon.gif\"  onmouseover=\"javascript:showTip(null, toolTipText, event);\" onmouseout=\"javascript:hideddrivetip();\">");
}
out.write("</td>");
out.write(" <td width=\"15%\" align=\"center\"><span class=\"blacktxtbold\">");
if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
out.write(": </span></td>");
out.write("\n");
out.write("<td width=\"83%\"  align=\"left\" >");
out.write("\n");
out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js?v=6560\"></script>");
// The attributes start empty and are filled later by the server-written script tags or by the
// ready handler. Blurring on focus keeps the caret out of the field, so its text cannot be typed.
out.write("<input type=\"text\" id=\"dateranges\"  onfocus=\"this.blur()\" class=\"dateRangePickerInput\" startDateValue=\"\" endDateValue=\"\" dateLableValue=\"\" title=\"\" readonly/>");


	// Expected shape: input name to an ArrayList whose first entry is a Hashtable holding
	// INPUT_PROPERTY_VALUE.
	Map reportInputParams = (HashMap) bean.get("reportInputParams");
	if(reportInputParams != null && !reportInputParams.isEmpty()) {
		Set keys = reportInputParams.keySet();
		Iterator it = keys.iterator();
		String key;
		ArrayList list;
		Hashtable value;
		String startDateVal = "";
		String endDateVal ="";
		String dateLableVal = "";
		int daysInterval = 0;
		while(it.hasNext()) {
			key = (String) it.next();
			// Names are matched case-insensitively, and all other input names are skipped.
			if(key.equalsIgnoreCase("startDate") || key.equalsIgnoreCase("endDate") || key.equalsIgnoreCase("dateLable")){
				list = (ArrayList) reportInputParams.get(key);
				// An empty list leaves that value as "", so neither formatting group below matches
				// it.
				if(list.size() != 0)
				{
					// Only the first entry of each list is used.
					value = (Hashtable) list.get(0);
					if(key.equalsIgnoreCase("startDate")) {
						startDateVal = (String)value.get("INPUT_PROPERTY_VALUE");
out.write("<script>$('#dateranges').attr('startDateValue','");
// The start date is escaped for a script string before it is written into the attribute.
out.print( ClientUtil.scriptEscape(startDateVal) );
out.write("');  //NO I18N</script>");
					} else if( key.equalsIgnoreCase("endDate")){
						endDateVal=(String)value.get("INPUT_PROPERTY_VALUE");
out.write("<script>$('#dateranges').attr('endDateValue','");
out.print( ClientUtil.scriptEscape(endDateVal) );
out.write("');   //NO I18N</script>");
					} else {
						// dateLableVal keeps the bundle key, not its translation, because the
						// checks below compare against keys. Only the translated text goes into
						// the attribute.
						dateLableVal = (String)value.get("INPUT_PROPERTY_VALUE");
out.write("<script>$('#dateranges').attr('dateLableValue','");
out.print( rb.getString(dateLableVal) );
out.write("');     //NO I18N</script>");
					}
				}
			}
		}
		
		// This runs after the loop, so all three values are known whatever order the map returned
		// the keys in. Labels in neither group, such as today, keep only the translated text
		// written in the loop.
		if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")) {
			// Locale.US makes English month abbreviations parse whatever the request locale is. A
			// value not in dd-MMM-yyyy throws ParseException, which reaches the catch block of
			// _jspService.
			SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy",Locale.US);
			if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") ) {
				// The count runs from the start date to the current time; the saved end date is
				// not used.
				daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal),Calendar.getInstance().getTime());
				dateLableVal = rb.getString("admp.common.matching_criteria_text.before")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
			} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days")) {
				// If daysBetween returns 7, the label becomes the last-days text, then "7", then
				// the days text, joined by single spaces.
				daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal),formatter1.parse(endDateVal));
				dateLableVal = rb.getString("admp.common.text.last_days")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
			} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")) {
				daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal),formatter1.parse(endDateVal));
				dateLableVal = rb.getString("admp.common.text.next_days")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
			} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours")) {
				// Here the start and end values are millisecond counts parsed with Long.parseLong,
				// not dd-MMM-yyyy text. The label pairs the last-days text with the hour word.
				daysInterval = DateTimeUtil.hoursBetween(new Date(Long.parseLong(startDateVal)),new Date(Long.parseLong(endDateVal)));
				dateLableVal = rb.getString("admp.common.text.last_days")+" "+daysInterval+" "+rb.getString("admp.common.matching_criteria.hour");
			}			
// This script tag comes after the one written in the loop, so it runs later and replaces the
// translated key with the computed label.
out.write("<script>$('#dateranges').attr('dateLableValue','");
out.print( dateLableVal );
out.write("');     //NO I18N</script>");
		 }else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date") || dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")) {
			SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy",Locale.US);
			Date reportStartDate=formatter1.parse(startDateVal);
			Date reportEndtDate = formatter1.parse(endDateVal);
			// The output pattern is formatted with the JVM default locale, unlike the US-locale
			// parser above.
			String dateOutputFormat  = "MM/dd/yyyy";
			if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date") ) {
				dateLableVal = rb.getString("admp.common.matching_criteria_text.before")+" "+ new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
			} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date")) {
				dateLableVal = rb.getString("admp.common.matching_criteria_text.after")+" "+ new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
			} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")) {
				dateLableVal = rb.getString("admp.common.matching_criteria_text.on")+" "+ new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
			} else if(dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")) {
				// For a custom range the label is the start and end in MM/dd/yyyy joined by " - ",
				// with no bundle text.
				dateLableVal =  new SimpleDateFormat(dateOutputFormat).format(reportStartDate)+ " - "+  new SimpleDateFormat(dateOutputFormat).format(reportEndtDate);
			}
// This tag also runs after the loop's tag and overwrites it with the formatted label.
out.write("<script>$('#dateranges').attr('dateLableValue','");
out.print( dateLableVal );
out.write("');     //NO I18N</script>");
		 } 
	
	}

out.write("\n");
// These reads happen after all the server-written tags above have set the attributes.
out.write("<script type=\"text/javascript\">var chosenLabel = $('#dateranges').attr('dateLableValue');  //NO I18N\n");
out.write("var startDate = $('#dateranges').attr('startDateValue');  //NO I18N\n");
out.write("var endDate = $('#dateranges').attr('endDateValue');  //NO I18N\n");
// Bundle strings are exposed to the picker scripts as page globals.
out.write("var alertMsg = '");
out.print(rb.getString("admp.date_picker.matching_criteria.select_message") );
out.write("';\n");
out.write("var lastNdays = '");
out.print(rb.getString("admp.common.matching_criteria.last_N_days") );
out.write("'; \n");
out.write("var last30Days = '");
out.print(rb.getString("admp.common.matching_criteria.last_30_days") );
out.write("';\n");
out.write("var beforeNdays =  '");
out.print(rb.getString("admp.common.matching_criteria.before_N_days") );
out.write("';\n");
out.write("var afterAdate =  '");
out.print(rb.getString("admp.common.matching_criteria.after_a_date") );
out.write("';\n");
out.write("var beforeAdate =  '");
out.print(rb.getString("admp.common.matching_criteria.before_a_date") );
out.write("';\n");
out.write("var customRangeTxt =  '");
out.print(rb.getString("admp.date_picker.matching_criteria.custom_range") );
out.write("';\n");
out.write("var beforeDays = '");
out.print(rb.getString("admp.common.matching_criteria_text.before") );
out.write("';\n");
// The bundle text becomes the body of a regex literal with the i flag. Matching is
// case-insensitive, and any regex characters in the text act as pattern syntax.
out.write("var beforeDaysRegex = /");
out.print(rb.getString("admp.common.matching_criteria_text.before") );
out.write("/i;\n");
out.write("var lastDays = '");
out.print(rb.getString("admp.common.text.last_days") );
out.write("';\n");
out.write("var lastDaysRegex = /");
out.print(rb.getString("admp.common.text.last_days") );
out.write("/i;\n");
out.write("var lastHours = '");
out.print(rb.getString("admp.common.matching_criteria.hour") );
out.write("';\n");
out.write("var lastHoursRegex = /");
out.print(rb.getString("admp.common.matching_criteria.hour") );
out.write("/i;\n");
out.write("var today = '");
out.print(rb.getString("admp.common.matching_criteria.today") );
out.write("';\n");
out.write("var yesterday = '");
out.print(rb.getString("admp.common.matching_criteria.yesterday") );
out.write("';\n");
out.write("var onDate = '");
out.print(rb.getString("admp.common.matching_criteria.on_a_date") );
out.write("';\n");
out.write("var customRange = '");
out.print(rb.getString("admp.date_picker.matching_criteria.custom_range") );
out.write("';\n");
out.write("var thisMonth = '");
out.print(rb.getString("admp.common.matching_criteria.this_month") );
out.write("';\n");
out.write("var thisWeek = '");
out.print(rb.getString("admp.common.matching_criteria.this_week") );
out.write("';\n");
out.write("var lastMonth = '");
out.print(rb.getString("admp.common.matching_criteria.last_month") );
out.write("';\n");
out.write("var tomorrow = '");
out.print(rb.getString("admp.common.matching_criteria.tomorrow") );
out.write("';\n");
out.write("var nextNdays = '");
out.print(rb.getString("admp.common.matching_criteria.next_N_days") );
out.write("';\n");
out.write("var nextDays = '");
out.print(rb.getString("admp.common.text.next_days") );
out.write("';\n");
out.write("var nextDaysRegex = /");
out.print(rb.getString("admp.common.text.next_days") );
out.write("/i;\n");
out.write("var nextMonth = '");
out.print(rb.getString("admp.common.matching_criteria.next_month") );
out.write("';\n");
out.write("var lastNhours = '");
out.print(rb.getString("admp.common.matching_criteria.last_N_hours") );
out.write("';\n");
out.write("var selectDate = '");
out.print(rb.getString("admp.date_picker.common.text_select_date") );
out.write("';\n");
out.write("var selectDateRange = '");
out.print(rb.getString("admp.date_picker.common.text_select_date_range") );
out.write("';\n");
out.write("var afterText = '");
out.print(rb.getString("admp.common.matching_criteria_text.after") );
out.write("';\n");
out.write("var onText = '");
out.print(rb.getString("admp.common.matching_criteria_text.on") );
out.write("';\n");
out.write("var nHours = '");
out.print(rb.getString("admp.date_picker.common.text_hours") );
out.write("';\n");
out.write("var nDays = '");
out.print(rb.getString("admp.mgmt.user_mgmt.common.text.days") );
out.write("';\n");
out.write("var nDaysError = '");
out.print(rb.getString("admp.date_picker.common.text_ndays_validate") );
out.write("';\n");
out.write("var startText = '';\n");
out.write("var endText = '';\n");
out.write("var nDaysInvalidDate = '");
out.print(rb.getString("admp.date_picker.common.text_ndays_invalid_date") );
out.write("';\n");
out.write("var startText = '';\n");
out.write("var endText = '';\n");
out.write("$(document).ready(function() \n");
out.write("{\n");
// With no stored label, a default range is chosen from the report id.
out.write("if(typeof chosenLabel === 'undefined' || chosenLabel === ''){\n");
// The id is printed as a bare script value, and a null id prints null, so both tests fail and
// today is chosen. For id 201 the test reads "201==1 || 201==201", which picks the last 30 days:
// the end is today and the start is 30 days earlier.
out.write("if(");
out.print(reportId);
out.write("==1 || ");
out.print(reportId);
out.write("==201) {\n");
out.write("chosenLabel = last30Days;\n");
out.write("$('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n");
out.write("$('#dateranges').attr('startDateValue',moment().subtract(30, 'days').format('DD-MMM-YYYY'));         //NO I18N\n");
out.write("$('#dateranges').attr('dateLableValue','admp.common.matching_criteria.last_30_days'); //NO I18N\n");
out.write("}\n");
out.write("else {\n");
out.write("chosenLabel = today;\n");
out.write("$('#dateranges').attr('startDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n");
out.write("$('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));         //NO I18N\n");
out.write("$('#dateranges').attr('dateLableValue','admp.common.matching_criteria.today'); //NO I18N\n");
out.write("}\n");
out.write("}else{\n");
// When a label was stored, the picker's display text is set from it instead of a default.
out.write("DateRangeUtil.setDataLableText(chosenLabel);\n");
out.write("}\n");
// excludeRange is always false here, which is the value getInputURL appends.
out.write("$('#dateranges').attr('excludeRange','false'); //NO I18N\n");
out.write("DateRangeUtil.init();\n");
// The same printed id, or null, is passed as a script argument.
out.write("DateRangeUtil.getRangeObject(");
out.print(reportId);
out.write(");\n");
// The tooltip depends only on the report id, not on any stored label: last 30 days for ids 1 and
// 201, today otherwise.
out.write("var toolTipContent = today;\n");
out.write("if(");
out.print(reportId);
out.write("==1 || ");
out.print(reportId);
out.write("==201) \n");
out.write("toolTipContent = last30Days;\n");
out.write("$(\"#dateranges\").tooltip({  position: {           //NO I18N\n");
out.write("my: \"center bottom-20\",//NO I18N\n");
out.write("at: \"center \",//NO I18N\n");
// The tooltip sits 20px above centre. An arrow div receives jQuery UI's vertical and horizontal
// feedback classes so it points at the input.
out.write("using: function( position, feedback ) {\n");
out.write("$( this ).css( position );\n");
out.write("$( \"<div>\" )\n");
out.write(".addClass( \"tooltip-arrow\" ) //NO I18N\n");
out.write(".addClass( feedback.vertical )\n");
out.write(".addClass( feedback.horizontal )\n");
out.write(".appendTo( this );\n");
out.write("}\n");
out.write("},\n");
out.write("content:function(){\n");
out.write("return toolTipContent;}");
out.write("});\n");
out.write("});</script>");
out.write("</td></tr></table>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way to stop a page, so it is passed over silently.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered part is flushed; if not, the buffer
        // is cleared so error output starts clean. IOException from either step is ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context sends the error to its error handling. A failure before that context
        // existed is wrapped in ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the message helpers.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the createtimestamp info text into the hidden box. The borrowed handler is returned to
   * the pool on both paths. true means doEndTag returned SKIP_PAGE, and the caller stops the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.reports.common.info.report_detected_on_basis_of_createtimestamp_attribute");
    // The doStartTag result is not needed because the tag has no body.
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the select-date-range caption shown before the colon, with the same borrow, run and
   * return steps as the other helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.date_picker.reportinput.select_date_range");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    // SKIP_PAGE from doEndTag makes the caller end the request after the handler goes back to the
    // pool.
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }
}
