package com.ibm.db2.das.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the server's design advisor (db2advis), which a command script runs, and for the
 * statements of the scripts that the design advisor makes.
 * <p>
 * The line <code>db2advis -d DATABASE -w WORKLOAD [-m ...] [-t MINUTES]</code> reads the
 * workload's statements from ADVISE_WORKLOAD. For each table that a statement reads (FROM, JOIN,
 * UPDATE), the columns that its predicates (WHERE, ON, HAVING) compare make the key of an index:
 * those compared with = or IN first, then those compared with &lt;, &gt;, &lt;=, &gt;=, BETWEEN or
 * LIKE. An existing index whose first column is in the key serves the statement; else the
 * advisor recommends an index on the key. The recommended indexes (CREATOR 'SYSTEM') and the
 * existing ones that serve the workload go to ADVISE_INDEX (USE_INDEX 'Y'), stamped with the
 * run's time; each statement's estimated cost in timerons (10 plus the table's rows for a scan,
 * 10 plus log2 of the rows through an index) without and with the recommended indexes goes to
 * ADVISE_WORKLOAD. The output, like the utility's, gives the run's start and end, the costs and
 * the indexes. The stand-in recommends no materialized query tables.
 * <p>
 * A CREATE INDEX or DROP INDEX statement of a script runs on the script's connection.
 */
class Db2advis
{
   private static final Set KEY_WORDS = new HashSet(Arrays.asList(new String[] {
      "SELECT", "FROM", "WHERE", "AND", "OR", "NOT", "IN", "LIKE", "BETWEEN", "IS", "NULL", "AS", "ON",
      "JOIN", "INNER", "LEFT", "RIGHT", "FULL", "OUTER", "CROSS", "GROUP", "BY", "ORDER", "HAVING",
      "FETCH", "FOR", "UNION", "EXCEPT", "INTERSECT", "SET", "VALUES", "WITH", "UPDATE", "DELETE" }));
   private static final Set EQUAL = new HashSet(Arrays.asList(new String[] { "=", "IN" }));
   private static final Set RANGE = new HashSet(Arrays.asList(new String[] { "<", ">", "<=", ">=", "BETWEEN", "LIKE" }));

   private final Connection conn;
   private final String defaultSchema;
   // per table (schema.name): its columns, rows and existing indexes (schema, name, COLNAMES, SYSTEM_REQUIRED, NLEAF)
   private final Map columns = new HashMap();
   private final Map rows = new HashMap();
   private final Map indexes = new HashMap();
   // the indexes of the run, by table and key: {schema, name, table schema, table, COLNAMES, SYSTEM_REQUIRED, NLEAF, new}
   private final Map chosen = new LinkedHashMap();

   private Db2advis(Connection conn) throws SQLException
   {
      this.conn = conn;
      Statement st = conn.createStatement();
      ResultSet rs = st.executeQuery("VALUES CURRENT SCHEMA");
      rs.next();
      defaultSchema = rs.getString(1).trim();
      rs.close();
      st.close();
   }

   /** Whether a line of the script runs the advisor. */
   static boolean isDb2advis(String line)
   {
      return line.trim().toLowerCase().startsWith("db2advis ");
   }

   /** Runs the advisor as the line says; the output of the run. */
   static String run(String line, DasService request) throws DasException, SQLException
   {
      // -m and -t are read but ignored here; the utility takes -m to choose what to recommend
      // (indexes, MQTs, MDC, partitioning) and -t as a limit in minutes on the advisor's run.
      Map options = Db2look.options(line);
      String database = (String) options.get("-d");
      String workload = (String) options.get("-w");
      // Only a workload named by -w is read here; the utility also takes its statements from -s or
      // -i, which this stub rejects as a missing workload.
      if (database == null || workload == null)
         throw new DasException(-1, "db2advis: no database (-d) or workload (-w)");

      SimpleDateFormat stamp = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss.SSS'000'");
      StringBuffer out = new StringBuffer("execution started at timestamp ");
      out.append(stamp.format(new java.util.Date())).append('\n');
      Connection conn = DasFunctions.connect(database, request);
      try
      {
         new Db2advis(conn).advise(workload, out);
      }
      finally
      {
         conn.close();
      }
      out.append("execution finished at timestamp ").append(stamp.format(new java.util.Date())).append('\n');
      return out.toString();
   }

   /** Whether a command of a script is a statement that the advisor's scripts run. */
   static boolean isStatement(String command)
   {
      return command.startsWith("CREATE INDEX ") || command.startsWith("CREATE UNIQUE INDEX ") || command.startsWith("DROP INDEX ");
   }

   static void statement(Connection conn, String command) throws SQLException
   {
      Statement st = conn.createStatement();
      try
      {
         st.execute(command);
      }
      finally
      {
         st.close();
      }
   }

   private void advise(String workload, StringBuffer out) throws SQLException
   {
      PreparedStatement ps = conn.prepareStatement(
         "SELECT STATEMENT_NO, STATEMENT_TEXT, FREQUENCY FROM ADVISE_WORKLOAD WHERE WORKLOAD_NAME = ? ORDER BY STATEMENT_NO");
      ps.setString(1, workload);
      ResultSet rs = ps.executeQuery();
      List statements = new ArrayList();
      while (rs.next())
         statements.add(new Object[] { new Integer(rs.getInt(1)), rs.getString(2), new Integer(rs.getInt(3)) });
      rs.close();
      ps.close();
      out.append("found [").append(statements.size()).append("] SQL statements from the table ADVISE_WORKLOAD\n");
      out.append("Recommending indexes...\n");

      PreparedStatement cost = conn.prepareStatement(
         "UPDATE ADVISE_WORKLOAD SET COST_BEFORE = ?, COST_AFTER = ? WHERE WORKLOAD_NAME = ? AND STATEMENT_NO = ?");
      double before = 0;
      double after = 0;
      for (int i = 0; i < statements.size(); i++)
      {
         Object[] s = (Object[]) statements.get(i);
         double[] c = cost((String) s[1]);
         int frequency = ((Integer) s[2]).intValue();
         before += c[0] * frequency;
         after += c[1] * frequency;
         cost.setDouble(1, round(c[0]));
         cost.setDouble(2, round(c[1]));
         cost.setString(3, workload);
         cost.setInt(4, ((Integer) s[0]).intValue());
         cost.executeUpdate();
      }
      cost.close();
      out.append("  [").append(round(before)).append("] timerons  (without recommendations)\n");
      out.append("  [").append(round(after)).append("] timerons  (with current solution)\n");
      record(out);
   }

   private static double round(double d)
   {
      return Math.round(d * 100) / 100.0;
   }

   /** The cost of a statement without and with the recommended indexes; chooses its indexes. */
   private double[] cost(String sql) throws SQLException
   {
      List t = tokens(sql);
      Map aliases = new LinkedHashMap();
      Map keys = new LinkedHashMap();
      boolean predicate = false;
      for (int i = 0; i < t.size(); i++)
      {
         String w = (String) t.get(i);
         if (w.equals("FROM") || w.equals("JOIN") || w.equals("UPDATE"))
         {
            predicate = false;
            i = tables(t, i + 1, w.equals("FROM"), aliases) - 1;
         }
         else if (w.equals("WHERE") || w.equals("ON") || w.equals("HAVING"))
            predicate = true;
         else if (w.equals("GROUP") || w.equals("ORDER") || w.equals("FETCH") || w.equals("SET"))
            predicate = false;
         else if (predicate && isName(w) && !KEY_WORDS.contains(w))
         {
            String qualifier = null;
            String column = name(w);
            int next = i + 1;
            if (next + 1 < t.size() && t.get(next).equals(".") && isName((String) t.get(next + 1)))
            {
               qualifier = column;
               column = name((String) t.get(next + 1));
               next += 2;
            }
            String op = next < t.size() ? (String) t.get(next) : "";
            String previous = i > 0 ? (String) t.get(i - 1) : "";
            boolean equal = EQUAL.contains(op) || EQUAL.contains(previous);
            if (equal || RANGE.contains(op) || RANGE.contains(previous))
               keyColumn(aliases, keys, qualifier, column, equal);
            i = next - 1;
         }
      }

      double before = 0;
      double after = 0;
      for (Iterator it = new LinkedHashSet(aliases.values()).iterator(); it.hasNext(); )
      {
         String[] table = (String[]) it.next();
         long card = card(table);
         double scan = 10 + card;
         double probe = 10 + Math.log(card + 1) / Math.log(2);
         List[] parts = (List[]) keys.get(table[0] + "." + table[1]);
         if (parts == null)
         {
            before += scan;
            after += scan;
            continue;
         }
         List key = new ArrayList(parts[0]);
         key.addAll(parts[1]);
         boolean existing = choose(table, key);
         before += existing ? probe : scan;
         after += probe;
      }
      return new double[] { before, after };
   }

   /** The tables named from i on (a list of them after FROM); the index after them. */
   private int tables(List t, int i, boolean list, Map aliases) throws SQLException
   {
      while (i < t.size() && isName((String) t.get(i)) && !KEY_WORDS.contains(t.get(i)))
      {
         String schema = defaultSchema;
         String name = name((String) t.get(i++));
         if (i + 1 < t.size() && t.get(i).equals(".") && isName((String) t.get(i + 1)))
         {
            schema = name;
            name = name((String) t.get(i + 1));
            i += 2;
         }
         String alias = name;
         if (i < t.size() && t.get(i).equals("AS"))
            i++;
         if (i < t.size() && isName((String) t.get(i)) && !KEY_WORDS.contains(t.get(i)))
            alias = name((String) t.get(i++));
         String[] table = { schema, name };
         if (columns(table).size() > 0)
         {
            aliases.put(alias, table);
            aliases.put(name, table);
         }
         if (!list || i >= t.size() || !t.get(i).equals(","))
            break;
         i++;
      }
      return i;
   }

   // Adds a column that a predicate compares to the key of its table: {equal ones, others}.
   private void keyColumn(Map aliases, Map keys, String qualifier, String column, boolean equal) throws SQLException
   {
      String[] table = null;
      if (qualifier != null)
         table = (String[]) aliases.get(qualifier);
      else
         for (Iterator it = aliases.values().iterator(); table == null && it.hasNext(); )
         {
            String[] candidate = (String[]) it.next();
            if (columns(candidate).contains(column))
               table = candidate;
         }
      if (table == null || !columns(table).contains(column))
         return;
      String id = table[0] + "." + table[1];
      List[] key = (List[]) keys.get(id);
      if (key == null)
         keys.put(id, key = new List[] { new ArrayList(), new ArrayList() });
      key[1].remove(column);
      if (!key[0].contains(column))
         key[equal ? 0 : 1].add(column);
   }

   /**
    * Chooses the index that serves the key: an existing index whose first column is in the key,
    * else a new index on the key. Whether an existing index serves it.
    */
   private boolean choose(String[] table, List key) throws SQLException
   {
      List existing = indexes(table);
      for (int i = 0; i < existing.size(); i++)
      {
         String[] index = (String[]) existing.get(i);
         if (key.contains(index[2].substring(1).split("[+-]")[0]))
         {
            chosen.put(index[0] + "." + index[1], new String[] { index[0], index[1], table[0], table[1], index[2], index[3], index[4], "N" });
            return true;
         }
      }
      StringBuffer colnames = new StringBuffer();
      for (int i = 0; i < key.size(); i++)
         colnames.append('+').append(key.get(i));
      String id = table[0] + "." + table[1] + colnames;
      if (!chosen.containsKey(id))
      {
         String name = "IDX" + new SimpleDateFormat("yyMMddHHmmss").format(new java.util.Date())
            + String.valueOf(100 + chosen.size()).substring(1);
         chosen.put(id, new String[] { table[0], name, table[0], table[1], colnames.toString(), "0", String.valueOf(leaves(table, key)), "Y" });
      }
      return false;
   }

   // Leaf pages of an index on the key: its entries (key length and row id) on 4 KB pages.
   private long leaves(String[] table, List key) throws SQLException
   {
      PreparedStatement ps = conn.prepareStatement(
         "SELECT COLNAME, LENGTH FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ?");
      ps.setString(1, table[0]);
      ps.setString(2, table[1]);
      ResultSet rs = ps.executeQuery();
      long entry = 10;
      while (rs.next())
         if (key.contains(rs.getString(1).trim()))
            entry += rs.getInt(2);
      rs.close();
      ps.close();
      return Math.max(1, (card(table) * entry + 4095) / 4096);
   }

   /** Writes the indexes of the run to ADVISE_INDEX, and lists them in the output. */
   private void record(StringBuffer out) throws SQLException
   {
      Timestamp now = new Timestamp(System.currentTimeMillis());
      PreparedStatement ps = conn.prepareStatement(
         "INSERT INTO ADVISE_INDEX (EXPLAIN_REQUESTER, EXPLAIN_TIME, NAME, CREATOR, TBNAME, TBCREATOR, COLNAMES,"
         + " NLEAF, SYSTEM_REQUIRED, USE_INDEX, CREATION_TEXT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 'Y', ?)");
      StringBuffer recommended = new StringBuffer("--\n-- LIST OF RECOMMENDED INDEXES\n-- ===========================\n");
      StringBuffer used = new StringBuffer("--\n-- RECOMMENDED EXISTING INDEXES\n-- ============================\n");
      for (Iterator it = chosen.values().iterator(); it.hasNext(); )
      {
         String[] index = (String[]) it.next();
         boolean isNew = index[7].equals("Y");
         String text = creationText(index);
         ps.setString(1, conn.getMetaData().getUserName());
         ps.setTimestamp(2, now);
         ps.setString(3, index[1]);
         ps.setString(4, isNew ? "SYSTEM" : index[0]);
         ps.setString(5, index[3]);
         ps.setString(6, index[2]);
         ps.setString(7, index[4]);
         ps.setLong(8, Long.parseLong(index[6]));
         ps.setInt(9, Integer.parseInt(index[5]));
         ps.setString(10, text);
         ps.executeUpdate();
         (isNew ? recommended : used).append("   ").append(text).append(" ;\n");
      }
      ps.close();
      out.append(recommended).append(used);
   }

   private static String creationText(String[] index)
   {
      StringBuffer b = new StringBuffer("CREATE INDEX \"").append(index[0]).append("\".\"").append(index[1])
         .append("\" ON \"").append(index[2]).append("\".\"").append(index[3]).append("\" (");
      String colnames = index[4];
      int start = 0;
      for (int k = 1; k <= colnames.length(); k++)
         if (k == colnames.length() || colnames.charAt(k) == '+' || colnames.charAt(k) == '-')
         {
            b.append(start == 0 ? "\"" : ", \"").append(colnames.substring(start + 1, k))
               .append(colnames.charAt(start) == '-' ? "\" DESC" : "\" ASC");
            start = k;
         }
      return b.append(')').toString();
   }

   private Set columns(String[] table) throws SQLException
   {
      String id = table[0] + "." + table[1];
      Set set = (Set) columns.get(id);
      if (set == null)
      {
         set = new HashSet();
         PreparedStatement ps = conn.prepareStatement(
            "SELECT C.COLNAME FROM SYSCAT.COLUMNS C, SYSCAT.TABLES T WHERE T.TABSCHEMA = ? AND T.TABNAME = ?"
            + " AND T.TYPE = 'T' AND C.TABSCHEMA = T.TABSCHEMA AND C.TABNAME = T.TABNAME");
         ps.setString(1, table[0]);
         ps.setString(2, table[1]);
         ResultSet rs = ps.executeQuery();
         while (rs.next())
            set.add(rs.getString(1).trim());
         rs.close();
         ps.close();
         columns.put(id, set);
      }
      return set;
   }

   // The table's rows: its statistics, or counted where it has none.
   private long card(String[] table) throws SQLException
   {
      String id = table[0] + "." + table[1];
      Long card = (Long) rows.get(id);
      if (card == null)
      {
         PreparedStatement ps = conn.prepareStatement("SELECT CARD FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?");
         ps.setString(1, table[0]);
         ps.setString(2, table[1]);
         ResultSet rs = ps.executeQuery();
         long n = rs.next() ? rs.getLong(1) : -1;
         rs.close();
         ps.close();
         if (n < 0)
         {
            Statement st = conn.createStatement();
            rs = st.executeQuery("SELECT COUNT(*) FROM \"" + table[0] + "\".\"" + table[1] + "\"");
            rs.next();
            n = rs.getLong(1);
            rs.close();
            st.close();
         }
         rows.put(id, card = new Long(n));
      }
      return card.longValue();
   }

   private List indexes(String[] table) throws SQLException
   {
      String id = table[0] + "." + table[1];
      List list = (List) indexes.get(id);
      if (list == null)
      {
         list = new ArrayList();
         PreparedStatement ps = conn.prepareStatement("SELECT INDSCHEMA, INDNAME, COLNAMES, SYSTEM_REQUIRED, NLEAF"
            + " FROM SYSCAT.INDEXES WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY IID");
         ps.setString(1, table[0]);
         ps.setString(2, table[1]);
         ResultSet rs = ps.executeQuery();
         while (rs.next())
            list.add(new String[] { rs.getString(1).trim(), rs.getString(2).trim(), rs.getString(3).trim(),
                                    String.valueOf(rs.getInt(4)), String.valueOf(Math.max(1, rs.getInt(5))) });
         rs.close();
         ps.close();
         indexes.put(id, list);
      }
      return list;
   }

   /**
    * The words of a statement: names in upper case (a delimited name as " and the name), a string
    * literal as ', numbers, and symbols (the comparisons of two characters as one).
    */
   static List tokens(String sql)
   {
      List out = new ArrayList();
      int n = sql.length();
      int i = 0;
      while (i < n)
      {
         char c = sql.charAt(i);
         int j = i + 1;
         if (Character.isWhitespace(c))
         {
            i++;
            continue;
         }
         if (c == '\'' || c == '"')
         {
            StringBuffer b = new StringBuffer();
            while (j < n)
            {
               char d = sql.charAt(j++);
               if (d != c)
                  b.append(d);
               else if (j < n && sql.charAt(j) == c)
                  b.append(sql.charAt(j++));
               else
                  break;
            }
            out.add(c == '"' ? "\"" + b : "'");
         }
         else if (Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#' || c == '@')
         {
            while (j < n && (Character.isLetterOrDigit(sql.charAt(j)) || "_$#@".indexOf(sql.charAt(j)) >= 0))
               j++;
            out.add(sql.substring(i, j).toUpperCase());
         }
         else
         {
            if (j < n && "<>!".indexOf(c) >= 0 && "=>".indexOf(sql.charAt(j)) >= 0)
               j++;
            out.add(sql.substring(i, j));
         }
         i = j;
      }
      return out;
   }

   private static boolean isName(String token)
   {
      return token.length() > 0 && (Character.isLetter(token.charAt(0)) || token.charAt(0) == '"' && token.length() > 1);
   }

   private static String name(String token)
   {
      return token.charAt(0) == '"' ? token.substring(1) : token;
   }
}
