/*
 * Checks naming formats, and a contact's rename and delete on the directory server that
 * standin.DomainController.start() runs. The contact test creates its own contact in branch.local
 * and finds it by first name. It then renames the contact through two formats, reads it back by
 * search, and deletes it, so the domain ends without that contact.
 */
package com.adventnet.sym.adsm.common.server.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.ObjectManagementHandler;

/** Contacts named by naming formats and deleted on the directory stand-in. */
public class ObjectManagementHandlerTest {

  @BeforeClass
  public static void startDomainController() throws Exception {
    standin.DomainController.start();
  }

  @Test
  public void namingFormatsPlaceTheNameParts() {
    // Format words are replaced by the matching name parts and the separator is kept; the initials
    // argument is ignored when the format does not use it.
    assertEquals("Chen.Mia", ObjectManagementHandler.formatName("lastname.firstname", "Mia", "Chen", ""));
    assertEquals("M Chen", ObjectManagementHandler.formatName("initials lastname", "Mia", "Chen", "M"));
  }

  @Test
  public void contactIsRenamedByTheFormatsThenDeleted() throws Exception {
    Map<String, String[]> attributes = new LinkedHashMap<String, String[]>();
    attributes.put("objectClass", new String[] {"top", "person", "organizationalPerson", "contact"});
    attributes.put("cn", new String[] {"Zed Kay"});
    attributes.put("givenName", new String[] {"Zed"});
    attributes.put("sn", new String[] {"Kay"});
    ADHandler.createObject("branch.local", "CN=Zed Kay,OU=Staff,DC=branch,DC=local", attributes);

    Properties branch = DomainHandler.getDomainProperties("branch.local");
    ArrayList<Hashtable> found = ObjectManagementHandler.findObjects(ObjectManagementHandler.CONTACT_NAMING_ATTRIBUTES, branch, null, "Zed");
    assertEquals(1, found.size());
    // The fourth argument shapes displayName and the fifth shapes the common name; the comma that
    // the fifth format puts in the CN is backslash-escaped in the resulting DN.
    ObjectManagementHandler.rename("branch.local", "CN=Zed Kay,OU=Staff,DC=branch,DC=local", found.get(0), "firstname.lastname", "lastname, firstname");
    // The contact is looked up again by search because the rename changed its DN.
    Properties renamed = ADHandler.search("branch.local", "OU=Staff,DC=branch,DC=local", "(objectClass=contact)", new String[] {"displayName"}).get(0);
    assertEquals("CN=Kay\\, Zed,OU=Staff,DC=branch,DC=local", renamed.getProperty("distinguishedName"));
    assertEquals("Zed.Kay", renamed.getProperty("displayName"));

    ObjectManagementHandler.delete("branch.local", renamed.getProperty("distinguishedName"));
    // An empty search text lists every contact this delete view finds, so an empty list means no
    // contact is left in branch.local.
    assertTrue(ObjectManagementHandler.findObjects(ObjectManagementHandler.DELETE_CONTACTS, branch, null, "").isEmpty());
  }
}
