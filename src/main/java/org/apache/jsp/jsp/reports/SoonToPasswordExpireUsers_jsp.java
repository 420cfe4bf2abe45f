/*
 * Renders the date-range input fragment of a report page: it writes the HTML head and scripts,
 * then restores any date range already saved on the session's ReportBean into attributes of the
 * #dateranges input, and finally emits localized JavaScript that sets up the picker. Data flows
 * from the bean's reportInputParams through the collection loop, then through the label-rewriting
 * branches, and out as inline script tags whose order matters because later tags overwrite earlier
 * attribute values. Two tag helper methods print localized titles through a shared handler pool,
 * which must be created in _jspInit before any request and released in _jspDestroy. escapeJsString
 * protects the raw start, end and label values placed inside single-quoted script strings.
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
import javax.servlet.jsp.PageContext;

public final class SoonToPasswordExpireUsers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the one included fragment path to the value recorded for it; the container reads this
   * through getDependants to decide whether the page must be reloaded.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/DateRangePicker.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package and class import sets reported through getPackageImports and getClassImports so
   * expression evaluation can resolve the same names the page imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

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
   * Pool of fmt:message handlers shared by both tag helper methods; handlers are taken with get
   * and always handed back with reuse, even when the page is skipped.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody;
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
   * Builds the handler pool, expression factory and instance manager once per servlet instance,
   * before _jspService runs.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers; nothing may call the tag helpers after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Rejects any method other than GET, POST or HEAD with 405, except when the request arrives
    // through an error dispatch, so error pages can still render for other methods.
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
      // Requests a session-backed page context with an 8192-character buffer and auto-flush; the
      // buffer lets the catch block clear partial output if nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
      // When the message tag ends with SKIP_PAGE the helper returns true and the rest of the page
      // is abandoned.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</title>\n<script language=\"JavaScript\" src=\"/js/automation/ReportFilter.js\" type=\"text/javaScript\" ></script><script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script><link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script></head>");

Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
// The ReportBean must already be on the session; its reportId is printed into the script further
// down to choose the default range.
ReportBean bean = (ReportBean) session.getAttribute("ReportBean");
Integer reportId = (Integer)bean.get("reportId");

      // getInputURL appends the picker's current start, end and label attributes as query
      // parameters, and validateInput refuses submission while startDateValue is still empty.
      out.write("<script>function getInputURL()\n{\nvar url = \"&startDate=\" +($('#dateranges').attr('startDateValue')) + \"&endDate=\"+ ($('#dateranges').attr('endDateValue')) + \"&dateLable=\"+ ($('#dateranges').attr('dateLableValue'));\t//No I18N\nreturn url;\n}\nfunction validateInput()\n{\nif($('#dateranges').attr('startDateValue') == \"\"){\nvar message = (\"");
      out.print(rb.getString("admp.date_picker.matching_criteria.alert_message"));
      out.write("\");\nADMPAlert.alert(message);\nreturn false;\n}\nreturn true;\n}</script><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"22%\" ><span class=\"blacktxtbold\"> ");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write(": </span></td>\n<td width=\"82%\" >");
   
out.write("\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js?v=6560\"></script><input type=\"text\" id=\"dateranges\"  onfocus=\"this.blur()\" class=\"dateRangePickerInput\" startDateValue=\"\" endDateValue=\"\" dateLableValue=\"\" title=\"\" readonly/>");

String startDateVal = "";
String endDateVal = "";
String dateLableVal = "";
// Holds the computed day or hour count used to rebuild the label text for the relative-range
// choices.
int daysInterval = 0;

// reportInputParams maps a parameter name to a list whose first element is a Hashtable holding the
// stored value under INPUT_PROPERTY_VALUE; a null or empty map skips all restoration and leaves
// the client defaults in charge.
Map reportInputParams = (HashMap) bean.get("reportInputParams");
if (reportInputParams != null && !reportInputParams.isEmpty()) {
	Set keys = reportInputParams.keySet();
	Iterator it = keys.iterator();
    while(it.hasNext()){
		String key = (String)it.next();
		// Keys are matched case-insensitively, and only startDate, endDate and dateLable are kept,
		// so the final else branch below can only be reached by dateLable.
		if (!key.equalsIgnoreCase("startDate") && !key.equalsIgnoreCase("endDate") && !key.equalsIgnoreCase("dateLable")) {
			continue;
		}
		ArrayList list = (ArrayList) reportInputParams.get(key);
		// An empty list for a key means no stored value; it is skipped and the corresponding
		// variable stays an empty string.
		if (list.size() == 0) {
			continue;
		}
		Hashtable value = (Hashtable) list.get(0);
		if (key.equalsIgnoreCase("startDate")) {
			startDateVal = (String) value.get("INPUT_PROPERTY_VALUE");
			
      out.write("<script>$('#dateranges').attr('startDateValue','");
      out.print(escapeJsString(startDateVal));
      out.write("');  //NO I18N</script>");

		} else if (key.equalsIgnoreCase("endDate")) {
			endDateVal = (String) value.get("INPUT_PROPERTY_VALUE");
			
      out.write("<script>$('#dateranges').attr('endDateValue','");
      out.print(escapeJsString(endDateVal));
      out.write("');   //NO I18N</script>");

		} else {
			dateLableVal = (String) value.get("INPUT_PROPERTY_VALUE");
			
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      // The stored label is a resource key; it is translated before being written, while
      // dateLableVal itself keeps the raw key for the comparisons below.
      out.print(escapeJsString(rb.getString(dateLableVal)));
      out.write("');     //NO I18N</script>");

		}      
	}
	// Label rewriting waits until after the loop because map iteration order is not fixed and each
	// branch needs both start and end values already collected.
	if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days") 
		|| dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")) {
		// Stored day values are read in dd-MMM-yyyy with US month names, independent of the
		// request locale; a value that does not match makes parse throw, which falls to the page's
		// catch block and error handling.
		SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
		if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days")) {
			// For before_N_days the count runs from the stored start date to the current time, so
			// the label changes from day to day for the same saved input.
			daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), Calendar.getInstance().getTime());
			dateLableVal = rb.getString("admp.common.matching_criteria_text.before")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
		} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days")) {
			daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
			dateLableVal = rb.getString("admp.common.text.last_days")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
		} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")) {
			daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
			dateLableVal = rb.getString("admp.common.text.next_days")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
		} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours")) {
			// For the hours choice the stored start and end are epoch millisecond numbers rather
			// than formatted dates, so Long.parseLong is used instead of the formatter.
			daysInterval = DateTimeUtil.hoursBetween(new Date(Long.parseLong(startDateVal)), new Date(Long.parseLong(endDateVal)));
			dateLableVal = rb.getString("admp.common.text.last_days")+" "+daysInterval+" "+rb.getString("admp.common.matching_criteria.hour");
		}
		
      // This second script tag runs after the one emitted inside the loop and replaces the
      // translated key with the full sentence holding the computed count.
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(dateLableVal);
      out.write("');     //NO I18N</script>");

	}else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date") 
		|| dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date") || dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")) {
		// Both dates are parsed up front, so each of these four choices needs a well-formed end
		// value as well as a start value, even the single-date ones.
		SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
		Date reportStartDate = formatter1.parse(startDateVal);
        Date reportEndtDate = formatter1.parse(endDateVal);
		// Display dates use MM/dd/yyyy with the default JVM locale, unlike the US-locale input
		// format above.
		String dateOutputFormat = "MM/dd/yyyy";
		if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date")) {
			dateLableVal = rb.getString("admp.common.matching_criteria_text.before")+" "+ (new SimpleDateFormat(dateOutputFormat)).format(reportStartDate);
		} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date")) {
			dateLableVal = rb.getString("admp.common.matching_criteria_text.after")+" "+(new SimpleDateFormat(dateOutputFormat)).format(reportStartDate);
		} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")) {
			dateLableVal = rb.getString("admp.common.matching_criteria_text.on")+" "+(new SimpleDateFormat(dateOutputFormat)).format(reportStartDate);
		} else if(dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")) {
			// A custom range shows both ends joined by a dash; the other three choices show only
			// the start date after a localized prefix.
			dateLableVal = (new SimpleDateFormat(dateOutputFormat)).format(reportStartDate) + " - " + (new SimpleDateFormat(dateOutputFormat)).format(reportEndtDate);
		}
		
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(dateLableVal);
      out.write("');     //NO I18N</script>");

	}
}

 
      // Reads back whatever the earlier script tags placed on the input, so a saved range carries
      // into the picker set up below.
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
      // The same localized text is emitted twice, once as a quoted string and once inside a
      // case-insensitive regular expression literal, so the client can both show it and match it
      // inside label text.
      out.write("';\nvar beforeDaysRegex = /");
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
      // With no restored label the picker falls back to a default range, last 30 days for report
      // ids 1 and 201 and today for every other report; otherwise DateRangeUtil restores the
      // display text from the saved label.
      out.write("';\nvar startText = '';\nvar endText = '';\n$(document).ready(function() \n{\nif(typeof chosenLabel === 'undefined' || chosenLabel === ''){\nif(");
      out.print(reportId);
      out.write("==1 || ");
      out.print(reportId);
      out.write("==201) {\nchosenLabel = last30Days;\n$('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n$('#dateranges').attr('startDateValue',moment().subtract(30, 'days').format('DD-MMM-YYYY'));         //NO I18N\n$('#dateranges').attr('dateLableValue','admp.common.matching_criteria.last_30_days'); //NO I18N\n}\nelse {\nchosenLabel = today;\n$('#dateranges').attr('startDateValue',moment().format('DD-MMM-YYYY'));       //NO I18N\n$('#dateranges').attr('endDateValue',moment().format('DD-MMM-YYYY'));         //NO I18N\n$('#dateranges').attr('dateLableValue','admp.common.matching_criteria.today'); //NO I18N\n}\n}else{\nDateRangeUtil.setDataLableText(chosenLabel);\n}\n$('#dateranges').attr('excludeRange','false'); //NO I18N\nDateRangeUtil.init();\nDateRangeUtil.getRangeObject(");
      out.print(reportId);
      // The tooltip text follows the same report-id rule as the default range, independent of any
      // restored label.
      out.write(");\nvar toolTipContent = today;\nif(");
      out.print(reportId);
      out.write("==1 || ");
      out.print(reportId);
      out.write("==201) \ntoolTipContent = last30Days;\n$(\"#dateranges\").tooltip({  position: {           //NO I18N\nmy: \"center bottom-20\",//NO I18N\nat: \"center \",//NO I18N\nusing: function( position, feedback ) {\n$( this ).css( position );\n$( \"<div>\" )\n.addClass( \"tooltip-arrow\" ) //NO I18N\n.addClass( feedback.vertical )\n.addClass( feedback.horizontal )\n.appendTo( this );\n}\n},\ncontent:function(){\nreturn toolTipContent;}});\n});</script>");

      out.write("</td></tr></table></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only stops rendering and is swallowed; any other failure either flushes
      // output already committed to the client or clears the uncommitted buffer before the error
      // is handled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is no error-page handling, so the failure is rethrown
        // wrapped in ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from the tag helpers, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Prints the product-name message for the page title through a pooled handler; returns true only
   * when the tag ends with SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.common.product_name");
    // The start result is unused because the tag has no body; only doEndTag decides whether
    // rendering continues.
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Same pattern as the title helper, but prints the label shown beside the date-range input.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.date_picker.reportinput.select_date_range");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }
}
