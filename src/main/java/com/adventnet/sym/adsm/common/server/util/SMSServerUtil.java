/*
 * Reads the SMS gateway settings from a JSON file on every call, with no caching, so a change to
 * the file shows at the next call.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.webclient.Main;

/**
 * The SMS server settings (API_SETTINGS: the gateway's address and parameters), kept as JSON in a
 * file at the setting admp.sms.settings (default conf/smsserver.json).
 */
public final class SMSServerUtil {
  private SMSServerUtil() {
  }

  /** The SMS server settings, or null when none have been written. */
  public static JSONObject getSMSSettings() {
    Path file = Paths.get(Main.setting("admp.sms.settings", "conf/smsserver.json"));
    if (!Files.isRegularFile(file)) {
      return null;
    }
    try {
      return new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    } catch (IOException | JSONException e) {
      // A file that cannot be read, or whose text is not a JSON object, also gives null, so
      // callers cannot tell it from no settings at all.
      return null;
    }
  }
}
