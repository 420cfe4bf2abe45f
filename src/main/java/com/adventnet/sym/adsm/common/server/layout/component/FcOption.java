package com.adventnet.sym.adsm.common.server.layout.component;

/** One option of a layout component: the label shown and the value it stands for. */
public class FcOption {

  private String label;
  private String value;

  public FcOption(String label, String value) {
    this.label = label;
    this.value = value;
  }

  public String getLabel() {
    return label;
  }

  public String getValue() {
    return value;
  }
}
