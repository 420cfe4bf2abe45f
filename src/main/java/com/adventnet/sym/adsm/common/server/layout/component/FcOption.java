/*
 * Immutable value object: the constructors set all three fields and there are no setters.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

/** One option of a layout component: the label shown, the value it stands for, and whether it is selected. */
public class FcOption {

  private String label;
  private String value;
  private boolean isSelected;

  /**
   * Options made this way are unselected, since isSelected keeps its default of false.
   */
  public FcOption(String label, String value) {
    this.label = label;
    this.value = value;
  }

  public FcOption(String label, String value, boolean isSelected) {
    this(label, value);
    this.isSelected = isSelected;
  }

  public String getLabel() {
    return label;
  }

  public String getValue() {
    return value;
  }

  public boolean getIsSelected() {
    return isSelected;
  }
}
