package com.manageengine.ads.fw.service.util;

import java.util.UUID;

/** Stand-in for the maker's framework (com.manageengine.ads.fw.service.util): unique identifiers. */
public final class ProductUniqueSeqGenerator {
  private ProductUniqueSeqGenerator() {
  }

  /** A new identifier, unique to this installation (letters and digits only, so that it can stand in a URL). */
  public static String generateUniqueIdentifier() {
    return UUID.randomUUID().toString().replace("-", "");
  }
}
