package com.adventnet.sym.adsm.common.server.layout.component;

/** The users allowed to send on behalf of a mail-enabled object, one option each (label name, value DN). */
public class FcSendOnBehalf extends FcOptionList {
}
