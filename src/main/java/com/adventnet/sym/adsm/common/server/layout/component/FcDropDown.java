package com.adventnet.sym.adsm.common.server.layout.component;

/** A drop-down list: its options, the one matching the field's value selected. */
public class FcDropDown extends FcOptionList {
}
