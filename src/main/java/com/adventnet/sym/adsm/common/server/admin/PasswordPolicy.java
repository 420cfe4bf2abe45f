/*
 * Holds one password policy row as immutable fields. getPolicy looks the row up by POLICY_ID and
 * hands it to the private constructor, which copies every column, so callers only ever get a fully
 * loaded policy or null.
 */
package com.adventnet.sym.adsm.common.server.admin;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** The rules for the passwords the product generates (a row of table PasswordPolicy). */
public class PasswordPolicy {
  static final String TABLE = "PasswordPolicy";

  private final int minLength;
  private final int maxLength;
  private final int noOfSplChars;
  private final int noOfNumerals;
  private final String caseOption;
  private final String excludeText;
  private final boolean startWithLetter;
  private final boolean dictWords;

  private PasswordPolicy(Row row) {
    // The numeric columns are read through Number so any numeric column type converts with
    // intValue; a null in any of these four columns throws here, so every row must fill them.
    minLength = ((Number) row.get("MIN_LENGTH")).intValue();
    maxLength = ((Number) row.get("MAX_LENGTH")).intValue();
    noOfSplChars = ((Number) row.get("NO_OF_SPL_CHARS")).intValue();
    noOfNumerals = ((Number) row.get("NO_OF_NUMERALS")).intValue();
    caseOption = (String) row.get("CASE_OPTION");
    // A missing exclusion text becomes the empty string, so getExcludeText never returns null.
    excludeText = row.get("EXCLUDE_TEXT") == null ? "" : (String) row.get("EXCLUDE_TEXT");
    // Boolean.TRUE.equals treats both null and false as false, so an unset flag means off.
    startWithLetter = Boolean.TRUE.equals(row.get("START_WITH_LETTER"));
    dictWords = Boolean.TRUE.equals(row.get("DICT_WORDS"));
  }

  /** The policy with the given id, or null when there is none. */
  public static PasswordPolicy getPolicy(Long policyId) {
    Row row = CommonUtil.getPersistence()
        .get(TABLE, new Criteria(Column.getColumn(TABLE, "POLICY_ID"), policyId, QueryConstants.EQUAL))
        .getFirstRow(TABLE);
    return row == null ? null : new PasswordPolicy(row);
  }

  public int getMinLength() {
    return minLength;
  }

  public int getMaxLength() {
    return maxLength;
  }

  public int getNoOfSplChars() {
    return noOfSplChars;
  }

  public int getNoOfNumerals() {
    return noOfNumerals;
  }

  /** mixed, lower or upper. */
  public String getCaseOption() {
    return caseOption;
  }

  public String getExcludeText() {
    return excludeText;
  }

  public boolean isStartWithLetter() {
    return startWithLetter;
  }

  public boolean isDictWords() {
    return dictWords;
  }
}
