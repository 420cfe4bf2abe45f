/*
 * Opens the H2 database once per process and hands out the Persistence built on its connection
 * pool. open must run before getPersistence, which otherwise throws. On that first open every
 * schema statement runs. Then the seed script's inserts run only into tables that held no rows
 * when first checked, so a restart keeps existing data.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.jdbcx.JdbcConnectionPool;

import com.adventnet.persistence.Persistence;
import com.adventnet.sym.adsm.common.webclient.Main;

/**
 * The product database (H2): opened at start at the URL of the setting admp.db.url (default a file
 * under ./data), its tables created from db/schema.sql and, for each table still empty, its rows
 * inserted from db/seed.sql.
 */
public final class ProductDatabase {
  private static final Pattern INSERT = Pattern.compile("(?is)\\s*INSERT\\s+INTO\\s+([A-Za-z0-9_]+).*");
  private static Persistence persistence;

  private ProductDatabase() {
  }

  public static synchronized Persistence open() throws SQLException, IOException {
    if (persistence == null) {
      JdbcConnectionPool pool = JdbcConnectionPool.create(Main.setting("admp.db.url", "jdbc:h2:./data/admp"), "sa", "");
      try (Connection con = pool.getConnection(); Statement st = con.createStatement()) {
        // The schema statements run on every first open, including over an existing database file,
        // so they must succeed against tables that already exist; any SQLException leaves
        // persistence null and the next call starts over.
        for (String sql : statements("db/schema.sql")) {
          st.execute(sql);
        }
        Map<String, Boolean> wasEmpty = new HashMap<>();
        for (String sql : statements("db/seed.sql")) {
          Matcher insert = INSERT.matcher(sql);
          // Upper-cased so that "wfboard" and "WFBoard" share one entry in wasEmpty; statements
          // that are not inserts get null and always run.
          String table = insert.matches() ? insert.group(1).toUpperCase(Locale.ROOT) : null;
          // Each table is counted only before its first insert: a seed with three inserts into an
          // empty table sees count 0 once, marks it true and runs all three, rather than skipping
          // the second after the first added a row.
          if (table != null && !wasEmpty.containsKey(table)) {
            try (ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + table)) {
              rs.next();
              wasEmpty.put(table, rs.getLong(1) == 0);
            }
          }
          if (table == null || wasEmpty.get(table)) {
            st.execute(sql);
          }
        }
      }
      persistence = new Persistence(pool);
    }
    return persistence;
  }

  public static Persistence getPersistence() {
    if (persistence == null) {
      throw new IllegalStateException("The product database is not open");
    }
    return persistence;
  }

  /** The statements of a script on the class path, split at each ';' that ends a line. */
  private static String[] statements(String resource) throws IOException {
    try (InputStream in = ProductDatabase.class.getClassLoader().getResourceAsStream(resource)) {
      if (in == null) {
        throw new IOException("Missing " + resource);
      }
      // Only whole lines starting with -- are dropped; a -- after code on the same line stays in
      // the statement.
      String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^\\s*--.*$", "");
      // A ';' inside a line does not split, but one before a line break does, even inside a quoted
      // value; blank pieces are dropped.
      return Arrays.stream(text.split(";\\s*(\\r?\\n|$)")).map(String::trim).filter(s -> !s.isEmpty())
          .toArray(String[]::new);
    }
  }
}
