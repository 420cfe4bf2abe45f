package com.adventnet.sym.adsm.common.server.layout.component;

/** A report filter on password expiry: the same choices and date as account expiry. */
public class RFPwdExpiryDate extends RFAccountExpires
{
}
