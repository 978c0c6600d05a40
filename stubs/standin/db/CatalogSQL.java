package standin.db;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Stand-in for the database server's SQL dialect: turns the program's SQL text into SQL that the
 * embedded Derby engine takes. Three things differ:
 * <ul>
 * <li>Derby keeps every schema whose name starts with SYS for itself, so the catalog schemas
 *     SYSCAT and SYSIBM live in Derby as CAT_SYSCAT and CAT_SYSIBM; a qualifier SYSCAT. or
 *     SYSIBM. (any case, or delimited "SYSCAT".) is renamed. So are the tools catalog's SYSTOOLS
 *     and the administrative views' SYSIBMADM.</li>
 * <li>OPTION, ISOLATION, DEFINER, SQLERROR and DISCONNECT are catalog column names but key words in Derby,
 *     so they are sent as delimited names.</li>
 * <li>Derby has no common table expressions: a leading WITH name(cols) AS (query), ... is
 *     folded into the statement as derived tables.</li>
 * </ul>
 * Text inside string literals and delimited names is never changed.
 */
public class CatalogSQL
{
   /** Prefix that the catalog schemas carry inside Derby. */
   public static final String SCHEMA_PREFIX = "CAT_";

   private static final Set MAPPED_SCHEMAS = new HashSet();
   private static final Set QUOTED_NAMES = new HashSet();
   private static final Set CLAUSE_WORDS = new HashSet();
   static
   {
      MAPPED_SCHEMAS.add("SYSCAT");
      // the stored procedures' schema (the redistribution's, Redistribution)
      MAPPED_SCHEMAS.add("SYSPROC");
      MAPPED_SCHEMAS.add("SYSIBM");
      // the tools catalog's schema (the task list)
      MAPPED_SCHEMAS.add("SYSTOOLS");
      // the administrative views (a database's configuration)
      MAPPED_SCHEMAS.add("SYSIBMADM");
      QUOTED_NAMES.add("OPTION");
      QUOTED_NAMES.add("ISOLATION");
      QUOTED_NAMES.add("DEFINER");
      QUOTED_NAMES.add("SQLERROR");
      QUOTED_NAMES.add("DISCONNECT");
      String[] words = { "WHERE", "ON", "JOIN", "INNER", "LEFT", "RIGHT", "FULL", "CROSS", "OUTER",
                         "NATURAL", "GROUP", "HAVING", "ORDER", "FETCH", "FOR", "WITH", "UNION",
                         "EXCEPT", "INTERSECT", "OFFSET", "USING" };
      for (int i = 0; i < words.length; i++)
         CLAUSE_WORDS.add(words[i]);
   }

   private CatalogSQL()
   {
   }

   /** The Derby form of one statement of the program's SQL. */
   public static String rewrite(String sql)
   {
      if (sql == null)
         return null;
      List toks = lex(sql);
      mapNames(toks);
      toks = inlineCommonTables(toks);
      StringBuffer b = new StringBuffer(sql.length() + 16);
      for (int i = 0; i < toks.size(); i++)
         b.append((String) toks.get(i));
      return b.toString();
   }

   // Splits into words, string literals, delimited names, white space and single characters.
   private static List lex(String s)
   {
      List out = new ArrayList();
      int n = s.length();
      int i = 0;
      while (i < n)
      {
         char c = s.charAt(i);
         int j = i + 1;
         if (c == '\'' || c == '"')
         {
            while (j < n)
            {
               if (s.charAt(j) == c)
               {
                  if (j + 1 < n && s.charAt(j + 1) == c)
                     j += 2;
                  else
                  {
                     j++;
                     break;
                  }
               }
               else
                  j++;
            }
         }
         else if (Character.isWhitespace(c))
         {
            while (j < n && Character.isWhitespace(s.charAt(j)))
               j++;
         }
         else if (isWordChar(c))
         {
            while (j < n && isWordChar(s.charAt(j)))
               j++;
         }
         out.add(s.substring(i, j));
         i = j;
      }
      return out;
   }

   private static boolean isWordChar(char c)
   {
      return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#' || c == '@';
   }

   private static boolean isWord(String t)
   {
      return t.length() > 0 && isWordChar(t.charAt(0)) && !Character.isDigit(t.charAt(0));
   }

   private static boolean isSpace(String t)
   {
      return t.length() > 0 && Character.isWhitespace(t.charAt(0));
   }

   private static String upper(String t)
   {
      return t.toUpperCase(Locale.ENGLISH);
   }

   // Index of the next token after i that is not white space, or -1.
   private static int next(List toks, int i)
   {
      for (int k = i + 1; k < toks.size(); k++)
         if (!isSpace((String) toks.get(k)))
            return k;
      return -1;
   }

   private static int previous(List toks, int i)
   {
      for (int k = i - 1; k >= 0; k--)
         if (!isSpace((String) toks.get(k)))
            return k;
      return -1;
   }

   private static void mapNames(List toks)
   {
      for (int i = 0; i < toks.size(); i++)
      {
         String t = (String) toks.get(i);
         int nx = next(toks, i);
         if (t.length() > 2 && t.charAt(0) == '"' && MAPPED_SCHEMAS.contains(t.substring(1, t.length() - 1))
             && nx == i + 1 && ".".equals(toks.get(nx)))
         {
            toks.set(i, "\"" + SCHEMA_PREFIX + t.substring(1));
            continue;
         }
         if (!isWord(t))
            continue;
         String u = upper(t);
         // Every bare OPTION, ISOLATION, DEFINER, SQLERROR or DISCONNECT becomes a delimited name
         // wherever it stands. In DB2, OPTION can also be a key word, as in WITH CHECK OPTION, but
         // this stub quotes it there too.
         if (MAPPED_SCHEMAS.contains(u) && nx == i + 1 && ".".equals(toks.get(nx)))
            toks.set(i, SCHEMA_PREFIX + u);
         else if (QUOTED_NAMES.contains(u))
            toks.set(i, "\"" + u + "\"");
      }
   }

   // Finds the token that closes the parenthesis at open, or -1.
   private static int closing(List toks, int open)
   {
      int depth = 0;
      for (int k = open; k < toks.size(); k++)
      {
         String t = (String) toks.get(k);
         if ("(".equals(t))
            depth++;
         else if (")".equals(t))
         {
            depth--;
            if (depth == 0)
               return k;
         }
      }
      return -1;
   }

   private static String join(List toks, int from, int to)
   {
      StringBuffer b = new StringBuffer();
      for (int k = from; k < to; k++)
         b.append((String) toks.get(k));
      return b.toString();
   }

   // WITH a(c1,c2) AS (q1), b AS (q2) SELECT ... FROM a X, b  becomes
   // SELECT ... FROM (q1) AS X(c1,c2), (q2) AS b
   private static List inlineCommonTables(List toks)
   {
      int i = next(toks, -1);
      if (i < 0 || !"WITH".equals(upper((String) toks.get(i))))
         return toks;
      List names = new ArrayList();
      List columns = new ArrayList();
      List bodies = new ArrayList();
      int k = i;
      while (true)
      {
         int nameAt = next(toks, k);
         if (nameAt < 0 || !isWord((String) toks.get(nameAt)))
            return toks;
         String name = upper((String) toks.get(nameAt));
         String cols = null;
         int p = next(toks, nameAt);
         if (p >= 0 && "(".equals(toks.get(p)))
         {
            int e = closing(toks, p);
            if (e < 0)
               return toks;
            cols = join(toks, p, e + 1);
            p = next(toks, e);
         }
         if (p < 0 || !"AS".equals(upper((String) toks.get(p))))
            return toks;
         int open = next(toks, p);
         if (open < 0 || !"(".equals(toks.get(open)))
            return toks;
         int close = closing(toks, open);
         if (close < 0)
            return toks;
         List body = new ArrayList(toks.subList(open, close + 1));
         // The names folded so far do not yet include this table's own name, so a reference to it
         // inside its own body stays as it is. DB2 allows such recursive common table expressions,
         // but the stub leaves Derby a name it cannot resolve.
         body = substitute(body, names, columns, bodies);
         names.add(name);
         columns.add(cols);
         bodies.add(join(body, 0, body.size()));
         k = next(toks, close);
         if (k >= 0 && ",".equals(toks.get(k)))
            continue;
         break;
      }
      if (k < 0)
         return toks;
      List rest = new ArrayList(toks.subList(k, toks.size()));
      return substitute(rest, names, columns, bodies);
   }

   private static List substitute(List toks, List names, List columns, List bodies)
   {
      List out = new ArrayList();
      for (int i = 0; i < toks.size(); i++)
      {
         String t = (String) toks.get(i);
         int idx = isWord(t) ? names.indexOf(upper(t)) : -1;
         int nx = next(toks, i);
         int pv = previous(toks, i);
         boolean qualified = (nx >= 0 && ".".equals(toks.get(nx)))
                          || (pv >= 0 && ".".equals(toks.get(pv)));
         if (idx < 0 || qualified)
         {
            out.add(t);
            continue;
         }
         String alias = (String) names.get(idx);
         int skipTo = i;
         if (nx >= 0)
         {
            String n = (String) toks.get(nx);
            int aliasAt = nx;
            if ("AS".equals(upper(n)))
               aliasAt = next(toks, nx);
            if (aliasAt >= 0)
            {
               String a = (String) toks.get(aliasAt);
               if (isWord(a) && !CLAUSE_WORDS.contains(upper(a)))
               {
                  alias = a;
                  skipTo = aliasAt;
               }
            }
         }
         String cols = (String) columns.get(idx);
         out.add((String) bodies.get(idx) + " AS " + alias + (cols == null ? "" : cols));
         i = skipTo;
      }
      return out;
   }
}
