/*
 * Renders the input panel for a report: a read-only date-range text input, JavaScript that reads
 * and submits its range, and a hidden popup with two ldapcriteria radio buttons. _jspService
 * writes the HTML in page order and pulls translated text from a locale-specific resource bundle.
 * It seeds the input's startDateValue, endDateValue and dateLableValue attributes from the
 * ReportBean held in the session, rewriting the label into display text for relative and
 * fixed-date criteria. Six fmt:message tags are delegated to helper methods that borrow handlers
 * from one pool, which _jspInit creates and _jspDestroy releases. Failures are passed to the page
 * context's exception handling.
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

/**
 * Implements JspSourceDependent and JspSourceImports so the container can read the dependency map
 * and the two import sets through the three getters below.
 */
public final class InActiveComputers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out a page context per request in _jspService and supplies the
   * application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included date-range-picker fragment path to a recorded modification timestamp; filled
   * once in the static block and returned by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/DateRangePicker.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package names returned by getPackageImports; filled once in the static block that follows.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names returned by getClassImports; filled in the same static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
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
   * Pool of MessageTag handlers shared by all six _jspx_meth_fmt_message_N helpers; it is null
   * until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Set from the application context in _jspInit; no other shown method reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  private static String escapeJsString(String s) {
    if (s == null) {
      return null;
    }
    // Sized to the input length, which is the lower bound; the builder grows whenever an escape
    // adds characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        default:
          // U+2028 and U+2029 are line terminators in JavaScript source, and an unescaped '<'
          // would let text such as </script> end the enclosing script block.
          if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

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
   * Must run before any request is served, since every fmt:message helper calls get on the pool
   * created here.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns the pooled tag handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are accepted, but error dispatches pass regardless of method so this
    // page can still render as an error target; anything else gets a 405.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      // Arguments after the response: no error page URL, session required, an 8192-byte output
      // buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is needed further down because the ReportBean is read from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<script language=\"JavaScript\" src=\"/js/automation/ReportFilter.js\" type=\"text/javaScript\" ></script><script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script><link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script>");

// Text printed through rb follows the request's Locale; the fmt:message helpers resolve their keys
// through the tag's own lookup instead.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      // getInputURL appends the picker's three attributes and the value of each checked
      // ldapcriteria radio to a query fragment. validateInput rejects submission while
      // startDateValue is empty, showing the bundle message printed next inside a double-quoted
      // JavaScript string.
      out.write("<script>function getInputURL()\n{\nvar url = \"&startDate=\" +($('#dateranges').attr('startDateValue')) + \"&endDate=\"+ ($('#dateranges').attr('endDateValue')) + \"&dateLable=\"+ ($('#dateranges').attr('dateLableValue'));\t//No I18N\nfor(var i=0; i<document.Report.ldapcriteria.length; i++)\n{\nif(document.Report.ldapcriteria[i].checked)\n{\nurl += \"&ldapcriteria=\" + document.Report.ldapcriteria[i].value;\n}\t\n}\nreturn url;\n}\nfunction validateInput()\n{\nif($('#dateranges').attr('startDateValue') == \"\"){\nvar message = (\"");
      out.print(rb.getString("admp.date_picker.matching_criteria.alert_message") );
      // advancedOption shows or hides the AdvancedOption popup by flipping its display between
      // none and block.
      out.write("\");\nADMPAlert.alert(message);\nreturn false;\n}\nreturn true;\n}\nfunction advancedOption()\n{\nif(document.getElementById(\"AdvancedOption\").style.display == \"none\")\n{\ndocument.getElementById(\"AdvancedOption\").style.display = \"block\";\n}\nelse\n{\ndocument.getElementById(\"AdvancedOption\").style.display = \"none\";\n}\n}</script>");

// reportId is printed straight into the client-side comparisons and the
// DateRangeUtil.getRangeObject call below.
ReportBean bean = (ReportBean)session.getAttribute("ReportBean");
Integer reportId = (Integer)bean.get("reportId");

      out.write("\n<table width=\"98%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\" class=\"grayrowbg\" align=\"center\" ><tr><td align=\"right\" width=\"14%\"> <span class=\"blacktxtbold\"> ");
      // Each helper returns true when its tag asks to skip the rest of the page; returning here
      // stops all further output.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(": </span></td>\n<td width=\"47%\"  align=\"left\" > ");
      // The three range attributes start empty; the script blocks written below fill them from
      // saved input, or the ready handler fills in defaults.
      out.write("\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js?v=6560\"></script><input type=\"text\" id=\"dateranges\"  onfocus=\"this.blur()\" class=\"dateRangePickerInput\" startDateValue=\"\" endDateValue=\"\" dateLableValue=\"\" title=\"\" readonly/>");

// Maps an input key to an ArrayList of Hashtables; when the map is null or empty the whole block
// is skipped and the client-side defaults apply.
Map reportInputParams = (HashMap)bean.get("reportInputParams");
if(reportInputParams != null && !reportInputParams.isEmpty())
{
	Set keys = reportInputParams.keySet();
	Iterator it = keys.iterator();
	String startDateVal = "";
	String endDateVal = "";
	String dateLableVal = "";
	// Holds the computed N for the relative-range labels below and stays 0 for every other label.
	int daysInterval = 0;
	while(it.hasNext())
	{
		String key = ((String)it.next());
		// Only the three date keys are handled; any other input parameter is skipped.
		if(!(key.equalsIgnoreCase("startDate") || key.equalsIgnoreCase("endDate") || key.equalsIgnoreCase("dateLable"))){

			continue;
		}
		ArrayList list = (ArrayList)reportInputParams.get(key);
		// An empty list leaves the matching attribute at its initial empty value.
		if(list.size() == 0){
			continue;
		}
		// Only the first entry of each list is read, through its INPUT_PROPERTY_VALUE.
		Hashtable value = (Hashtable)list.get(0);
		if(key.equalsIgnoreCase("startDate")){
			// Each attribute is written as its own script as soon as its key comes up, so the
			// unspecified HashMap iteration order does not matter.
			startDateVal = (String)value.get("INPUT_PROPERTY_VALUE");

      out.write("<script>$('#dateranges').attr('startDateValue','");
      out.print(escapeJsString(startDateVal));
      out.write("');  //NO I18N</script>");
	
		}
		else if(key.equalsIgnoreCase("endDate")){
			endDateVal = (String)value.get("INPUT_PROPERTY_VALUE");
			
      out.write("<script>$('#dateranges').attr('endDateValue','");
      out.print(escapeJsString(endDateVal));
      out.write("');   //NO I18N</script>");
	
		}
		else if(key.equalsIgnoreCase("dateLable")){
			// The raw bundle key is kept for the comparisons after the loop, while the attribute
			// gets its translated text.
			dateLableVal = (String)value.get("INPUT_PROPERTY_VALUE");
			
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(escapeJsString(rb.getString(dateLableVal)));
      out.write("');     //NO I18N</script>");
	
		}

		
			
	}
		// Replace the stored label key with display text for relative and fixed-date ranges
		if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days") ||
		 dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") ||
		 dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours") ||
		 dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")){
		 // Saved start and end dates are read in a day-month-abbreviation-year pattern, with
		 // Locale.US fixing the month abbreviations in English whatever the request locale.
		 SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy",Locale.US);
		 
		
		if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days")){
		 // Counts from the saved start date to the current time, so the N shown grows each day
		 // after the range was saved; the saved end date is not used here.
		 daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), Calendar.getInstance().getTime());
		 dateLableVal = rb.getString("admp.common.matching_criteria_text.before") + " "+daysInterval
				+ " " +rb.getString("admp.reports.reportinput.days");
		
		}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days")){
			// N is the day count between the saved start and end; with a gap of 7 days the label
			// reads the last_days text, a space, 7, a space and the days text.
			daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
			dateLableVal = rb.getString("admp.common.text.last_days") + " "+
					daysInterval + " " + rb.getString("admp.reports.reportinput.days");
		}
		else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")){
			// Same day count as the last-N-days case, with the next_days text as prefix.
			daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
			dateLableVal = rb.getString("admp.common.text.next_days") + " "+
					daysInterval + " " + rb.getString("admp.reports.reportinput.days");
		}
		else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours")){
			// For the hour range the saved values are epoch millisecond strings parsed with
			// Long.parseLong, not the day-month-year pattern; the label reuses the last_days
			// prefix with the hour word.
			daysInterval = DateTimeUtil.hoursBetween(new Date(Long.parseLong(startDateVal)), new Date(Long.parseLong(endDateVal)));
			dateLableVal = rb.getString("admp.common.text.last_days") + " "+
					daysInterval + " " + rb.getString("admp.common.matching_criteria.hour");
		}
		
		
		

    // This script runs after the one written in the loop, so it replaces the translated key with
    // the computed text.
    out.write("<script>$('#dateranges').attr('dateLableValue','");
    out.print(escapeJsString(dateLableVal));
    out.write("');     //NO I18N</script>");

		}   
		else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date") ||
		dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date") ||
		dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date") ||
		dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
		 // Both dates are parsed even when only the start is shown, so an end value the pattern
		 // cannot read throws a ParseException for these four labels too, which the outer catch
		 // handles.
		 SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy",Locale.US);
		 Date reportStartDate = formatter1.parse(startDateVal);
		 Date reportEndtDate = formatter1.parse(endDateVal);
		 
		  // Display uses month/day/year in the default locale, unlike the fixed US pattern used to
		  // read the values.
		  String dateOutputFormat = "MM/dd/yyyy";
		  if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date")){
		 	dateLableVal = rb.getString("admp.common.matching_criteria_text.before") + " " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
	  	}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date")){
		 	dateLableVal = rb.getString("admp.common.matching_criteria_text.after") + " " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
	  	}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")){
		 	dateLableVal = rb.getString("admp.common.matching_criteria_text.on") + " " + new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
	  	}else if(dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
		 	// A custom range shows both dates joined by " - ".
		 	dateLableVal = new SimpleDateFormat(dateOutputFormat).format(reportStartDate) + " - "+ new SimpleDateFormat(dateOutputFormat).format(reportEndtDate);
	  	}	

		
    // Overrides the label written in the loop; a label outside both groups, such as today, keeps
    // the translated text from the loop.
    out.write("<script>$('#dateranges').attr('dateLableValue','");
    out.print(escapeJsString(dateLableVal));
    out.write("');     //NO I18N</script>");
}	
	
}

      // The client reads back the three attributes and gets label strings for DateRangeUtil; the
      // Regex variables are built by printing bundle text between slashes, so that text becomes
      // the pattern source.
      out.write("\n<script type=\"text/javascript\">var chosenLabel = $('#dateranges').attr('dateLableValue');  //NO I18N\nvar startDate = $('#dateranges').attr('startDateValue');  //NO I18N\nvar endDate = $('#dateranges').attr('endDateValue');  //NO I18N\nvar alertMsg = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.select_message") );
      out.write("';\nvar lastNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_days") );
      out.write("'; \nvar last30Days = '");
      out.print(rb.getString("admp.common.matching_criteria.last_30_days"));
      out.write("';\nvar beforeNdays =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_N_days") );
      out.write("';\nvar afterAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.after_a_date") );
      out.write("';\nvar beforeAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_a_date") );
      out.write("';\nvar customRangeTxt =  '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range") );
      out.write("';\nvar beforeDays = '");
      out.print(rb.getString("admp.common.matching_criteria_text.before") );
      out.write("';\nvar beforeDaysRegex = /");
      out.print(rb.getString("admp.common.matching_criteria_text.before") );
      out.write("/i;\nvar lastDays = '");
      out.print(rb.getString("admp.common.text.last_days") );
      out.write("';\nvar lastDaysRegex = /");
      out.print(rb.getString("admp.common.text.last_days") );
      out.write("/i;\nvar lastHours = '");
      out.print(rb.getString("admp.common.matching_criteria.hour") );
      out.write("';\nvar lastHoursRegex = /");
      out.print(rb.getString("admp.common.matching_criteria.hour") );
      out.write("/i;\nvar today = '");
      out.print(rb.getString("admp.common.matching_criteria.today") );
      out.write("';\nvar yesterday = '");
      out.print(rb.getString("admp.common.matching_criteria.yesterday") );
      out.write("';\nvar onDate = '");
      out.print(rb.getString("admp.common.matching_criteria.on_a_date") );
      out.write("';\nvar customRange = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range") );
      out.write("';\nvar thisMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.this_month") );
      out.write("';\nvar thisWeek = '");
      out.print(rb.getString("admp.common.matching_criteria.this_week") );
      out.write("';\nvar lastMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.last_month") );
      out.write("';\nvar tomorrow = '");
      out.print(rb.getString("admp.common.matching_criteria.tomorrow") );
      out.write("';\nvar nextNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.next_N_days") );
      out.write("';\nvar nextDays = '");
      out.print(rb.getString("admp.common.text.next_days") );
      out.write("';\nvar nextDaysRegex = /");
      out.print(rb.getString("admp.common.text.next_days") );
      out.write("/i;\nvar nextMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.next_month") );
      out.write("';\nvar lastNhours = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_hours") );
      out.write("';\nvar selectDate = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date") );
      out.write("';\nvar selectDateRange = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date_range") );
      out.write("';\nvar afterText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.after") );
      out.write("';\nvar onText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.on") );
      out.write("';\nvar nHours = '");
      out.print(rb.getString("admp.date_picker.common.text_hours") );
      out.write("';\nvar nDays = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.common.text.days") );
      out.write("';\nvar nDaysError = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_validate") );
      out.write("';\nvar startText = '';\nvar endText = '';\nvar nDaysInvalidDate = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_invalid_date") );
      // On document ready, an empty label gets a default range: report ids 1 and 201 get the last
      // 30 days, ending today and starting 30 days earlier, and any other id gets today alone. A
      // saved label is passed to DateRangeUtil.setDataLableText instead.
      out.write("';\nvar startText = '';\nvar endText = '';\n$(document).ready(function() \n{\nif(typeof chosenLabel === 'undefined' || chosenLabel === ''){\nif(");
      out.print(reportId );
      out.write("==1 || ");
      out.print(reportId );
      // The default label values are bundle keys, matching what the loop above stores; the picker
      // is initialised only after the attributes are settled.
      out.write("==201) {\nchosenLabel = last30Days;\n$('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n$('#dateranges').attr('startDateValue',moment().subtract(30, 'days').format('DD-MMM-YYYY'));         //NO I18N\n$('#dateranges').attr('dateLableValue','admp.common.matching_criteria.last_30_days'); //NO I18N\n}\nelse {\nchosenLabel = today;\n$('#dateranges').attr('startDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n$('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));         //NO I18N\n$('#dateranges').attr('dateLableValue','admp.common.matching_criteria.today'); //NO I18N\n}\n}else{\nDateRangeUtil.setDataLableText(chosenLabel);\n}\n$('#dateranges').attr('excludeRange','false'); //NO I18N\nDateRangeUtil.init();\nDateRangeUtil.getRangeObject(");
      out.print(reportId );
      // Tooltip text is the default label for the report id (last 30 days for 1 and 201, today
      // otherwise), whatever range was restored.
      out.write(");\nvar toolTipContent = today;\nif(");
      out.print(reportId );
      out.write("==1 || ");
      out.print(reportId );
      out.write("==201) \ntoolTipContent = last30Days;\n$(\"#dateranges\").tooltip({  position: {           //NO I18N\nmy: \"center bottom-20\",//NO I18N\nat: \"center \",//NO I18N\nusing: function( position, feedback ) {\n$( this ).css( position );\n$( \"<div>\" )\n.addClass( \"tooltip-arrow\" ) //NO I18N\n.addClass( feedback.vertical )\n.addClass( feedback.horizontal )\n.appendTo( this );\n}\n},\ncontent:function(){\nreturn toolTipContent;}});\n});</script>");
      // The More options link opens or closes the popup through advancedOption.
      out.write(" <span class=\"blacktxtbold\"> </span>[<a class=\"greenlinktxt\" href=\"#\" onclick=\"javascript:advancedOption();\"> ");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // The popup is absolutely positioned above the table and hidden until advancedOption shows
      // it.
      out.write(" </a>] </td></tr></table><div  style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:300px;left:350px;\" id=\"AdvancedOption\"><div class=\"yreginhdly\"><table bgcolor=\"#FFFFFF\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" colspan=\"2\"> <h4>");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</h4>\n<p class=\"close\"><a href=\"javascript:yreg_popLayer('AdvancedOption')\" class=\"linkwhitetxt\">[");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      // Both radios share the name ldapcriteria, so only one can be checked; lastlogontime starts
      // checked, so getInputURL sends one value unless the user changes it.
      out.write("]</a></p> </td></tr><tr><td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria\" value=\"lastlogontime\" checked>");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</td></tr><tr height=\"2\"></tr><tr><td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria\" value=\"pwdlastset\" >");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</td></tr></table></div></div>");
    } catch (final java.lang.Throwable t) {
      // SkipPageException ends the page quietly; anything else clears or flushes the buffer before
      // being reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // After commit the buffered bytes can only be flushed; before commit the buffer is
            // cleared so error output starts fresh, and an IOException here is ignored.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the throwable is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip-page result, so each page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the label before the date input. Each helper takes a handler from the shared pool,
   * marks it top-level with a null parent, sets one key, runs the start and end tags, and returns
   * the handler on both paths. It returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.date_picker.reportinput.select_date_range");
    final int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same pattern as the first helper; renders the More options link text.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.text.moreoption");
    final int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Same pattern; renders the popup heading above the two radio buttons.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.reports.comp_reports.inactive_comps.reportinput.report_based_on");
    final int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Same pattern; renders the close link text inside the popup.
   */
  private boolean _jspx_meth_fmt_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.common.text.close");
    final int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Same pattern; renders the label beside the lastlogontime radio.
   */
  private boolean _jspx_meth_fmt_message_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.reports.comp_reports.inactive_comps.reportinput.lastlogontime");
    final int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Same pattern; renders the label beside the pwdlastset radio, the last tag output before the
   * page ends.
   */
  private boolean _jspx_meth_fmt_message_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.reports.comp_reports.inactive_comps.reportinput.pwdlastset");
    final int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }
}
