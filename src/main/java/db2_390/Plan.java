/*
 * Shows database plans as leaf objects in a navigator tree, reading their attributes from the
 * subsystem's SYSPLAN catalog table. buildListSQL writes a read-only SELECT, or a COUNT, over
 * SYSPLAN, joined to SYSPLANDEP or SYSPACKLIST when the list is limited to plans related to
 * another object. The filtered listing method gets a connection and may run the COUNT first,
 * keeping the total per subsystem in GenericObjectVectorSettings. It asks for a filter when the
 * total passes the user's limit, then runs the list query. getChildren(Context, Vector) turns each
 * result row into a new child Plan whose fields getData later hands out in detailColumns order.
 * The cacheCount flag carries state from the filtered listing into that row loop.
 */
package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.launchpad.LauncherComm;

import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

public class Plan extends DB2MVSObject
   implements ShowRelatedInterface390, ShowRelatedTargetInterface,
              LocateInterface390, PluginInfoInterface, IDataCacheKey {
  /**
   * Display columns for the detail view, one per catalog column. Their order must match the
   * indexes written by getData (0 to 23) and the field order in buildListSQL's SELECT list.
   * Reordering one without the others shifts values into the wrong headings.
   */
  private static NavCatalogColumn[] detailColumns =
  {
    new NavCatalogColumn(D390StringPool.get(792), NavObject.class, "NAME"),
    new NavCatalogColumn(D390StringPool.get(793), String.class, "CREATOR"),
    new NavCatalogColumn(D390StringPool.get(794), String.class, "VALID"),
    new NavCatalogColumn(D390StringPool.get(795), String.class, "OPERATIVE"),
    new NavCatalogColumn(D390StringPool.get(796), String.class, "BOUNDTS", false),
    new NavCatalogColumn(D390StringPool.get(797), String.class, "QUALIFIER"),
    new NavCatalogColumn(D390StringPool.get(798), Integer.class, "PLSIZE"),
    new NavCatalogColumn(D390StringPool.get(799), String.class, "VALIDATE"),
    new NavCatalogColumn(D390StringPool.get(800), String.class, "ISOLATION"),
    new NavCatalogColumn(D390StringPool.get(801), String.class, "ACQUIRE"),
    new NavCatalogColumn(D390StringPool.get(802), String.class, "RELEASE"),
    new NavCatalogColumn("EXPLAIN", String.class, "EXPLAN"),
    new NavCatalogColumn(D390StringPool.get(804), String.class, "EXPREDICATE"),
    new NavCatalogColumn(D390StringPool.get(805), String.class, "BOUNDBY"),
    new NavCatalogColumn(D390StringPool.get(806), Integer.class, "CACHESIZE"),
    new NavCatalogColumn(D390StringPool.get(807), Integer.class, "PLENTRIES"),
    new NavCatalogColumn(D390StringPool.get(808), String.class, "DEFERPREP"),
    new NavCatalogColumn(D390StringPool.get(809), String.class, "DEGREE"),
    new NavCatalogColumn(D390StringPool.get(810), String.class, "SQLRULES"),
    new NavCatalogColumn(D390StringPool.get(811), String.class, "DISCONNECT"),
    new NavCatalogColumn(D390StringPool.get(812), String.class, "DYNAMICRULES"),
    new NavCatalogColumn(D390StringPool.get(813), String.class, "REOPTVAR"),
    new NavCatalogColumn(D390StringPool.get(814), String.class, "KEEPDYNAMIC"),
    new NavCatalogColumn(D390StringPool.get(815), String.class, "GROUP_MEMBER")
  };

  /**
   * A single row pairing a pooled display label with this class's qualified name.
   * getSQLObjectTypes returns it unchanged, and getFindObjectTypes keeps only the label column.
   */
  private static final String[][] stringTable = {
  {D390StringPool.get(80), "db2_390.Plan"},
  };

  /**
   * The owning subsystem, set once by the constructor and passed on to every child Plan. It
   * supplies connections, ZParms, the catalog schema, the delimiter and escape characters, and the
   * keys used for the row-count cache.
   */
  private Subsystem subsystem;

  /**
   * The catalog attributes from here down are assigned only by getChildren(Context, Vector), on
   * the child it creates. A Plan built any other way keeps null strings and zero counts.
   */
  private String creator;
  private String valid;
  private String operative;
  private String boundTS;
  private String qual;
  private int plSize;
  private String validate;
  private String isolation;
  private String acquire;
  private String release;
  private String explan;
  private String expredicate;
  private String boundby;
  private int cachesize;
  private int plentries;
  private String deferprep;
  private String degree;
  private String sqlrules;
  private String disconnect;
  private String dynamicrules;
  private String reoptvar;
  private String keepdynamic;
  private String group_member;

  /**
   * Set to true by the filtered listing method, just before it runs the list query, when the
   * object is not prefiltered. getChildren(Context, Vector) then stores the fetched row total as
   * the cached count and clears the flag. This keeps a filtered result from overwriting the cached
   * total of the full list.
   */
  private boolean cacheCount = false;

  /**
   * Marks the object as a non-container. That flag chooses the branch taken in getIcon,
   * getNameForInfoArea and getPluginObjectType.
   */
  public Plan(Subsystem subsystem, String name) {
    super(name);
    this.subsystem = subsystem;
    super.isContainer = false;
  }


  /**
   * Fills one display row in detailColumns order, so the caller must pass an array of at least 24
   * slots. Slot 0 holds the Plan itself for the name column, and the int attributes are boxed for
   * the Integer columns. columnsIndex is not used.
   */
  public void getData(Object[] columns, Object columnsIndex) {
    columns[0] = this;
    columns[1] = this.creator;
    columns[2] = this.valid;
    columns[3] = this.operative;
    columns[4] = this.boundTS;
    columns[5] = this.qual;
    columns[6] = new Integer(this.plSize);
    columns[7] = this.validate;
    columns[8] = this.isolation;
    columns[9] = this.acquire;
    columns[10] = this.release;
    columns[11] = this.explan;
    columns[12] = this.expredicate;
    columns[13] = this.boundby;
    columns[14] = new Integer(this.cachesize);
    columns[15] = new Integer(this.plentries);
    columns[16] = this.deferprep;
    columns[17] = this.degree;
    columns[18] = this.sqlrules;
    columns[19] = this.disconnect;
    columns[20] = this.dynamicrules;
    columns[21] = this.reoptvar;
    columns[22] = this.keepdynamic;
    columns[23] = this.group_member;


  }

  /**
   * Offers Explain only outside an applet and only when LauncherComm finds both named libraries.
   * Otherwise the menu has three entries instead of five.
   */
  public synchronized NavAction[] getPopupActions() {

    boolean doExplain = false;
    if(CCEnvironment.getApplet() == null) {
      doExplain = (LauncherComm.checkLibrary("cc390ve") && LauncherComm.checkLibrary("vev6"));
    }
    NavAction[] actions = null;

    if (doExplain) {
      actions = new NavAction[5];
      actions[0] = new DisplayPrivileges(D390StringPool.get(178));
      actions[1] = new NavAction();
      // The first Explain argument is 1 for a version 5 subsystem and 2 for any other version.
      if (this.getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
        actions[2] = new Explain(1, D390StringPool.get(161));
      } else {
        actions[2] = new Explain(2, D390StringPool.get(161));
      }
      actions[3] = new NavAction();
      actions[4] = new ShowRelated(D390StringPool.get(220));
    } else {
      actions = new NavAction[3];
      actions[0] = new DisplayPrivileges(D390StringPool.get(178));
      actions[1] = new NavAction();
      actions[2] = new ShowRelated(D390StringPool.get(220));
    }
    ((CommonAction) actions[0]).setDefault(true);

    return PluginRepository.updateActions(actions, this);

  }

  /**
   * Runs the SQL already set on the context, which is expected to be the list query from
   * buildListSQL with count false, and appends one new Plan per row to children. The caller holds
   * the connection. On any failure the exception is stored in the context and the context is
   * returned; rows added before the failure stay in children.
   */
  public Context getChildren(Context context, Vector children) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "Plan", this,
        "getChildren(Context context, Vector children)",
        new Object[] { context, children });
    }
    int count = 0;
    Object[] params = new Object[1];

    new SQLExecute(context).run();
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());
      return (Context)CommonTrace.exit(trace, context);
    }

    // ZParms supplies the SQL escape used below to convert the identifier columns. A failure here
    // ends the call before the result set is read.
    ZParms zParms = this.subsystem.getZParms(context);
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());
      return (Context)CommonTrace.exit(trace, context);
    }
    String escCh = zParms.getSQLEscape();

    ResultSet rs = context.getResultSet();
    try {
      while (rs.next()) {
        // Column positions 1 to 24 follow the field list in buildListSQL. Name, creator, qualifier
        // and bound-by are trimmed and converted with DB2id.DB2String; the other text columns are
        // stored as read.
        Plan plan = new Plan(this.subsystem, DB2id.DB2String(rs.getString(1).trim(), escCh));
        plan.creator = DB2id.DB2String(rs.getString(2).trim(), escCh);
        plan.valid = rs.getString(3);
        plan.operative = rs.getString(4);
        plan.boundTS = rs.getTimestamp(5).toString();
        plan.qual = DB2id.DB2String(rs.getString(6).trim(), escCh);
        plan.plSize = rs.getInt(7);
        plan.validate = rs.getString(8);
        plan.isolation = rs.getString(9);
        plan.acquire = rs.getString(10);
        plan.release = rs.getString(11);
        plan.explan = rs.getString(12);
        plan.expredicate = rs.getString(13);
        plan.boundby = DB2id.DB2String(rs.getString(14).trim(), escCh);
        plan.cachesize = rs.getInt(15);
        plan.plentries = rs.getInt(16);
        plan.deferprep = rs.getString(17);
        plan.degree = rs.getString(18);
        plan.sqlrules = rs.getString(19);
        plan.disconnect = rs.getString(20);
        plan.dynamicrules = rs.getString(21);
        plan.reoptvar = rs.getString(22);
        plan.keepdynamic = rs.getString(23);
        plan.group_member = rs.getString(24);

        children.addElement(plan);
        count++;
        // Progress text is refreshed every 100 rows, at 100, 200 and so on, and once more after
        // the loop. For 250 rows the status shows 100, 200 and finally 250.
        if (super.spinningGearsStatusInterface != null) {
          if ((count % 100) == 0) {
            params[0] = String.valueOf(count);
            super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), params);
            super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
          }
        }
      }
      if (super.spinningGearsStatusInterface != null) {
        params[0] = String.valueOf(count);
        super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), params);
        super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
      }

      // The total is cached only when the filtered listing flagged it. The flag is cleared so
      // later calls, such as findChildren, do not overwrite the cache.
      if (this.cacheCount) {
        setCachedRowCount(count);
        this.cacheCount = false;
      }

      // The statement is closed only after every row was read; on an exception the method returns
      // through the catch block instead.
      context.getStatement().close();
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      context.setException(e);
      CommonTrace.write(trace, context.getException());
      return (Context)CommonTrace.exit(trace, context);
    }

    return (Context)CommonTrace.exit(trace, context);
  }


  /**
   * Same as the three-argument listing with no Retryable, so the Context is built with null.
   */
  public Context getChildren(Vector children, NavFilterCriteria filterCriteria) {
    return (getChildren(children, filterCriteria, null));
  }

  /**
   * Main listing path. It takes a connection and, when no prefilter exists, may count the plans
   * and prompt for a filter. It then builds and runs the list query and releases the connection.
   * The filterCriteria argument is not used; the criteria come from the prefilter or are built
   * here.
   */
  public Context getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "Plan", this,
        "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
        new Object[] { children, filterCriteria, retry });
    }

    if (super.spinningGearsStatusInterface != null) {
      super.spinningGearsStatusText = CmStringPool.get(255);
      super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
    }

    // Existing prefilter criteria skip both the COUNT query and the filter prompt.
    NavFilterCriteria nfCrit = ((NavObject)this).getPrefilterCriteria();
    // One-element array so getChildCount can hand the total back while returning the Context.
    int[] rowCount = new int[] {0};

    Context context  = new Context(retry);

    Connection conn = subsystem.getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());
      return (Context)CommonTrace.exit(trace, context);
    }

    // Without a prefilter, fresh criteria are built using this object's delimiter and escape
    // characters. When retry is a Navigator, its frame is given to the filter handler.
    if (nfCrit == null) {
      // we should now pop the SQL UI to build-it
      NavFilterHandler nfHandler;
      if (retry instanceof Navigator) {
        nfHandler = new NavFilterHandler(((Navigator)retry).getFrame());
      } else {
        nfHandler = new NavFilterHandler();
      }
      nfCrit = new NavFilterCriteria(nfHandler);
      nfCrit.setDelimiter(this.getDelimiter());
      nfCrit.setEscCh(this.getEscCh());

      // A negative value means no count is cached for this subsystem, so the COUNT query runs and
      // its result is cached. Any cached value, even 0, is reused without querying.
      int count = getCachedRowCount();
      if (count < 0) {
        // get the number of containers, if it's over the limit, then make them filter

        context.setSQL(buildListSQL(true, this.subsystem.getZParms(context).getSQLDELI(), null, nfCrit));

        getChildCount(context, rowCount);

        if (context.getException() != null) {
          CommonTrace.write(trace, context.getException());
          // The connection is released here because this early return skips the release at the end
          // of the method.
          subsystem.freeConnection(conn);
          return (Context)CommonTrace.exit(trace, context);
        }

        setCachedRowCount(rowCount[0]);
      } else {
        rowCount[0] = count;
      }

      // if it's over something the user wants ...
      ToolsSettings toolsSettings =
        ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));
      int filterCount = toolsSettings.getFilterCount();

      // A filter count of 0 or less turns prompting off. With a limit of 500, a total of 1200
      // opens the filter dialog and a total of 300 does not.
      if (filterCount > 0) {
        if (rowCount[0] > filterCount) {
          // pop the list
          nfCrit.obtainFilter(this);
        }
      }
    }

    // The prefiltered state follows whether a filter is currently set on the object.
    if (((DB2MVSObject)this).getFilter() != null) {
      ((DB2MVSObject)this).setIsPrefiltered(true);
    } else {
      ((DB2MVSObject)this).setIsPrefiltered(false);
    }

    // The list query uses nfCrit, which may now hold the filter the user entered.
    context.setSQL(buildListSQL(this.subsystem.getZParms(context).getSQLDELI(), null, nfCrit));

    // A where clause of exactly "0 > 1" can never be true, so no query runs and children stay as
    // they were.
    if (nfCrit.getWhereClause() != null && nfCrit.getWhereClause().equals("0 > 1")) {
      // skip this
    } else {
      // Only an unprefiltered list may refresh the cached total, through the flag read in
      // getChildren(Context, Vector).
      if (!((DB2MVSObject)this).isPrefiltered()) {
        cacheCount = true;
      }
      if (super.spinningGearsStatusInterface != null) {
        super.spinningGearsStatusText = CmStringPool.get(254);
        super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
      }
      getChildren(context, children);
    }

    if (super.spinningGearsStatusInterface != null) {
      super.spinningGearsStatusText = CmStringPool.get(256);
      super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
    }

    // Released after the list query whether or not it succeeded, since errors are carried in the
    // context.
    subsystem.freeConnection(conn);

    return (Context)CommonTrace.exit(trace, context);
  }

  /**
   * Lists plans related to relatedTo, or all plans when it is null, using the given criteria as
   * they are. There is no count, no prompt and no cache update.
   */
  public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria filterCriteria, Retryable retry) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "Plan", this,
        "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
        new Object[] { children, relatedTo, filterCriteria, retry });
    }

    Context context = new Context(retry);

    Connection conn = subsystem.getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());
      return (Context)CommonTrace.exit(trace, context);
    }

    // The value passed as escCh here is the subsystem's SQLDELI setting. buildListSQL uses it to
    // quote literals.
    context.setSQL(buildListSQL(this.subsystem.getZParms(context).getSQLDELI(), relatedTo, filterCriteria));

    getChildren(context, children);

    subsystem.freeConnection(conn);

    return (Context)CommonTrace.exit(trace, context);
  }

  /**
   * Unrelated search: the same query as findChildren with a null related object.
   */
  public Context findChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry) {
    return (findChildren(children, null, filterCriteria, retry));
  }

  /**
   * Returns the row-listing form of the query, not the count.
   */
  public String buildListSQL(String escCh, Object relatedTo, NavFilterCriteria filterCriteria) {
    return (buildListSQL(false, escCh, relatedTo, filterCriteria));
  } // End buildListSQL()

  /**
   * Chooses the tables and the join condition from the runtime type of relatedTo, adds the filter
   * part, and returns either the list or the COUNT form. Every literal is wrapped in escCh. For
   * example, with escCh as ' and a Table named T1 owned by U1, the condition becomes
   * (A.NAME=B.DNAME AND B.BNAME='T1' AND B.BCREATOR='U1' AND B.BTYPE='T').
   */
  public String buildListSQL(boolean count, String escCh, Object relatedTo, NavFilterCriteria filterCriteria) {
    String sql = null;
    String condition = null;
    String field = "A.NAME, A.CREATOR, A.VALID, A.OPERATIVE, A.BOUNDTS, A.QUALIFIER, A.PLSIZE, A.VALIDATE, A.ISOLATION, A.ACQUIRE, A.RELEASE, A.EXPLAN, A.EXPREDICATE, A.BOUNDBY, A.CACHESIZE, A.PLENTRIES, A.DEFERPREP, A.DEGREE, A.SQLRULES, A.DISCONNECT, A.DYNAMICRULES, A.REOPTVAR, A.KEEPDYNAMIC, A.GROUP_MEMBER";
    String table = null;
    String table_cnt = null;
    String countSql = null;
    String filterCriteriaSQL;

    // The criteria receive this object's delimiter and escape character before getSQLPart, so the
    // caller's criteria object is changed as a side effect.
    if (filterCriteria != null) {
      filterCriteria.setDelimiter(getDelimiter());
      filterCriteria.setEscCh(getEscCh());
      filterCriteriaSQL = filterCriteria.getSQLPart();
    } else {
      filterCriteriaSQL = null;
    }


    // No related object: every plan in SYSPLAN under the subsystem's catalog schema.
    if (relatedTo == null) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A";
      table = table_cnt;
      condition = null;
      countSql = null;
    } else if (relatedTo instanceof Alias) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A, " + subsystem.getSysSchema() + ".SYSPLANDEP B";
      table = table_cnt;
      condition = "A.NAME=B.DNAME AND " +
                  "B.BNAME=" + escCh + DB2id.undelimited(((Alias)relatedTo).getName(), escCh) + escCh + " AND " +
                  "B.BCREATOR=" + escCh + DB2id.undelimited(((Alias)relatedTo).getAuthid(), escCh) + escCh + " AND " +
                  "B.BTYPE=" + escCh + "A" + escCh;
      countSql = null;
    } else if (relatedTo instanceof DBRM) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A";
      table = table_cnt;
      condition = "A.NAME=" + escCh + DB2id.undelimited(((DBRM)relatedTo).planName, escCh) + escCh + " AND " +
        "A.CREATOR=" + escCh + DB2id.undelimited(((DBRM)relatedTo).planCreator, escCh) + escCh;
      countSql = null;
    } else if (relatedTo instanceof Index) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A, " + subsystem.getSysSchema() + ".SYSPLANDEP B";
      table = table_cnt;
      condition = "A.NAME=B.DNAME AND " +
                  "B.BNAME=" + escCh + DB2id.undelimited(((Index)relatedTo).getName(), escCh) + escCh + " AND " +
                  "B.BCREATOR=" + escCh + DB2id.undelimited(((Index)relatedTo).getAuthid(), escCh) + escCh + " AND " +
                  "B.BTYPE=" + escCh + "I" + escCh;
      countSql = null;
    } else if (relatedTo instanceof Package) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A, " + subsystem.getSysSchema() + ".SYSPACKLIST B";
      table = table_cnt;
      condition = "B.COLLID=" + escCh + DB2id.undelimited(((Package)relatedTo).getCollId(), escCh) + escCh + " AND " +
                  "(B.NAME=" + escCh + DB2id.undelimited(((Package)relatedTo).getName(), escCh) + escCh + " OR " +
                  "B.NAME=" + escCh + "*" + escCh + ") AND " +
                  "A.NAME=B.PLANNAME";
      countSql = null;
    } else if (relatedTo instanceof Synonym) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A, " + subsystem.getSysSchema() + ".SYSPLANDEP B";
      table = table_cnt;
      condition = "A.NAME=B.DNAME AND " +
                  "B.BNAME=" + escCh + DB2id.undelimited(((Synonym)relatedTo).getName(), escCh) + escCh + " AND " +
                  "B.BCREATOR=" + escCh + DB2id.undelimited(((Synonym)relatedTo).getAuthid(), escCh) + escCh + " AND " +
                  "B.BTYPE=" + escCh + "S" + escCh;
      countSql = null;
    } else if (relatedTo instanceof Table) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A, " + subsystem.getSysSchema() + ".SYSPLANDEP B";
      table = table_cnt;
      condition = "A.NAME=B.DNAME AND " +
                  "B.BNAME=" + escCh + DB2id.undelimited(((Table)relatedTo).getName(), escCh) + escCh + " AND " +
                  "B.BCREATOR=" + escCh + DB2id.undelimited(((Table)relatedTo).getAuthid(), escCh) + escCh + " AND " +
                  "B.BTYPE=" + escCh + "T" + escCh;
      countSql = null;
    } else if (relatedTo instanceof Catalog) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A, " + subsystem.getSysSchema() + ".SYSPLANDEP B";
      table = table_cnt;
      condition = "A.NAME=B.DNAME AND " +
                  "B.BNAME=" + escCh + DB2id.undelimited(((Catalog)relatedTo).getName(), escCh) + escCh + " AND " +
                  "B.BCREATOR=" + escCh + DB2id.undelimited(((Catalog)relatedTo).creator, escCh) + escCh + " AND " +
                  "B.BTYPE=" + escCh + "T" + escCh;
      countSql = null;
    } else if ((relatedTo instanceof Tablespace)) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A, " + subsystem.getSysSchema() + ".SYSPLANDEP B";
      table = table_cnt;
      condition = "A.NAME=B.DNAME AND " +
                  "B.BNAME=" + escCh + DB2id.undelimited(((Tablespace)relatedTo).getName(), escCh) + escCh + " AND " +
                  "B.BCREATOR=" + escCh + DB2id.undelimited(((Tablespace)relatedTo).getDbname(), escCh) + escCh + " AND " +
                  "B.BTYPE=" + escCh + "R" + escCh;
      countSql = null;
    } else if (relatedTo instanceof View) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A, " + subsystem.getSysSchema() + ".SYSPLANDEP B";
      table = table_cnt;
      condition = "A.NAME=B.DNAME AND " +
                  "B.BNAME=" + escCh + DB2id.undelimited(((View)relatedTo).getName(), escCh) + escCh + " AND " +
                  "B.BCREATOR=" + escCh + DB2id.undelimited(((View)relatedTo).getAuthid(), escCh) + escCh + " AND " +
                  "B.BTYPE=" + escCh + "V" + escCh;
      countSql = null;
    } else if (relatedTo instanceof DBUser) {
      table_cnt = subsystem.getSysSchema() + ".SYSPLAN A";
      table = table_cnt;
      condition = "A.CREATOR=" + escCh + DB2id.undelimited(((NavObject)relatedTo).getName(), escCh) + escCh;
      countSql = null;
    }

    // Parentheses keep the package branch's OR grouped when the condition is later joined to the
    // filter with AND.
    if ( condition != null ) {
      condition = "(" + condition + ")";
    }
    // Every branch leaves countSql null, so this wrap is never reached and the COUNT text is
    // always built below.
    if (countSql != null) {
      countSql = "(" + countSql + ")";
    }

    if ( filterCriteriaSQL != null ) {
      filterCriteriaSQL = "(" + filterCriteriaSQL + ")";
    }

    // Four cases, by whether a filter part and a related-object condition exist. Each query ends
    // with FOR FETCH ONLY WITH UR, so it is read-only and uses uncommitted read.
    if ( filterCriteriaSQL == null ) {
      if ( condition == null ) {
        sql = "SELECT " + field + " FROM " + table + " FOR FETCH ONLY WITH UR";
      } else {
        sql = "SELECT " + field + " FROM " + table + " WHERE " + condition  + " FOR FETCH ONLY WITH UR";
      }
    } else {
      if ( condition == null ) {
        sql = "SELECT " + field + " FROM " + table + " WHERE " + filterCriteriaSQL + " FOR FETCH ONLY WITH UR";
      } else {
        sql = "SELECT " + field + " FROM " + table + " WHERE " + condition + " AND " + filterCriteriaSQL + " FOR FETCH ONLY WITH UR";
      }
    }

    // The count mirrors the list query's WHERE clause over table_cnt, which every branch sets
    // equal to table, so both forms count and fetch the same rows.
    if (countSql == null) {
      if ( filterCriteriaSQL == null ) {
        if ( condition == null ) {
          countSql = "SELECT COUNT(*) FROM " + table_cnt + " FOR FETCH ONLY WITH UR";
        } else {
          countSql = "SELECT COUNT(*) FROM " + table_cnt + " WHERE " + condition + " FOR FETCH ONLY WITH UR";
        }
      } else {
        if ( condition == null ) {
          countSql = "SELECT COUNT(*) FROM " + table_cnt + " WHERE " + filterCriteriaSQL + " FOR FETCH ONLY WITH UR";
        } else {
          countSql = "SELECT COUNT(*) FROM " + table_cnt + " WHERE " + condition + " AND " + filterCriteriaSQL + " FOR FETCH ONLY WITH UR";
        }
      }
    }


    if (count) {
      return (countSql);
    } else {
      return (sql);
    }
  } // End buildListSQL()


  public Subsystem getSubsystem() {
    return subsystem;
  }

  public String getCreator() {
    return creator;
  }

  /**
   * The same static column array is returned for every Plan and every columnsIndex.
   */
  public ContainerColumn[] getColumns(Object columnsIndex) {
    return detailColumns;
  }

  /**
   * Plans are always leaves, so the tree never expands them.
   */
  public boolean isLeaf() {
    return true;
  }

  /**
   * A container refreshes its prefiltered state before using the superclass icon. A leaf always
   * shows the plan icon from ImageRepository.
   */
  public Icon getIcon(int iconSize) {
    if (super.isContainer) {
      if (((DB2MVSObject)this).getFilter() != null) {
        ((DB2MVSObject)this).setPrefiltered(true);
      } else {
        ((DB2MVSObject)this).setPrefiltered(false);
      }
      return(super.getIcon(iconSize));
    } else {
      return (loadIcon(ImageRepository.PLAN_UNMONITORED));
    }
  }


  /**
   * A container shows system, subsystem and object name. A leaf shows "subsystem - name", or only
   * the subsystem name when the plan name is empty.
   */
  public String getNameForInfoArea() {
    if (((DB2MVSObject)this).isContainer()) {
      return (getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + ((DB2MVSObject)this).getName());
    } else {
      if (((DB2MVSObject)this).getName().length() == 0) {
        return (getSubsystem().getName());
      } else {
        return (getSubsystem().getName() + " - " + ((DB2MVSObject)this).getName());
      }
    }
  }


  public String getShowRelatedTypeForInfoArea() {
    return (D390StringPool.get(79));
  }


  public String[][] getSQLObjectTypes() {
    return stringTable;
  }

  /**
   * Collects the first column of each stringTable row. With the single row defined here, the
   * result has one element.
   */
  public String[] getFindObjectTypes() {
    String[] objectList = new String[stringTable.length];

    for (int ii=0; ii<objectList.length; ii++) {
      objectList[ii] = stringTable[ii][0];
    }

    return (objectList);
  }

  /**
   * Taken from the subsystem through CMDef390. buildListSQL and the filter criteria use it when
   * forming identifiers.
   */
  public char getDelimiter() {
    return CMDef390.getDelimiter(getSubsystem());
  }


  public char getEscCh() {
    return CMDef390.getEscCh(getSubsystem());
  }


  /**
   * Parallel to getRelatedObjectKeys: entry i of each array describes the same related type, seven
   * entries each.
   */
  public String[] getRelatedObjectTypes() {
    return new String[] {"db2_390.Alias", "db2_390.Index", "db2_390.Package",
    "db2_390.Synonym", "db2_390.Table", "db2_390.Tablespace", "db2_390.View"};
  }


  public String[] getRelatedObjectKeys() {
    return new String[] { D390StringPool.get(52), D390StringPool.get(74),
                          D390StringPool.get(78), D390StringPool.get(91),
                          D390StringPool.get(93), D390StringPool.get(95),
                          D390StringPool.get(103) };
  }


  /**
   * Lookup is delegated to CMDef390 with this object and its subsystem.
   */
  public Context getRelatedObjects(String type, String key, Vector children, Retryable retry) {
    return(CMDef390.getRelatedObjects(type, key, children, subsystem, this, retry));
  }


  /**
   * Runs the COUNT query already set on the context and writes its first column into rowCount[0].
   * If several rows come back the last one wins. With no rows, rowCount keeps its previous value,
   * 0 in the filtered listing.
   */
  public Context getChildCount(Context context, int[] rowCount) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390","Plan",this, "getChildCount(Context context, int childCount[])",
        new Object[] { context, rowCount });
    }

    new SQLExecute(context).run();

    if (context.getException()!= null) {
      CommonTrace.write(trace, context.getException());
      return (Context)CommonTrace.exit(trace, context);
    }

    ResultSet rs = context.getResultSet();
    try {
      while (rs.next()) {

        rowCount[0] = rs.getInt(1);

      }

      context.getStatement().close();
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      context.setException(e);
      CommonTrace.write(trace, context.getException());
      return (Context)CommonTrace.exit(trace, context);
    }

    CommonTrace.write(trace, "COUNT of children = " + rowCount[0]);

    return (Context)CommonTrace.exit(trace,context);
  }


  /***************************************************************************
   *  R U N T I M E   P L U G I N   S U P P O R T                            *
   ***************************************************************************/
  public String getFullName() {
    // The subsystem's full name followed by this plan's name, also used as the plugin object name.
    return (subsystem.getFullName() + " - " + ((DB2MVSObject)this).getName());
  }

  /**
   * Containers and leaves report different plugin object type codes.
   */
  public int getPluginObjectType() {
    if (((DB2MVSObject)this).isContainer()) {
      return 71;
    } else {
      return 72;
    }
  }

  public String getPluginObjectName() {
    return this.getFullName();
  }

  /**
   * Holds the subsystem as the single parent, or is empty when no subsystem is set.
   */
  public Vector getParentsForObject() {
    Vector parents = new Vector<Object>();
    if (this.subsystem != null) {
      parents.addElement(this.subsystem);
    }
    return parents;
  }

  /**
   * Every catalog attribute is listed, with the int fields boxed before printing.
   */
  public String toString() {
    String s = new String();
    Integer i1 = new Integer(plSize);
    Integer i2 = new Integer(cachesize);
    Integer i3 = new Integer(plentries);
    return ("PLAN object: name=" + ((DB2MVSObject)this).getName()
       + ", creator=" + creator
       + ", valid=" + valid
       + ", operative=" + operative
       + ", boundTS=" + boundTS
       + ", qual=" + qual
       + ", plSize=" + i1.toString()
       + ", validate=" + validate
       + ", isolation=" + isolation
       + ", acquire=" + acquire
       + ", release=" + release
       + ", explan=" + explan
       + ", expredicate=" + expredicate
       + ", boundby=" + boundby
       + ", cachesize=" + i2.toString()
       + ", plentries=" + i3.toString()
       + ", deferprep=" + deferprep
       + ", degree=" + degree
       + ", sqlrules=" + sqlrules
       + ", disconnect=" + disconnect
       + ", dynamicrules=" + dynamicrules
       + ", reoptvar=" + reoptvar
       + ", keepdynamic=" + keepdynamic
       + ", group_member=" + group_member);
  }


  /***************************************************************************
   *  I D A T A C A C H E  S U P P O R T                                     *
   ***************************************************************************/
  public String getLongKey() {
    // The subsystem's long key joined to this object's short key, so equal plan names under
    // different subsystems get different keys.
    return (getSubsystem().getLongKey() + " - " + ((DB2MVSObject)this).getShortKey());
  }

  /**
   * Stores the count under the subsystem's long key plus ":" and the runtime class name, in slot
   * 6. Every Plan of one subsystem therefore shares one cached total.
   */
  private void setCachedRowCount(int count) {
    GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
    settings.put(getSubsystem().getLongKey() + ":" + this.getClass().getName(),
       6, new Integer(count));
  }

  /**
   * Returns -1 when nothing is stored for this subsystem and class, which the listing method
   * treats as no cached count.
   */
  private int getCachedRowCount() {
    GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
    Object result = settings.get(getSubsystem().getLongKey() + ":" + this.getClass().getName(),
                     6);
    if (result == null) {
      return -1;
    } else {
      return ((Integer)result).intValue();
    }
  }

}
