package standin;

import java.net.InetAddress;

import com.adventnet.sym.adsm.common.webclient.Main;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;

/**
 * Stand-in for the domain controller (Active Directory): UnboundID's in-memory LDAP server on a
 * loopback port, loaded from domains.ldif (admp.local and branch.local), without schema checking.
 * Setting admp.ldap.port: 0 or unset picks a free port, which then becomes the admp.ldap.port that
 * the product's domain settings read. The Administrator's password is the setting admp.ldap.password
 * (a random one when unset). Run alone with {@link #main} (default port 10389).
 */
public class DomainController {

  private static InMemoryDirectoryServer server;

  /** Starts the stand-in once per JVM on the admp.ldap.port setting and returns its port. */
  public static synchronized int start() throws Exception {
    if (server == null) {
      server = start(Integer.parseInt(Main.setting("admp.ldap.port", "0")));
      System.setProperty("admp.ldap.port", String.valueOf(server.getListenPort()));
    }
    return server.getListenPort();
  }

  static InMemoryDirectoryServer start(int port) throws Exception {
    InMemoryDirectoryServerConfig config =
        new InMemoryDirectoryServerConfig("DC=admp,DC=local", "DC=branch,DC=local");
    config.setSchema(null);
    config.setListenerConfigs(
        InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), port, null));
    InMemoryDirectoryServer ds = new InMemoryDirectoryServer(config);
    try (LDIFReader ldif = new LDIFReader(DomainController.class.getResourceAsStream("domains.ldif"))) {
      ds.importFromLDIF(true, ldif);
    }
    String password = Main.setting("admp.ldap.password", java.util.UUID.randomUUID().toString());
    System.setProperty("admp.ldap.password", password);
    ds.modify("CN=Administrator,CN=Users,DC=admp,DC=local", new com.unboundid.ldap.sdk.Modification(
        com.unboundid.ldap.sdk.ModificationType.REPLACE, "userPassword", password));
    ds.startListening();
    return ds;
  }

  public static void main(String[] args) throws Exception {
    InMemoryDirectoryServer ds = start(Integer.parseInt(Main.setting("admp.ldap.port", "10389")));
    System.out.println("Domain controller stand-in listening on localhost:" + ds.getListenPort());
    Thread.currentThread().join();
  }
}
