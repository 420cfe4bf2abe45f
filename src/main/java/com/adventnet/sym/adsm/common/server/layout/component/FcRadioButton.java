package com.adventnet.sym.adsm.common.server.layout.component;

/** A set of radio buttons, the option matching the field's value selected. */
public class FcRadioButton extends FcOptionList {
}
