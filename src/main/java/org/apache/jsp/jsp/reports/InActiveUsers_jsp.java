/*
 * Renders the input panel of an inactive-users report as HTML and JavaScript: a date-range picker
 * field and two checkboxes that exclude never-logged-on and disabled users. The service method
 * reads the ReportBean from the session, restores any saved startDate, endDate and dateLable
 * inputs into attributes of the #dateranges field, and turns label keys into readable text such as
 * a day count or formatted dates. Localized strings are emitted as script variables for the picker
 * script. Tag helpers take handlers from pools set up in _jspInit and freed in _jspDestroy, and a
 * true return from any helper makes the service method stop writing.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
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

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet whose single request path is _jspService. The three getters expose static metadata to
 * the container.
 */
public final class InActiveUsers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and reclaims the PageContext used on every request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included date-picker fragment path to a modification time, which the container can
   * compare to decide whether the page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets reported to the container through getPackageImports and
   * getClassImports, filled once in the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/DateRangePicker.jspf", Long.valueOf(1553258817000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.DateRangePickerHandler");
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("java.util.Calendar");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("java.util.Map.Entry");
  }

  /**
   * Handler pools for c:out and fmt:message. They are created in _jspInit and must exist before
   * any tag helper calls get on them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Set in _jspInit from the servlet config, together with the instance manager below.
   */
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

  private static String escapeJsString(String s) {
    if (s == null) {
      return "null";
    }
    // The 16 extra chars are only slack. Each escape takes six chars, so a string full of quotes
    // grows the builder beyond this.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Covers quotes and backslash, which end or alter a JS literal, and angle brackets,
      // ampersand and slash, which could close the surrounding script tag. It also covers control
      // chars below 0x20 such as newline and tab, and U+2028/U+2029, which older JavaScript
      // engines treat as line breaks inside a string.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before any request, so the pools are ready before the tag helpers use them.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns every pooled tag handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the page top to bottom. When a tag helper reports SKIP_PAGE it returns early, while the
   * finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets a 405, unless the request was dispatched as an
    // error page.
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
      // Page context with a session, an 8192-byte buffer and autoflush. Because output is
      // buffered, the catch block can still discard it if nothing has been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<script language=\"JavaScript\" src=\"/js/automation/ReportFilter.js\" type=\"text/javaScript\" ></script><script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script><link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script>");
	
			// One bundle chosen by the request locale serves every rb.getString call below,
			// including the label keys restored from saved inputs.
			Locale locale = request.getLocale();
			AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
		
      // getInputURL reads the three attributes that the scripts further down write onto
      // #dateranges. validateInput refuses submission while startDateValue is still empty.
      out.write("<script>function getInputURL()\n{\nvar url = \"&startDate=\" +($('#dateranges').attr('startDateValue')) + \"&endDate=\"+ ($('#dateranges').attr('endDateValue')) + \"&dateLable=\"+ ($('#dateranges').attr('dateLableValue'));\t//No I18N\nreturn url;\n}\nfunction validateInput()\n{\nif($('#dateranges').attr('startDateValue') == \"\"){\nvar message = (\"");
      // The localized alert text is spliced between double quotes inside the script.
      out.print(rb.getString("admp.date_picker.matching_criteria.alert_message"));
      out.write("\");\nADMPAlert.alert(message);\nreturn false;\n}\nreturn true;\n}\nfunction disableFilters(flag)\n{\n$('#excludeneverlogon').prop('disabled',flag);//NO I18N\n$('#excludedisabled').prop('disabled',flag);//NO I18N\nvar class1 = \"blacktxtbold\"; //NO I18N\nif(flag == true){\nclass1 = \"blacktxt1\";//NO I18N\n}\n$('#nevLogontxt').attr('class',class1);//NO I18N\n$('#disUserstxt').attr('class',class1);//NO I18N\n/*var but =document.getElementById('filter(nevLogon)');\nbut.disabled = flag;\nbut = document.getElementById('filter(disUsers)');\nbut.disabled = flag;\nvar class1 = \"blacktxtbold\"; //NO I18N\nif(flag == true)\n{\nclass1 = \"blacktxt1\";//NO I18N\n}\nvar txt = document.getElementById('nevLogontxt');\ntxt.className = class1;\ntxt =  document.getElementById('disUserstxt');\ntxt.className = class1;*/\n}\nfunction doStopOperations()\n{\nvar but =document.getElementById('filter(nevLogon)');\nbut.disabled = false;\nbut = document.getElementById('filter(disUsers)');\nbut.disabled = false;\nvar txt = document.getElementById('nevLogontxt');\ntxt.className = \"blacktxtbold\";//NO I18N\n");
      // submitfilter's form action ends in the report id, which the c:out tag writes next.
      out.write("txt =  document.getElementById('disUserstxt');\ntxt.className = \"blacktxtbold\";//NO I18N\n}\nfunction submitfilter(checked)\n{\ndocument.forms[0].action=\"Report.do?selectedTab=reports&methodToCall=report&reportId=");
      // A true result means the tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("&FROM_INDEX=1\";\ndocument.forms[0].submit();\n}</script>");

	// The session must hold a ReportBean. Its reportId picks the default range and is passed to
	// DateRangeUtil in the scripts below.
	ReportBean bean = (ReportBean) session.getAttribute("ReportBean");
	Integer reportId = (Integer) bean.get("reportId");

      out.write("\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"5\"><tr><td width=\"50%\" > <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"25%\"><span class=\"blacktxtbold\"> ");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(": </span></td>\n<td width=\"75%\" > ");
      // The field is read-only and drops focus at once, so it is changed only through the picker.
      // Its three attributes start empty and are filled by the scripts emitted below.
      out.write("\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js?v=6560\"></script><input type=\"text\" id=\"dateranges\"  onfocus=\"this.blur()\" class=\"dateRangePickerInput\" startDateValue=\"\" endDateValue=\"\" dateLableValue=\"\" title=\"\" readonly/>");
 
		// Expected shape: each input name maps to an ArrayList of Hashtable rows, and the value
		// sits under INPUT_PROPERTY_VALUE. A null or empty map emits nothing, which leaves the
		// client-side defaults to choose the range.
		Map reportInputParams = (HashMap) bean.get("reportInputParams");
		if (reportInputParams != null && !reportInputParams.isEmpty()) 
		{
			// retreiving startDate, endDate and dateLable from reportinput
			Set keys = reportInputParams.keySet();
			Iterator it = keys.iterator();
			// Empty defaults keep the label comparisons below valid when a key is absent. Both
			// conversion branches are then skipped.
			String startDateVal = "";
			String endDateVal = "";
			String dateLableVal = "";
			int daysInterval = 0;
			while (it.hasNext()) 
			{
				String key = (String) it.next();
				// Key matching ignores case, and all other input names are ignored.
				if (key.equalsIgnoreCase("startDate") || key.equalsIgnoreCase("endDate") || key.equalsIgnoreCase("dateLable")) 
				{
					ArrayList list = (ArrayList) reportInputParams.get(key);
					// An empty row list leaves the value at its empty default.
					if (list.size() != 0) 
					{
						// Only the first row is used, even if more are stored.
						Hashtable value = (Hashtable) list.get(0);
						if (key.equalsIgnoreCase("startDate")) 
						{
							// The raw value goes into a script that sets the attribute, escaped so
							// it cannot break the quoted literal.
							startDateVal = (String) value.get("INPUT_PROPERTY_VALUE");
		
      out.write("<script>$('#dateranges').attr('startDateValue','");
      out.print(escapeJsString(startDateVal));
      out.write("');  //NO I18N</script>");

						} 
						else if (key.equalsIgnoreCase("endDate")) 
						{
							endDateVal = (String) value.get("INPUT_PROPERTY_VALUE");
		
      out.write("<script>$('#dateranges').attr('endDateValue','");
      out.print(escapeJsString(endDateVal));
      out.write("');   //NO I18N</script>");

						} 
						else 
						{
							// dateLableVal keeps the raw bundle key, because the branches below
							// compare against keys. The script gets the translated text instead.
							dateLableVal = (String) value.get("INPUT_PROPERTY_VALUE");
		
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(escapeJsString(rb.getString(dateLableVal)));
      out.write("');     //NO I18N</script>");

						}
					}
				}
			}
			// logic for retreiving correct label
			if (dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days"))
			{
				// N-based labels are rebuilt as text carrying a count. The script emitted after
				// this branch runs later, so it overwrites the translated label set above.
				// Locale.US lets English month abbreviations in the dd-MMM-yyyy values parse
				// whatever the server locale. A ParseException leaves this block and reaches the
				// outer catch.
				SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
				if (dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days")) 
				{
					// "before N days" counts from the saved start date up to the current server
					// time, not to the saved end date.
					daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), Calendar.getInstance().getTime());
					dateLableVal = rb.getString("admp.common.matching_criteria_text.before") + " " + daysInterval + " " + rb.getString("admp.reports.reportinput.days");
				} 
				else if (dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days")) 
				{
					// The count runs from saved start to saved end. A count of 7 yields the
					// last-days text, a space, 7, a space, then the days text.
					daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
					dateLableVal = rb.getString("admp.common.text.last_days") + " " + daysInterval + " " + rb.getString("admp.reports.reportinput.days");
				} 
				else if (dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")) 
				{
					daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
					dateLableVal = rb.getString("admp.common.text.next_days") + " " + daysInterval + " " + rb.getString("admp.reports.reportinput.days");
				} 
				else if (dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours")) 
				{
					// For the hours label, both values are parsed as millisecond timestamps rather
					// than dd-MMM-yyyy text. A non-numeric value throws NumberFormatException into
					// the outer catch.
					daysInterval = DateTimeUtil.hoursBetween(new Date(Long.parseLong(startDateVal)), new Date(Long.parseLong(endDateVal)));
					// Uses the last-days prefix with the hour word as unit, so the text reads like
					// the day form with hours.
					dateLableVal = rb.getString("admp.common.text.last_days") + " " + daysInterval + " " + rb.getString("admp.common.matching_criteria.hour");
				}
		
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(escapeJsString(dateLableVal));
      out.write("');     //NO I18N</script>");

			}
			else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date") || 
					dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date") ||
					dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date") ||
					dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
				// Fixed-date labels also require both values to parse, even those that show only
				// the start date.
				SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
				Date reportStartDate = formatter1.parse(startDateVal);
				Date reportEndtDate = formatter1.parse(endDateVal);
				// Output uses MM/dd/yyyy with the default locale, unlike the US-locale parse
				// pattern above.
				String dateOutputFormat = "MM/dd/yyyy";
				if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date")){
					dateLableVal = rb.getString("admp.common.matching_criteria_text.before") +" " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
				}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date")){
					dateLableVal = rb.getString("admp.common.matching_criteria_text.after") +" " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
				}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")){
					dateLableVal = rb.getString("admp.common.matching_criteria_text.on") +" " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
				}else if(dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
					// A custom range shows both dates joined by " - ".
					dateLableVal = new SimpleDateFormat(dateOutputFormat).format(reportStartDate) + " - "+ new SimpleDateFormat(dateOutputFormat).format(reportEndtDate);
				}
		
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(escapeJsString(dateLableVal));
      out.write("');     //NO I18N</script>");

			}
			
		}

      // Reads back whatever the restore scripts set. The localized strings that follow are emitted
      // as single-quoted JS literals for the picker code.
      out.write("\n<script type=\"text/javascript\">var chosenLabel = $('#dateranges').attr('dateLableValue');  //NO I18N\nvar startDate = $('#dateranges').attr('startDateValue');  //NO I18N\nvar endDate = $('#dateranges').attr('endDateValue');  //NO I18N\nvar alertMsg = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.select_message"));
      out.write("';\nvar lastNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_days"));
      out.write("'; \nvar last30Days = '");
      out.print(rb.getString("admp.common.matching_criteria.last_30_days"));
      out.write("';\nvar beforeNdays =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_N_days"));
      out.write("';\nvar afterAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.after_a_date"));
      out.write("';\nvar beforeAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_a_date"));
      out.write("';\nvar customRangeTxt =  '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range"));
      out.write("';\nvar beforeDays = '");
      out.print(rb.getString("admp.common.matching_criteria_text.before"));
      out.write("';\nvar beforeDaysRegex = /");
      // The same before-text is also emitted as a case-insensitive regular-expression literal. The
      // last-days, hour and next-days texts below are emitted the same way.
      out.print(rb.getString("admp.common.matching_criteria_text.before"));
      out.write("/i;\nvar lastDays = '");
      out.print(rb.getString("admp.common.text.last_days"));
      out.write("';\nvar lastDaysRegex = /");
      out.print(rb.getString("admp.common.text.last_days"));
      out.write("/i;\nvar lastHours = '");
      out.print(rb.getString("admp.common.matching_criteria.hour"));
      out.write("';\nvar lastHoursRegex = /");
      out.print(rb.getString("admp.common.matching_criteria.hour"));
      out.write("/i;\nvar today = '");
      out.print(rb.getString("admp.common.matching_criteria.today"));
      out.write("';\nvar yesterday = '");
      out.print(rb.getString("admp.common.matching_criteria.yesterday"));
      out.write("';\nvar onDate = '");
      out.print(rb.getString("admp.common.matching_criteria.on_a_date"));
      out.write("';\nvar customRange = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range"));
      out.write("';\nvar thisMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.this_month"));
      out.write("';\nvar thisWeek = '");
      out.print(rb.getString("admp.common.matching_criteria.this_week"));
      out.write("';\nvar lastMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.last_month"));
      out.write("';\nvar tomorrow = '");
      out.print(rb.getString("admp.common.matching_criteria.tomorrow"));
      out.write("';\nvar nextNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.next_N_days"));
      out.write("';\nvar nextDays = '");
      out.print(rb.getString("admp.common.text.next_days"));
      out.write("';\nvar nextDaysRegex = /");
      out.print(rb.getString("admp.common.text.next_days"));
      out.write("/i;\nvar nextMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.next_month"));
      out.write("';\nvar lastNhours = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_hours"));
      out.write("';\nvar selectDate = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date"));
      out.write("';\nvar selectDateRange = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date_range"));
      out.write("';\nvar afterText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.after"));
      out.write("';\nvar onText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.on"));
      out.write("';\nvar nHours = '");
      out.print(rb.getString("admp.date_picker.common.text_hours"));
      out.write("';\nvar nDays = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.common.text.days"));
      out.write("';\nvar nDaysError = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_validate"));
      out.write("';\nvar startText = '';\nvar endText = '';\nvar nDaysInvalidDate = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_invalid_date"));
      // With no restored label, report ids 1 and 201 default to the last 30 days ending today, and
      // every other report defaults to today. A restored label is instead handed to
      // DateRangeUtil.setDataLableText.
      out.write("';\nvar startText = '';\nvar endText = '';\n$(document).ready(function() \n{\nif(typeof chosenLabel === 'undefined' || chosenLabel === ''){\nif(");
      out.print(reportId);
      out.write("==1 || ");
      out.print(reportId);
      // Attributes, including excludeRange, are set before DateRangeUtil.init and getRangeObject
      // run, so those calls see the chosen range.
      out.write("==201) {\nchosenLabel = last30Days;\n$('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n$('#dateranges').attr('startDateValue',moment().subtract(30, 'days').format('DD-MMM-YYYY'));         //NO I18N\n$('#dateranges').attr('dateLableValue','admp.common.matching_criteria.last_30_days'); //NO I18N\n}\nelse {\nchosenLabel = today;\n$('#dateranges').attr('startDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n$('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));         //NO I18N\n$('#dateranges').attr('dateLableValue','admp.common.matching_criteria.today'); //NO I18N\n}\n}else{\nDateRangeUtil.setDataLableText(chosenLabel);\n}\n$('#dateranges').attr('excludeRange','false'); //NO I18N\nDateRangeUtil.init();\nDateRangeUtil.getRangeObject(");
      out.print(reportId);
      // The tooltip picks the same default text as the label logic, by the same report-id test.
      out.write(");\nvar toolTipContent = today;\nif(");
      out.print(reportId);
      out.write("==1 || ");
      out.print(reportId);
      out.write("==201) \ntoolTipContent = last30Days;\n$(\"#dateranges\").tooltip({  position: {           //NO I18N\nmy: \"center bottom-20\",//NO I18N\nat: \"center \",//NO I18N\nusing: function( position, feedback ) {\n$( this ).css( position );\n$( \"<div>\" )\n.addClass( \"tooltip-arrow\" ) //NO I18N\n.addClass( feedback.vertical )\n.addClass( feedback.horizontal )\n.appendTo( this );\n}\n},\ncontent:function(){\nreturn toolTipContent;}});\n});</script>");
      // The checkbox ids match those that disableFilters toggles, and both checkboxes call
      // ReportResult.applyCVCFilter when clicked.
      out.write(" </td></tr></table></td>\n<td width=\"20%\" align=\"\"> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"5\" id=\"cvcFilter\"><tr><td><input id=\"excludeneverlogon\" type=\"checkbox\" name=\"excludeneverlogon\" value=\"true\" onclick=\"javascript:ReportResult.applyCVCFilter()\"/><span id=\"nevLogontxt\" class=\"blacktxtbold\">");
      // Writes the localized caption for the never-logged-on checkbox, or stops the page on
      // SKIP_PAGE.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</span> </td></tr><tr><td><input id=\"excludedisabled\" type=\"checkbox\" name=\"excludedisabled\" value=\"true\" onclick=\"javascript:ReportResult.applyCVCFilter()\"/><span id=\"disUserstxt\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</span> </td></tr></table></td></tr></table>");
 // The bean must also hold a filter map, from which the nevLogon and disUsers values are read.
 HashMap p = (HashMap) bean.get("filter");
		    String nevLogon = (String) p.get("nevLogon");
	        String disUsers = (String) p.get("disUsers");
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Other throwables are passed on for error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, whatever was buffered is flushed. Otherwise the
        // partial output is discarded so an error page can start clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the error to the configured error handling. Without a context,
        // the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the PageContext always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates ${ReportBean.map.reportId} and writes it through c:out, which XML-escapes by
   * default. Returns true only if the tag ends with SKIP_PAGE. The handler returns to the pool on
   * both paths.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${ReportBean.map.reportId}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // doEndTag decides whether the rest of the page is skipped. Its result is passed up to
    // _jspService.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the select-date-range caption through fmt:message. The bundle is resolved by the JSTL
   * localization context, not the rb lookup in _jspService.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.date_picker.reportinput.select_date_range");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the never-logged-on exclusion caption. It uses the same pooling and skip protocol as
   * the other helpers.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.reports.reportfilter.exclude_nevlogged_users");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the disabled-users exclusion caption. Like the others, it returns the handler to the
   * pool before reporting whether to skip the page.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.reports.reportfilter.exclude_disabled_users");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }
}
