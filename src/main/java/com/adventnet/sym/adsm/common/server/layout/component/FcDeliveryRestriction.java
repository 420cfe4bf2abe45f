/*
 * Adds to the base option list only a static lookup of the two choice texts; the options
 * themselves still come from the base class's init.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Whose messages a mail-enabled object accepts or rejects: one option per sender listed. The two
 * choices offered depend on the field: the accept-from field (msExchAcceptMessagesFrom... ) offers
 * all senders / only the senders listed, the reject field no sender / the senders listed.
 */
public class FcDeliveryRestriction extends FcOptionList {

  /** The field that lists the senders whose messages are rejected. */
  static final Long REJECT_MESSAGES_FROM_FIELD_ID = 132L;

  /** The message keys of the field's two choices. */
  public static ArrayList<String> getDefaultSelectionText(Long fieldId) {
    // Equality with the boxed constant means a null or any other id falls through to the
    // accept-from pair; each call builds a new list, so the caller may change it freely.
    if (REJECT_MESSAGES_FROM_FIELD_ID.equals(fieldId)) {
      return new ArrayList<String>(Arrays.asList("admp.mgmt.fc_layout.component_text.no_sender", "admp.mgmt.fc_layout.component_text.senders_in_list"));
    }
    return new ArrayList<String>(Arrays.asList("admp.mgmt.fc_layout.component_text.all_senders", "admp.mgmt.fc_layout.component_text.only_senders_in_list"));
  }
}
