package standin.ims;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the host of an IMSplex: its IMS Connect, which takes the program's CSL requests
 * (norvorio.CSLConnect) over TCP, and the Operations Manager behind it, which runs the commands.
 * It listens on localhost at the port it is given (the port of the plex's definition), one
 * request and one reply on each connection.
 * <p>
 * A request is IMS Connect's frame: a 4-byte length, an 80-byte header (exit "*HWSCSL*", the
 * plex in the datastore field, the user and password), then segments, of which the first holds
 * "CMD(command) ROUTE(members)". A request for another plex gets IMS Connect's status (return
 * code 8, reason 72), a wrong user or password reason 78, a command that the stand-in does not
 * know the Operations Manager's error (return code 28). Other commands are answered with the
 * Operations Manager's reply XML, computed from the data file: QUERY lists the rows of the
 * resource that its filters select (NAME, and the keywords of the columns; SHOW picks the
 * columns), UPDATE changes the selected rows (START, STOP, SET) and DELETE removes them,
 * INITIATE and TERMINATE set and clear the columns they name; every change is written back to
 * the data file. A command that selects nothing gets return code 0200000C, reason 00003004, the
 * same for each member of the route in the error entries, and rows with completion code 10. "QUERY CSLCMDS", sent in EBCDIC, gets the command syntax archive: a zip holding
 * the syntax reply (return and reason code, the reply DTD, the wizards' syntax) in EBCDIC.
 * <p>
 * The data file (plexhost.txt beside this class is the one it starts from) holds the plex's
 * name, its user, the columns of each resource and the rows:
 * <pre>
 *   plex PLEX1
 *   user ADMIN SECRET
 *   column TRAN TRAN Trancode NAME     (resource, short label, long label, command keyword)
 *   row TRAN TRAN(APOL11) MBR(IMSA) CC(0) CLS(1)
 * </pre>
 * Start: java standin.ims.PlexHost PORT [DATAFILE]; without DATAFILE it uses IMS/plexhost.txt in
 * the settings folder (-Dcc.settings, else ~/.cc), made from the shipped one the first time.
 */
public class PlexHost
{
  private static final String EXIT_ID = "*HWSCSL*";

  private File dataFile;
  private ServerSocket server;
  private List lines = new ArrayList();
  private String plex;
  private String user;
  private String password;
  /** Resource keyword to its columns (String[] {short label, long label, keyword or ""}). */
  private Map columns = new LinkedHashMap();

  public PlexHost(File dataFile, int port) throws IOException
  {
    this.dataFile = dataFile;
    if (!dataFile.exists())
    {
      dataFile.getParentFile().mkdirs();
      copy(PlexHost.class.getResourceAsStream("plexhost.txt"), new FileOutputStream(dataFile));
    }
    read();
    // The server binds the loopback address only, so no request from another host can reach it.
    // IMS Connect, by contrast, listens for clients on the network.
    server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
  }

  public static void main(String[] args) throws IOException
  {
    File data = (args.length > 1) ? new File(args[1])
      : new File(System.getProperty("cc.settings", System.getProperty("user.home") + File.separator + ".cc"),
                 "IMS" + File.separator + "plexhost.txt");
    PlexHost host = new PlexHost(data, Integer.parseInt(args[0]));
    System.out.println("Plex " + host.plex + " on localhost port " + host.getPort() + ", data " + data);
    host.serve();
  }

  public int getPort()
  {
    return server.getLocalPort();
  }

  /**
   * Answers requests, one a connection, until the server is closed.
   */
  public void serve()
  {
    while (!server.isClosed())
    {
      try
      {
        // Connections are answered one after another, with one request each, and answer is
        // synchronized. IMS Connect serves many clients at once and can keep a persistent socket
        // open for several requests.
        Socket socket = server.accept();
        try
        {
          answer(new DataInputStream(socket.getInputStream()), new DataOutputStream(socket.getOutputStream()));
        }
        finally
        {
          socket.close();
        }
      }
      catch (IOException e)
      {
        // the connection broke or the server closed
      }
    }
  }

  /**
   * Starts serve on a thread of its own.
   */
  public void start()
  {
    Thread thread = new Thread(new Runnable() { public void run() { serve(); } }, "plex host");
    thread.setDaemon(true);
    thread.start();
  }

  public void close() throws IOException
  {
    server.close();
  }

  // ------------------------------------------------
  //  the request frame
  // ------------------------------------------------

  private synchronized void answer(DataInputStream in, DataOutputStream out) throws IOException
  {
    byte[] frame = new byte[in.readInt() - 4];
    in.readFully(frame);
    boolean ebcdic = !new String(frame, 4, 8, "ISO-8859-1").equals(EXIT_ID);
    String code = ebcdic ? "Cp500" : "ISO-8859-1";
    if (!new String(frame, 4, 8, code).equals(EXIT_ID))
    {
      status(out, code, 8, 79);
      return;
    }
    String plexName = new String(frame, 40, 8, code).trim();
    String userId = new String(frame, 56, 8, code).trim();
    String pass = new String(frame, 72, 8, code).trim();
    StringBuffer text = new StringBuffer();
    for (int at = 80; at + 4 <= frame.length; )
    {
      int length = ((frame[at] & 0xff) << 8) | (frame[at + 1] & 0xff);
      if (length <= 4)
        break;
      text.append(new String(frame, at + 4, length - 4, code));
      at += length;
    }
    if (!plexName.equalsIgnoreCase(plex))
      status(out, code, 8, 72);
    else if (!userId.equalsIgnoreCase(user) || !pass.equalsIgnoreCase(password))
      status(out, code, 8, 78);
    else
    {
      String request = text.toString();
      String command = inParens(request, "CMD(");
      String route = inParens(request, "ROUTE(");
      if (command.trim().equalsIgnoreCase("QUERY CSLCMDS") && ebcdic)
        reply(out, syntaxArchive());
      else
      {
        String xml = run(command.trim(), route == null ? "" : route.trim(), userId);
        if (xml == null)
          status(out, code, 28, 0x0200000C);
        else
          reply(out, xml.getBytes("ISO-8859-1"));
      }
    }
  }

  /** The text inside the parentheses that follow the opener, nested ones included. */
  private static String inParens(String s, String opener)
  {
    int start = s.toUpperCase().indexOf(opener);
    if (start < 0)
      return null;
    start += opener.length();
    int depth = 1;
    for (int i = start; i < s.length(); i++)
    {
      if (s.charAt(i) == '(')
        depth++;
      else if (s.charAt(i) == ')' && --depth == 0)
        return s.substring(start, i);
    }
    return s.substring(start);
  }

  private static void reply(DataOutputStream out, byte[] body) throws IOException
  {
    out.writeInt(body.length + 4);
    out.write(body);
    out.flush();
  }

  /**
   * IMS Connect's request status: LL ZZ, "*REQSTS*" in the code of the request, return code,
   * reason code.
   */
  private static void status(DataOutputStream out, String code, int rc, int rsn) throws IOException
  {
    out.writeInt(24);
    out.writeShort(20);
    out.writeShort(0);
    out.write("*REQSTS*".getBytes(code));
    out.writeInt(rc);
    out.writeInt(rsn);
    out.flush();
  }

  /**
   * The syntax reply in EBCDIC (Cp1047, the vertical bar at 0x6A), on one line, in a zip: return
   * and reason code, the reply DTD, no further files, and the wizards' command syntax.
   */
  private byte[] syntaxArchive() throws IOException
  {
    String reply = "<rc>00000000</rc><rsn>00000000</rsn><cmddtd>" + oneLine(resource("imsout.dtd"))
      + "</cmddtd><cmdtext></cmdtext><cmdsyntax>" + oneLine(resource("cslcmds.xml")) + "</cmdsyntax>";
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ZipOutputStream zip = new ZipOutputStream(bytes);
    zip.putNextEntry(new ZipEntry("cslsyntax.xml"));
    byte[] ebcdic = reply.getBytes("Cp1047");
    for (int i = 0; i < ebcdic.length; i++)
    {
      // the host's code page has the vertical bar where the program reads it
      if (reply.charAt(i) == '|')
        ebcdic[i] = (byte) 0x6A;
    }
    zip.write(ebcdic);
    zip.closeEntry();
    zip.close();
    return bytes.toByteArray();
  }

  private static String oneLine(String text)
  {
    return text.replaceAll(">\\s+<", "><").replaceAll("\\s+", " ").trim();
  }

  private static String resource(String name) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    copy(PlexHost.class.getResourceAsStream(name), bytes);
    return bytes.toString("ISO-8859-1");
  }

  private static void copy(InputStream in, java.io.OutputStream out) throws IOException
  {
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; )
      out.write(buffer, 0, n);
    in.close();
    out.close();
  }

  // ------------------------------------------------
  //  the commands
  // ------------------------------------------------

  /**
   * The Operations Manager's reply to the command, or null when the verb or the resource is
   * not one it knows.
   */
  private String run(String command, String route, String userId) throws IOException
  {
    List words = split(command, ' ');
    if (words.size() < 2)
      return null;
    String verb = verb((String) words.get(0), false);
    String resource = ((String) words.get(1)).toUpperCase();
    List cols = (List) columns.get(resource);
    if (verb == null || cols == null)
      return null;
    Map keywords = new LinkedHashMap();
    for (int i = 2; i < words.size(); i++)
    {
      String word = (String) words.get(i);
      int open = word.indexOf('(');
      String keyword = (open < 0 ? word : word.substring(0, open)).toUpperCase();
      keywords.put(keyword, open < 0 ? new ArrayList() : split(inParens(word, "("), ','));
    }

    // INITIATE sets the columns of its keywords: they select nothing
    List selected = select(resource, cols, verb.equals("INITIATE") ? new LinkedHashMap() : keywords, route);
    List shown = new ArrayList();
    if (verb.equals("QUERY"))
    {
      List show = (List) keywords.get("SHOW");
      for (int i = 0; i < cols.size(); i++)
      {
        String[] col = (String[]) cols.get(i);
        if (col[2].length() == 0 || col[2].equals("NAME") || (show != null && (show.contains("ALL") || show.contains(col[2]))))
          shown.add(col);
      }
    }
    else
    {
      if (verb.equals("UPDATE") && selected.isEmpty() && keyColumn(cols) == null && keywords.size() > 0)
      {
        // resources without names (LE) are made by the update that sets them
        Map row = new LinkedHashMap();
        row.put("MBR", route.length() == 0 ? "" : (String) split(route, ' ').get(0));
        lines.add(lastRow(resource) + 1, new Object[] {resource, row});
        selected.add(row);
      }
      for (int i = 0; i < selected.size(); i++)
        change(verb, resource, cols, (Map) selected.get(i), keywords);
      write();
      for (int i = 0; i < cols.size(); i++)
      {
        String[] col = (String[]) cols.get(i);
        if (col[2].length() == 0 || col[2].equals("NAME") || keywords.containsKey(col[2]))
          shown.add(col);
      }
    }
    boolean none = selected.isEmpty();
    List members = none ? select("MEMBER", (List) columns.get("MEMBER"), new LinkedHashMap(), route) : new ArrayList();
    List names = keywords.containsKey("NAME") ? (List) keywords.get("NAME") : Collections.singletonList("");
    for (int m = 0; m < members.size(); m++)
    {
      for (int n = 0; n < names.size(); n++)
      {
        // nothing selected: each member of the route reports completion code 10, not found, for each name
        Map row = new LinkedHashMap();
        row.put(keyColumn(cols) == null ? "MBR" : keyColumn(cols)[0], names.get(n));
        row.put("MBR", ((Map) members.get(m)).get("MBR"));
        row.put("CC", "10");
        selected.add(row);
      }
    }
    // the command master: the first member of the route, else of the rows
    String master = route.length() > 0 ? (String) split(route.replace(',', ' '), ' ').get(0)
      : selected.isEmpty() ? plex : (String) ((Map) selected.get(0)).get("MBR");
    return replyXML(verb, resource, command, userId, master, shown, selected, none ? members : null);
  }

  /** The verbs that the stand-in runs, and their short forms. */
  private static final String[][] VERBS = {{"QUERY", "QRY"}, {"UPDATE", "UPD"}, {"DELETE", "DEL"}, {"INITIATE", "INIT"},
                                           {"TERMINATE", "TERM"}};

  /** The verb that the word names, in its long form or, with shortForm, its short one. */
  private static String verb(String word, boolean shortForm)
  {
    for (int i = 0; i < VERBS.length; i++)
    {
      if (word.equalsIgnoreCase(VERBS[i][0]) || word.equalsIgnoreCase(VERBS[i][1]))
        return VERBS[i][shortForm ? 1 : 0];
    }
    return null;
  }

  private static String[] keyColumn(List cols)
  {
    for (int i = 0; i < cols.size(); i++)
    {
      if (((String[]) cols.get(i))[2].equals("NAME"))
        return (String[]) cols.get(i);
    }
    return null;
  }

  /**
   * The rows of the resource on the members of the route (all where the route is empty) that
   * every filter keyword selects: one of its values (with * and % as wildcards), for QCNT a
   * comparison (QCNT(GT,5)), for a status column one of the statuses the row has.
   */
  private List select(String resource, List cols, Map keywords, String route)
  {
    List members = route.length() == 0 ? null : split(route.toUpperCase().replace(',', ' '), ' ');
    List rows = new ArrayList();
    for (int i = 0; i < lines.size(); i++)
    {
      if (!(lines.get(i) instanceof Object[]) || !((Object[]) lines.get(i))[0].equals(resource))
        continue;
      Map row = (Map) ((Object[]) lines.get(i))[1];
      boolean ok = members == null || members.contains(row.get("MBR")) || !row.containsKey("MBR");
      for (int c = 0; ok && c < cols.size(); c++)
      {
        String[] col = (String[]) cols.get(c);
        List values = (List) keywords.get(col[2]);
        if (col[2].length() == 0 || values == null || values.isEmpty())
          continue;
        String value = row.containsKey(col[0]) ? (String) row.get(col[0]) : "";
        if (col[2].equals("QCNT") && values.size() == 2)
          ok = compare(value, (String) values.get(0), (String) values.get(1));
        else if (col[2].equals("STATUS"))
        {
          ok = false;
          for (int v = 0; v < values.size(); v++)
            ok |= split(value, ' ').contains(((String) values.get(v)).toUpperCase());
        }
        else
        {
          ok = false;
          for (int v = 0; v < values.size(); v++)
            ok |= value.toUpperCase().matches(((String) values.get(v)).toUpperCase().replace("*", ".*").replace("%", "."));
        }
      }
      if (ok)
        rows.add(row);
    }
    return rows;
  }

  private static boolean compare(String value, String op, String number)
  {
    int c;
    try
    {
      c = Integer.valueOf(Integer.parseInt(value.trim())).compareTo(Integer.valueOf(Integer.parseInt(number.trim())));
    }
    catch (NumberFormatException e)
    {
      return false;
    }
    op = op.trim().toUpperCase();
    return op.equals("LT") ? c < 0 : op.equals("LE") ? c <= 0 : op.equals("GT") ? c > 0
      : op.equals("GE") ? c >= 0 : op.equals("EQ") ? c == 0 : c != 0;
  }

  /**
   * UPDATE: STOP(Q) adds status STOQ and START(Q) takes it away (TRACE the other way round),
   * SET(CLASS(5)) sets the column of keyword CLASS; the filters of a new row are its values.
   * DELETE: the row goes. INITIATE sets the columns of its keywords, TERMINATE clears them.
   */
  private void change(String verb, String resource, List cols, Map row, Map keywords)
  {
    if (verb.equals("DELETE"))
    {
      for (int i = 0; i < lines.size(); i++)
      {
        if (lines.get(i) instanceof Object[] && ((Object[]) lines.get(i))[1] == row)
          lines.remove(i);
      }
      return;
    }
    for (int c = 0; c < cols.size(); c++)
    {
      String[] col = (String[]) cols.get(c);
      List values = (List) keywords.get(col[2]);
      if (col[2].length() == 0 || values == null || values.isEmpty())
        continue;
      if (verb.equals("TERMINATE"))
        row.put(col[0], "");
      else if (verb.equals("INITIATE") || !row.containsKey(col[0]))
        row.put(col[0], join(values, ","));
    }
    List set = (List) keywords.get("SET");
    for (int i = 0; set != null && i < set.size(); i++)
    {
      String item = (String) set.get(i);
      String keyword = item.indexOf('(') < 0 ? item : item.substring(0, item.indexOf('('));
      for (int c = 0; c < cols.size(); c++)
      {
        if (((String[]) cols.get(c))[2].equalsIgnoreCase(keyword))
          row.put(((String[]) cols.get(c))[0], inParens(item, "(").trim());
      }
    }
    String[] status = null;
    for (int c = 0; c < cols.size(); c++)
    {
      if (((String[]) cols.get(c))[2].equals("STATUS"))
        status = (String[]) cols.get(c);
    }
    if (status == null)
      return;
    List have = split(row.containsKey(status[0]) ? (String) row.get(status[0]) : "", ' ');
    String[] actions = {"START", "STOP"};
    for (int a = 0; a < actions.length; a++)
    {
      List items = (List) keywords.get(actions[a]);
      for (int i = 0; items != null && i < items.size(); i++)
      {
        String item = ((String) items.get(i)).toUpperCase();
        String state = item.equals("TRACE") ? "TRACE" : "STO" + item;
        boolean add = (a == 1) != item.equals("TRACE");
        have.remove(state);
        if (add)
          have.add(state);
      }
    }
    row.put(status[0], join(have, " "));
  }

  /**
   * The reply; with failed (the members where the command selected nothing) the Operations
   * Manager's return code 0200000C, reason 00003004 (no request succeeded), and each member's.
   */
  private String replyXML(String verb, String resource, String command, String userId, String master, List shown,
                          List rows, List failed)
  {
    String codes = (failed == null) ? "<rc>00000000</rc><rsn>00000000</rsn>" : "<rc>0200000C</rc><rsn>00003004</rsn>";
    String now = new SimpleDateFormat("yyyy.DDD HH:mm:ss.SSS").format(new Date()) + "000";
    StringBuffer xml = new StringBuffer("<?xml version=\"1.0\"?><!DOCTYPE imsout SYSTEM \"imsout.dtd\"><imsout>");
    // The Operations Manager's name and version are fixed here, and the start and stop times are
    // the same moment. The Operations Manager itself reports its own name and the times the
    // command started and stopped.
    xml.append("<ctl><omname>OM1OM</omname><omvsn>1.1.0</omvsn><xmlvsn>1</xmlvsn><statime>").append(now)
       .append("</statime><stotime>").append(now).append("</stotime><staseq>0</staseq><stoseq>0</stoseq>")
       .append("<rqsttkn1>").append(userId).append("</rqsttkn1>").append(codes).append("</ctl>");
    if (failed != null)
    {
      xml.append("<cmderr>");
      for (int i = 0; i < failed.size(); i++)
        xml.append("<mbr name=\"").append(((Map) failed.get(i)).get("MBR")).append("\"><typ>")
           .append(((Map) failed.get(i)).get("TYPE")).append("</typ>").append(codes).append("</mbr>");
      xml.append("</cmderr>");
    }
    xml.append("<cmd><master>").append(master).append("</master><userid>").append(userId).append("</userid><verb>")
       .append(verb(verb, true)).append("</verb><kwd>").append(resource).append("</kwd><input>")
       .append(escape(command)).append("</input></cmd>");
    xml.append("<cmdrsphdr>");
    for (int i = 0; i < shown.size(); i++)
    {
      String[] col = (String[]) shown.get(i);
      xml.append("<hdr slbl=\"").append(col[0]).append("\" llbl=\"").append(col[1])
         .append("\" scope=\"LCL\" sort=\"").append(i == 0 ? "a" : "n").append("\" key=\"").append(i == 0 ? 1 : 0)
         .append("\" scroll=\"").append(i == 0 ? "no" : "yes").append("\" len=\"*\" dtype=\"CHAR\" align=\"left\"/>");
    }
    xml.append("</cmdrsphdr><cmdrspdata>");
    for (int r = 0; r < rows.size(); r++)
    {
      Map row = (Map) rows.get(r);
      xml.append("<rsp>");
      for (int i = 0; i < shown.size(); i++)
      {
        String slbl = ((String[]) shown.get(i))[0];
        xml.append(slbl).append("(").append(escape(row.containsKey(slbl) ? (String) row.get(slbl) : "")).append(") ");
      }
      xml.append("</rsp>");
    }
    return xml.append("</cmdrspdata></imsout>").toString();
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /**
   * The items of s separated by sep outside parentheses, also after a closing parenthesis,
   * trimmed, empty ones left out.
   */
  private static List split(String s, char sep)
  {
    List items = new ArrayList();
    int depth = 0;
    StringBuffer item = new StringBuffer();
    for (int i = 0; i <= s.length(); i++)
    {
      char c = (i < s.length()) ? s.charAt(i) : sep;
      if (c == sep && depth == 0)
      {
        if (item.toString().trim().length() > 0)
          items.add(item.toString().trim());
        item.setLength(0);
        continue;
      }
      depth += (c == '(') ? 1 : (c == ')') ? -1 : 0;
      item.append(c);
      if (c == ')' && depth == 0)
      {
        // a keyword's value ends the item: LTERM(A)PGM(B) is two words, CLASS(7)NPRI(5) two items
        items.add(item.toString().trim());
        item.setLength(0);
      }
    }
    return items;
  }

  private static String join(List items, String sep)
  {
    StringBuffer s = new StringBuffer();
    for (Iterator i = items.iterator(); i.hasNext(); )
      s.append(s.length() == 0 ? "" : sep).append(i.next());
    return s.toString();
  }

  // ------------------------------------------------
  //  the data file
  // ------------------------------------------------

  private void read() throws IOException
  {
    BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(dataFile), "ISO-8859-1"));
    for (String line; (line = in.readLine()) != null; )
    {
      List words = split(line.trim(), ' ');
      String kind = words.isEmpty() ? "" : (String) words.get(0);
      if (kind.equals("plex"))
        plex = (String) words.get(1);
      else if (kind.equals("user"))
      {
        user = (String) words.get(1);
        password = (String) words.get(2);
      }
      else if (kind.equals("column"))
      {
        if (!columns.containsKey(words.get(1)))
          columns.put(words.get(1), new ArrayList());
        ((List) columns.get(words.get(1))).add(new String[] {(String) words.get(2), (String) words.get(3),
                                                             words.size() > 4 ? (String) words.get(4) : ""});
      }
      if (kind.equals("row"))
      {
        Map row = new LinkedHashMap();
        for (int i = 2; i < words.size(); i++)
        {
          String pair = (String) words.get(i);
          row.put(pair.substring(0, pair.indexOf('(')), inParens(pair, "("));
        }
        lines.add(new Object[] {words.get(1), row});
      }
      else
        lines.add(line);
    }
    in.close();
  }

  private int lastRow(String resource)
  {
    int last = lines.size() - 1;
    for (int i = 0; i < lines.size(); i++)
    {
      if (lines.get(i) instanceof Object[] && ((Object[]) lines.get(i))[0].equals(resource))
        last = i;
    }
    return last;
  }

  private void write() throws IOException
  {
    PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(dataFile), "ISO-8859-1"));
    for (int i = 0; i < lines.size(); i++)
    {
      if (lines.get(i) instanceof String)
      {
        out.println(lines.get(i));
        continue;
      }
      StringBuffer line = new StringBuffer("row ").append(((Object[]) lines.get(i))[0]);
      Map row = (Map) ((Object[]) lines.get(i))[1];
      for (Iterator k = row.keySet().iterator(); k.hasNext(); )
      {
        Object key = k.next();
        line.append(' ').append(key).append('(').append(row.get(key)).append(')');
      }
      out.println(line);
    }
    out.close();
  }
}
