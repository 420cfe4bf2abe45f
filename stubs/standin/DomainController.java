package standin;

import java.net.InetAddress;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import com.adventnet.sym.adsm.common.webclient.Main;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedAddRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedModifyRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedModifyResult;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchEntry;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.AddRequest;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ModifyRequest;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchRequest;
import com.unboundid.ldif.LDIFReader;

/**
 * Stand-in for the domain controller (Active Directory): UnboundID's in-memory LDAP server on a
 * loopback port, loaded from domains.ldif (admp.local and branch.local), without schema checking.
 * Setting admp.ldap.port: 0 or unset picks a free port, which then becomes the admp.ldap.port that
 * the product's domain settings read. The Administrator's password is the setting admp.ldap.password
 * (a random one when unset). Run alone with {@link #main} (default port 10389). The in-memory server
 * knows no extensible-match filters: AD's bitwise matching rules are answered by {@link BitwiseMatching}.
 * Each domain's configuration partition stays out of a search of the domain ({@link ConfigurationPartition}).
 * Like a controller it refuses an entry with an empty name, keeps the members' memberOf and writes whenCreated and
 * whenChanged ({@link ControllerRules}).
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
    BitwiseMatching bitwise = new BitwiseMatching();
    config.addInMemoryOperationInterceptor(bitwise);
    // Active Directory keeps one configuration partition per forest, under the forest root domain;
    // here each base DN, admp.local and branch.local alike, gets a CN=Configuration of its own.
    config.addInMemoryOperationInterceptor(new ConfigurationPartition(config.getBaseDNs()));
    ControllerRules rules = new ControllerRules();
    config.addInMemoryOperationInterceptor(rules);
    InMemoryDirectoryServer ds = new InMemoryDirectoryServer(config);
    bitwise.server = ds;
    rules.server = ds;
    try (LDIFReader ldif = new LDIFReader(DomainController.class.getResourceAsStream("domains.ldif"))) {
      ds.importFromLDIF(true, ldif);
    }
    String password = Main.setting("admp.ldap.password", java.util.UUID.randomUUID().toString());
    System.setProperty("admp.ldap.password", password);
    // The password goes into userPassword, which the in-memory server checks on a simple bind;
    // Active Directory checks a simple bind against unicodePwd instead.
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

  /**
   * What a domain controller does beside storing entries: it refuses to add an entry whose name (a value
   * of its RDN) is empty, keeps each member's memberOf as a group's member values are added or deleted, and
   * sets an entry's whenCreated and whenChanged (generalized time, UTC, now) as it is added, its whenChanged
   * as it is modified.
   */
  static final class ControllerRules extends InMemoryOperationInterceptor {
    InMemoryDirectoryServer server;

    @Override
    public void processAddRequest(InMemoryInterceptedAddRequest request) throws LDAPException {
      for (String value : new DN(request.getRequest().getDN()).getRDN().getAttributeValues()) {
        if (value.isEmpty()) {
          throw new LDAPException(ResultCode.NAMING_VIOLATION, "The name of the entry is empty");
        }
      }
      AddRequest add = request.getRequest().duplicate();
      String now = now();
      add.replaceAttribute("whenCreated", now);
      add.replaceAttribute("whenChanged", now);
      request.setRequest(add);
    }

    @Override
    public void processModifyRequest(InMemoryInterceptedModifyRequest request) {
      ModifyRequest modify = request.getRequest().duplicate();
      modify.addModification(new Modification(ModificationType.REPLACE, "whenChanged", now()));
      request.setRequest(modify);
    }

    private static String now() {
      return DateTimeFormatter.ofPattern("yyyyMMddHHmmss'.0Z'").withZone(ZoneOffset.UTC).format(Instant.now());
    }

    @Override
    public void processModifyResult(InMemoryInterceptedModifyResult result) {
      if (result.getResult().getResultCode() != ResultCode.SUCCESS) {
        return;
      }
      for (Modification change : result.getRequest().getModifications()) {
        // Only added or deleted member values reach memberOf here: a REPLACE of member, a group
        // added already holding members and a deleted group all leave memberOf as it was, whereas
        // Active Directory keeps memberOf as a back link that follows every group's member values.
        if (change.getAttributeName().equalsIgnoreCase("member") && change.getModificationType() != ModificationType.REPLACE) {
          for (String member : change.getValues()) {
            try {
              server.modify(member, new Modification(change.getModificationType(), "memberOf", result.getRequest().getDN()));
            } catch (LDAPException notKept) {
              // a member outside the stand-in's domains, or a back link already as asked
            }
          }
        }
      }
    }
  }

  /**
   * A domain's configuration partition (CN=Configuration under the domain's root: its sites, subnets and
   * services) is a naming context of its own: as on a domain controller, a search of the domain leaves
   * its objects out, and a search from the partition, or from within it, finds them.
   */
  static final class ConfigurationPartition extends InMemoryOperationInterceptor {
    final List<DN> partitions = new ArrayList<>();

    ConfigurationPartition(DN... domains) {
      for (DN domain : domains) {
        partitions.add(new DN(new RDN("CN", "Configuration"), domain));
      }
    }

    @Override
    public void processSearchEntry(InMemoryInterceptedSearchEntry found) {
      try {
        DN base = new DN(found.getRequest().getBaseDN());
        for (DN partition : partitions) {
          if (found.getSearchEntry().getParsedDN().isDescendantOf(partition, true) && !base.isDescendantOf(partition, true)) {
            found.setSearchEntry(null);
            return;
          }
        }
      } catch (LDAPException unreadable) {
        found.setSearchEntry(null);
      }
    }
  }

  /**
   * AD's bitwise matching rules (attribute:1.2.840.113556.1.4.803:=n, all of n's bits set; ...804, any
   * of them): a search whose filter uses them runs with each such part read as the attribute's
   * presence (a NOT around one as any object), and each entry found is kept only when it satisfies
   * the whole filter as asked.
   */
  static final class BitwiseMatching extends InMemoryOperationInterceptor {
    static final String BIT_AND = "1.2.840.113556.1.4.803";
    static final String BIT_OR = "1.2.840.113556.1.4.804";
    InMemoryDirectoryServer server;

    @Override
    public void processSearchRequest(InMemoryInterceptedSearchRequest request) throws LDAPException {
      Filter filter = request.getRequest().getFilter();
      Filter relaxed = relax(filter);
      if (!relaxed.equals(filter)) {
        SearchRequest search = request.getRequest().duplicate();
        search.setFilter(relaxed);
        request.setRequest(search);
        request.setProperty("asked", filter);
      }
    }

    @Override
    public void processSearchEntry(InMemoryInterceptedSearchEntry found) {
      Filter filter = (Filter) found.getProperty("asked");
      if (filter != null) {
        try {
          if (!matches(filter, server.getEntry(found.getSearchEntry().getDN()))) {
            found.setSearchEntry(null);
          }
        } catch (LDAPException unreadable) {
          found.setSearchEntry(null);
        }
      }
    }

    private static boolean bitwise(Filter filter) {
      // Only the two bitwise rules are answered here; other Active Directory matching rules, such
      // as the chain rule 1.2.840.113556.1.4.1941, stay extensible-match filters that the
      // in-memory server does not evaluate.
      return filter.getFilterType() == Filter.FILTER_TYPE_EXTENSIBLE_MATCH
          && (BIT_AND.equals(filter.getMatchingRuleID()) || BIT_OR.equals(filter.getMatchingRuleID()));
    }

    static Filter relax(Filter filter) {
      List<Filter> parts = new ArrayList<>();
      switch (filter.getFilterType()) {
        case Filter.FILTER_TYPE_AND:
        case Filter.FILTER_TYPE_OR:
          for (Filter part : filter.getComponents()) {
            parts.add(relax(part));
          }
          return filter.getFilterType() == Filter.FILTER_TYPE_AND ? Filter.createANDFilter(parts) : Filter.createORFilter(parts);
        case Filter.FILTER_TYPE_NOT:
          return relax(filter.getNOTComponent()).equals(filter.getNOTComponent()) ? filter : Filter.createPresenceFilter("objectClass");
        default:
          return bitwise(filter) ? Filter.createPresenceFilter(filter.getAttributeName()) : filter;
      }
    }

    static boolean matches(Filter filter, Entry entry) throws LDAPException {
      switch (filter.getFilterType()) {
        case Filter.FILTER_TYPE_AND:
          for (Filter part : filter.getComponents()) {
            if (!matches(part, entry)) {
              return false;
            }
          }
          return true;
        case Filter.FILTER_TYPE_OR:
          for (Filter part : filter.getComponents()) {
            if (matches(part, entry)) {
              return true;
            }
          }
          return false;
        case Filter.FILTER_TYPE_NOT:
          return !matches(filter.getNOTComponent(), entry);
        default:
          if (!bitwise(filter)) {
            return filter.matchesEntry(entry);
          }
          long bits = Long.parseLong(filter.getAssertionValue());
          String[] values = entry.getAttributeValues(filter.getAttributeName());
          for (String value : values == null ? new String[0] : values) {
            long set = Long.parseLong(value) & bits;
            if (BIT_AND.equals(filter.getMatchingRuleID()) ? set == bits : set != 0) {
              return true;
            }
          }
          return false;
      }
    }
  }
}
