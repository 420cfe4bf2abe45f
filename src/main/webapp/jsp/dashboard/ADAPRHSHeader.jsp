<%-- The right-hand header of the auditing dashboard's layout: the dashboard's own scripts fill it. --%><div id="ADAP_RHS_HEADER"></div>
