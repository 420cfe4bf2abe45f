/*
 * Runs the web client in one process: settings come from system properties or the environment, the
 * product database is opened, and embedded Tomcat serves the webapp directory at the root context
 * until the server is told to stop.
 */
package com.adventnet.sym.adsm.common.webclient;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts the web client: embedded Tomcat serving src/main/webapp, whose web.xml registers the
 * precompiled pages, the Struts action servlet and the chart servlet.
 * Settings (system property, else environment): admp.port / ADMP_PORT (default 8080),
 * admp.webapp / ADMP_WEBAPP (default src/main/webapp), admp.db.url / ADMP_DB_URL (default jdbc:h2:./data/admp).
 */
public class Main {

  /**
   * The system property wins, then the environment variable made by upper-casing the name and
   * turning dots into underscores (admp.port becomes ADMP_PORT); a missing or empty value falls
   * back to the default.
   */
  public static String setting(String name, String defaultValue) {
    String value = System.getProperty(name);
    if (value == null) {
      value = System.getenv(name.toUpperCase().replace('.', '_'));
    }
    return value == null || value.isEmpty() ? defaultValue : value;
  }

  public static Tomcat start(int port) throws Exception {
    if (Boolean.parseBoolean(setting("admp.ldap.standin", "true"))) standin.DomainController.start();
    Tomcat tomcat = new Tomcat();
    // Each start gets a fresh temporary base directory, so separate runs don't share Tomcat's work
    // files.
    tomcat.setBaseDir(Files.createTempDirectory("admp-tomcat").toString());
    tomcat.setPort(port);
    // Lets a literal | through in query strings, which Tomcat's connector otherwise rejects.
    tomcat.getConnector().setProperty("relaxedQueryChars", "|");
    String webapp = new File(setting("admp.webapp", "src/main/webapp")).getAbsolutePath();
    Context context = tomcat.addWebapp("", webapp);
    // The webapp's loader delegates to this class's loader, so pages and actions see the
    // application's classpath.
    context.setParentClassLoader(Main.class.getClassLoader());
    // The database is opened before Tomcat starts, so it is ready before any request is served.
    com.adventnet.sym.adsm.common.server.util.ProductDatabase.open();
    tomcat.start();
    return tomcat;
  }

  public static void main(String[] args) throws Exception {
    Tomcat tomcat = start(Integer.parseInt(setting("admp.port", "8080")));
    System.out.println("Started on port " + tomcat.getConnector().getLocalPort());
    tomcat.getServer().await();
  }
}
