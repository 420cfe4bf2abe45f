package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Microsoft 365 / Azure AD (not rebuilt): one tenant (the product links it to an AD
 * domain in its table ADSMWAADADDomainLinkDetails by WAAD_ID), with the licences (account SKUs) it
 * subscribes to and the service plans each licence holds, as the product reads them from the cloud
 * service.
 */
public class Microsoft365 {

  /** A tenant: its id as the product numbers it, its name and its licences. */
  public static class Tenant {
    public final long id;
    public final String name;
    /** Licence (SKU part number) to its service plan names, in subscription order. */
    public final Map<String, List<String>> licences = new LinkedHashMap<String, List<String>>();

    Tenant(long id, String name) {
      this.id = id;
      this.name = name;
    }

    /**
     * A licence holds only its plans' names here; the cloud service also gives each licence and
     * plan a GUID and each licence its purchased and consumed unit counts.
     */
    Tenant licence(String sku, String... plans) {
      licences.put(sku, List.of(plans));
      return this;
    }
  }

  private static final List<Tenant> TENANTS = new ArrayList<Tenant>();

  /** The product names of the licences and service plans, by SKU part number or plan name. */
  private static final Map<String, String> DISPLAY_NAMES = new LinkedHashMap<String, String>();

  static {
    TENANTS.add(new Tenant(1, "admp.onmicrosoft.com")
        .licence("ENTERPRISEPACK", "EXCHANGE_S_ENTERPRISE", "SHAREPOINTENTERPRISE", "MCOSTANDARD", "OFFICESUBSCRIPTION")
        .licence("EMS", "INTUNE_A", "AAD_PREMIUM")
        .licence("POWER_BI_STANDARD", "BI_AZURE_P0"));
    DISPLAY_NAMES.put("ENTERPRISEPACK", "Office 365 E3");
    DISPLAY_NAMES.put("EMS", "Enterprise Mobility + Security E3");
    DISPLAY_NAMES.put("POWER_BI_STANDARD", "Power BI (free)");
    DISPLAY_NAMES.put("EXCHANGE_S_ENTERPRISE", "Exchange Online (Plan 2)");
    DISPLAY_NAMES.put("SHAREPOINTENTERPRISE", "SharePoint Online (Plan 2)");
    DISPLAY_NAMES.put("MCOSTANDARD", "Skype for Business Online (Plan 2)");
    DISPLAY_NAMES.put("OFFICESUBSCRIPTION", "Microsoft 365 Apps for enterprise");
    DISPLAY_NAMES.put("INTUNE_A", "Microsoft Intune");
    DISPLAY_NAMES.put("AAD_PREMIUM", "Azure Active Directory Premium P1");
    DISPLAY_NAMES.put("BI_AZURE_P0", "Power BI (free)");
  }

  /** The tenant with the id, or null. */
  public static Tenant getTenant(long id) {
    for (Tenant tenant : TENANTS) {
      if (tenant.id == id) {
        return tenant;
      }
    }
    return null;
  }

  /** The product name of a licence or service plan, or null when the service names none. */
  public static String getDisplayName(String skuOrPlan) {
    return DISPLAY_NAMES.get(skuOrPlan);
  }
}
