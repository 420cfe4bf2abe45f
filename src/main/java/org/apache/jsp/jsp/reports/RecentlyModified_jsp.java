/*
 * Renders the date-range filter section of a report page. It writes the script and stylesheet
 * includes, then emits JavaScript validation code and label constants, localized through a
 * resource bundle chosen from the request locale. It also seeds the attributes of the date-range
 * picker input from the report inputs held in the session's ReportBean. _jspService does all of
 * this in one pass and calls two fmt:message helpers, which borrow MessageTag handlers from the
 * pool created in _jspInit and released in _jspDestroy. Stored inputs are turned into readable
 * labels on the server; the browser script then applies a default range when no label was seeded
 * and initializes DateRangeUtil.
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
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the page; the container reads the static dependency and import sets through
 * getDependants, getPackageImports and getClassImports.
 */
public final class RecentlyModified_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single factory shared by every instance; _jspService obtains and releases its page context
   * here, and _jspInit gets the application's expression factory from it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp, which the container uses to tell whether the
   * fragment changed; filled once in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets reported to the container; both are built once in the static
   * block and never modified afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the single included date-range picker fragment recorded on the next line.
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

  private org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Pool of MessageTag handlers for fmt:message tags that have only a key and no body; both helper
   * methods borrow from it, and _jspDestroy releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private static String escapeJsString(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before any request is served, because _jspService reaches the tag pool through the
   * fmt:message helpers.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Only GET, POST and HEAD are served, plus any method on an error dispatch; every other method
    // gets a 405 response and no page output.
    final java.lang.String _jspx_method = request.getMethod();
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
      // Arguments: no error page URL, session required, an 8192-character output buffer and
      // auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n<script language=\"JavaScript\" src=\"");
      out.print("/js/automation/ReportFilter.js");
      out.write("\" type=\"text/javaScript\" ></script>");
      out.write("<script language=\"JavaScript\" src=\"");
      out.print("js/DateRangeUtil.js");
      out.write("\" type=\"text/javascript\"></script>");
      out.write("<link href=\"");
      out.print("styles/daterangepicker.css");
      out.write("\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("<script language=\"JavaScript\" src=\"");
      out.print("js/framework/moment.min.js");
      out.write("\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"");
      out.print("js/framework/daterangepicker.js");
      out.write("\" type=\"text/javascript\"></script>");

        // The bundle follows the browser's preferred locale, and every localized string written
        // below comes from rb.
        Locale locale = request.getLocale();
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      // getInputURL builds a query-string fragment from the picker's start, end, label and exclude
      // attributes; validateInput shows an alert and returns false when no start date has been
      // chosen.
      out.write("<script>function getInputURL()\n");
      out.write("{\n");
      out.write("var url = \"&startDate=\" +($('#dateranges').attr('startDateValue')) + \"&endDate=\"+ ($('#dateranges').attr('endDateValue')) + \"&dateLable=\"+ ($('#dateranges').attr('dateLableValue')) + \"&excludeRange=\"+ ($('#dateranges').attr('excludeRange'));");
      out.write("\t//No I18N\n");
      out.write("return url;\n");
      out.write("}\n");
      out.write("function validateInput()\n");
      out.write("{\n");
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


    	// The page expects a ReportBean under the session attribute "ReportBean"; its reportId
    	// picks the tooltip text and the browser-side default range.
    	ReportBean bean = (ReportBean)session.getAttribute("ReportBean");
    	Integer reportId = (Integer)bean.get("reportId");
    	String toolTipText = rb.getString("admp.reports.common.info.report_detected_on_basis_of_modifytimestamp_attribute");

    	// Report ids 25 and 26 use the pwdLastSet explanation and id 24 uses the badPasswordTime
    	// one; any other id, including null, keeps the modifyTimestamp text. Each comparison
    	// checks for null first, so a null Integer is never unboxed.
    	if(reportId !=null && (reportId==25 || reportId==26))
    	{
    		toolTipText = rb.getString("admp.reports.common.info.report_detected_on_basis_of_pwdlastset_attribute");
    	}
    	else if(reportId !=null && reportId==24)
    	{
    		toolTipText = rb.getString("admp.reports.common.info.report_detected_on_basis_of_badpasswordtime_attribute");
    	}


      out.write("<script>var toolTipText = '");
      out.print(toolTipText);
      out.write("';</script>");
      out.write("<div id=\"InActiveUsers\" style=\"position:absolute;z-index:1000;background-color:#ccc;display:none\" ><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"blacktxt1\" >");
      // A true result means the tag ended with SKIP_PAGE, so the rest of the page is abandoned;
      // the finally block still releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(" </td></tr></table></div>");
      out.write("<table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"grayrowbg\" align=\"center\" >");
      out.write("<tr><td width=\"2%\" align=\"left\" class=\"blacktxtbold\" width=\"15\" >");
      // The help icon, and with it the tooltip hover, is written only when the bean carries a
      // report id.
      if(reportId != null){
      out.write("<img name=\"InActiveUsersImage\" src=\"");
      out.print("/images/help_icon.gif");
      out.write("\" onmouseover=\"javascript:showTip(null, toolTipText, event);\" onmouseout=\"javascript:hideddrivetip();\">");
      }
      out.write("</td> ");
      out.write("<td width=\"15%\" align=\"left\"><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write(":");
      out.write(" </span></td>\n");
      out.write("<td width=\"83%\" align=\"left\" >");
      out.write("\n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js?v=6560\"></script>");
      // The input is readonly and drops focus immediately, so it can't be typed into; its empty
      // date attributes are filled by the scripts written below and by the picker script.
      out.write("<input type=\"text\" id=\"dateranges\"  onfocus=\"this.blur()\" class=\"dateRangePickerInput\" startDateValue=\"\" endDateValue=\"\" dateLableValue=\"\" title=\"\" readonly/>");

	{
		// reportInputParams maps each input name to a list of Hashtables; only the first entry's
		// INPUT_PROPERTY_VALUE is read for each key.
		Map reportInputParams = (HashMap)bean.get("reportInputParams");
		if(reportInputParams!=null && !reportInputParams.isEmpty())
		{
			Set keys = reportInputParams.keySet();
			Iterator it = keys.iterator();
			String startDateVal="";
			String endDateVal="";
			String dateLableVal="";
			int daysInterval =0;
			while(it.hasNext())
			{	
				String key = (String)it.next();
				// Keys are matched case-insensitively, and every key except startDate, endDate and
				// dateLable is skipped.
				if(!key.equalsIgnoreCase("startDate") && !key.equalsIgnoreCase("endDate") && !key.equalsIgnoreCase("dateLable"))
					continue;
				ArrayList list = (ArrayList) reportInputParams.get(key);
				// An empty list is skipped, so the matching value stays "" and its attribute is
				// never written.
				if(list.size()==0)
					continue;
				Hashtable value=(Hashtable)list.get(0);
				if (key.equalsIgnoreCase("startDate")) 
				{
					 startDateVal=(String)value.get("INPUT_PROPERTY_VALUE");

      // Each value is written at once as a script that sets the matching attribute on the picker
      // input, so attributes are applied in the map's key order.
      out.write("<script>$('#dateranges').attr('startDateValue','");
      out.print(escapeJsString(startDateVal));
      out.write("');  //NO I18N</script>");

				}
				else if(key.equalsIgnoreCase("endDate")) {
					endDateVal=(String)value.get("INPUT_PROPERTY_VALUE");

      out.write("<script>$('#dateranges').attr('endDateValue','");
      out.print(escapeJsString(endDateVal));
      out.write("');   //NO I18N</script>");

				}
				else {
					// The label is stored as a bundle key. The attribute receives its localized
					// text, while dateLableVal keeps the key so the checks after the loop can
					// still recognise it.
					dateLableVal=(String)value.get("INPUT_PROPERTY_VALUE");

      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(escapeJsString(rb.getString(dateLableVal)));
      out.write("');     //NO I18N</script>");

				}
			}

			// For relative labels, a count is derived from the stored dates, and the attribute
			// written in the loop is overwritten with composed text of the form <prefix> N <unit>.
			// Example: if daysBetween returns 7 for last_N_days, the label becomes the last-days
			// text, then 7, then the days text.
			if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")){
				
 				 // The dd-MMM-yyyy pattern with the US locale parses English month abbreviations
 				 // whatever the server locale is. A value that doesn't match throws
 				 // ParseException, which the outer catch hands to handlePageException.
 				 SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.US);
				if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days"))
				{
					 // before_N_days counts from the stored start date up to the current time; the
					 // end date is not read.
					 daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal),Calendar.getInstance().getTime());
					 dateLableVal = rb.getString("admp.common.matching_criteria_text.before")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
        		}
				else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days"))
				{
					
					daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
					dateLableVal = rb.getString("admp.common.text.last_days")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
				}
				else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days"))
				{
					
					daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal), formatter1.parse(endDateVal));
					dateLableVal = rb.getString("admp.common.text.next_days")+" "+daysInterval+" "+rb.getString("admp.reports.reportinput.days");
				}
				else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours"))
				{
					
					// For last_N_hours, start and end are read as epoch milliseconds rather than
					// dd-MMM-yyyy text, so Long.parseLong throws NumberFormatException on any
					// other form. The label reuses the last-days prefix with the hour unit.
					daysInterval = DateTimeUtil.hoursBetween(new Date(Long.parseLong(startDateVal)), new Date(Long.parseLong(endDateVal)));
					dateLableVal = rb.getString("admp.common.text.last_days")+" "+daysInterval+" "+rb.getString("admp.common.matching_criteria.hour");
				}

      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(escapeJsString(dateLableVal));
      out.write("');     //NO I18N</script>");


			}
			else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date") || dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
				
				 // Both dates are parsed even for single-date labels, so the end date must also be
				 // present and parseable for before, after and on.
				 SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.US);
				Date reportStartDate = formatter1.parse(startDateVal);
				Date reportEndtDate = formatter1.parse(endDateVal);
				// Output dates use MM/dd/yyyy with the default locale. Example: a start date with
				// day 05 in March prints as 03/05 followed by the year.
				String dateOutputFormat = "MM/dd/yyyy";
				if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date")){
					dateLableVal = rb.getString("admp.common.matching_criteria_text.before")+" "+new  SimpleDateFormat(dateOutputFormat).format(reportStartDate);
        		}
				else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date")){
					dateLableVal = rb.getString("admp.common.matching_criteria_text.after")+" "+new  SimpleDateFormat(dateOutputFormat).format(reportStartDate);
        		}
				else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")){
					dateLableVal = rb.getString("admp.common.matching_criteria_text.on")+" "+new  SimpleDateFormat(dateOutputFormat).format(reportStartDate);
        		}
				else if(dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
					// A custom range shows both dates joined by " - ".
					dateLableVal = new  SimpleDateFormat(dateOutputFormat).format(reportStartDate)+ " - " +new  SimpleDateFormat(dateOutputFormat).format(reportEndtDate);
        		}

      // This overwrites the attribute set in the loop; labels outside both groups, such as today,
      // keep the localized text written there.
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(escapeJsString(dateLableVal));
      out.write("');     //NO I18N</script>");


			}		
		}
	}

      out.write("\n");
      out.write("<script type=\"text/javascript\">");
      // The browser reads the seeded attributes back into variables; chosenLabel is empty or
      // undefined when the server seeded no label.
      out.write("var chosenLabel = $('#dateranges').attr('dateLableValue');  //NO I18N\n");
      out.write("var startDate = $('#dateranges').attr('startDateValue');  //NO I18N\n");
      out.write("var endDate = $('#dateranges').attr('endDateValue');  //NO I18N\n");
      // Localized label texts exposed as global JavaScript variables for the picker script.
      out.write("var alertMsg = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.select_message"));
      out.write("';\n");
      out.write("var lastNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_days"));
      out.write("'; \n");
      out.write("var last30Days = '");
      out.print(rb.getString("admp.common.matching_criteria.last_30_days"));
      out.write("';\n");
      out.write("var beforeNdays =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_N_days"));
      out.write("';\n");
      out.write("var afterAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.after_a_date"));
      out.write("';\n");
      out.write("var beforeAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_a_date"));
      out.write("';\n");
      out.write("var customRangeTxt =  '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range"));
      out.write("';\n");
      out.write("var beforeDays = '");
      out.print(rb.getString("admp.common.matching_criteria_text.before"));
      out.write("';\n");
      // The regex literals are built from the same localized prefixes and match
      // case-insensitively.
      out.write("var beforeDaysRegex = /");
      out.print(rb.getString("admp.common.matching_criteria_text.before"));
      out.write("/i;\n");
      out.write("var lastDays = '");
      out.print(rb.getString("admp.common.text.last_days"));
      out.write("';\n");
      out.write("var lastDaysRegex = /");
      out.print(rb.getString("admp.common.text.last_days"));
      out.write("/i;\n");
      out.write("var lastHours = '");
      out.print(rb.getString("admp.common.matching_criteria.hour"));
      out.write("';\n");
      out.write("var lastHoursRegex = /");
      out.print(rb.getString("admp.common.matching_criteria.hour"));
      out.write("/i;\n");
      out.write("var today = '");
      out.print(rb.getString("admp.common.matching_criteria.today"));
      out.write("';\n");
      out.write("var yesterday = '");
      out.print(rb.getString("admp.common.matching_criteria.yesterday"));
      out.write("';\n");
      out.write("var onDate = '");
      out.print(rb.getString("admp.common.matching_criteria.on_a_date"));
      out.write("';\n");
      out.write("var customRange = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range"));
      out.write("';\n");
      out.write("var thisMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.this_month"));
      out.write("';\n");
      out.write("var thisWeek = '");
      out.print(rb.getString("admp.common.matching_criteria.this_week"));
      out.write("';\n");
      out.write("var lastMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.last_month"));
      out.write("';\n");
      out.write("var tomorrow = '");
      out.print(rb.getString("admp.common.matching_criteria.tomorrow"));
      out.write("';\n");
      out.write("var nextNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.next_N_days"));
      out.write("';\n");
      out.write("var nextDays = '");
      out.print(rb.getString("admp.common.text.next_days"));
      out.write("';\n");
      out.write("var nextDaysRegex = /");
      out.print(rb.getString("admp.common.text.next_days"));
      out.write("/i;\n");
      out.write("var nextMonth = '");
      out.print(rb.getString("admp.common.matching_criteria.next_month"));
      out.write("';\n");
      out.write("var lastNhours = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_hours"));
      out.write("';\n");
      out.write("var selectDate = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date"));
      out.write("';\n");
      out.write("var selectDateRange = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date_range"));
      out.write("';\n");
      out.write("var afterText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.after"));
      out.write("';\n");
      out.write("var onText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.on"));
      out.write("';\n");
      out.write("var nHours = '");
      out.print(rb.getString("admp.date_picker.common.text_hours"));
      out.write("';\n");
      out.write("var nDays = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.common.text.days"));
      out.write("';\n");
      out.write("var nDaysError = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_validate"));
      out.write("';\n");
      out.write("var startText = '';\n");
      out.write("var endText = '';\n");
      out.write("var nDaysInvalidDate = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_invalid_date"));
      out.write("';\n");
      out.write("var startText = '';\n");
      out.write("var endText = '';\n");
      // When no label was seeded, report ids 1 and 201 default to the last 30 days and every other
      // id defaults to today. reportId is printed straight into the script, so a null id becomes
      // the literal null, both comparisons are false, and today is chosen. Otherwise the seeded
      // label text is handed to DateRangeUtil.setDataLableText.
      out.write("$(document).ready(function() \n");
      out.write("{\n");
      out.write("if(typeof chosenLabel === 'undefined' || chosenLabel === ''){\n");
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
      out.write("DateRangeUtil.setDataLableText(chosenLabel);\n");
      out.write("}\n");
      // excludeRange is forced to false before DateRangeUtil.init and getRangeObject run;
      // getInputURL later reads this attribute.
      out.write("$('#dateranges').attr('excludeRange','false'); //NO I18N\n");
      out.write("DateRangeUtil.init();\n");
      out.write("DateRangeUtil.getRangeObject(");
      out.print(reportId);
      out.write(");\n");
      // The hover tooltip shows the same default label that was chosen above: last 30 days for ids
      // 1 and 201, today otherwise.
      out.write("var toolTipContent = today;\n");
      out.write("if(");
      out.print(reportId);
      out.write("==1 || ");
      out.print(reportId);
      out.write("==201) \n");
      out.write("toolTipContent = last30Days;\n");
      // jQuery UI tooltip is placed 20 pixels above the input's centre, and an arrow div carrying
      // the vertical and horizontal feedback classes is appended.
      out.write("$(\"#dateranges\").tooltip({  position: {           //NO I18N\n");
      out.write("my: \"center bottom-20\",//NO I18N\n");
      out.write("at: \"center \",//NO I18N\n");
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
      out.write("return toolTipContent;}});\n");
      out.write("});");
      out.write("</script>");
      out.write("</td></tr></table>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other failure, buffered output is flushed
      // if the response is already committed and cleared otherwise, and the error then goes to the
      // page context's error handling.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a pooled MessageTag, points it at this page context with no parent tag and sets the
   * key; the end tag writes the localized message to the current output. Returns true only when
   * doEndTag answers SKIP_PAGE. The handler goes back to the pool on both paths, but not if a tag
   * call throws.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.reports.common.info.report_detected_on_basis_of_modifytimestamp_attribute");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same flow as the first helper, with the key for the "select date range" caption shown beside
   * the picker.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.date_picker.reportinput.select_date_range");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }
}
