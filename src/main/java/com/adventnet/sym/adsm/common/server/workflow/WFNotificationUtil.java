/*
 * Builds the notification tabs of each workflow board from its rule row and the related tables, as
 * lists whose positions callers read by index. getWFNotifyTabValue gathers whom a board notifies.
 * getWFCustomizeMsgTab gives the board's subject and message with the macro list from
 * getMacrosList. replaceRBKeysWithMacros turns the macro keys stored in a message into their
 * bundle text.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The notifications each workflow board (review, approval, execution) sends: whom it notifies
 * (WFNotificationRule, WFNotificationEmail, WFNotificationTechnician), its message, and the macros a
 * message may hold (WFNotificationMacros).
 */
public class WFNotificationUtil {
  static final String RULE = "WFNotificationRule";

  /**
   * The board's notify settings: [0] IS_NOTIFY_REQUESTER and IS_NOTIFY_NEXT_BOARD ("true"/"false"),
   * [1] the custom mail addresses (EMAIL_ID), [2] the technicians as login id, name pairs, [3] the next
   * board (BOARD_NAME), empty for the last board.
   */
  public static ArrayList getWFNotifyTabValue(int boardId) {
    Row rule = WorkFlowUtil.get(RULE, "BOARD_ID", boardId).getFirstRow(RULE);
    Properties flags = new Properties();
    // The flags are text: "true" only for a stored Boolean.TRUE, and no rule row gives "false" for
    // both.
    flags.setProperty("IS_NOTIFY_REQUESTER", String.valueOf(rule != null && Boolean.TRUE.equals(rule.get("IS_NOTIFY_REQUESTER"))));
    flags.setProperty("IS_NOTIFY_NEXT_BOARD", String.valueOf(rule != null && Boolean.TRUE.equals(rule.get("IS_NOTIFY_NEXT_BOARD"))));
    ArrayList<Properties> emails = new ArrayList<>();
    for (Iterator<Object> ids = WorkFlowUtil.get("WFNotificationEmail", "BOARD_ID", boardId).get("WFNotificationEmail", "EMAIL_ID"); ids.hasNext();) {
      Properties email = new Properties();
      // Properties rejects null values, so a null EMAIL_ID throws NullPointerException.
      email.setProperty("EMAIL_ID", (String) ids.next());
      emails.add(email);
    }
    ArrayList<Object> technicians = new ArrayList<>();
    for (Iterator<Object> ids = WorkFlowUtil.get("WFNotificationTechnician", "BOARD_ID", boardId).get("WFNotificationTechnician", "LOGIN_ID"); ids.hasNext();) {
      Long loginId = ((Number) ids.next()).longValue();
      Row technician = WorkFlowUtil.get("ADMPTechnician", "LOGIN_ID", loginId).getFirstRow("ADMPTechnician");
      if (technician != null) {
        // Pairs go flat, id then name, so [5, "tech1", 8, "tech2"] holds two technicians; ids with
        // no ADMPTechnician row are left out whole, which keeps the pairs aligned.
        technicians.add(loginId);
        technicians.add(technician.get("LOGIN_NAME"));
      }
    }
    ArrayList<Properties> nextBoard = new ArrayList<>();
    // The next board is the one with id boardId + 1, so boards must be numbered without gaps; the
    // last board finds none and leaves this list empty.
    Row next = WorkFlowUtil.get("WFBoard", "BOARD_ID", boardId + 1).getFirstRow("WFBoard");
    if (next != null) {
      Properties board = new Properties();
      board.setProperty("BOARD_NAME", (String) next.get("BOARD_NAME"));
      nextBoard.add(board);
    }
    ArrayList<Object> values = new ArrayList<>();
    values.add(flags);
    values.add(emails);
    values.add(technicians);
    values.add(nextBoard);
    return values;
  }

  /** The board's message: [0] SUBJECT and MESSAGE (bundle keys or text), [1] the macros. */
  public static ArrayList getWFCustomizeMsgTab(int boardId) {
    Row rule = WorkFlowUtil.get(RULE, "BOARD_ID", boardId).getFirstRow(RULE);
    Properties message = new Properties();
    // A missing rule or null column gives an empty string, since Properties cannot hold null.
    message.setProperty("SUBJECT", rule == null || rule.get("SUBJECT") == null ? "" : (String) rule.get("SUBJECT"));
    message.setProperty("MESSAGE", rule == null || rule.get("MESSAGE") == null ? "" : (String) rule.get("MESSAGE"));
    ArrayList<Object> values = new ArrayList<>();
    values.add(message);
    values.add(getMacrosList());
    return values;
  }

  /** The macros a notification may hold: MACRO_NAME (the bundle key of its name) and MACROS (of its text). */
  public static ArrayList getMacrosList() {
    SelectQuery query = new SelectQueryImpl(new Table("WFNotificationMacros"));
    // Sorted by MACRO_ID, the order in which replaceRBKeysWithMacros then replaces.
    query.addSortColumn(new SortColumn("WFNotificationMacros", "MACRO_ID", true));
    ArrayList<Properties> macros = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows("WFNotificationMacros"); rows.hasNext();) {
      Row row = rows.next();
      Properties macro = new Properties();
      macro.setProperty("MACRO_NAME", (String) row.get("MACRO_NAME"));
      macro.setProperty("MACROS", (String) row.get("MACROS"));
      macros.add(macro);
    }
    return macros;
  }

  /** The text with each macro's bundle key, as a message stores it, replaced by the macro's text. */
  public static String replaceRBKeysWithMacros(String text, ArrayList macrosList, AdventNetResourceBundle rb) {
    for (Object each : macrosList) {
      String key = ((Properties) each).getProperty("MACROS");
      // Each key is replaced everywhere it occurs, one key after another in list order, so a key
      // that is part of a longer key must come after it: with "$A" first, "$AB" in the text would
      // already be broken.
      text = text.replace(key, rb.getString(key));
    }
    return text;
  }
}
