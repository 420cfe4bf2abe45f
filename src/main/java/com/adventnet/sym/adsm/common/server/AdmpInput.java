/*
 * Holds one input value, either a single name and value or a list of labelled options, with bean
 * getters and setters. It writes itself to JSON for the client.
 */
package com.adventnet.sym.adsm.common.server;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.layout.component.FcOption;

/**
 * A value given to a task, filter or request field: one value (name and value), or several
 * labelled values when isMultiple.
 */
public class AdmpInput {

  private String name;
  private String value;
  private boolean isMultiple;
  /**
   * Starts empty rather than null, so serializing an input that never got options gives an empty
   * array.
   */
  private ArrayList<FcOption> multipleInput = new ArrayList<FcOption>();
  /**
   * Kept beside the value but not written by serializeToJsonObject.
   */
  private Long singleInputId;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public boolean getIsMultiple() {
    return isMultiple;
  }

  public void setIsMultiple(boolean isMultiple) {
    this.isMultiple = isMultiple;
  }

  public ArrayList<FcOption> getMultipleInput() {
    return multipleInput;
  }

  public void setMultipleInput(ArrayList<FcOption> multipleInput) {
    this.multipleInput = multipleInput;
  }

  public Long getSingleInputId() {
    return singleInputId;
  }

  public void setSingleInputId(Long singleInputId) {
    this.singleInputId = singleInputId;
  }

  public JSONObject serializeToJsonObject() {
    JSONObject json = new JSONObject();
    // org.json drops a key that is put with a Java null, so JSONObject.NULL keeps name and value
    // in the output as explicit nulls.
    json.put("name", name == null ? JSONObject.NULL : name);
    json.put("value", value == null ? JSONObject.NULL : value);
    json.put("isMultiple", isMultiple);
    // Each option is written as an object holding just its label and value.
    JSONArray options = new JSONArray();
    for (FcOption option : multipleInput) {
      options.put(new JSONObject().put("label", option.getLabel()).put("value", option.getValue()));
    }
    json.put("multipleInput", options);
    return json;
  }
}
