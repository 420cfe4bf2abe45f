/*
 * Renders the date-range picker input for a report page as HTML plus inline JavaScript, in one
 * pass through _jspService. It reads the ReportBean from the session, takes its report id and any
 * saved startDate, endDate and dateLable inputs, and writes them into attributes of the
 * #dateranges text field through small script blocks. Saved labels of the N-days, N-hours or
 * single-date kinds are turned into readable text on the server, using locale strings from the
 * request's resource bundle. A later script block reads those attributes back, sets defaults keyed
 * on the report id, and starts the client-side DateRangeUtil. Two helpers print localized texts
 * through pooled fmt:message tags.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
 * Servlet for the page; the JspSourceDependent and JspSourceImports interfaces are answered by the
 * three getters below, each returning a collection filled once in the static block at class load.
 */
public final class SoonToExpireUsers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; used to obtain and release each request's page context and to reach
   * the application context in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Not final, but only filled in the static block; it records the one included fragment so the
   * container can tell which file this page depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 because exactly one dependency entry is added; the two import sets that
    // follow list the packages and classes the page source declared.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/DateRangePicker.jspf", Long.valueOf(1553258817000L));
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
   * Pool of fmt:message tag handlers; created in _jspInit, borrowed and returned by both print
   * helpers, and released in _jspDestroy, so it must exist before any request is served.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;

  /**
   * Set once in _jspInit from the servlet config; volatile so a value written there is visible to
   * the threads that serve requests.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Called by the container before the first request; each of the three lookups reads only the
   * servlet config, so their order does not matter.
   */
  public void _jspInit() {
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Pairs with _jspInit, which created the pool released here.
   */
  public void _jspDestroy() {
    messageTagPool.release();
  }

  // Escapes a value for use inside a single-quoted JavaScript string within a script block.
  private static String escapeJs(String value) {
    // A null value is returned as null, so a caller's out.print writes the text null rather than
    // an empty string.
    if (value == null) {
      return null;
    }
    // Walks the value once, replacing each special char with an escape; for example O'Brien<x>
    // becomes O\'Brien\x3cx\x3e, while other chars, including non-ASCII ones, pass through
    // unchanged.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Angle brackets become hex escapes rather than plain chars so that a value holding a
        // closing script tag cannot end the surrounding script block early.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, plus any method when the request is dispatched as an
    // error, so an error page can still render; anything else gets 405 and no body is written.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a page context with no error page URL, a session, an 8192-char buffer and
      // autoflush; the session is needed because the ReportBean is read from it below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html><head><title>");
      // The helper returns true only when the tag ends with SKIP_PAGE, and rendering stops here;
      // the finally block still releases the page context.
      if (printProductName(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("<script language=\"JavaScript\" src=\"/js/automation/ReportFilter.js\" type=\"text/javaScript\" ></script><script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script><link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script>");
      out.write("</head>");
      // The bundle is picked from the request's preferred locale and supplies every label text
      // printed below.
      java.util.Locale locale = request.getLocale();
      com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(locale);
      out.write("<script>function getInputURL()\n");
      out.write("{\n");
      // getInputURL builds query parameters from the three picker attributes; these are the same
      // attributes the server-side blocks below fill in.
      out.write("var url = \"&startDate=\" +($('#dateranges').attr('startDateValue')) + \"&endDate=\"+ ($('#dateranges').attr('endDateValue')) + \"&dateLable=\"+ ($('#dateranges').attr('dateLableValue'));\t//No I18N\n");
      out.write("return url;\n");
      out.write("}\n");
      out.write("function validateInput()\n");
      out.write("{\n");
      // validateInput treats an empty startDateValue as no range chosen and shows the localized
      // alert instead of returning true.
      out.write("if($('#dateranges').attr('startDateValue') == \"\"){\n");
      out.write("var message = (\"");
      out.print(rb.getString("admp.date_picker.matching_criteria.alert_message"));
      out.write("\");\n");
      out.write("ADMPAlert.alert(message);\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("return true;\n");
      out.write("}</script>");

    // The bean is taken from the session under ReportBean; reportId is printed raw into the
    // JavaScript below, where it is compared as a number.
    com.adventnet.sym.adsm.common.webclient.reports.ReportBean bean = (com.adventnet.sym.adsm.common.webclient.reports.ReportBean) session.getAttribute("ReportBean");
    Integer reportId = (Integer) bean.get("reportId");
    
      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"18%\"><span class=\"blacktxtbold\"> ");
      if (printSelectDateRangeLabel(_jspx_page_context))
        return;
      out.write(": </span></td>\n");
      out.write("<td width=\"82%\" > ");
      out.write("\n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js?v=6560\"></script><input type=\"text\" id=\"dateranges\"  onfocus=\"this.blur()\" class=\"dateRangePickerInput\" startDateValue=\"\" endDateValue=\"\" dateLableValue=\"\" title=\"\" readonly/>");
     
    	  // reportInputParams maps each input name to a list of Hashtables, and only the first
    	  // entry's INPUT_PROPERTY_VALUE is used; when the map is null or empty nothing is
    	  // pre-filled and the client-side defaults apply.
    	  Map reportInputParams = (HashMap) bean.get("reportInputParams");
        
        if(reportInputParams != null && !reportInputParams.isEmpty())
        {
        	 Set keys = reportInputParams.keySet();
           
        	  Iterator it = keys.iterator();
        		 // These hold the raw saved values across loop turns; the label is only expanded
        		 // after the loop, since the map's key order is not fixed and the expansion needs
        		 // both dates.
        		 String startDateVal = "",endDateVal ="", dateLableVal="";
        		 String key = "";
        		 int daysInterval =0;
        		while(it.hasNext())
        		{
        			key = (String)it.next();
                    // Keys match case-insensitively, and any other input name is skipped.
                    if(!(key.equalsIgnoreCase("startDate") || key.equalsIgnoreCase("endDate") || key.equalsIgnoreCase("dateLable"))){
                        continue;
                    }
        			ArrayList list = (ArrayList)reportInputParams.get(key);
        			// An empty list leaves that value at its empty-string default.
        			if(list.size() == 0)
            		{
            			continue;
            		}
        			Hashtable value = (Hashtable) list.get(0);
            		if(key.equalsIgnoreCase("startDate"))
            		{
            		    startDateVal = (String) value.get("INPUT_PROPERTY_VALUE");
            		    
      
      out.write("<script>$('#dateranges').attr('startDateValue','");
      out.print(escapeJs(startDateVal));
      out.write("');  //NO I18N</script>");
      
            		}
            		else if(key.equalsIgnoreCase("endDate"))
            		{
            		    endDateVal = (String) value.get("INPUT_PROPERTY_VALUE");
            		
      out.write("<script>$('#dateranges').attr('endDateValue','");
      out.print(escapeJs(endDateVal));
      out.write("');   //NO I18N</script>");
      
            		}
            		else 
            		{
            		    dateLableVal = (String) value.get("INPUT_PROPERTY_VALUE");
            		
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      // The raw label is a resource key, so its translation is written first; N-days and date-type
      // labels are written again after the loop with computed text, and that later script
      // overwrites this attribute.
      out.print(escapeJs(rb.getString(dateLableVal)));
      out.write("');     //NO I18N</script>");
      
            		}
        		}
            	// Chooses by the untranslated key; if no dateLable input was saved it is still the
            	// empty string and neither branch runs, leaving any label written above.
            	if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days"))
            	{ 
            	    // Saved dates for these kinds are day-month-year text with English month
            	    // abbreviations, parsed with a US locale so month names do not depend on the
            	    // server locale; a value in another form makes parse throw, and the page falls
            	    // into the catch block below.
            	    SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
            	    if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_N_days")){
            	        
            	        // before_N_days measures from the saved start date to the current time and
            	        // ignores the saved end date; for example, if daysBetween returns 10, the
            	        // label reads the before text, a space, 10, a space and the days text.
            	        daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal),java.util.Calendar.getInstance().getTime());
            	        
            	        dateLableVal = rb.getString("admp.common.matching_criteria_text.before")+" " +daysInterval+" "+rb.getString("admp.reports.reportinput.days");
            	    }
            	    else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_days")){
                        // last_N_days and next_N_days both count between the saved start and end
                        // dates and differ only in the prefix text.
                        daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal),formatter1.parse(endDateVal));
                        
                        dateLableVal = rb.getString("admp.common.text.last_days")+" " +daysInterval+" "+rb.getString("admp.reports.reportinput.days");
                    }
            	    else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.next_N_days")){
                        daysInterval = DateTimeUtil.daysBetween(formatter1.parse(startDateVal),formatter1.parse(endDateVal));
                        
                        dateLableVal = rb.getString("admp.common.text.next_days")+" " +daysInterval+" "+rb.getString("admp.reports.reportinput.days");
                    }
            	    else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.last_N_hours")){
                        // For last_N_hours the saved values are millisecond epoch numbers, not
                        // dd-MMM-yyyy text, so a non-numeric value throws NumberFormatException;
                        // the count is in hours, and the label reuses the last-days prefix with
                        // the hour word.
                        daysInterval = DateTimeUtil.hoursBetween(new Date(Long.parseLong(startDateVal)),new Date(Long.parseLong(endDateVal)));
                        
                        dateLableVal = rb.getString("admp.common.text.last_days")+" " +daysInterval+" "+rb.getString("admp.common.matching_criteria.hour");
                    }
            	    
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(escapeJs(dateLableVal));
      out.write("');     //NO I18N</script>");
      
            	} else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date")|| dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date") || dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date") || dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
            	    // These kinds show calendar dates; both start and end are parsed even when
            	    // only the start is shown, so an end value that does not parse also sends the
            	    // page to the catch block.
            	    SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        	    	
        	    	Date reportStartDate = formatter1.parse(startDateVal);
        	    	Date reportEndtDate = formatter1.parse(endDateVal);
                	// Output uses month/day/year in the server's default locale; for example a
                	// start stored as 05-Mar-YYYY prints as 03/05/YYYY.
                	String dateOutputFormat = "MM/dd/yyyy";
        	    	if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.before_a_date")){
        	    	    dateLableVal = rb.getString("admp.common.matching_criteria_text.before")+" "+new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
        	    	}
        	    	else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.after_a_date")){
        	    	    dateLableVal = rb.getString("admp.common.matching_criteria_text.after")+" "+new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
        	    	    
        	    	}
        	    	else if(dateLableVal.equalsIgnoreCase("admp.common.matching_criteria.on_a_date")){
        	    	    dateLableVal = rb.getString("admp.common.matching_criteria_text.on")+" "+new SimpleDateFormat(dateOutputFormat).format(reportStartDate);
        	    	    
        	    	}
        	    	else if(dateLableVal.equalsIgnoreCase("admp.date_picker.matching_criteria.custom_range")){
        	    	    // A custom range shows both dates joined by a spaced hyphen, such as
        	    	    // 03/05/YYYY - 03/12/YYYY.
        	    	    dateLableVal = new SimpleDateFormat(dateOutputFormat).format(reportStartDate)+" - "+new SimpleDateFormat(dateOutputFormat).format(reportEndtDate);
        	    	    
        	    	}
        	    	
        	    	
      out.write("<script>$('#dateranges').attr('dateLableValue','");
      out.print(escapeJs(dateLableVal));
      out.write("');     //NO I18N</script>");
      
            	}
       }
    
      out.write("\n");
      // This block follows the attribute-setting scripts above, so chosenLabel, startDate and
      // endDate pick up whatever the server wrote, or the empty strings the input was declared
      // with if nothing was written.
      out.write("<script type=\"text/javascript\">var chosenLabel = $('#dateranges').attr('dateLableValue');  //NO I18N\n");
      out.write("var startDate = $('#dateranges').attr('startDateValue');  //NO I18N\n");
      out.write("var endDate = $('#dateranges').attr('endDateValue');  //NO I18N\n");
      // The following var lines pass localized texts to the client-side picker code; each is
      // inserted between single quotes.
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
      // Some texts are also placed inside regex literals with the i flag, for case-insensitive
      // matching of label text on the client.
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
      out.write("$(document).ready(function() \n");
      out.write("{\n");
      // With no saved label, reports 1 and 201 default to the last 30 days ending today and every
      // other report to today alone; the attributes take the untranslated resource key while
      // chosenLabel takes the translated text.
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
      // With a saved label, its text is handed to DateRangeUtil instead of setting defaults.
      out.write("DateRangeUtil.setDataLableText(chosenLabel);\n");
      out.write("}\n");
      // excludeRange is set before DateRangeUtil.init so the attribute is already present when
      // init runs; getRangeObject then receives the same report id used for the defaults.
      out.write("$('#dateranges').attr('excludeRange','false'); //NO I18N\n");
      out.write("DateRangeUtil.init();\n");
      out.write("DateRangeUtil.getRangeObject(");
      out.print(reportId);
      out.write(");\n");
      // The tooltip text follows the same report-id split as the default label, and it is set
      // regardless of any saved label.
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
      out.write("});</script>");
    
      // Closes the label table and the html element opened at the top of the page.
      out.write(" </td></tr></table></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other error flushes what was sent if the
      // response is already committed, or discards the buffer if not, before the page context's
      // error handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              // Once committed, output cannot be withdrawn, so the rest of the buffer is sent
              // instead of cleared.
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE tag, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized product name through a pooled fmt:message tag and returns true only if
   * the tag ends with SKIP_PAGE; the handler goes back to the pool on both paths so the pool does
   * not lose it.
   */
  private boolean printProductName(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // Parent is null because the tag is not nested in another tag; the key is resolved against the
    // page's localization context when the tag ends.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same flow as printProductName with the select-date-range key; its text fills the label cell
   * next to the picker input.
   */
  private boolean printSelectDateRangeLabel(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    // Only the key differs from printProductName; the handler comes from the same shared pool and
    // must be returned before either return.
    _jspx_th_fmt_message_1.setKey("admp.date_picker.reportinput.select_date_range");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }
}
