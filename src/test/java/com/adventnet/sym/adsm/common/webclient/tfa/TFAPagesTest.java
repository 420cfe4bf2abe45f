/*
 * Exercises the TFAConfigDiv pages for the two-factor sign-in modes and asserts on the markup each
 * returns. Mode settings persist on the server between requests, so a test that enables mode 3 or
 * saves its keys clears them and disables the mode again before it ends, keeping the enabled modes
 * that other tests expect. The last test fetches the enrollment QR code image over HTTP and
 * decodes it with the ZXing reader to compare its URI with the secret shown on the page.
 */
package com.adventnet.sym.adsm.common.webclient.tfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

public class TFAPagesTest extends WebTestSupport {
  private static final String TFA = "/TFAConfigDiv.do?methodToCall=";

  @Test
  public void modesListShowsEachModesSettings() throws Exception {
    Response list = get(TFA + "showTFAList");
    assertTrue(list.body.contains("isEnabled='false'"));
    // Modes are numbered 1 to 4, and each gets its own accordion section.
    for (int mode = 1; mode <= 4; mode++) {
      assertTrue(list.body.contains("id='accordion_" + mode + "'"));
    }
    assertTrue(list.body.contains("id='SUBJECT' class=\"in-field\" value='Your verification code'"));
    assertTrue(list.body.contains("id='RSA_SD_CONF'"));
  }

  @Test
  public void statusDivTellsWhetherTheChangeWasMade() throws Exception {
    // Mode 9 matches no mode, so the change is refused with the same message a disabled mode gets
    // further down.
    Response unknown = get(TFA + "updateModeTFAStatus&modeId=9&status=ENABLED");
    assertTrue(unknown.body.contains("No enabled two-factor authentication mode has that id."));
    Response on = get(TFA + "updateTFAStatus&isEnabled=true");
    assertTrue(on.body.contains("The two-factor authentication settings were updated successfully."));
    // The first argument follows isEnabled as a string; the second stays 'false' in both calls.
    assertTrue(on.body.contains("TwoFactorAuthentication.setTFAStatusUI( 'true', 'false')"));
    assertTrue(get(TFA + "updateTFAStatus&isEnabled=false").body.contains("setTFAStatusUI( 'false', 'false')"));
  }

  @Test
  public void selfEnrollmentSignsTheDuoFrameOnceTheKeysAreSet() throws Exception {
    assertTrue(get(TFA + "showSelfEnrollment&modeId=1").body.contains("id='EMAIL'"));
    assertTrue(get(TFA + "showSelfEnrollment&modeId=3").body.contains("No enabled two-factor authentication mode has that id."));
    get(TFA + "updateModeTFAStatus&modeId=3&status=ENABLED");
    assertTrue(get(TFA + "showSelfEnrollment&modeId=3").body
        .contains("The Duo Security integration key, secret key or API host name is not configured."));
    get(TFA + "saveTFAModeSettings&modeId=3&I_KEY=DIKEY&S_KEY=secret&API_HOST_NAME=api-1.duosecurity.com");
    Response signed = get(TFA + "showSelfEnrollment&modeId=3");
    // The signed request has the form TX|value|...; the regex below keeps the text between the
    // first two bars after TX.
    assertTrue(signed.body.contains("src=\"/TFAConfigDiv.do?methodToCall=showSelfUpdateTFA&apiHostName=api-1.duosecurity.com&signRequest=TX|"));
    String signedUser = signed.body.replaceAll("(?s).*signRequest=TX\\|([^|]+)\\|.*", "$1");
    // That value is Base64 of the signed-in user and the integration key joined by bars, here
    // admin and DIKEY.
    assertTrue(new String(Base64.getDecoder().decode(signedUser), StandardCharsets.UTF_8).startsWith("admin|DIKEY|"));
    assertTrue(get(TFA + "showTFAList").body.contains("value='c2VjcmV0' id=\"S_KEY\""));
    get(TFA + "saveTFAModeSettings&modeId=3&S_KEY=c2VjcmV0");
    // The list shows the saved secret key in encoded form; saving that shown value back leaves the
    // display unchanged, so it is not encoded a second time.
    assertTrue(get(TFA + "showTFAList").body.contains("value='c2VjcmV0' id=\"S_KEY\""));
    get(TFA + "saveTFAModeSettings&modeId=3&I_KEY=&S_KEY=&API_HOST_NAME=");
    get(TFA + "updateModeTFAStatus&modeId=3&status=DISABLED");
    // By this point the keys have been cleared and mode 3 disabled again; an address without a
    // domain part is refused.
    Response badMail = get(TFA + "enrollMail&EMAIL=admin");
    assertTrue(badMail.body.contains("Please enter a valid email address."));
  }

  @Test
  public void duoFrameOpensWithTheSignedRequestOrShowsTheSigningError() throws Exception {
    Response frame = get(TFA + "showSelfUpdateTFA&modeId=3&modeName=TFA_DUO_AUTHENTICATOR&apiHostName=api-1.duosecurity.com&signRequest=TX|abc&signErr=");
    // The signRequest parameter is passed through unchanged into the sig_request of the frame's
    // script.
    assertTrue(frame.body.contains("'sig_request': 'TX|abc'"));
    Response error = get(TFA + "showSelfUpdateTFA&modeId=3&modeName=TFA_DUO_AUTHENTICATOR&signErr=ads.login.twofactor.duoweb.keys_not_configured");
    assertTrue(error.body.contains("is not configured. Duo Security sign-in could not be set up."));
    // With a signing error the frame shows the message for that key and writes no Duo.init call.
    assertFalse(error.body.contains("Duo.init"));
  }

  @Test
  public void secondSignInStepOffersTheEnabledModes() throws Exception {
    Response both = get(TFA + "showTFALogin");
    // With more than one mode enabled the page lets the user pick one; a modeName preselects that
    // mode, and the mail mode's failed send is written as the login status.
    assertTrue(both.body.contains("var showSelectAuth = eval('(true)');"));
    assertTrue(both.body.contains("Email verification"));
    assertTrue(both.body.contains("Google Authenticator"));
    Response mail = get(TFA + "showTFALogin&modeName=TFA_MAIL_AUTHENTICATOR");
    assertTrue(mail.body.contains("var selectedAuth = \"TFA_MAIL_AUTHENTICATOR\";"));
    assertTrue(mail.body.contains("var loginStatus =\"The verification code could not be sent.\";"));
  }

  @Test
  public void googleEnrollmentShowsTheSecretAndItsQRCode() throws Exception {
    Response page = get(TFA + "showSelfEnrollment&modeId=2");
    assertTrue(page.body.contains("<img src=\"/TFAQRCode.do?random="));
    // The secret is shown in space-separated groups in the Base32 alphabet (A to Z and 2 to 7);
    // with the spaces removed it is 16 characters, or 80 bits.
    String secret = page.body.replaceAll("(?s).*<span class=\"fontSize14\">([A-Z2-7 ]+)</span>.*", "$1").replace(" ", "");
    assertEquals(16, secret.length());
    // The image is fetched with random=1 rather than the page's value and must still encode the
    // same secret, so that parameter does not choose the secret.
    BufferedImage image = ImageIO.read(new URL("http://127.0.0.1:" + port + "/TFAQRCode.do?random=1"));
    // getRGB fills packed ARGB ints row by row, using the width as scan size, which is the layout
    // RGBLuminanceSource takes.
    int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
        new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
    // The URI follows the otpauth key format: the totp type, an issuer-prefixed account label, the
    // Base32 secret and an issuer parameter.
    assertEquals("otpauth://totp/ADMP:admin?secret=" + secret + "&issuer=ADMP", text);
  }
}
