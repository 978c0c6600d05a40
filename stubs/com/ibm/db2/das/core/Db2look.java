package com.ibm.db2.das.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Stand-in for the server's DDL extraction utility (db2look), which a command script runs: the
 * line <code>db2look -d DATABASE -e [-z SCHEMA] -t TABLE ...</code> answers with the DDL of the
 * tables (CREATE TABLE with the columns, the primary key and the indexes), read from the
 * database's catalog (SYSCAT.TABLES, COLUMNS, INDEXES) through the database stand-in, a column's
 * default from Derby's (SYS.SYSCOLUMNS), as SYSCAT.COLUMNS here has no DEFAULT; with
 * <code>-o FILE</code> the DDL is written to the file instead.
 */
class Db2look
{
   private Db2look()
   {
   }

   /** Whether a line of the script runs the utility. */
   static boolean isDb2look(String line)
   {
      return line.trim().toLowerCase().startsWith("db2look ");
   }

   /** The DDL that the line asks for. */
   static String run(String line, DasService request) throws DasException, SQLException
   {
      Map options = options(line);
      String database = (String) options.get("-d");
      String schema = (String) options.get("-z");
      // Without -t this stub writes no table at all, unlike db2look, which then extracts the DDL
      // for the tables and other objects of the database (by default those of the current user).
      String tables = options.containsKey("-t") ? (String) options.get("-t") : "";
      String outputFile = (String) options.get("-o");
      if (database == null)
         throw new DasException(-1, "db2look: no database (-d)");

      StringBuffer ddl = new StringBuffer("-- DDL of database ").append(database).append("\n\n");
      ddl.append("CONNECT TO ").append(database).append(";\n\n");
      Connection conn = DasFunctions.connect(database, request);
      try
      {
         PreparedStatement find = conn.prepareStatement(
            "SELECT TABSCHEMA, TABNAME, TBSPACE FROM SYSCAT.TABLES WHERE TABNAME = ? AND (TABSCHEMA = ? OR ? IS NULL) AND TYPE = 'T'");
         StringTokenizer names = new StringTokenizer(tables);
         while (names.hasMoreTokens())
         {
            String name = names.nextToken();
            find.setString(1, name);
            find.setString(2, schema);
            find.setString(3, schema);
            ResultSet table = find.executeQuery();
            while (table.next())
               table(conn, table.getString(1).trim(), table.getString(2).trim(), table.getString(3), ddl);
            table.close();
         }
         find.close();
      }
      finally
      {
         conn.close();
      }
      ddl.append("COMMIT WORK;\nCONNECT RESET;\n");
      if (outputFile == null)
         return ddl.toString();
      // -o FILE: the DDL goes to the file
      try
      {
         java.io.Writer out = new java.io.OutputStreamWriter(new java.io.FileOutputStream(outputFile), "UTF-8");
         out.write(ddl.toString());
         out.close();
      }
      catch (java.io.IOException e)
      {
         throw new DasException(-1, "db2look: " + e.getMessage());
      }
      return "-- Output is sent to file: " + outputFile + "\n";
   }

   /** The words of a utility's command line after each of its options (-d ...), joined by blanks. */
   static Map options(String line)
   {
      Map options = new HashMap();
      StringTokenizer words = new StringTokenizer(line.trim().replace(';', ' '));
      words.nextToken();
      String option = "";
      while (words.hasMoreTokens())
      {
         String word = words.nextToken();
         if (word.startsWith("-"))
            option = word;
         else
            options.put(option, options.containsKey(option) ? options.get(option) + " " + word : word);
      }
      return options;
   }

   /**
    * Each table gives only its CREATE TABLE with column types, FOR BIT DATA, NOT NULL and
    * defaults, its tablespace, its primary key and its non-primary indexes. This stub leaves out
    * the foreign keys, check constraints, views, triggers and other objects that db2look -e also
    * writes.
    */
   private static void table(Connection conn, String schema, String name, String tablespace, StringBuffer ddl)
      throws SQLException
   {
      String qualified = "\"" + schema + "\".\"" + name + "\"";
      ddl.append("CREATE TABLE ").append(qualified).append(" (\n");
      PreparedStatement columns = conn.prepareStatement(
         "SELECT COLNAME, TYPENAME, LENGTH, SCALE, NULLS, KEYSEQ, CODEPAGE FROM SYSCAT.COLUMNS "
         + "WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNO");
      columns.setString(1, schema);
      columns.setString(2, name);
      PreparedStatement defaults = conn.prepareStatement(
         "SELECT C.COLUMNDEFAULT FROM SYS.SYSCOLUMNS C, SYS.SYSTABLES T, SYS.SYSSCHEMAS S WHERE C.REFERENCEID = T.TABLEID "
         + "AND T.SCHEMAID = S.SCHEMAID AND S.SCHEMANAME = ? AND T.TABLENAME = ? AND C.COLUMNNAME = ?");
      defaults.setString(1, schema);
      defaults.setString(2, name);
      ResultSet c = columns.executeQuery();
      StringBuffer key = new StringBuffer();
      boolean first = true;
      while (c.next())
      {
         String type = c.getString(2).trim();
         ddl.append(first ? "   " : ",\n   ").append('"').append(c.getString(1).trim()).append("\" ");
         first = false;
         if (type.equals("DECIMAL"))
            ddl.append("DECIMAL(").append(c.getInt(3)).append(',').append(c.getInt(4)).append(')');
         else if (type.equals("CHARACTER") || type.startsWith("VAR") || type.endsWith("LOB") || type.endsWith("GRAPHIC"))
            ddl.append(type.equals("CHARACTER") ? "CHAR" : type).append('(').append(c.getInt(3)).append(')');
         else
            ddl.append(type);
         if (type.indexOf("CHAR") >= 0 && c.getInt(7) == 0)
            ddl.append(" FOR BIT DATA");
         if ("N".equals(c.getString(5)))
            ddl.append(" NOT NULL");
         defaults.setString(3, c.getString(1).trim());
         ResultSet d = defaults.executeQuery();
         if (d.next() && d.getString(1) != null)
            ddl.append(" DEFAULT ").append(d.getString(1));
         d.close();
         if (c.getObject(6) != null)
            key.append(key.length() == 0 ? "" : ", ").append('"').append(c.getString(1).trim()).append('"');
      }
      c.close();
      columns.close();
      defaults.close();
      ddl.append(")\n   IN \"").append(tablespace == null ? "" : tablespace.trim()).append("\";\n\n");
      if (key.length() > 0)
         ddl.append("ALTER TABLE ").append(qualified).append(" ADD PRIMARY KEY (").append(key).append(");\n\n");

      PreparedStatement indexes = conn.prepareStatement(
         "SELECT INDSCHEMA, INDNAME, COLNAMES, UNIQUERULE FROM SYSCAT.INDEXES "
         + "WHERE TABSCHEMA = ? AND TABNAME = ? AND UNIQUERULE <> 'P' ORDER BY IID");
      indexes.setString(1, schema);
      indexes.setString(2, name);
      ResultSet i = indexes.executeQuery();
      while (i.next())
      {
         ddl.append("CREATE ").append("U".equals(i.getString(4)) ? "UNIQUE " : "").append("INDEX \"")
            .append(i.getString(1).trim()).append("\".\"").append(i.getString(2).trim()).append("\" ON ")
            .append(qualified).append(" (");
         // COLNAMES lists each column after + (ascending) or - (descending)
         String cols = i.getString(3).trim();
         int start = 0;
         for (int k = 1; k <= cols.length(); k++)
         {
            if (k == cols.length() || cols.charAt(k) == '+' || cols.charAt(k) == '-')
            {
               ddl.append(start == 0 ? "" : ", ").append('"').append(cols.substring(start + 1, k)).append('"')
                  .append(cols.charAt(start) == '-' ? " DESC" : " ASC");
               start = k;
            }
         }
         ddl.append(");\n\n");
      }
      i.close();
      indexes.close();
   }
}
