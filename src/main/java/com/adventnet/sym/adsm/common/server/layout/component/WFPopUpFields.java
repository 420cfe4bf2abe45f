package com.adventnet.sym.adsm.common.server.layout.component;

/** A workflow rule's value chosen in a popup (request types, containers, requesters): one option for each object chosen. */
public class WFPopUpFields extends FcOptionList {
}
