// Stand-in for the product's sign-in (its authentication service is not rebuilt): a plain login action.
package standin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.Main;

/**
 * Signs a technician of the product database (ADMPTechnician) in: the built-in administrator with
 * the password of the setting admp.admin.password (no sign-in while it is unset). On success the
 * session gets ADMP_SESSION_LOGIN_ID and ADMP_AUTH_OBJECT and the browser goes to the page first
 * asked for (or the "success" forward); otherwise the form (forward "form") shows the error.
 */
public class LoginAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String name = request.getParameter("userName");
    String password = request.getParameter("password");
    if (name == null) {
      return mapping.findForward("form");
    }
    Row technician = CommonUtil.getPersistence().get("ADMPTechnician",
        new Criteria(Column.getColumn("ADMPTechnician", "LOGIN_NAME"), name, QueryConstants.EQUAL)).getRow("ADMPTechnician");
    String adminPassword = Main.setting("admp.admin.password", null);
    Long loginId = technician == null ? null : (Long) technician.get("LOGIN_ID");
    if (!DelegationUtil.ADMIN_LOGIN_ID.equals(loginId) || adminPassword == null || !adminPassword.equals(password)) {
      request.setAttribute("loginError", "The user name or the password is wrong.");
      return mapping.findForward("form");
    }
    HttpSession session = request.getSession(true);
    session.setAttribute("ADMP_SESSION_LOGIN_ID", loginId);
    session.setAttribute("ADMP_AUTH_OBJECT", new ADMPAuthObject(loginId));
    String target = (String) session.getAttribute(LoginFilter.TARGET);
    session.removeAttribute(LoginFilter.TARGET);
    if (target != null) {
      response.sendRedirect(target);
      return null;
    }
    return mapping.findForward("success");
  }
}
