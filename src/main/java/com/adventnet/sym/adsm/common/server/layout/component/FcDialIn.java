package com.adventnet.sym.adsm.common.server.layout.component;

/** The dial-in (remote access) permission of a user or computer: allow, deny, or control through the access policy. */
public class FcDialIn extends FcOptionList {
}
