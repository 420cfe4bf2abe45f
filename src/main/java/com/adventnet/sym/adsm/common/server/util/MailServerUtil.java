/*
 * Reads the mail settings from disk on every call, resolving the path through Main.setting.
 * Nothing is cached, so changes to the file show on the next call.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import com.adventnet.sym.adsm.common.webclient.Main;

/**
 * The mail server settings (MAIL_SERVER, SMTP_PORT, FROM_ADDRESS), kept in a properties file at the
 * setting admp.mail.props (default conf/mailserver.properties).
 */
public final class MailServerUtil {
  private MailServerUtil() {
  }

  /** The mail server settings, or null when no settings file has been written. */
  public static Properties getMailProps() {
    Path file = Paths.get(Main.setting("admp.mail.props", "conf/mailserver.properties"));
    // A missing path or a directory gives null before any read is tried.
    if (!Files.isRegularFile(file)) {
      return null;
    }
    Properties props = new Properties();
    try (InputStream in = Files.newInputStream(file)) {
      props.load(in);
    } catch (IOException e) {
      // A read failure is treated like a missing file, so callers see null either way.
      return null;
    }
    return props;
  }
}
