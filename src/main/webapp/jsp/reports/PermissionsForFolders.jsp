<%-- The input page of the report on the permissions for folders (Report.do report, reportId 502): the paths it
     looks at (servers, shares), kept in the ReportBean's trusteesList, which generate saves as the report's pathList.
     It starts from the saved pathList; ShowServers opens the share picker, whose OK fills the list again
     (createTable, createTableRows, selectObject); clear all empties it (removeObjects). The report layout calls validateInput and getInputURL. --%>
<%@ page contentType="text/html;charset=UTF-8" import="java.util.*,com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle,com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr,com.adventnet.sym.adsm.common.webclient.reports.ReportBean,com.adventnet.sym.adsm.common.webclient.util.ClientUtil" %>
<%
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
ReportBean bean = (ReportBean) session.getAttribute("ReportBean");
ArrayList saved = (ArrayList) ((HashMap) bean.get("reportInputParams")).get("pathList");
ArrayList<String> paths = new ArrayList<String>();
for(int i = 0; saved != null && i < saved.size(); i++)
{
	paths.add((String) ((Hashtable) saved.get(i)).get("INPUT_NAME"));
}
bean.set("trusteesList", paths);
%>
<html><body><script>
function createTable() { document.getElementById('paths').value = ''; }
function createTableRows(name, i, id) {}
function selectObject(name) { var field = document.getElementById('paths'); field.value = field.value == '' ? name : field.value + ', ' + name; }
function validateInput() { if(document.getElementById('paths').value == '') { alert('<%= ClientUtil.scriptEscape(rb.getString("admp.mgmt.file_server.alert.no_folder_selected")) %>'); return false; } return true; }
function getInputURL() { return ''; }
function clearAll() { var request = new XMLHttpRequest(); request.open('GET', 'Report.do?methodToCall=removeObjects&index=all'); request.send(); createTable(); }
function showServers() { window.open('ShowServers.do?beanName=ReportBean&defaultNamingContext=' + getSelectedDefaultNamingContext() + '&textField=paths', 'ShowServers', 'resizable=yes,width=650,height=325,scrollbars=no'); }
</script>
<span class="blacktxtbold"><%= ClientUtil.htmlEscape(rb.getString("reports.share_aces.select_share_path")) %> : </span>
<input type="text" id="paths" class="textfield" readonly value="<%= ClientUtil.htmlEscape(String.join(", ", paths)) %>">
<a href="javascript:showServers()" class="greenlinktxt"><%= ClientUtil.htmlEscape(rb.getString("admp.reports.ntfs_reports.common.button.change_path")) %></a>
<a href="javascript:clearAll()" class="greenlinktxt">[<%= ClientUtil.htmlEscape(rb.getString("admp.mgmt.common.text.clear_all")) %>]</a>
<span id="trusteeStr" style="display:none"></span><span id="All" style="display:none"></span>
</body></html>
