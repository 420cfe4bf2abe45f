/*
 * Fixed ids of template categories, one constant per object kind and operation.
 */
package com.adventnet.sym.adsm.common.server.layout;

/** The template categories: which object a template creates or modifies. */
public class FcExecuteActionConstants {

  /**
   * Ids run in creation and modification pairs from 3 for computers to 12 for OUs, then continue
   * for mailbox kinds. The DL group and linked mailbox kinds have a creation id only.
   */
  public static final Long computerCreationTemplateCategoryId = 3L;
  public static final Long computerModificationTemplateCategoryId = 4L;
  public static final Long userCreationTemplateCategoryId = 5L;
  public static final Long userModificationTemplateCategoryId = 6L;
  public static final Long contactCreationTemplateCategoryId = 7L;
  public static final Long contactModificationTemplateCategoryId = 8L;
  public static final Long groupCreationTemplateCategoryId = 9L;
  public static final Long groupModificationTemplateCategoryId = 10L;
  public static final Long ouCreationTemplateCategoryId = 11L;
  public static final Long ouModificationTemplateCategoryId = 12L;
  public static final Long dlGroupCreationTemplateCategoryId = 13L;
  public static final Long sharedMailboxCreationTemplateCategoryId = 14L;
  public static final Long sharedMailboxModificationTemplateCategoryId = 15L;
  public static final Long linkedMailboxCreationTemplateCategoryId = 16L;
  public static final Long roomMailboxCreationTemplateCategoryId = 17L;
  public static final Long roomMailboxModificationTemplateCategoryId = 18L;
  public static final Long equipmentMailboxCreationTemplateCategoryId = 19L;
  public static final Long equipmentMailboxModificationTemplateCategoryId = 20L;
}
