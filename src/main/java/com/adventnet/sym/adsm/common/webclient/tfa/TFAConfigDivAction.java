/*
 * Serves the two-factor pages by methodToCall: administrator toggles and mode settings, a
 * technician's enrolment, and the second sign-in step. Settings and enrolments are read and
 * written through ADSTFAHandler and the persistence layer. Each handler passes its page data as a
 * JSON object in the RESPONSE_JSON request attribute. Status-only answers go through status to the
 * shared status view. Handlers that act for the signed-in technician take its id from the
 * ADMP_SESSION_LOGIN_ID session attribute.
 */
package com.adventnet.sym.adsm.common.webclient.tfa;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.security.Encoder;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.manageengine.ads.fw.authentication.ADSAuthDO;
import com.manageengine.ads.fw.authentication.tfa.ADSTFAHandler;
import com.manageengine.ads.fw.authentication.twofactor.ADSTwoFactorAuthenticator;
import com.manageengine.ads.fw.authentication.twofactor.ADSTwoFactorHandler;
import com.manageengine.ads.fw.i18n.I18N;

/**
 * Two-factor authentication (TFAConfigDiv.do, methodToCall): its modes and their settings for the
 * administrator, the signed-in technician's enrolment in a mode, and the second sign-in step. Each
 * page reads what it shows from the request's RESPONSE_JSON.
 */
public class TFAConfigDivAction extends DispatchAction {
  private static final Pattern MAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

  /** The modes with their settings, and whether two-factor authentication is on. */
  public ActionForward showTFAList(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    request.setAttribute("RESPONSE_JSON", new JSONObject().put("isTFAEnabled", ADSTFAHandler.isTFAEnabled())
        .put("supportedTFAList", ADSTFAHandler.getSupportedTFAList()));
    return mapping.findForward("tfaList");
  }

  /** Turns two-factor authentication on or off (parameter isEnabled). */
  public ActionForward updateTFAStatus(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    // Boolean.parseBoolean is false for anything but "true" in any case, so a missing or different
    // isEnabled value turns it off.
    ADSTFAHandler.setTFAEnabled(Boolean.parseBoolean(request.getParameter("isEnabled")));
    return status(mapping, request, new JSONObject().put("setTFAStatusMessage", true).put("UpdateSupportedTFAList", false));
  }

  /** Turns the mode of modeId on or off (status ENABLED or DISABLED). */
  public ActionForward updateModeTFAStatus(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    JSONObject result = new JSONObject().put("setTFAStatusMessage", true);
    // Any status other than exactly ENABLED disables the mode, and a missing or non-numeric modeId
    // reaches the handler as null. A false return adds the not-available message.
    if (!ADSTFAHandler.setModeStatus(modeId(request), "ENABLED".equals(request.getParameter("status")))) {
      result.put("statusMessage", text(request, "admp.admin.tfa.mode_not_available"));
    }
    return status(mapping, request, result);
  }

  /**
   * Saves the settings of the mode of modeId from the parameters named after them; a secret key sent
   * back as the list page showed it stays as it is.
   */
  public ActionForward saveTFAModeSettings(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    JSONObject result = new JSONObject().put("setTFAStatusMessage", true);
    JSONObject mode = ADSTFAHandler.getMode(modeId(request));
    // An unknown mode answers with the not-available message and saves nothing.
    if (mode == null) {
      return status(mapping, request, result.put("statusMessage", text(request, "admp.admin.tfa.mode_not_available")));
    }
    Map<String, String> values = new LinkedHashMap<>();
    JSONObject params = mode.getJSONObject("PARAMS");
    // Only parameters named after the mode's own PARAMS keys are read, so extra request parameters
    // are ignored. An absent parameter is left out of the map passed on.
    for (String name : params.keySet()) {
      String value = request.getParameter(name);
      String stored = params.getJSONObject(name).getString("PARAM_VALUE");
      // S_KEY is skipped when the sent value equals the stored value run through
      // Encoder.convertToNewBase, so a secret sent back unchanged is not saved in that form.
      if (value != null && !("S_KEY".equals(name) && value.equals(Encoder.convertToNewBase(stored)))) {
        values.put(name, value);
      }
    }
    // The id comes from the stored mode rather than the request, and the map keeps the PARAMS
    // order.
    ADSTFAHandler.setModeParams(mode.getLong("MODE_ID"), values);
    return status(mapping, request, result);
  }

  /** The signed-in technician's enrolment in the enabled mode of modeId. */
  public ActionForward showSelfEnrollment(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    Long userId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
    // Only an enabled mode goes on; a disabled, unknown or missing one gets the not-available
    // status.
    JSONObject mode = enabledMode(request);
    if (mode == null) {
      return status(mapping, request, new JSONObject().put("statusMessage", text(request, "admp.admin.tfa.mode_not_available")));
    }
    String modeName = mode.getString("MODE_NAME");
    // Set first because the user properties read LOGIN_NAME back from the request attribute.
    request.setAttribute("LOGIN_NAME", loginName(userId));
    Properties user = new Properties();
    user.put("NAME", request.getAttribute("LOGIN_NAME"));
    user.put("DOMAINNAME", DomainUtil.getDefaultDomain());
    // IS_VERIFIED is true when any enrolled value is stored for this technician and mode name.
    JSONObject json = new JSONObject().put("IS_VERIFIED", ADSTFAHandler.getEnrolledValue(userId, modeName) != null)
        .put("MODE_ID", String.valueOf(mode.getLong("MODE_ID"))).put("MODE_NAME", modeName).put("userProp", (Object) user);
    // The details come from the mode's authenticator class and are shaped by mode name. One mode
    // has its three signing fields renamed, one has PATH copied to path, and one takes them
    // unchanged. Any other mode adds no details.
    JSONObject details = enrollmentDetails(mode, request);
    if ("TFA_DUO_AUTHENTICATOR".equals(modeName)) {
      json.put("MODE_JSON", duoJson(details));
    } else if ("TFA_GOOGLE_AUTHENTICATOR".equals(modeName)) {
      json.put("MESSAGE_JSON", details.put("path", details.getString("PATH")));
    } else if ("TFA_RSA_AUTHENTICATOR".equals(modeName)) {
      json.put("RSA_PROPS", details);
    }
    request.setAttribute("RESPONSE_JSON", json);
    return mapping.findForward("selfEnrollment");
  }

  /** The Duo frame of the self enrolment (the parameters the enrolment page passes on). */
  public ActionForward showSelfUpdateTFA(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    // Everything comes from the request: missing apiHostName, signRequest and signErr become empty
    // strings, and IS_VERIFIED is always false here.
    JSONObject json = new JSONObject().put("IS_VERIFIED", false)
        .put("tfaProp", new JSONObject().put("MODE_ID", modeId(request)).put("MODE_NAME", request.getParameter("modeName")))
        .put("MODE_JSON", new JSONObject().put("API_HOST_NAME", value(request, "apiHostName"))
            .put("SIGN_REQEUST", value(request, "signRequest")).put("SIGN_ERROR", value(request, "signErr")));
    request.setAttribute("RESPONSE_JSON", json);
    return mapping.findForward("enrollment");
  }

  /** Enrols the signed-in technician in the mail mode with the address EMAIL; a malformed address is refused. */
  public ActionForward enrollMail(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    Long userId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
    String mail = request.getParameter("EMAIL");
    JSONObject result = new JSONObject().put("SetTFASelfUpdateStatus", true).put("USER_ID", userId);
    if (mail == null || !MAIL.matcher(mail.trim()).matches()) {
      return status(mapping, request, result.put("statusMessage", text(request, "admp.admin.tfa.please_enter_a_valid_email_id")));
    }
    Persistence db = CommonUtil.getPersistence();
    Criteria enrolment = new Criteria(Column.getColumn("TFAUserEnrollment", "USER_ID"), userId, QueryConstants.EQUAL)
        .and(new Criteria(Column.getColumn("TFAUserEnrollment", "MODE_NAME"), "TFA_MAIL_AUTHENTICATOR", QueryConstants.EQUAL));
    // Deletes any earlier mail enrolment of this technician before the new row is added.
    db.delete("TFAUserEnrollment", enrolment);
    Map<String, Object> row = new LinkedHashMap<>();
    row.put("USER_ID", userId);
    row.put("MODE_NAME", "TFA_MAIL_AUTHENTICATOR");
    row.put("ATTRIBUTE_VALUE", mail.trim());
    db.add("TFAUserEnrollment", row);
    return status(mapping, request, result.put("RefreshSelfUpdateTFAView", true));
  }

  /**
   * The second sign-in step of the signed-in technician in the default domain, with the enabled modes
   * as its steps (the mode of modeName first when given).
   */
  public ActionForward showTFALogin(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    Long userId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
    List<ADSAuthDO> authDOs = new ArrayList<>();
    String first = request.getParameter("modeName");
    JSONArray modes = ADSTFAHandler.getSupportedTFAList();
    for (int i = 0; i < modes.length(); i++) {
      JSONObject mode = modes.getJSONObject(i);
      // A mode counts only when its STATUS is true and it has a CLASS_NAME. With modeName given,
      // only the matching mode is listed; without it, every such mode is listed in list order. An
      // unmatched modeName leaves the list empty.
      if (mode.getBoolean("STATUS") && mode.has("CLASS_NAME")) {
        ADSAuthDO authDO = new ADSAuthDO(mode.getString("MODE_NAME"));
        if (authDO.getName().equals(first)) {
          authDOs.add(0, authDO);
        } else if (first == null) {
          authDOs.add(authDO);
        }
      }
    }
    request.setAttribute("LOGIN_NAME", loginName(userId));
    request.setAttribute("DOMAIN_NAME", DomainUtil.getDefaultDomain());
    request.setAttribute("CURRENT_AUTHDOS", authDOs);
    return mapping.findForward("tfaLogin");
  }

  private static JSONObject enrollmentDetails(JSONObject mode, HttpServletRequest request) throws Exception {
    // A mode without CLASS_NAME has no authenticator, so its details are an empty object.
    if (!mode.has("CLASS_NAME")) {
      return new JSONObject();
    }
    // Creates the authenticator by reflection from the class name registered for the mode name,
    // then asks it for enrolment details built from the request.
    ADSTwoFactorAuthenticator authenticator = (ADSTwoFactorAuthenticator) com.manageengine.ads.fw.util.CommonUtil
        .createClassInstance(ADSTwoFactorHandler.getTwoFactorAuthClassName(mode.getString("MODE_NAME")));
    return authenticator.getEnrollmentDetails(request);
  }

  private static JSONObject duoJson(JSONObject details) {
    // Copies the three signing fields under the key names that showSelfUpdateTFA also produces, so
    // both pages read the same shape. A missing detail key throws a JSONException.
    return new JSONObject().put("API_HOST_NAME", details.getString("API_HOST_NAME")).put("SIGN_REQEUST", details.getString("SIGN_REQUEST"))
        .put("SIGN_ERROR", details.getString("SIGN_ERROR"));
  }

  private static JSONObject enabledMode(HttpServletRequest request) {
    Long modeId = modeId(request);
    JSONObject mode = modeId == null ? null : ADSTFAHandler.getMode(modeId);
    // A mode whose STATUS is false counts as not found.
    return mode != null && mode.getBoolean("STATUS") ? mode : null;
  }

  private static Long modeId(HttpServletRequest request) {
    String modeId = request.getParameter("modeId");
    // Only all-digit ids are parsed, so "12" gives 12 while "-1", "" or "1a" give null instead of
    // an exception. A digit string beyond the long range still throws.
    return modeId == null || !modeId.matches("\\d+") ? null : Long.valueOf(modeId);
  }

  private static String value(HttpServletRequest request, String name) {
    String value = request.getParameter(name);
    return value == null ? "" : value;
  }

  static String loginName(Long userId) {
    // Reads the ADMPTechnician row for LOGIN_ID and returns null when none is found.
    // Package-visible, so other classes in this package can use it.
    Row row = CommonUtil.getPersistence().get("ADMPTechnician", new Criteria(Column.getColumn("ADMPTechnician", "LOGIN_ID"), userId,
        QueryConstants.EQUAL)).getRow("ADMPTechnician");
    return row == null ? null : (String) row.get("LOGIN_NAME");
  }

  private static ActionForward status(ActionMapping mapping, HttpServletRequest request, JSONObject json) {
    // Every status-style answer shares the status forward, and that page reads its flags from this
    // JSON.
    request.setAttribute("RESPONSE_JSON", json);
    return mapping.findForward("status");
  }

  private static String text(HttpServletRequest request, String key) {
    // Messages come from the bundle that I18N selects for this request.
    return I18N.getInstance().getBundle(request).getString(key);
  }
}
