package com.adventnet.sym.adsm.common.server.layout.component;

/**
 * A workflow rule's requester containers: one option for each container chosen, beside the options
 * whose values are selectedDomainName (the domain, as label) and excludeChildOU (whether the
 * containers' child containers are left out).
 */
public class WFRequesterOUPopUp extends FcOptionList {
}
