-- Seed rows, inserted into each table that is still empty.
-- Core: product parameters, reports, result views, actions, components.
INSERT INTO SyMParameter (PARAM_NAME, PARAM_VALUE) VALUES ('PRODUCT_VERSION', '7.1');
INSERT INTO SyMParameter (PARAM_NAME, PARAM_VALUE) VALUES ('BUILD_NUMBER', '7100');
INSERT INTO SyMParameter (PARAM_NAME, PARAM_VALUE) VALUES ('INCLUDE_XLS_EXPORT_OPTION', 'true');
INSERT INTO SyMParameter (PARAM_NAME, PARAM_VALUE) VALUES ('ALLOW_EMPTY_STRING_IN_BUM', 'false');
INSERT INTO SyMParameter (PARAM_NAME, PARAM_VALUE) VALUES ('BASE_BUILD_LANGUAGE', 'en');
INSERT INTO SyMParameter (PARAM_NAME, PARAM_VALUE) VALUES ('SingleSignOn', 'false');
INSERT INTO ADSMReportCategory (REPORT_CATEGORY_ID, PARENT_CATEGORY_ID, CATEGORY_NAME, ICON_NAME, MENU_ICON_STYLE, PRIORITY) VALUES
  (1, NULL, 'admp.reports.common.title.reports', 'user_reports', 'user-icon', 1),
  (2, NULL, 'admp.reports.gpo_reports.reporttablinks.all_gpos', 'gpo_reports', 'gpo-icon', 2);
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY) VALUES
  (1, 1, 'admp.reports.common.text.create_custom_report', 1001, 'CustomReport.do', 1),
  (2, 1, 'admp.reports.common.text.schedule_reports', 1002, 'Scheduler.do', 2),
  (3, 2, 'admp.reports.gpo_reports.reporttablinks.all_gpos', 1003, 'GPOMgmt.do', 1);
INSERT INTO ADSMRVConfiguration (RV_ID, VIEW_TYPE, RV_NAME) VALUES (1, 1, 'Users'), (2, 2, 'Computers');
INSERT INTO ADSMRVSubTabConfiguration (RV_TAB_ID, RV_ID, TAB_NAME) VALUES (1, 1, 'All'), (2, 1, 'Disabled'), (3, 2, 'All');
INSERT INTO ADSMSummaryFilter (FILTER_ID, RV_TAB_ID, FILTER_NAME, LDAP_FILTER) VALUES (1, 1, 'AllUsers', NULL),
  (2, 2, 'DisabledUsers', '(userAccountControl:1.2.840.113556.1.4.803:=2)'), (3, 3, 'AllComputers', NULL);
INSERT INTO ADSMReportToRVCDataMapping (REPORT_ID, RV_ID) VALUES (1, 1), (2, 2);
INSERT INTO ADSMRVMenuDetails (RV_MENU_ID, SHOW_SEARCH, SHOW_BASIC_SEARCH, SHOW_REFRESH, SHOW_CSV_IMPORT, SHOW_MGMT_ACTION,
  SELECTED_OBJECTS_VIEW_SCRIPT, BACK_URL, RANGELIST_ID) VALUES
  (1, TRUE, TRUE, TRUE, FALSE, TRUE,
   'showSelectedObjects();showSelectedObjects();RVTableView.clearAllObject(rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId);RVTableView.selectAllObject(rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId)', 'Reports.do', 'AllUsers'),
  (2, TRUE, FALSE, TRUE, TRUE, FALSE,
   'showSelectedObjects();showSelectedObjects();RVTableView.clearAllObject(rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId);RVTableView.selectAllObject(rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId)', 'Reports.do', 'AllComputers');
INSERT INTO ADSMRVToMenuMapping (FILTER_ID, RV_MENU_ID) VALUES (1, 1), (2, 1), (3, 2);
INSERT INTO ADSMRVMgmtActionDetails (RV_MGMT_ACTION_ID, MGMT_ACTION_NAME, BUTTON_STYLE, ONCLICK_SCRIPT, MGMT_REPORT_ID, MGMT_ACTION_ID) VALUES
  (1, 'admp.reports.common.text.view_full_screen', 'btn-primary', 'viewFullScreen()', 1, 1001),
  (2, 'admp.reports.common.text.edit_column', 'btn-default', 'editColumns()', 2, 1002);
INSERT INTO ADSMRVmgmtActionMapping (FILTER_ID, RV_MGMT_ACTION_ID) VALUES (1, 1), (1, 2), (3, 2);
INSERT INTO ADSMRVToObjectTypeMapping (FILTER_ID, OBJECT_ID) VALUES (1, 1), (2, 1), (3, 2);
INSERT INTO ADMPActionDetails (ACTION_ID, PARENT_ID, ACTION_NAME) VALUES
  (1049, NULL, 'admp.admin.selfupdate.layout_attribute_list'),
  (10080, 1049, 'admp.admin.selfupdate.layout_field_selection'),
  (10081, 1049, 'admp.admin.selfupdate.layout_custom_add_new_field'),
  (10082, 1049, 'admp.admin.selfupdate.layout_security'),
  (10100, 10080, 'admp.common.attrib_disp_name.first_name'),
  (10101, 10080, 'admp.common.attrib_disp_name.last_name'),
  (10110, 10081, 'admp.admin.selfupdate.layout_custom_unicode'),
  (10200, 10100, 'admp.common.attrib_disp_name.display_name'),
  (10201, 10100, 'admp.common.attrib_disp_name.desc'),
  (10210, 10110, 'admp.common.attrib_disp_name.manager');
INSERT INTO CVCComponents (CVC_ID, COMPONENT, VISIBLE) VALUES
  (1, 'O365_SENDAS_COMPONENT', TRUE), (1, 'O365_SENDONBEHALF_COMPONENT', TRUE), (1, 'O365_FULLACCESS_COMPONENT', TRUE),
  (1, 'O365_EMAILFRWD_COMPONENT', TRUE), (1, 'O365_EMAILSTORAGELIMITS_COMPONENT', FALSE);
INSERT INTO CVCPermissionConfig (CVC_ID, PERM_OBJECT_TYPE, SHOW_INHERIT_TYPE_FLAG, ALL_PERM_OPTION, SHOW_ALLOW_DENY, SHOW_ADVANCED_PERM) VALUES
  (1, 'folder', TRUE, TRUE, TRUE, FALSE);
INSERT INTO O365UserLicenseServiceMapping (OBJECT_ID, LICENSES, SERVICES) VALUES
  ('5b7c1d2e-0000-4000-8000-000000000001', 'ENTERPRISEPACK', 'EXCHANGE_S_ENTERPRISE'),
  ('5b7c1d2e-0000-4000-8000-000000000001', 'ENTERPRISEPACK', 'SHAREPOINTENTERPRISE'),
  ('5b7c1d2e-0000-4000-8000-000000000001', 'POWER_BI_STANDARD', 'BI_AZURE_P0');
-- Layout: a user template for every domain and one for admp.local; a computer, an OU and a group template;
-- the user, contact and group modification templates (the user one with a management rule on the department);
-- a bulk creation of two users, one of them refused, and the bulk creations of workflow requests 1 and 6.
INSERT INTO FcLayoutDetails (LAYOUT_ID, TEMPLATE_CATEGORY_ID, LAYOUT_NAME, DOMAIN_NAME, IS_DEFAULT, LAYOUT_DETAILS) VALUES
  (1, 5, 'Default user creation template', NULL, TRUE, '{"selectedIamApps":[1,3],"tabs":[{"tabId":1,"tabName":"General","subTabGroups":[{"subTabGroupId":1,"subTabs":[{"subTabId":1,"subTabName":"General","isDefault":true,"fieldGroups":[{"fieldGroupId":1,"fieldGroupName":"Name","fields":[{"layoutFieldId":1,"fieldId":1,"componentId":1,"attribDisplayText":"First Name","ldapName":"givenName","position":"LHS","componentDetails":{"greyText":"Given name"}},{"layoutFieldId":2,"fieldId":2,"componentId":1,"attribDisplayText":"Last Name","ldapName":"sn","position":"RHS","componentDetails":{"greyText":"Surname"}},{"layoutFieldId":3,"fieldId":3,"componentId":9,"attribDisplayText":"Display Name","ldapName":"displayName","position":"LHS","componentDetails":{"formatId":1}},{"layoutFieldId":4,"fieldId":4,"componentId":24,"attribDisplayText":"Logon Name","ldapName":"sAMAccountName","position":"RHS","componentDetails":{"formatId":3,"upnSuffix":{"isOnlyCombo":true,"options":[{"label":"@admp.local","value":"admp.local","isSelected":true},{"label":"@branch.local","value":"branch.local"}]}},"isMandatory":true}]},{"fieldGroupId":2,"fieldGroupName":"Organization","fields":[{"layoutFieldId":5,"fieldId":7,"componentId":3,"attribDisplayText":"Employee Type","ldapName":"employeeType","position":"LHS","componentDetails":{"options":[{"label":"Permanent","value":"Permanent"},{"label":"Contract","value":"Contract"},{"label":"Intern","value":"Intern"}],"value":"Permanent"}},{"layoutFieldId":6,"fieldId":8,"componentId":18,"attribDisplayText":"Office","ldapName":"physicalDeliveryOfficeName","position":"RHS","componentDetails":{"options":[{"label":"Head Office","value":"Head Office"},{"label":"Branch Office","value":"Branch Office"}]}},{"layoutFieldId":7,"fieldId":9,"componentId":74,"attribDisplayText":"Account Expires","ldapName":"accountExpires","position":"LHS","componentDetails":{}}]},{"fieldGroupId":7,"fieldGroupName":"Office 365","fields":[{"layoutFieldId":8,"fieldId":5,"componentId":24,"attribDisplayText":"User Principal Name","ldapName":"userPrincipalName","position":"LHS","componentDetails":{"formatId":3,"upnSuffix":{"isOnlyCombo":true,"options":[{"label":"@admp.local","value":"admp.local"}]}},"iamAppId":3},{"layoutFieldId":9,"fieldId":61,"componentId":32,"attribDisplayText":"Password","ldapName":"password","position":"RHS","componentDetails":{},"iamAppId":3},{"layoutFieldId":10,"fieldId":62,"componentId":15,"attribDisplayText":"Usage Location","ldapName":"usageLocation","position":"LHS","componentDetails":{"value":"US"},"iamAppId":3},{"layoutFieldId":15,"fieldId":63,"componentId":80,"attribDisplayText":"Litigation Hold","ldapName":"litigationHoldEnabled","position":"RHS","componentDetails":{"value":true},"iamAppId":3}]}]}]}]},{"tabId":2,"tabName":"Contact","subTabGroups":[{"subTabGroupId":2,"subTabs":[{"subTabId":2,"subTabName":"Contact","isDefault":true,"fieldGroups":[]}]}]}]}'),
  (2, 5, 'Sales user template', 'admp.local', FALSE, '{"selectedIamApps":[1],"tabs":[{"tabId":1,"tabName":"General","subTabGroups":[{"subTabGroupId":1,"subTabs":[{"subTabId":1,"subTabName":"General","isDefault":true,"fieldGroups":[{"fieldGroupId":1,"fieldGroupName":"Name","fields":[{"layoutFieldId":1,"fieldId":1,"componentId":1,"attribDisplayText":"First Name","ldapName":"givenName","position":"LHS","componentDetails":{"greyText":"Given name"}},{"layoutFieldId":2,"fieldId":2,"componentId":1,"attribDisplayText":"Last Name","ldapName":"sn","position":"RHS","componentDetails":{"greyText":"Surname"}},{"layoutFieldId":3,"fieldId":3,"componentId":9,"attribDisplayText":"Display Name","ldapName":"displayName","position":"LHS","componentDetails":{"formatId":1}},{"layoutFieldId":4,"fieldId":4,"componentId":24,"attribDisplayText":"Logon Name","ldapName":"sAMAccountName","position":"RHS","componentDetails":{"formatId":3,"upnSuffix":{"isOnlyCombo":true,"options":[{"label":"@admp.local","value":"admp.local","isSelected":true},{"label":"@branch.local","value":"branch.local"}]}},"isMandatory":true}]}]}]}]}]}'),
  (3, 3, 'Default computer creation template', NULL, TRUE, '{"selectedIamApps":[1],"tabs":[{"tabId":3,"tabName":"General","subTabGroups":[{"subTabGroupId":3,"subTabs":[{"subTabId":3,"subTabName":"General","isDefault":true,"fieldGroups":[{"fieldGroupId":3,"fieldGroupName":"Computer","fields":[{"layoutFieldId":11,"fieldId":21,"componentId":1,"attribDisplayText":"Computer Name","ldapName":"cn","position":"LHS","componentDetails":{}},{"layoutFieldId":12,"fieldId":22,"componentId":7,"attribDisplayText":"Container","ldapName":"container","position":"RHS","componentDetails":{"dn":"OU=Engineering,DC=admp,DC=local"}},{"layoutFieldId":13,"fieldId":23,"componentId":3,"attribDisplayText":"Operating System","ldapName":"operatingSystem","position":"LHS","componentDetails":{"options":[{"label":"Windows 11","value":"Windows 11"},{"label":"Windows 10","value":"Windows 10"},{"label":"Windows Server 2022","value":"Windows Server 2022"}]}},{"layoutFieldId":14,"fieldId":24,"componentId":6,"attribDisplayText":"Managed By","ldapName":"managedBy","position":"RHS","componentDetails":{"dn":"CN=Alice Walker,OU=Sales,DC=admp,DC=local"}},{"layoutFieldId":16,"fieldId":25,"componentId":42,"attribDisplayText":"Member Of","ldapName":"memberOf","position":"LHS","componentDetails":{"options":[{"label":"Engineers","value":"CN=Engineers,OU=Engineering,DC=admp,DC=local","isSelected":true},{"label":"Sales Team","value":"CN=Sales Team,OU=Sales,DC=admp,DC=local"}]}}]}]}]}]}]}'),
  (4, 11, 'Default OU creation template', NULL, TRUE, '{"selectedIamApps":[1],"tabs":[{"tabId":4,"tabName":"General","subTabGroups":[{"subTabGroupId":4,"subTabs":[{"subTabId":4,"subTabName":"General","isDefault":true,"fieldGroups":[{"fieldGroupId":4,"fieldGroupName":"Organizational Unit","isSingleColumn":true,"fields":[{"layoutFieldId":21,"fieldId":31,"componentId":1,"attribDisplayText":"OU Name","ldapName":"ou","position":"LHS","componentDetails":{}},{"layoutFieldId":22,"fieldId":32,"componentId":2,"attribDisplayText":"Description","ldapName":"description","position":"LHS","componentDetails":{"noteText":"Shown in the directory."}},{"layoutFieldId":23,"fieldId":33,"componentId":15,"attribDisplayText":"Country","ldapName":"c","position":"LHS","componentDetails":{"value":"IN"}},{"layoutFieldId":24,"fieldId":34,"componentId":7,"attribDisplayText":"Container","ldapName":"container","position":"LHS","componentDetails":{"dn":"DC=admp,DC=local"}}]}]}]}]}]}'),
  (5, 9, 'Default group creation template', NULL, TRUE, '{"selectedIamApps":[1,3],"tabs":[{"tabId":5,"tabName":"General","subTabGroups":[{"subTabGroupId":5,"subTabs":[{"subTabId":5,"subTabName":"General","isDefault":true,"fieldGroups":[{"fieldGroupId":5,"fieldGroupName":"Group","fields":[{"layoutFieldId":31,"fieldId":41,"componentId":1,"attribDisplayText":"Group Name","ldapName":"cn","position":"LHS","componentDetails":{}},{"layoutFieldId":32,"fieldId":42,"componentId":7,"attribDisplayText":"Container","ldapName":"container","position":"RHS","componentDetails":{"dn":"OU=Sales,DC=admp,DC=local"}},{"layoutFieldId":33,"fieldId":43,"componentId":6,"attribDisplayText":"Managed By","ldapName":"managedBy","position":"LHS","componentDetails":{"dn":"CN=Ray Fox,OU=Sales,DC=admp,DC=local"}}]},{"fieldGroupId":6,"fieldGroupName":"Office 365","fields":[{"layoutFieldId":34,"fieldId":51,"componentId":1,"attribDisplayText":"Alias","ldapName":"mailNickname","position":"LHS","componentDetails":{},"iamAppId":3},{"layoutFieldId":35,"fieldId":52,"componentId":5,"attribDisplayText":"Join Restriction","ldapName":"memberJoinRestriction","position":"RHS","componentDetails":{"options":[{"label":"Open","value":"Open"},{"label":"Closed","value":"Closed"},{"label":"Owner approval","value":"ApprovalRequired"}],"value":"Closed"},"iamAppId":3},{"layoutFieldId":36,"fieldId":53,"componentId":11,"attribDisplayText":"Email Addresses","ldapName":"proxyAddresses","position":"LHS","componentDetails":{"options":[{"label":"sales@admp.local","value":"sales@admp.local"},{"label":"sales-team@admp.local","value":"sales-team@admp.local"}]},"iamAppId":3}]}]}]}]}]}'),
  (6, 6, 'Default user modification template', NULL, TRUE, '{"selectedIamApps":[1],"mgmtRules":[{"conditions":[{"fieldId":11,"value":"Sales"}]}],"tabs":[{"tabId":6,"tabName":"General","subTabGroups":[{"subTabGroupId":6,"subTabs":[{"subTabId":6,"subTabName":"General","isDefault":true,"fieldGroups":[{"fieldGroupId":8,"fieldGroupName":"Name","fields":[{"layoutFieldId":41,"fieldId":1,"componentId":1,"attribDisplayText":"First Name","ldapName":"givenName","position":"LHS","componentDetails":{}},{"layoutFieldId":42,"fieldId":2,"componentId":1,"attribDisplayText":"Last Name","ldapName":"sn","position":"RHS","componentDetails":{}},{"layoutFieldId":43,"fieldId":3,"componentId":1,"attribDisplayText":"Display Name","ldapName":"displayName","position":"LHS","componentDetails":{}}]},{"fieldGroupId":9,"fieldGroupName":"Organization","fields":[{"layoutFieldId":44,"fieldId":10,"componentId":1,"attribDisplayText":"Job Title","ldapName":"title","position":"LHS","componentDetails":{}},{"layoutFieldId":45,"fieldId":11,"componentId":1,"attribDisplayText":"Department","ldapName":"department","position":"RHS","componentDetails":{}},{"layoutFieldId":46,"fieldId":7,"componentId":3,"attribDisplayText":"Employee Type","ldapName":"employeeType","position":"LHS","componentDetails":{"options":[{"label":"Permanent","value":"Permanent"},{"label":"Contract","value":"Contract"},{"label":"Intern","value":"Intern"}]}},{"layoutFieldId":47,"fieldId":12,"componentId":1,"attribDisplayText":"Telephone Number","ldapName":"telephoneNumber","position":"RHS","componentDetails":{}},{"layoutFieldId":48,"fieldId":13,"componentId":1,"attribDisplayText":"E-mail Address","ldapName":"mail","position":"LHS","componentDetails":{}}]}]}]}]}]}'),
  (7, 8, 'Default contact modification template', NULL, TRUE, '{"selectedIamApps":[1],"tabs":[{"tabId":7,"tabName":"General","subTabGroups":[{"subTabGroupId":7,"subTabs":[{"subTabId":7,"subTabName":"General","isDefault":true,"fieldGroups":[{"fieldGroupId":10,"fieldGroupName":"Contact","fields":[{"layoutFieldId":49,"fieldId":1,"componentId":1,"attribDisplayText":"First Name","ldapName":"givenName","position":"LHS","componentDetails":{}},{"layoutFieldId":50,"fieldId":2,"componentId":1,"attribDisplayText":"Last Name","ldapName":"sn","position":"RHS","componentDetails":{}},{"layoutFieldId":51,"fieldId":3,"componentId":1,"attribDisplayText":"Display Name","ldapName":"displayName","position":"LHS","componentDetails":{}},{"layoutFieldId":52,"fieldId":13,"componentId":1,"attribDisplayText":"E-mail Address","ldapName":"mail","position":"RHS","componentDetails":{}},{"layoutFieldId":53,"fieldId":14,"componentId":1,"attribDisplayText":"Company","ldapName":"company","position":"LHS","componentDetails":{}}]}]}]}]}]}'),
  (8, 10, 'Default group modification template', NULL, TRUE, '{"selectedIamApps":[1],"tabs":[{"tabId":8,"tabName":"General","subTabGroups":[{"subTabGroupId":8,"subTabs":[{"subTabId":8,"subTabName":"General","isDefault":true,"fieldGroups":[{"fieldGroupId":11,"fieldGroupName":"Group","fields":[{"layoutFieldId":54,"fieldId":45,"componentId":2,"attribDisplayText":"Description","ldapName":"description","position":"LHS","componentDetails":{}},{"layoutFieldId":55,"fieldId":46,"componentId":1,"attribDisplayText":"E-mail Address","ldapName":"mail","position":"RHS","componentDetails":{}},{"layoutFieldId":56,"fieldId":43,"componentId":6,"attribDisplayText":"Managed By","ldapName":"managedBy","position":"LHS","componentDetails":{}}]}]}]}]}]}');
INSERT INTO FcBulkObjectStatus (USER_CREATION_ID, OBJECT_INDEX, OBJECT_NAME, STATUS, OBJECT_DETAILS) VALUES
  (1, 1, 'John Doe', 'SUCCESS', '{"givenName":"John","sn":"Doe","sAMAccountName":"jdoe","OUName":"OU=Sales,DC=admp,DC=local"}'),
  (1, 2, 'Mia Chen', 'The logon name is already in use.', '{"givenName":"Mia","sn":"Chen","sAMAccountName":"mchen","OUName":"OU=Sales,DC=admp,DC=local"}'),
  (2, 1, 'Ann Lee', 'SUCCESS', '{"givenName":"Ann","sn":"Lee","sAMAccountName":"alee","OUName":"OU=Sales,DC=admp,DC=local"}'),
  (3, 1, 'Tom Hale', 'SUCCESS', '{"givenName":"Tom","sn":"Hale","sAMAccountName":"thale","OUName":"OU=Engineering,DC=admp,DC=local"}'),
  (3, 2, 'Mia Chen', 'The logon name is already in use.', '{"givenName":"Mia","sn":"Chen","sAMAccountName":"mchen","OUName":"OU=Sales,DC=admp,DC=local"}'),
  (3, 3, 'Ken Ito', 'The server is not operational.', '{"givenName":"Ken","sn":"Ito","sAMAccountName":"kito","OUName":"OU=Engineering,DC=admp,DC=local"}');
-- Sign-in and delegation: the built-in administrator (its password is the setting
-- admp.admin.password) and a help desk technician delegated user tasks in one OU of admp.local.
INSERT INTO ADMPTechnician (LOGIN_ID, LOGIN_NAME) VALUES (1, 'admin'), (2, 'helpdesk');
INSERT INTO ADMPRole (ROLE_ID, ROLE_NAME) VALUES (1, 'Administrator'), (3, 'Help Desk');
INSERT INTO ADMPRoleAction (ROLE_ID, ACTION_ID) VALUES
  (1, 10000), (1, 20000), (1, 30000), (1, 50000), (1, 1000), (1, 1001), (1, 1003), (1, 1010), (1, 1011),
  (1, 1012), (1, 1013), (1, 1021), (1, 1022), (1, 1023), (1, 1060), (1, 1101), (1, 2101), (1, 3101),
  (1, 4001), (1, 4501), (1, 5201), (1, 50301), (1, 7001), (1, 7002), (1, 7004),
  (3, 10000), (3, 20000), (3, 1000), (3, 1001), (3, 1010), (3, 1011);
INSERT INTO ADMPTechnicianRole (LOGIN_ID, ROLE_ID, DOMAIN_NAME, OU_DN) VALUES
  (1, 1, 'admp.local', NULL), (2, 3, 'admp.local', 'OU=Sales,DC=admp,DC=local');
-- Reports framework: the NTFS and permission reports (category 8, four levels deep) and
-- the inputs saved with them.
INSERT INTO ADSMReportCategory (REPORT_CATEGORY_ID, PARENT_CATEGORY_ID, CATEGORY_NAME, ICON_NAME, MENU_ICON_STYLE, PRIORITY) VALUES
  (8, NULL, 'admp.reports.ntfs_reports.title.ntfs_reports', 'ntfs_reports', 'ntfs-icon', 8),
  (80, 8, 'admp.reports.ntfs_reports.title.ntfs_reports', NULL, NULL, 1),
  (800, 80, 'admp.reports.ntfs_reports.title.ntfs_reports', NULL, NULL, 1),
  (8000, 800, 'admp.reports.ntfs_reports.title.share_reports', NULL, NULL, 1),
  (8001, 800, 'admp.reports.ntfs_reports.title.permission_reports', NULL, NULL, 2);
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY) VALUES
  (501, 8000, 'admp.reports.ntfs_reports.reportname.shares_in_servers', 31501, 'Report.do?methodToCall=report&reportId=501', 1),
  (502, 8000, 'admp.reports.ntfs_reports.reportname.permissions_for_folders', 31501, 'Report.do?methodToCall=report&reportId=502', 2),
  (503, 8001, 'admp.reports.ntfs_reports.reportname.folders_accessible_by_accounts', 31501, 'Report.do?methodToCall=report&reportId=503', 1),
  (504, 8001, 'admp.reports.ntfs_reports.reportname.subnet_permissions', 31501, 'Report.do?methodToCall=report&reportId=504', 2);
INSERT INTO ADSMReportInputs (INPUT_ID, REPORT_ID, INPUT_TYPE, INPUT_NAME, INPUT_OBJECT_ID, INPUT_PROPERTY_VALUE) VALUES
  (1, 501, 'trusteesList', 'APP-SRV01', 'CN=APP-SRV01,CN=Computers,DC=admp,DC=local', NULL),
  (2, 501, 'trusteesList', 'SALES-PC01', 'CN=SALES-PC01,OU=Sales,DC=admp,DC=local', NULL),
  (3, 503, 'trusteesList', 'Alice Walker', 'CN=Alice Walker,OU=Sales,DC=admp,DC=local', NULL),
  (4, 503, 'trusteesList', 'Sales Team', 'CN=Sales Team,OU=Sales,DC=admp,DC=local', NULL),
  (8, 503, 'trusteesList', 'Engineers', 'CN=Engineers,OU=Engineering,DC=admp,DC=local', NULL),
  (5, 503, 'permValue', NULL, NULL, 'admp.reports.common.permissions.full_control'),
  (6, 502, 'pathList', '\\APP-SRV01', NULL, NULL),
  (7, 504, 'trusteesList', '10.1.0.0/24', 'CN=10.1.0.0/24,CN=Subnets,CN=Sites,CN=Configuration,DC=admp,DC=local', NULL);
INSERT INTO ADMPActionDetails (ACTION_ID, PARENT_ID, ACTION_NAME) VALUES
  (31501, NULL, 'admp.reports.ntfs_reports.title.ntfs_reports');
INSERT INTO ADMPActionDetails (ACTION_ID, PARENT_ID, ACTION_NAME) VALUES
  (31502, NULL, 'admp.reports.compl_reports.title.compliance_reports');
INSERT INTO ADSMReportCategory (REPORT_CATEGORY_ID, PARENT_CATEGORY_ID, CATEGORY_NAME, ICON_NAME, MENU_ICON_STYLE, PRIORITY) VALUES
  (9, NULL, 'admp.reports.compl_reports.title.compliance_reports', 'compliance_reports', 'compliance-icon', 9),
  (90, 9, 'admp.reports.compl_reports.title.compliance_reports', NULL, NULL, 1),
  (900, 90, 'admp.reports.compl_reports.title.compliance_reports', NULL, NULL, 1),
  (9000, 900, 'admp.reports.compl_reports.title.sox_reports', NULL, NULL, 1);
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY) VALUES
  (601, 9000, 'admp.reports.compl_reports.reportname.users_password_never_expires', 31502, 'Report.do?methodToCall=generate&action=soxList&reportId=601', 1),
  (602, 9000, 'admp.reports.compl_reports.reportname.users_group_memberships', 31502, 'Report.do?methodToCall=generate&action=soxList&reportId=602', 2);
INSERT INTO ADSMAttributeGroup (ATTRIB_GROUP_ID, OBJECT_TYPE, ATTRIB_GROUP_NAME) VALUES
  (1, 'User', 'admp.reports.filter.attrib_group.general'),
  (2, 'User', 'admp.reports.filter.attrib_group.account');
INSERT INTO ADSMMatchCriteria (MATCH_CRITERIA_ID, MATCH_CRITERIA_NAME) VALUES
  (1, 'admp.reports.filter.match_criteria.is'), (2, 'admp.reports.filter.match_criteria.contains'),
  (3, 'admp.reports.filter.match_criteria.starts_with'), (4, 'admp.reports.filter.match_criteria.is_empty');
INSERT INTO ADSMAttribMatchCriteria (ATTRIB_ID, MATCH_CRITERIA_ID) VALUES
  (1, 1), (1, 2), (1, 3), (2, 1), (2, 2), (2, 3), (3, 1), (3, 2), (3, 3), (3, 4), (6, 1), (8, 1);
INSERT INTO ADSMAttributes (ATTRIB_ID, ATTRIB_LDAP_NAME, ATTRIB_COLUMN_NAME, ATTRIB_DISP_NAME, TABLE_NAME, SHOW_SEARCH, DEFAULT_COMPONENT_ID, COMPONENT_DETAILS, ATTRIB_GROUP_ID, IS_DOMAIN_SPECIFIC_ATTRIB) VALUES
  (1, 'cn', 'NAME', 'admp.common.attrib_disp_name.name', 'ADSUserGeneralDetails', TRUE, 126, '{"label":"admp.common.attrib_disp_name.name"}', 1, FALSE),
  (2, 'sAMAccountName', 'SAM_ACCOUNT_NAME', 'admp.common.attrib_disp_name.sam_name', 'ADSUserGeneralDetails', TRUE, 1, '{}', 1, FALSE),
  (3, 'displayName', 'DISPLAY_NAME', 'admp.common.attrib_disp_name.display_name', 'ADSUserGeneralDetails', TRUE, 1, '{}', 1, FALSE),
  (4, 'pwdLastSet', 'PASSWORD_LAST_SET', 'admp.common.attrib_disp_name.password_last_set', 'ADSUserAccountDetails', FALSE, 151, '{}', 2, FALSE),
  (5, 'lastLogonTimestamp', 'LAST_LOGON_TIME', 'admp.common.attrib_disp_name.last_logon_time', 'ADSUserAccountDetails', FALSE, 127, '{"value":"30"}', 2, FALSE),
  (6, 'memberOf', 'MEMBER_OF', 'admp.common.attrib_disp_name.member_of', 'ADSUserMemberOf', FALSE, 129, '{}', 1, TRUE),
  (7, 'whenCreated', 'WHEN_CREATED', 'admp.common.attrib_disp_name.when_created', 'ADSUserGeneralDetails', FALSE, 151, '{}', 1, FALSE),
  (8, 'accountExpires', 'ACCOUNT_EXPIRY_DATE', 'admp.common.attrib_disp_name.account_expires', 'ADSUserAccountDetails', FALSE, 154,
    '{"options":[{"label":"admp.reports.user.account_exp_date.never_expires","value":"never"},{"label":"admp.reports.common.filter.expires_on","value":"on"},{"label":"admp.reports.common.filter.expires_within","value":"within"}],"value":"never"}', 2, FALSE);
INSERT INTO ADSMReportColumns (REPORT_ID, ATTRIB_ID, PRIORITY) VALUES
  (601, 1, 1), (601, 2, 2), (601, 4, 3), (601, 5, 4),
  (602, 1, 1), (602, 2, 2), (602, 6, 3), (602, 7, 4);
INSERT INTO ADSMReportLDAPFilter (REPORT_ID, OBJECT_TYPE, OBJECT_FILTER, UAC_FLAG) VALUES
  (601, 'User', '(&(objectClass=user)(!(objectClass=computer)))', 65536),
  (602, 'User', '(&(objectClass=user)(!(objectClass=computer)))', NULL);
INSERT INTO ADSMTrusteeACLs (ACE_ID, ACLS_ID, ACE_TYPE, SECURITY_PRINCIPAL, PERMISSION, APPLIES_TO, INPUT_DN, PERMISSION_ID, INHERITED_ACE) VALUES
  (1, 'CN=Sales Team,OU=Sales,DC=admp,DC=local', 'Allow', 'ADMP\Sales Team', 'admp.reports.ad_permissions.read_all_properties,admp.reports.ad_permissions.write_all_properties', 'This object and all child objects', 'OU=Sales,DC=admp,DC=local', 1, 'false'),
  (2, 'CN=Sales Team,OU=Sales,DC=admp,DC=local', 'Allow', 'ADMP\Sales Team', 'admp.reports.ad_permissions.create_user_objects', 'This object only', 'OU=East,OU=Sales,DC=admp,DC=local', 2, 'false'),
  (3, 'CN=Sales Team,OU=Sales,DC=admp,DC=local', 'Deny', 'ADMP\Sales Team', 'admp.common.text.delete', 'This object only', 'OU=Engineering,DC=admp,DC=local', 3, 'false'),
  (4, 'CN=Engineers,OU=Engineering,DC=admp,DC=local', 'Allow', 'ADMP\Engineers', 'reports.permission_users.full_control', 'This object and all child objects', 'OU=Engineering,DC=admp,DC=local', 4, 'false');
INSERT INTO ADMPActionDetails (ACTION_ID, PARENT_ID, ACTION_NAME) VALUES
  (31503, NULL, 'admp.reports.heading.custom_reports');
INSERT INTO ADSMReportCategory (REPORT_CATEGORY_ID, PARENT_CATEGORY_ID, CATEGORY_NAME, ICON_NAME, MENU_ICON_STYLE, PRIORITY) VALUES
  (16, NULL, 'admp.reports.heading.custom_reports', 'custom_reports', 'custom-icon', 16),
  (160, 16, 'admp.reports.heading.custom_reports', NULL, NULL, 1),
  (1600, 160, 'admp.reports.heading.custom_reports', NULL, NULL, 1),
  (201, 1600, 'admp.reports.common.text.create_custom_report', NULL, NULL, 1);
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY) VALUES
  (701, 201, 'admp.reports.common.text.create_custom_report', 31503, 'Report.do?selectedTab=reports&methodToCall=customReport', 1);
-- Admin.
INSERT INTO MgmtNotificationTemplate (MGMT_NOTIFICATION_TEMPLATE_ID, MGMT_NOTIFY_TEMPLATE_NAME, DESCRIPTION, MODULE_NAME,
  FORMAT_ID, SUBJECT, CONTENT, SMS_CONTENT, ATTACHMENT_FORMAT, MAIL_PRIORITY, RECIPIENTS) VALUES
  (1, 'User created', 'Tells the help desk about each new user', 'Management', 1, 'New user created',
   'A new user account was created.', NULL, 'CSV', 'Medium',
   '{"loginIds":{"1":"admin@admp.local"},"customEmails":["helpdesk@admp.local"],"ccCustomEmails":["audit@admp.local"]}'),
  (2, 'Password reset', 'Texts the user the reset password', 'Management', 2, NULL, NULL,
   'Your password was reset.', NULL, 'Medium', '{"mobileNos":["+15550100"]}'),
  (3, 'Account unlocked', 'Mail and text on unlock', 'Management', 3, 'Account unlocked',
   'Your account was unlocked.', 'Your account was unlocked.', 'PDF', 'High',
   '{"customEmails":["helpdesk@admp.local"],"mobileNos":["+15550101"]}'),
  (4, 'Request approved', 'Tells the requester the request was approved', 'Workflow', 1, 'Request approved',
   'Your request was approved.', NULL, NULL, 'Low', '{"customEmails":["requests@admp.local"]}');
INSERT INTO NotificationProfile (NOTIFICATION_PROFILE_ID, NOTIFICATION_PROFILE_NAME, DESCRIPTION, RULE_GROUP) VALUES
  (1, 'New accounts', 'Mails the help desk about new users', '{"1":{"FIELD_ID":1,"MATCH_CRITERIA":1,"VALUE":"admp.local"}}'),
  (2, 'Password resets', 'Texts users on password resets', '{}');
INSERT INTO NotificationProfileTemplate (NOTIFICATION_PROFILE_ID, MGMT_NOTIFICATION_TEMPLATE_ID) VALUES (1, 1), (1, 3), (2, 2);
INSERT INTO PasswordPolicy (POLICY_ID, MIN_LENGTH, MAX_LENGTH, NO_OF_SPL_CHARS, NO_OF_NUMERALS, CASE_OPTION, EXCLUDE_TEXT,
  START_WITH_LETTER, DICT_WORDS) VALUES (1, 8, 16, 1, 2, 'mixed', '<>', TRUE, FALSE);
INSERT INTO SAMLIdpDetails (IDP_AUTHENTICATOR_ID, IDP_AUTHENTICATOR) VALUES (1, 'ADFS'), (2, 'Okta'), (3, 'OneLogin');
INSERT INTO SelfUpdateLayout (LAYOUT_ID, LAYOUT_NAME, CREATED_TIME, MODIFIED_TIME) VALUES
  (1, 'Default layout', 'Jan 10, 2024 09:30 AM', 'Mar 02, 2024 04:15 PM'),
  (2, 'Branch office layout', 'Feb 14, 2024 11:00 AM', 'Feb 14, 2024 11:00 AM');
INSERT INTO ADMPActionDetails (ACTION_ID, PARENT_ID, ACTION_NAME) VALUES (10211, 10110, 'Employee ID');
INSERT INTO CustomAttributes (FIELD_ID, DISPLAY_NAME, LDAP_NAME, DATA_TYPE) VALUES
  (1, 'Manager', 'manager', 'DN'), (2, 'Employee ID', 'employeeID', 'String');
INSERT INTO ThirdPartyDBDetails (DB_ID, DB_TYPE, SERVER_NAME, INSTANCE_NAME, PORT_NUMBER, DOMAIN_NAME, USER_NAME,
  AUTHENTICATION_TYPE) VALUES (1, 'mssql', 'localhost', 'SQLEXPRESS', '1433', 'ADMP', 'admp_reader', 'sql');
-- Reports: the user, computer and group reports, the inputs saved with them, and the
-- directory objects and columns each lists.
INSERT INTO ADMPActionDetails (ACTION_ID, PARENT_ID, ACTION_NAME) VALUES
  (31504, NULL, 'admp.reports.common.title.reports');
INSERT INTO ADMPRoleAction (ROLE_ID, ACTION_ID) VALUES (1, 31504);
INSERT INTO ADSMReportCategory (REPORT_CATEGORY_ID, PARENT_CATEGORY_ID, CATEGORY_NAME, ICON_NAME, MENU_ICON_STYLE, PRIORITY) VALUES
  (10, NULL, 'admp.reports.objects.title.user_reports', 'user_reports', 'user-icon', 17),
  (100, 10, 'admp.reports.objects.title.user_reports', NULL, NULL, 1),
  (1000, 100, 'admp.reports.objects.title.user_reports', NULL, NULL, 1),
  (10000, 1000, 'admp.reports.objects.title.user_reports', NULL, NULL, 1),
  (11, NULL, 'admp.reports.objects.title.computer_reports', 'computer_reports', 'computer-icon', 18),
  (110, 11, 'admp.reports.objects.title.computer_reports', NULL, NULL, 1),
  (1100, 110, 'admp.reports.objects.title.computer_reports', NULL, NULL, 1),
  (11000, 1100, 'admp.reports.objects.title.computer_reports', NULL, NULL, 1),
  (12, NULL, 'admp.reports.objects.title.group_reports', 'group_reports', 'group-icon', 19),
  (120, 12, 'admp.reports.objects.title.group_reports', NULL, NULL, 1),
  (1200, 120, 'admp.reports.objects.title.group_reports', NULL, NULL, 1),
  (12000, 1200, 'admp.reports.objects.title.group_reports', NULL, NULL, 1);
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY) VALUES
  (101, 10000, 'admp.reports.user_reports.inactive_users.reportname.inactive_users', 31504, 'Report.do?methodToCall=report&reportId=101', 1),
  (102, 10000, 'admp.reports.objects.reportname.recently_created_users', 31504, 'Report.do?methodToCall=report&reportId=102', 2),
  (103, 10000, 'admp.reports.objects.reportname.recently_modified_users', 31504, 'Report.do?methodToCall=report&reportId=103', 3),
  (104, 10000, 'admp.reports.objects.reportname.recently_logged_on_users', 31504, 'Report.do?methodToCall=report&reportId=104', 4),
  (105, 10000, 'admp.reports.objects.reportname.recently_expired_users', 31504, 'Report.do?methodToCall=report&reportId=105', 5),
  (106, 10000, 'admp.reports.objects.reportname.soon_to_expire_users', 31504, 'Report.do?methodToCall=report&reportId=106', 6),
  (107, 10000, 'admp.reports.objects.reportname.soon_to_password_expire_users', 31504, 'Report.do?methodToCall=report&reportId=107', 7),
  (201, 11000, 'admp.reports.objects.reportname.inactive_computers', 31504, 'Report.do?methodToCall=report&reportId=201', 1),
  (202, 11000, 'admp.reports.objects.reportname.active_computers', 31504, 'Report.do?methodToCall=report&reportId=202', 2),
  (203, 11000, 'admp.reports.objects.reportname.os_reports', 31504, 'Report.do?methodToCall=report&reportId=203', 3),
  (301, 12000, 'admp.reports.objects.reportname.group_members', 31504, 'Report.do?methodToCall=report&reportId=301', 1),
  (302, 12000, 'admp.reports.objects.reportname.users_in_groups', 31504, 'Report.do?methodToCall=report&reportId=302', 2);
INSERT INTO ADSMReportInputs (INPUT_ID, REPORT_ID, INPUT_TYPE, INPUT_NAME, INPUT_OBJECT_ID, INPUT_PROPERTY_VALUE) VALUES
  (101, 101, 'startDate', NULL, NULL, '01-Jan-2026'),
  (102, 101, 'endDate', NULL, NULL, '01-Jan-2026'),
  (103, 101, 'dateLable', NULL, NULL, 'admp.common.matching_criteria.before_N_days'),
  (104, 102, 'startDate', NULL, NULL, '01-Jan-2024'),
  (105, 102, 'endDate', NULL, NULL, '31-Jan-2024'),
  (106, 102, 'dateLable', NULL, NULL, 'admp.date_picker.matching_criteria.custom_range'),
  (107, 103, 'startDate', NULL, NULL, '01-Mar-2024'),
  (108, 103, 'endDate', NULL, NULL, '31-Mar-2024'),
  (109, 103, 'dateLable', NULL, NULL, 'admp.common.matching_criteria.last_N_days'),
  (110, 104, 'startDate', NULL, NULL, '1710460800000'),
  (111, 104, 'endDate', NULL, NULL, '1711670400000'),
  (112, 104, 'dateLable', NULL, NULL, 'admp.common.matching_criteria.last_N_hours'),
  (113, 105, 'startDate', NULL, NULL, '15-Feb-2024'),
  (114, 105, 'endDate', NULL, NULL, '15-Feb-2024'),
  (115, 105, 'dateLable', NULL, NULL, 'admp.common.matching_criteria.before_a_date'),
  (116, 106, 'startDate', NULL, NULL, '01-Jan-2027'),
  (117, 106, 'endDate', NULL, NULL, '31-Jan-2027'),
  (118, 106, 'dateLable', NULL, NULL, 'admp.common.matching_criteria.next_N_days'),
  (119, 107, 'startDate', NULL, NULL, '28-Feb-2024'),
  (120, 107, 'endDate', NULL, NULL, '28-Feb-2024'),
  (121, 107, 'dateLable', NULL, NULL, 'admp.common.matching_criteria.on_a_date'),
  (122, 202, 'startDate', NULL, NULL, '01-Jan-2023'),
  (123, 202, 'endDate', NULL, NULL, '31-Mar-2024'),
  (124, 202, 'dateLable', NULL, NULL, 'admp.date_picker.matching_criteria.custom_range'),
  (125, 203, 'operatingSystem', NULL, NULL, 'Windows 10 Enterprise'),
  (126, 203, 'operatingSystem', NULL, NULL, 'Windows 11 Pro'),
  (127, 301, 'trusteesList', 'Sales Team', 'CN=Sales Team,OU=Sales,DC=admp,DC=local', NULL),
  (128, 301, 'trusteesList', 'Engineers', 'CN=Engineers,OU=Engineering,DC=admp,DC=local', NULL),
  (129, 301, 'isExcludeNestedGroups', NULL, NULL, 'true'),
  (130, 302, 'trusteesList', 'Sales Team', 'CN=Sales Team,OU=Sales,DC=admp,DC=local', NULL),
  (131, 302, 'trusteesList', 'Engineers', 'CN=Engineers,OU=Engineering,DC=admp,DC=local', NULL);
INSERT INTO ADSMAttributes (ATTRIB_ID, ATTRIB_LDAP_NAME, ATTRIB_COLUMN_NAME, ATTRIB_DISP_NAME, TABLE_NAME, SHOW_SEARCH) VALUES
  (91, 'whenChanged', 'WHEN_CHANGED', 'admp.common.attrib_disp_name.when_changed', 'ADSUserGeneralDetails', FALSE),
  (92, 'accountExpires', 'ACCOUNT_EXPIRES', 'admp.common.attrib_disp_name.account_expires', 'ADSUserAccountDetails', FALSE),
  (93, 'operatingSystem', 'OPERATING_SYSTEM', 'admp.common.attrib_disp_name.operating_system', 'ADSComputerGeneralDetails', TRUE),
  (94, 'uNCName', 'FOLDER_PATH', 'admp.reports.ntfs_reports.perm_for_folders.heading.location', 'ADSShareDetails', TRUE),
  (95, 'location', 'LOCATION', 'admp.reports.ntfs_reports.perm_for_folders.heading.location', 'ADSSubnetDetails', TRUE),
  (11101, 'cn', 'SECURITY_PRINCIPAL', 'admp.workflow.request_input.trustee', 'ADSMTrusteeACLs', TRUE),
  (11102, 'nTSecurityDescriptor', 'PERMISSION', 'admp.reports.ntfs_reports.perm_for_folders.heading.permission', 'ADSMTrusteeACLs', FALSE);
INSERT INTO ADSMReportColumns (REPORT_ID, ATTRIB_ID, PRIORITY) VALUES
  (101, 1, 1), (101, 2, 2), (101, 5, 3),
  (102, 1, 1), (102, 2, 2), (102, 7, 3),
  (103, 1, 1), (103, 2, 2), (103, 91, 3),
  (104, 1, 1), (104, 2, 2), (104, 5, 3),
  (105, 1, 1), (105, 2, 2), (105, 8, 3),
  (106, 1, 1), (106, 2, 2), (106, 8, 3),
  (107, 1, 1), (107, 2, 2), (107, 4, 3),
  (201, 1, 1), (201, 93, 2), (201, 5, 3),
  (202, 1, 1), (202, 2, 2), (202, 5, 3),
  (203, 1, 1), (203, 2, 2), (203, 93, 3),
  (301, 1, 1), (301, 2, 2), (301, 6, 3),
  (302, 1, 1), (302, 2, 2), (302, 6, 3),
  (501, 1, 1), (501, 94, 2),
  (502, 1, 1), (502, 94, 2),
  (503, 11101, 1), (503, 2, 2), (503, 11102, 3),
  (504, 1, 1), (504, 95, 2);
INSERT INTO ADSMReportLDAPFilter (REPORT_ID, OBJECT_TYPE, OBJECT_FILTER, UAC_FLAG) VALUES
  (101, 'User', '(&(objectClass=user)(!(objectClass=computer))(|(!(lastLogonTimestamp=*))(lastLogonTimestamp<={7})))', NULL),
  (102, 'User', '(&(objectClass=user)(!(objectClass=computer))(whenCreated>={2})(whenCreated<={3}))', NULL),
  (103, 'User', '(&(objectClass=user)(!(objectClass=computer))(whenChanged>={2})(whenChanged<={3}))', NULL),
  (104, 'User', '(&(objectClass=user)(!(objectClass=computer))(lastLogonTimestamp>={0})(lastLogonTimestamp<={1}))', NULL),
  (105, 'User', '(&(objectClass=user)(!(objectClass=computer))(accountExpires>=1)(accountExpires>={0})(accountExpires<={1}))', NULL),
  (106, 'User', '(&(objectClass=user)(!(objectClass=computer))(accountExpires>={0})(accountExpires<={1}))', NULL),
  (107, 'User', '(&(objectClass=user)(!(objectClass=computer))(!(userAccountControl:1.2.840.113556.1.4.803:=65536))(pwdLastSet>={4})(pwdLastSet<={5}))', NULL),
  (201, 'Computer', '(&(objectClass=computer)(lastLogonTimestamp<={7}))', NULL),
  (202, 'Computer', '(&(objectClass=computer)(lastLogonTimestamp>={0})(lastLogonTimestamp<={1}))', NULL),
  (203, 'Computer', '(&(objectClass=computer)(|{6}))', NULL),
  (301, 'User', '(|{6})', NULL),
  (302, 'User', '(&(objectClass=user)(!(objectClass=computer))(|{6}))', NULL),
  (501, 'Volume', '(objectClass=volume)', NULL),
  (502, 'Volume', '(&(objectClass=volume)(|{6}))', NULL),
  (503, 'Trustee', '(|(&(objectClass=user)(!(objectClass=computer)))(objectClass=group))', NULL),
  (504, 'Subnet', '(objectClass=subnet)', NULL);
-- Explorer: the Microsoft 365 tenant (stand-in id 1) linked to admp.local.
INSERT INTO ADSMWAADADDomainLinkDetails (AD_DOMAIN_NAME, IAMAPP_ID, WAAD_ID) VALUES ('admp.local', 3, 1);
INSERT INTO ADSMTrusteeACLs (ACE_ID, ACLS_ID, ACE_TYPE, SECURITY_PRINCIPAL, PERMISSION, APPLIES_TO, INPUT_DN, PERMISSION_ID, INHERITED_ACE) VALUES
  (11, 'CN=Alice Walker,OU=Sales,DC=admp,DC=local', 'Allow', 'ADMP\alice', 'admp.reports.ntfs_reports.permission.modify,admp.reports.ntfs_reports.permission.read_and_execute', 'This folder, subfolders and files', '\\APP-SRV01\Projects', 11, 'false'),
  (12, 'CN=Alice Walker,OU=Sales,DC=admp,DC=local', 'Allow', 'ADMP\alice', 'admp.reports.ntfs_reports.permission.read', 'This folder, subfolders and files', '\\APP-SRV01\Public', 12, 'true'),
  (13, 'CN=Alice Walker,OU=Sales,DC=admp,DC=local', 'Deny', 'ADMP\alice', 'admp.reports.ntfs_reports.permission.write', 'This folder only', '\\FILES02\Finance', 13, 'false');
-- Home: security role templates.
INSERT INTO SecurityRoleTemplate (TEMPLATE_ID, TEMPLATE_NAME, DESCRIPTION) VALUES
  (1, 'Reset Passwords', 'Reset the passwords of the users in an OU'), (2, 'Manage Groups', 'Change the members of groups');
-- Automation.
INSERT INTO AutomationPolicy (AUTO_POLICY_ID, POLICY_NAME, DOMAIN_NAME, OBJECT_TYPE) VALUES
  (1, 'Inactive users clean-up', 'admp.local', 1), (2, 'New joiners', 'admp.local', 1);
INSERT INTO AutomationTaskSet (TASK_SET_ID, AUTO_POLICY_ID, TASK_SET_NAME, TIME_SUMMARY, AUTO_EXECUTION) VALUES
  (1, 1, 'Disable', '0', TRUE), (2, 1, 'Move and delete', '30_days', FALSE), (3, 2, 'Welcome', '0', TRUE);
INSERT INTO AutomationTask (TASK_SET_ID, TASK_ORDER, TASK_ID, TASK_NAME) VALUES
  (1, 1, 2001, 'Disable user'), (1, 2, 110, 'Remove from groups'), (2, 1, 2003, 'Move user'), (2, 2, 2004, 'Delete user'),
  (3, 1, 109, 'Add to group'), (3, 2, 102, 'Modify user');
INSERT INTO AutomationTaskInput (SINGLE_INPUT_ID, TASK_SET_ID, TASK_ORDER, INPUT_NAME, INPUT_VALUE, IS_MULTIPLE, MULTIPLE_INPUT) VALUES
  (1, 1, 2, 'Groups', '', TRUE, '[{"label":"isRemoveAllGroup","value":"true"}]'),
  (2, 2, 1, 'Container', 'OU=Engineering,DC=admp,DC=local', FALSE, '[]'),
  (3, 3, 1, 'Groups', '', TRUE, '[{"label":"Sales Team","value":"CN=Sales Team,OU=Sales,DC=admp,DC=local"},{"label":"All Staff","value":"CN=All Staff,DC=admp,DC=local"}]'),
  (4, 3, 2, 'Template', '', FALSE, '[]');
INSERT INTO CustomViewConfiguration (CV_ID, CV_NAME, LOGIN_ID) VALUES (1, 'AllUsers', NULL), (2, 'AllComputers', NULL),
  (3, 'AllGPOs', NULL), (4, 'AllUsers', 2);
INSERT INTO CustomViewColumn (CV_ID, COLUMN_INDEX, COLUMN_ID, COLUMN_NAME, DISPLAY_NAME, RELATIONAL_TYPE, IS_VISIBLE) VALUES
  (1, 1, 1, 'NAME', 'admp.common.attrib_disp_name.name', 0, TRUE),
  (1, 2, 2, 'SAM_ACCOUNT_NAME', 'admp.common.attrib_disp_name.sam_name', 0, TRUE),
  (1, 3, 3, 'DISPLAY_NAME', 'admp.common.attrib_disp_name.display_name', 0, TRUE),
  (1, 4, 6, 'MEMBER_OF', 'admp.common.attrib_disp_name.member_of', 1, FALSE),
  (2, 1, 1, 'NAME', 'admp.common.attrib_disp_name.name', 0, TRUE),
  (2, 2, 3, 'DISPLAY_NAME', 'admp.common.attrib_disp_name.display_name', 0, TRUE),
  (3, 1, 3, 'DISPLAY_NAME', 'admp.common.attrib_disp_name.display_name', 0, TRUE),
  (3, 2, 8, 'USER_CONFIG', 'admp.mgmt.gpo_mgmt.user_settings_enabled', 0, TRUE),
  (3, 3, 9, 'LINKED_OBJECTS', 'admp.common.attrib_disp_name.linked_objects', 0, TRUE),
  (4, 1, 1, 'NAME', 'admp.common.attrib_disp_name.name', 0, TRUE);
INSERT INTO CustomViewConfiguration (CV_ID, CV_NAME, LOGIN_ID) VALUES (7, 'DisabledUsers', NULL);
INSERT INTO CustomViewColumn (CV_ID, COLUMN_INDEX, COLUMN_ID, COLUMN_NAME, DISPLAY_NAME, RELATIONAL_TYPE, IS_VISIBLE) VALUES
  (7, 1, 1, 'NAME', 'admp.common.attrib_disp_name.name', 0, TRUE),
  (7, 2, 2, 'SAM_ACCOUNT_NAME', 'admp.common.attrib_disp_name.sam_name', 0, TRUE),
  (7, 3, 3, 'DISPLAY_NAME', 'admp.common.attrib_disp_name.display_name', 0, TRUE);
INSERT INTO CVCReportMapping (REPORT_ID, CVC_ID, IAMAPP_ID) VALUES (502, 1, 1), (503, 1, 1);
INSERT INTO ADSMRVConfiguration (RV_ID, VIEW_TYPE, RV_NAME) VALUES (3, 3, 'FileServerTasks');
INSERT INTO ADSMRVSubTabConfiguration (RV_TAB_ID, RV_ID, TAB_NAME) VALUES (4, 3, 'All'), (5, 3, 'Failed');
INSERT INTO ADSMSummaryFilter (FILTER_ID, RV_TAB_ID, FILTER_NAME) VALUES (153, 4, 'FileServerTasks'), (154, 5, 'FailedFileServerTasks');
INSERT INTO ADSMReportToRVCDataMapping (REPORT_ID, RV_ID) VALUES (502, 3);
INSERT INTO ADSMRVMenuDetails (RV_MENU_ID, SHOW_SEARCH, SHOW_BASIC_SEARCH, SHOW_REFRESH, SHOW_CSV_IMPORT, SHOW_MGMT_ACTION,
  SELECTED_OBJECTS_VIEW_SCRIPT, BACK_URL, RANGELIST_ID) VALUES
  (3, TRUE, TRUE, TRUE, FALSE, FALSE, '', 'Report.do?methodToCall=report&reportId=502', 'FileServerTasks');
INSERT INTO ADSMRVToMenuMapping (FILTER_ID, RV_MENU_ID) VALUES (153, 3), (154, 3);
INSERT INTO CustomViewConfiguration (CV_ID, CV_NAME, LOGIN_ID) VALUES (5, 'FileServerTasks', NULL);
INSERT INTO CustomViewColumn (CV_ID, COLUMN_INDEX, COLUMN_ID, COLUMN_NAME, DISPLAY_NAME, RELATIONAL_TYPE, IS_VISIBLE) VALUES
  (5, 1, 101, 'FOLDER_PATH', 'admp.reports.ntfs_reports.perm_for_folders.heading.location', 0, TRUE),
  (5, 2, 102, 'PERMISSION', 'admp.reports.ntfs_reports.perm_for_folders.heading.permission', 0, TRUE),
  (5, 3, 103, 'ACE_TYPE', 'admp.reports.ntfs_reports.perm_for_folders.heading.type', 1, TRUE);
INSERT INTO CustomViewConfiguration (CV_ID, CV_NAME, LOGIN_ID) VALUES (6, 'AutomationPolicies', NULL);
INSERT INTO CustomViewColumn (CV_ID, COLUMN_INDEX, COLUMN_ID, COLUMN_NAME, DISPLAY_NAME, RELATIONAL_TYPE, IS_VISIBLE) VALUES
  (6, 1, 173, 'POLICY_NAME', 'admp.common.attrib_disp_name.name', 0, TRUE),
  (6, 2, 174, 'DOMAIN_NAME', 'admp.mgmt.user_mgmt.cre_bulk_user.text_domain', 0, TRUE),
  (6, 3, 175, 'InstantTask', 'admp.auto.auto_policy.text.instant_task', 1, TRUE),
  (6, 4, 176, 'TimeBasedTask', 'admp.auto.auto_policy.text.time_based_tasks', 1, TRUE);
-- Workflow: the three boards and their notifications, revert durations.
INSERT INTO WFBoard (BOARD_ID, BOARD_NAME) VALUES (1, 'admp.workflow.business_workflow.wf_elements_reviewer'),
  (2, 'admp.workflow.business_workflow.wf_elements_approver'), (3, 'admp.workflow.business_workflow.wf_elements_executor');
INSERT INTO WFNotificationRule (BOARD_ID, IS_NOTIFY_REQUESTER, IS_NOTIFY_NEXT_BOARD, SUBJECT, MESSAGE) VALUES
  (1, TRUE, TRUE, 'Request %admp.workflow.notification.macros.request_id% reviewed',
   'Request %admp.workflow.notification.macros.request_id% from %admp.workflow.notification.macros.requester% was reviewed.'),
  (3, FALSE, FALSE, 'Request executed', 'The request was executed.');
INSERT INTO WFNotificationEmail (BOARD_ID, EMAIL_ID) VALUES (1, 'approvers@admp.local'), (1, 'audit@admp.local');
INSERT INTO WFNotificationTechnician (BOARD_ID, LOGIN_ID) VALUES (1, 1), (1, 2);
INSERT INTO WFNotificationMacros (MACRO_ID, MACRO_NAME, MACROS) VALUES
  (1, 'admp.workflow.notification.macros.request_id_name', 'admp.workflow.notification.macros.request_id'),
  (2, 'admp.workflow.notification.macros.requester_name', 'admp.workflow.notification.macros.requester');
INSERT INTO WFRevertDuration (DURATION_ID, DISPLAY_TEXT, DURATION_VALUE, VALUE_TYPE) VALUES
  (1, 'admp.workflow.view_request.revert_changes.no_revert', 0, 'none'), (2, 'admp.workflow.revert_duration.one_day', 1, 'days'),
  (3, 'admp.workflow.revert_duration.one_week', 7, 'days'), (4, 'admp.workflow.revert_duration.custom_date', -1, 'date');
INSERT INTO WFBusinessRule (RULE_ID, RULE_NAME, RULE_DESC, REQUESTER, REVIEWER, APPROVER, EXECUTER) VALUES
  (1, 'Two approvals', 'Reviewed once, approved twice, then executed', 1, 1, 2, 1),
  (2, 'Direct execution', 'Executed without review or approval', 1, 0, 0, 1);
INSERT INTO WFRuleTrigger (RULE_TRIGGER_ID, TRIGGER_DISPLAY_NAME, TRIGGER_REJECTED_DISPLAY_NAME) VALUES
  (1, 'admp.workflow.trigger.raised', NULL), (2, 'admp.workflow.trigger.reviewed', 'admp.workflow.trigger.rejected_at_review'),
  (3, 'admp.workflow.trigger.approved', 'admp.workflow.trigger.rejected_at_approval'), (4, 'admp.workflow.trigger.executed', NULL);
INSERT INTO WFAssigningRule (RULE_ID, RULE_TRIGGER_ID, RULE_NAME, PRIORITY, BUSINESS_RULE_ID) VALUES
  (1, 1, 'Sales requests to the sales desk', 2, 1), (2, 1, 'Password resets to the help desk', 1, 2),
  (3, 1, 'Everything else to the administrator', 3, 1), (4, 2, 'Reviewed to approvers', 1, 1);
INSERT INTO WFAssignToRuleTrigger (RULE_ID, RULE_TRIGGER_ID, ASSIGN_TO_MACRO, TEMPLATE_IDS, REJECTED_TEMPLATE_IDS, IS_NOTIFY,
  IS_REJECTED_NOTIFY, MODIFY_PRIORITY_AS) VALUES (1, 1, NULL, '[4]', NULL, TRUE, TRUE, -1), (1, 2, NULL, '[]', '[]', TRUE, FALSE, 3),
  (1, 3, 'manager', '[4]', '[]', TRUE, FALSE, -1);
INSERT INTO WFAssignToTech (RULE_ID, RULE_TRIGGER_ID, LOGIN_ID) VALUES (1, 2, 1), (1, 2, 2);
INSERT INTO WFAttributes (WF_ATTRIB_ID, ATTRIB_DISP_NAME, ATTRIB_COLUMN_NAME, TABLE_NAME) VALUES
  (11001, 'admp.workflow.attrib_disp_name.request_id', 'REQUEST_ID', 'WFRequest'),
  (11002, 'admp.workflow.attrib_disp_name.subject', 'SUBJECT', 'WFRequest'),
  (11003, 'admp.workflow.attrib_disp_name.requester', 'REQUESTER', 'WFRequest'),
  (11004, 'admp.workflow.attrib_disp_name.creation_time', 'CREATION_TIME', 'WFRequest'),
  (11005, 'admp.workflow.attrib_disp_name.status', 'STATUS', 'WFRequest'),
  (11021, 'admp.workflow.assigningrule.list_rules.assign_to', 'LOGIN_ID', 'WFRequestAssignee');
INSERT INTO WFRequest (REQUEST_ID, REQUEST_ACTION_ID, SUBJECT, REQUESTER_ID, RULE_ID, WF_STATUS, WF_COUNT, CREATION_TIME,
  IS_MONITOR_FOLLOW, ACTION_INPUT) VALUES
  (1, 101, 'New sales user Ann Lee', 2, 1, 0, 0, 1704878400000, TRUE, '{"domainName":"admp.local","userCreationId":2}'),
  (2, 118, 'Read access to the Finance share', 2, 1, 2, 2, 1705050000000, TRUE,
   '{"domainName":"admp.local","inputs":[{"name":"admp.workflow.request_input.folder","value":"\\\\fs01\\finance"},{"name":"admp.workflow.request_input.trustee","value":"bob"}]}'),
  (3, 105, 'Reset password of jdoe', 1, 2, 3, 1, 1704960000000, FALSE, NULL);
INSERT INTO WFRequestAssignee (REQUEST_ID, WF_ELEMENT, LOGIN_ID) VALUES (1, 2, 2), (1, 2, 1);
INSERT INTO WFBoardTechnician (WF_ELEMENT, LOGIN_ID) VALUES (2, 2), (3, 1), (4, 1), (4, 2);
INSERT INTO WFRequester (LOGIN_ID) VALUES (2);
INSERT INTO WFEditAction (ACTION_ID, ACTION_NAME, INPUT_TYPE, DISPLAY_TEXT, HELP_TEXT, REQUEST_TABLE_NAME, REQUEST_OBJECT_COLUMN) VALUES
  (1, 'APPLY_PERMISSION_TO_USER', 'radio', 'admp.workflow.edit_action.apply_to_user', NULL, 'CVCFolderPermissionData', 'TRUSTEE'),
  (2, 'ADD_TO_GROUP_HAVING_SAME_PERMISSION', 'radio', 'admp.workflow.edit_action.add_to_group_with_permission',
   'admp.workflow.edit_action.add_to_group_with_permission_help', 'CVCFolderPermissionData', 'TRUSTEE'),
  (3, 'ADD_TO_GROUP_ASSIGN_PERMISSION_TO_GROUP', 'radio', 'admp.workflow.edit_action.add_to_group_and_assign', NULL,
   'CVCFolderPermissionData', 'TRUSTEE'),
  (4, 'APPLY_CHANGES_TO_ALL_ROWS_IN_TASK', 'checkbox', 'admp.workflow.edit_action.apply_to_all_rows', NULL, NULL, NULL);
INSERT INTO WFRequestRowAction (TASK_DETAILS_ID, OBJECT_ID, ACTION_ID, ACTION_VALUE, ACTION_VALUE_ID, ACTION_VALUE_DOMAIN) VALUES
  (2, 1, 3, 'Finance Readers', 'CN=Finance Readers,OU=Groups,DC=admp,DC=local', 'admp.local');
INSERT INTO WFRuleConditionField (FIELD_ID, FIELD_NAME, ATTRIB_DISPLAY_TEXT, DEFAULT_COMPONENT_ID, POPUP_ID) VALUES
  (1, 'requestType', 'admp.workflow.rule_field.request_type', 101, 1), (2, 'domainName', 'admp.workflow.rule_field.domain', 1, -1),
  (3, 'subject', 'admp.workflow.attrib_disp_name.subject', 1, -1), (4, 'container', 'admp.workflow.rule_field.container', 102, 2),
  (5, 'requester', 'admp.workflow.attrib_disp_name.requester', 105, 3), (6, 'requesterOU', 'admp.workflow.rule_field.requester_ou', 108, 4),
  (7, 'requesterManager', 'admp.workflow.rule_field.requester_manager', 6, -1);
INSERT INTO WFMatchCriteria (MATCH_CRITERIA_ID, MATCH_CRITERIA_NAME) VALUES (1, 'admp.admin.notification_profile.criteria.is'),
  (2, 'admp.admin.notification_profile.criteria.is_not'), (3, 'admp.admin.notification_profile.criteria.contains');
INSERT INTO WFAssigningRuleCondition (RULE_FIELD_ID, RULE_ID, FIELD_ID, MATCH_CRITERIA_ID, FIELD_VALUE) VALUES
  (1, 1, 2, 1, '{"value":"admp.local"}'),
  (2, 1, 5, 1, '{"options":[{"label":"helpdesk","value":"2"},{"label":"admin","value":"1"}]}'),
  (3, 1, 6, 1, '{"options":[{"label":"OU=Sales,DC=admp,DC=local","value":"OU=Sales,DC=admp,DC=local"},{"label":"admp.local","value":"selectedDomainName"},{"label":"true","value":"excludeChildOU"}]}'),
  (4, 2, 7, 1, '{"dn":"CN=John Doe,OU=Sales,DC=admp,DC=local"}');
-- Users: passwords hidden in results, the first delete not yet made, admp.local's delete
-- policy removes home folders, and the user attributes (RELATIONAL_TYPE 0: a single directory value).
INSERT INTO SyMParameter (PARAM_NAME, PARAM_VALUE) VALUES ('HIDE_PASSWORD_IN_RESULTS', 'true'), ('IS_FIRST_DELETE', 'true');
INSERT INTO DeprovisionPolicy (DOMAIN_NAME, DELETE_HOME_FOLDER, DELETE_PROFILE_FOLDER) VALUES ('admp.local', TRUE, FALSE);
INSERT INTO ADMPUserAttributes (ATTRIB_ID, ATTRIB_LDAP_NAME, ATTRIB_COLUMN_NAME, RELATIONAL_TYPE, AJAX_SUPPORT, ON_MOUSE_HELP, HELP_TEXT, MODIFY_ID, ACTION_ID) VALUES
  (1, 'sAMAccountName', 'SAM_ACCOUNT_NAME', 0, 0, 1, 'The logon name that identifies the user to modify.', NULL, NULL),
  (2, 'givenName', 'FIRST_NAME', 0, 1, 0, NULL, 1012, 1001),
  (3, 'sn', 'LAST_NAME', 0, 1, 0, NULL, 1012, 1001),
  (4, 'displayName', 'DISPLAY_NAME', 0, 1, 0, NULL, 1012, 1001),
  (5, 'title', 'TITLE', 0, 1, 0, NULL, 1012, 1001),
  (6, 'department', 'DEPARTMENT', 0, 1, 0, NULL, 1012, 1001),
  (7, 'telephoneNumber', 'TELEPHONE_NUMBER', 0, 1, 0, NULL, 1012, 1001),
  (8, 'memberOf', 'MEMBER_OF', 1, 0, 0, NULL, NULL, NULL);
INSERT INTO ADMPMgmtMethods (METHOD_ID, METHOD_NAME, METHOD_URL) VALUES
  (1001, 'admp.mgmt.user_mgmt.cre_bulk_user.image_text.create_bulk_users', 'UserManagement.do?selectedTab=admin&methodToCall=getUserDetails'),
  (1011, 'admp.user_mgmt.mod_single_user.title.users_list', 'ModifySingleUser.do?selectedTab=admin&methodToCall=modifySingleUser&action=modifyUserList');
INSERT INTO ADSMSPDisplayColumns (PROFILE_ID, PRIORITY, ATTRIB_COLUMN_NAME, ATTRIB_DISP_NAME) VALUES
  (2, 1, 'FULL_NAME', 'admp.common.attrib_disp_name.name'), (2, 2, 'SAM_ACCOUNT_NAME', 'admp.common.attrib_disp_name.sam_name'),
  (2, 3, 'DISPLAY_NAME', 'admp.common.attrib_disp_name.display_name'), (2, 4, 'OU_NAME', 'admp.common.attrib_disp_name.container_name');
INSERT INTO ADMPAccessMask (OBJECT_TYPE, ACCESS_MASK, ACCESS_MASK_STRING, PRIORITY) VALUES
  ('folder', 2032127, 'Full control', 1), ('folder', 1245631, 'Modify', 2),
  ('folder', 1179817, 'Read & execute', 3), ('folder', 1179785, 'Read', 4), ('folder', 1048854, 'Write', 5),
  ('share', 2032127, 'Full control', 1), ('share', 1245631, 'Change', 2), ('share', 1179817, 'Read', 3);
INSERT INTO ADMPInheritFlag (OBJECT_TYPE, INHERIT_TYPE_FLAG, APPLIES_TO_STRING) VALUES
  ('folder', 3, 'This folder, subfolders and files'), ('folder', 0, 'This folder only'),
  ('folder', 1, 'This folder and files'), ('folder', 2, 'This folder and subfolders');
-- the bulk modification tasks of the dial-in properties and of the mailboxes' automatic replies
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY, SUB_CATEGORY_ID) VALUES
  (1050, NULL, 'admp.mgmt.user_mgmt.dial-in_props.heading.modify_dial_in_vpn_properties', 1050, 'ModifyBulkUser.do?methodToCall=init&reportId=1050', 1050, 1010);
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY, SUB_CATEGORY_ID) VALUES
  (1061, NULL, 'jsp.UserManagement.UserAdmin.auto_reply_desc', 1061, 'WAADBulkMgmt.do?methodToCall=initMgmtTask&reportId=1061', 1061, 1010);
INSERT INTO ADSMRVConfiguration (RV_ID, VIEW_TYPE, RV_NAME) VALUES (4, 1, 'Mailboxes');
INSERT INTO ADSMRVSubTabConfiguration (RV_TAB_ID, RV_ID, TAB_NAME) VALUES (6, 4, 'All');
INSERT INTO ADSMSummaryFilter (FILTER_ID, RV_TAB_ID, FILTER_NAME, LDAP_FILTER) VALUES (155, 6, 'AllUsers', '(mail=*)');
INSERT INTO ADSMRVToObjectTypeMapping (FILTER_ID, OBJECT_ID) VALUES (155, 1);
INSERT INTO ADSMReportToRVCDataMapping (REPORT_ID, RV_ID) VALUES (1061, 4);
INSERT INTO AutomationReportFilter (AUTO_POLICY_ID, FILTER_CONFIG) VALUES
  (1, '{"reportId":601,"componentId":127,"fieldDetails":{"value":"90","excludeDisabled":true},"columnFilters":[{"cfDetailsId":2,"attribId":2,"componentId":1,"matchCriteriaId":1,"processMatchCriteria":"and","processingOrder":2,"value":"temp"},{"cfDetailsId":1,"attribId":3,"componentId":1,"matchCriteriaId":1,"processMatchCriteria":"or","processingOrder":1,"value":"Sales"}]}'),
  (2, '{"reportId":602,"componentId":1,"fieldDetails":{"value":"Sales"},"columnFilters":[]}');
INSERT INTO ADSMObjectClass (OBJECT_ID, OBJECT_CLASS, MGMT_CATEGORY_ID) VALUES (1, 'user', 17), (2, 'computer', 14), (4, 'o365user', 30);
INSERT INTO ADSMReportCategory (REPORT_CATEGORY_ID, PARENT_CATEGORY_ID, CATEGORY_NAME, ICON_NAME, MENU_ICON_STYLE, PRIORITY) VALUES
  (17, NULL, 'admp.reports.reports_to_mgmt.text.action', NULL, NULL, 13),
  (1002, 17, 'admp.reports.reports_to_mgmt.text.general_attribs', NULL, NULL, 1),
  (1003, 17, 'admp.reports.reports_to_mgmt.text.action', NULL, NULL, 2);
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY) VALUES
  (801, 1002, 'admp.reports.reports_to_mgmt.reportaction.enable', 31801, 'Report.do?methodToCall=generate&action=soxList&reportId=801', 1),
  (802, 1002, 'admp.reports.reports_to_mgmt.reportaction.disable', 31802, 'Report.do?methodToCall=generate&action=soxList&reportId=802', 2),
  (803, 1002, 'admp.reports.reports_to_mgmt.reportaction.unlock', 31803, 'Report.do?methodToCall=generate&action=soxList&reportId=803', 3),
  (805, 1003, 'admp.reports.reports_to_mgmt.reportaction.delete', 31805, 'Report.do?methodToCall=generate&action=soxList&reportId=805', 2);
INSERT INTO ADMPRoleAction (ROLE_ID, ACTION_ID) VALUES (1, 31801), (1, 31802), (1, 31803), (1, 31805);
-- each user action's page: the domain's users, those chosen checked, taking the report's own action (Move, which asks for a
-- container, is not offered)
INSERT INTO ADSMReportColumns (REPORT_ID, ATTRIB_ID, PRIORITY) VALUES
  (801, 1, 1), (801, 2, 2), (802, 1, 1), (802, 2, 2), (803, 1, 1), (803, 2, 2), (805, 1, 1), (805, 2, 2);
INSERT INTO ADSMReportLDAPFilter (REPORT_ID, OBJECT_TYPE, OBJECT_FILTER, UAC_FLAG) VALUES
  (801, 'User', '(&(objectClass=user)(!(objectClass=computer)))', NULL), (802, 'User', '(&(objectClass=user)(!(objectClass=computer)))', NULL),
  (803, 'User', '(&(objectClass=user)(!(objectClass=computer)))', NULL),
  (805, 'User', '(&(objectClass=user)(!(objectClass=computer)))', NULL);
INSERT INTO ADSMRVMgmtActionDetails (RV_MGMT_ACTION_ID, MGMT_ACTION_NAME, BUTTON_STYLE, ONCLICK_SCRIPT, MGMT_REPORT_ID, MGMT_ACTION_ID) VALUES
  (5, 'admp.reports.reports_to_mgmt.text.action', 'more_btn', '', 0, 0);
INSERT INTO ADSMRVmgmtActionMapping (FILTER_ID, RV_MGMT_ACTION_ID) VALUES (1, 5);
INSERT INTO ADMPRoleAction (ROLE_ID, ACTION_ID) VALUES (3, 6004);
-- Workflow: a photo request, the request priorities.
INSERT INTO WFRequest (REQUEST_ID, REQUEST_ACTION_ID, SUBJECT, REQUESTER_ID, RULE_ID, WF_STATUS, WF_COUNT, CREATION_TIME,
  IS_MONITOR_FOLLOW, ACTION_INPUT) VALUES (4, 106, 'Photos of the sales team', 2, 2, 0, 0, 1705100000000, FALSE,
  '{"domainName":"admp.local","photoAttribute":"thumbnailPhoto","fileNameFormat":"%sAMAccountName%.jpg","files":["alice.jpg","bob.jpg","zoe.jpg","*.jpg"]}');
INSERT INTO WFRequestPriority (PRIORITY, PRIORITY_NAME) VALUES (1, 'admp.workflow.priority.low'), (2, 'admp.workflow.priority.medium'),
  (3, 'admp.workflow.priority.high');
-- Objects: the computer settings column of the policies' view.
INSERT INTO CustomViewColumn (CV_ID, COLUMN_INDEX, COLUMN_ID, COLUMN_NAME, DISPLAY_NAME, RELATIONAL_TYPE, IS_VISIBLE) VALUES
  (3, 4, 10, 'COMP_CONFIG', 'admp.mgmt.gpo_mgmt.comp_settings_enabled', 0, TRUE);
-- Objects: the computer and contact management reports of the bulk modification pages.
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY, SUB_CATEGORY_ID) VALUES
  (1110, NULL, 'admp.mgmt.comp_mgmt.common.mgmtdesc.reset_computers_in_ad', 1110, 'ModifyBulkUser.do?methodToCall=init&reportId=1110', 1110, 1027),
  (1111, NULL, 'admp.mgmt.comp_mgmt.restore_comp.heading.restore_recycle_bin_computers', 1111, 'ModifyBulkUser.do?methodToCall=init&reportId=1111', 1111, 1027),
  (1160, NULL, 'contacts.delete_contacts.delete_contact_accounts_from_active_directory', 1160, 'ModifyBulkUser.do?methodToCall=init&reportId=1160', 1160, 1015);
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY, SUB_CATEGORY_ID) VALUES
  (1161, NULL, 'admp.contact_management.bulk_contact_modification.bulk_naming_attributes.modify_naming_attributes_of_contacts', 1161, 'ModifyBulkUser.do?methodToCall=init&reportId=1161', 1161, 1015);
-- Reports framework: the criteria inputs of the scheduled object reports.
INSERT INTO ADSMReportFilterComponent (REPORT_ID, COMPONENT_ID, FIELD_DETAILS) VALUES
  (601, 127, '{"value":"90"}'), (602, 1, '{}'),
  (101, 127, '{"value":"90","excludeDisabled":true,"excludeNeverLogged":false}'),
  (203, 132, '{"admpInputArray":[{"isMultiple":true,"multipleInput":[{"label":"INPUT_VALUE","value":"Windows 10 Enterprise"}]},{"isMultiple":true,"multipleInput":[{"label":"INPUT_VALUE","value":"Windows 11 Pro"}]}]}'),
  (301, 134, '{"admpInputArray":[{"name":"Sales Team","isMultiple":true,"multipleInput":[{"label":"DISTINGUISHED_NAME","value":"CN=Sales Team,OU=Sales,DC=admp,DC=local"},{"label":"NAME","value":"Sales Team"}]},{"name":"Engineers","isMultiple":true,"multipleInput":[{"label":"DISTINGUISHED_NAME","value":"CN=Engineers,OU=Engineering,DC=admp,DC=local"},{"label":"NAME","value":"Engineers"}]}],"excludeNestedGroups":"true"}');
-- Delegation.
INSERT INTO SecurityRoleTemplateAce (TEMPLATE_ID, PERMISSION, ACE_TYPE, APPLIES_TO) VALUES
  (1, 'Reset password', 'Allow', 'Descendant user objects'), (1, 'Read and write lockoutTime', 'Allow', 'Descendant user objects'),
  (2, 'Read and write member', 'Allow', 'Descendant group objects');
INSERT INTO FcHDTtoAllLayoutMapping (LOGIN_ID) VALUES (1);
INSERT INTO FcHDTtoLayoutMapping (LOGIN_ID, LAYOUT_ID) VALUES (2, 2);
INSERT INTO HDTReportAttributes (ATTRIB_ID, ATTRIB_DISP_NAME, HELP_TEXT, IAMAPP_ID) VALUES
  (19006, 'Technician', 'The technician''s name', 1), (19008, 'Domain', 'The domain the technician is delegated in', 1),
  (19011, 'Roles', 'The roles in the domain and the OUs they apply to', 1);
-- Delegation: the actions a help desk role is made of, tabs (parent 0), their menus, headings and actions.
INSERT INTO ADMPActionDetails (ACTION_ID, PARENT_ID, ACTION_NAME) VALUES
  (10000, 0, 'Management'), (20000, 0, 'Reports'), (30000, 0, 'Administration'),
  (10001, 10000, 'User Management'), (10002, 10000, 'Group Management'),
  (10012, 10001, 'User Creation'), (1000, 10012, 'Create Users'), (1001, 1000, 'Create Single User'),
  (1003, 1000, 'Copy User'), (1010, 10012, 'Modify Users'), (1011, 1010, 'Modify Single User'),
  (1012, 1010, 'General Attributes'), (10300, 10012, 'Deny modifying users'), (10301, 10012, 'Deny CSV import'),
  (10020, 10001, 'User Deletion'), (1060, 10020, 'Delete Single User'),
  (10030, 10002, 'Group Creation'), (7001, 10030, 'Create Groups'), (7004, 10030, 'Create Distribution Groups'),
  (20001, 20000, 'User Reports'), (20002, 20000, 'Group Reports'),
  (21001, 20001, 'General Reports'), (21011, 21001, 'All Users'), (21012, 21001, 'Disabled Users'),
  (21002, 20001, 'Account Status Reports'), (21021, 21002, 'Locked Out Users'),
  (21003, 20002, 'Group Reports'), (21031, 21003, 'All Groups'),
  (30001, 30000, 'Delegation'), (30010, 30001, 'Help Desk Delegation'), (3101, 30010, 'Manage Technicians'),
  (30011, 30010, 'Manage Roles');
INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY) VALUES
  (3001, NULL, 'Create Microsoft 365 accounts for AD users', 3001, 'WAADBulkMgmt.do?methodToCall=createO365UserForADUser', 1);
INSERT INTO SyMParameter (PARAM_NAME, PARAM_VALUE) VALUES ('TFA_ENABLED', 'false'), ('TFA_COOKIE_VALIDITY', '180'),
  ('TFA_DEFAULT_TRUST', 'false'), ('TFA_BACKUP_CODES', 'false');
INSERT INTO TFAModes (MODE_ID, MODE_NAME, MODE_DISPLAY_NAME, MODE_ICON, STATUS, CLASS_NAME, HELP_URL) VALUES
  (1, 'TFA_MAIL_AUTHENTICATOR', 'admp.admin.tfa.sign_email_verification', 'mail-icon', TRUE,
   'com.manageengine.ads.fw.authentication.tfa.ADSMailAuthenticator', '{"image_icon":"mail-icon","help_desc_links":["admp.admin.tfa.please_enter_a_valid_email_id"]}'),
  (2, 'TFA_GOOGLE_AUTHENTICATOR', 'admp.admin.tfa.google_authenticator', 'google-icon', TRUE,
   'com.manageengine.ads.fw.authentication.tfa.ADSGoogleAuthenticator', '{"image_icon":"google-icon","help_desc_links":["admp.admin.tfa.config_google_authenticator"]}'),
  (3, 'TFA_DUO_AUTHENTICATOR', 'admp.admin.tfa.tfa_duo_authenticator', 'duo-icon', FALSE,
   'com.manageengine.ads.fw.authentication.tfa.ADSDuoWebAuthenticator', '{"image_icon":"duo-icon","help_desc_links":["admp.admin.tfa.duoweb.signverification"]}'),
  (4, 'TFA_RSA_AUTHENTICATOR', 'ads.login.tfa.rsa_verification_heading', 'rsa-icon', FALSE, NULL,
   '{"image_icon":"rsa-icon","help_desc_links":["ads.login.tfa.rsa_verification.need_sdconf"]}');
INSERT INTO TFAModeParams (MODE_ID, PARAM_NAME, PARAM_VALUE) VALUES
  (1, 'SUBJECT', 'Your verification code'), (1, 'MESSAGE', 'Your verification code is %confirmCode%.'),
  (2, 'IS_ENABLED', 'true'), (3, 'I_KEY', ''), (3, 'S_KEY', ''), (3, 'API_HOST_NAME', ''), (4, 'IS_RSA_ENABLED', 'false');
INSERT INTO TFAUserEnrollment (USER_ID, MODE_NAME, ATTRIBUTE_VALUE) VALUES (1, 'TFA_MAIL_AUTHENTICATOR', 'admin@admp.local');
-- Workflow: the requests' actions, a group request, a committed bulk user request, the revert duration of the folder
-- permission request.
INSERT INTO WFRequestAction (ACTION_ID, ACTION_NAME, REPORT_ID) VALUES (101, 'admp.workflow.request_action.create_user', NULL),
  (105, 'admp.workflow.request_action.reset_password', NULL), (106, 'admp.workflow.request_action.modify_photo', NULL),
  (109, 'admp.workflow.request_action.add_to_group', NULL), (118, 'admp.workflow.request_action.add_folder_permission', 502),
  (104, 'admp.mgmt.user_mgmt.cre_bulk_user.image_text.create_bulk_users', NULL);
INSERT INTO WFRequest (REQUEST_ID, REQUEST_ACTION_ID, SUBJECT, REQUESTER_ID, RULE_ID, WF_STATUS, WF_COUNT, CREATION_TIME,
  IS_MONITOR_FOLLOW, ACTION_INPUT) VALUES (5, 109, 'Alice into the project groups', 2, 1, 1, 1, 1705200000000, TRUE,
  '{"domainName":"admp.local","inputs":[{"name":"admp.workflow.request_input.users","multipleInput":[{"label":"alice","value":"CN=Alice Walker,OU=Sales,DC=admp,DC=local"}]}],"groupList":["Sales Team","Engineers","Newsletter","Project A","Project B","Project C"]}'),
  (6, 104, 'New engineers', 2, 1, 3, 1, 1705300000000, FALSE, '{"domainName":"admp.local","userCreationId":3}');
INSERT INTO WFRequestAdditionalAction (REQUEST_ID, ACTION_ID, ACTION_NAME, ACTION_VALUE) VALUES
  (2, 1, 'REVERT_PERMISSION_DURATION', '{"duration":"7","durationType":"days"}');
INSERT INTO WFRequestAssignee (REQUEST_ID, WF_ELEMENT, LOGIN_ID) VALUES (2, 4, 1);
-- Workflow: the columns of a request's objects and what the technicians changed in requests 5 and 2.
INSERT INTO WFViewAttributes (ATTRIB_ID, ATTRIB_LDAP_NAME, ATTRIB_COLUMN_NAME, ATTRIB_DISP_NAME, TABLE_NAME, SUB_CATEGORY, REPORT_ID) VALUES
  (50001, 'cn', 'NAME', 'admp.common.attrib_disp_name.name', 'ADSUserGeneralDetails', 1, NULL),
  (50002, 'sAMAccountName', 'SAM_ACCOUNT_NAME', 'admp.common.attrib_disp_name.sam_name', 'ADSUserGeneralDetails', 1, NULL),
  (50003, 'objectGUID', 'OBJECT_GUID', 'admp.common.attrib_disp_name.name', 'ADSUserGeneralDetails', 1, NULL),
  (50101, 'cn', 'GROUP_NAME', 'admp.common.attrib_disp_name.name', 'ADSGroupGeneralDetails', 2, NULL),
  (50102, 'objectGUID', 'OBJECT_GUID', 'admp.common.attrib_disp_name.name', 'ADSGroupGeneralDetails', 2, NULL),
  (50201, 'folderPath', 'FOLDER_PATH', 'admp.workflow.request_input.folder', 'CVCRequestData', NULL, 502),
  (50202, 'trustee', 'TRUSTEE', 'admp.workflow.request_input.trustee', 'CVCRequestData', NULL, 502),
  (50203, 'uniqueId', 'OBJECT_GUID', 'admp.workflow.request_input.trustee', 'CVCRequestData', NULL, 502);
INSERT INTO ReqMonitorTaskRemovedGUIDMap (REMOVED_GUID_MAP_ID, TASK_DETAILS_ID, LOGIN_ID, TECHNICIAN_NAME, BOARD_ID, DELETED_TIME,
  REMARKS, IS_INPUT_GROUP, IS_REJECTED) VALUES
  (1, 5, 1, 'admin', 2, 1705300000000, 'Not on the project team', FALSE, FALSE),
  (2, 5, 2, 'helpdesk', 3, 1705400000000, 'Newsletter is not a project group', TRUE, FALSE),
  (3, 2, 1, 'admin', 4, 1705500000000, 'Given through the group instead', FALSE, FALSE),
  (4, 1, 2, 'helpdesk', 2, 1705600000000, 'Title corrected', FALSE, FALSE);
INSERT INTO ReqMonitorTaskModifiedObjIndex (MODIFIED_OBJECT_INDEX_MAP_ID, REMOVED_GUID_MAP_ID, USER_INDEX, MODIFIED_TIME) VALUES
  (1, 4, 1, 1705600000000), (2, 4, 1, 1705600100000);
INSERT INTO ReqMonitorTaskModifidObjDetail (MODIFIED_OBJECT_INDEX_MAP_ID, OBJECT_INDEX_TYPE, ATTRIBUTE_NAME, OLD_VALUE, NEW_VALUE) VALUES
  (1, 1, 'title', 'Sales rep', 'Sales Manager'), (1, 2, 'department', 'Sales', 'Inside Sales');
INSERT INTO ReqMonintorTaskTemplateDetails (MODIFIED_OBJECT_INDEX_MAP_ID, FIELD_NAME, OLD_VALUE, NEW_VALUE) VALUES
  (2, 'Template', 'Default user creation template', 'Sales user template');
INSERT INTO ReqMonitorTaskRemovedGUID (REMOVED_GUID_MAP_ID, OBJECT_GUID) VALUES (1, 'guid-bob'), (1, 'guid-carol'),
  (2, 'guid-newsletter');
INSERT INTO ReqMonitorTaskRemovedObjDetail (REMOVED_GUID_MAP_ID, MODIFIED_OBJECT_INDEX_MAP_ID, OBJECT_GUID, ATTRIBUTE_NAME,
  ATTRIBUTE_VALUE) VALUES (1, NULL, 'guid-bob', 'cn', 'Bob Stone'), (1, NULL, 'guid-bob', 'sAMAccountName', 'bob'),
  (1, NULL, 'guid-carol', 'cn', 'Carol Diaz'), (1, NULL, 'guid-carol', 'sAMAccountName', 'carol'),
  (2, NULL, 'guid-newsletter', 'cn', 'Newsletter');
INSERT INTO CVCReqEditActionModifiedDetail (REMOVED_GUID_MAP_ID, CVC_DATA_UNIQUE_ID, OLD_ACTION, OLD_ACTION_VALUE, NEW_ACTION,
  NEW_ACTION_VALUE) VALUES (3, 1, 1, NULL, 3, 'Finance Readers');
INSERT INTO CVCRequestData (REQUEST_ID, CVC_DATA_UNIQUE_ID, ATTRIBUTE_NAME, ATTRIBUTE_VALUE) VALUES
  (2, 1, 'folderPath', '\\fs01\finance'), (2, 1, 'trustee', 'bob');
INSERT INTO WFTaskField (AD_TASK_DETAILS_ID, COMPONENT_ID, DOMAIN_NAME, FIELD_VALUE) VALUES
  (1, 104, 'admp.local', '{"passwordType":"generatePassword","mustChangePwdAtNextLogon":"true"}'),
  (2, 106, 'admp.local', '{"groupActionType":"add","options":[{"label":"Sales Team","value":"CN=Sales Team,OU=Sales,DC=admp,DC=local"},{"label":"Engineers","value":"CN=Engineers,OU=Engineering,DC=admp,DC=local"}]}'),
  (3, 107, 'admp.local', '{"dn":"OU=Sales,DC=admp,DC=local","guid":"guid-sales"}'),
  (4, 112, 'admp.local', '{"options":[]}'),
  (5, 114, 'admp.local', '{"value":"true","sendOutsideMsg":"true","insideMsg":"I am away until Monday.","outsideMsg":"Out of office."}');
-- Reports: a report's description (the title of its link on ReportLinks) is its name where none is given.
UPDATE ADSMReports SET DESCRIPTION = REPORT_NAME WHERE DESCRIPTION IS NULL;
