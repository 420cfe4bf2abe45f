package com.adventnet.sym.adsm.common.server.layout.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AdmpInput;

/** The report filter components read back the inputs a filter saved. */
public class ReportFilterComponentsTest {

  private static AdmpInput group(String name, String dn) {
    AdmpInput input = new AdmpInput();
    input.setName(name);
    input.setIsMultiple(true);
    ArrayList<FcOption> options = new ArrayList<FcOption>();
    options.add(new FcOption("DISTINGUISHED_NAME", dn));
    options.add(new FcOption("SID_STRING", "S-1-5-21-1"));
    input.setMultipleInput(options);
    return input;
  }

  @Test
  public void selectedGroupComesBackWithItsLabelledValues() {
    RFSelectGroup component = new RFSelectGroup();
    component.init(new JSONObject().put("admpInput", group("Sales Team", "CN=Sales Team,OU=Sales,DC=admp,DC=local").serializeToJsonObject()));
    AdmpInput input = component.getAdmpInput();
    assertEquals("Sales Team", component.getName());
    assertEquals("", component.getValue());
    assertEquals("CN=Sales Team,OU=Sales,DC=admp,DC=local", input.getMultipleInput().get(0).getValue());
    assertEquals("SID_STRING", input.getMultipleInput().get(1).getLabel());
  }

  @Test
  public void groupListKeepsEachGroupAndTheNestedChoice() {
    JSONObject details = new JSONObject()
        .put("admpInputArray", new JSONArray().put(group("A", "CN=A").serializeToJsonObject()).put(group("B", "CN=B").serializeToJsonObject()))
        .put("excludeNestedGroups", "true");
    RFSelectExcludeNestedGroup component = new RFSelectExcludeNestedGroup();
    component.init(details);
    assertEquals(2, component.getAdmpInputArray().size());
    assertEquals("CN=B", component.getAdmpInputArray().get(1).getMultipleInput().get(0).getValue());
    assertEquals("true", component.isExcludeNestedGroups());
  }

  @Test
  public void componentWithoutSavedInputIsEmpty() {
    RFSelectUser component = new RFSelectUser();
    component.init(new JSONObject());
    assertTrue(component.getAdmpInput().getMultipleInput().isEmpty());
    assertEquals("", component.getName());
  }
}
