/*
 * Serves the two-factor enrolment QR code as a PNG. It reads the pending TOTP secret from the
 * session and builds an otpauth URI around the login name that the session's login id resolves to.
 * It then encodes that URI as a 200×200 QR matrix and paints each module into the image. The
 * secret must already be in the session when this is called.
 */
package com.adventnet.sym.adsm.common.webclient.tfa;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The QR code (TFAQRCode.do, a PNG image) that Google Authenticator scans to add the signed-in
 * technician's account (login name) with the secret of the enrolment under way (the session's TFA_GOOGLE_SECRET);
 * 404 when no enrolment is under way.
 */
public class TFAQRCodeAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    String secret = (String) request.getSession().getAttribute("TFA_GOOGLE_SECRET");
    if (secret == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    String account = TFAConfigDivAction.loginName((Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID"));
    // The account goes after the ADMP: label prefix, and ADMP is repeated as issuer; the account
    // and secret are inserted as they are.
    BitMatrix matrix = new QRCodeWriter().encode("otpauth://totp/ADMP:" + account + "?secret=" + secret + "&issuer=ADMP",
        BarcodeFormat.QR_CODE, 200, 200);
    BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
    for (int x = 0; x < matrix.getWidth(); x++) {
      for (int y = 0; y < matrix.getHeight(); y++) {
        // Set modules are painted black and unset ones white, in an RGB image, so the PNG carries
        // no alpha channel.
        image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
      }
    }
    response.setContentType("image/png");
    ImageIO.write(image, "png", response.getOutputStream());
    // Returning null tells Struts the response is already written, so no forward runs.
    return null;
  }
}
