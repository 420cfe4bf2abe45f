package com.adventnet.sym.adsm.common.server.layout.component;

/** The Exchange administrative groups a mailbox or list can be placed in, the current one selected. */
public class FcAdministrativeGroup extends FcOptionList {
}
