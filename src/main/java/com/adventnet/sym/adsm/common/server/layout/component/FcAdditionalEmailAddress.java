package com.adventnet.sym.adsm.common.server.layout.component;

/** The additional e-mail addresses (proxy addresses) of a mail-enabled object, one option each. */
public class FcAdditionalEmailAddress extends FcOptionList {
}
