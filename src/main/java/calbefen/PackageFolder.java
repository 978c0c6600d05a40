/*
 * Shows the DB2 packages of one database as a navigator folder whose children come from a query on
 * SYSCAT.PACKAGES. loadChildren finds a parent frame for dialogs and reads the prefilter held in
 * the shared GenericObjectVectorSettings. The settings entry is keyed by the database's long key
 * plus this class name. When no prefilter SQL applies and the cached unfiltered row count is above
 * the tools filter threshold, it opens a filter dialog before querying. getPackages builds one
 * Package per row, shows progress, caches the unfiltered count and puts the list into
 * objCollection. getCachedRowCount fills the cache on first use with a count(*) query through
 * getPackageRowCount.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

public class PackageFolder extends Package
{

    /**
     * Source of connections, the product version and the long key used to build every settings
     * key; only the two-argument constructor sets it, and connecting, settings access and
     * getPluginObjectName all dereference it.
     */
    private Database database;

    /**
     * Creates the package folder for the given database.
     */
    public PackageFolder(String name, Database database)
    {
        // The superclass gets the same database, but this class keeps its own reference because
        // every query and settings key below goes through the field.
        super(name, database);

        CommonTrace tx = null;
        if (CommonTrace.isTrace())
        {
            tx = CommonTrace.create("calbefen", "PackageFolder", this, "PackageFolder(String name, Database database)", new Object[] { name, database });
        }

        this.database = database;
        setContainer(true);

        CommonTrace.exit(tx);
    }
    
    /**
     * This constructor sets only a formal name and leaves database null, so the methods that
     * connect or touch the settings cannot be used on an instance built this way.
     */
    public PackageFolder()
    {
        CommonTrace tx = null;
        if (CommonTrace.isTrace())
        {
            tx = CommonTrace.create("calbefen", "PackageFolder", this, "PackageFolder()");
        }
        
        setFormalName(NavStringPool.get(144));
        setContainer(true);
        
        CommonTrace.exit(tx);
    }    

    public boolean isPrefilterCandidate()
    {
        return true;
    }

    public boolean isLeaf()
    {
        return true;
    }

    public void getDisplayData(Object[] data)
    {
        try
        {
            // Any exception, such as a null or empty array, is swallowed, so data is then left
            // unchanged.
            data[0] = this; // name
        }
        catch (Exception e)
        {
        }
    }

    public ContainerColumn[] getDetailColumns()
    {
        // A single column holding the folder object itself, matching the one slot filled by
        // getDisplayData.
        ContainerColumn[] detailColumns = new ContainerColumn[1];

        // Default values for column headers
        detailColumns[0] = new ContainerColumn(NavStringPool.get(329), NavObject.class);

        return detailColumns;
    }

    public Context loadChildren(NavFilterCriteria filter, Retryable retryable)
    {
        JFrame parentFrame = null;

        // This context carries the SQL, result set and any error through getPackages and is handed
        // back to the caller.
        Context context = new Context(retryable);
        
        if (spinningGearsStatusInterface != null)
        {
			spinningGearsStatusText = CmStringPool.get(255);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
        
        // A null retryable, as refresh passes, fails both instanceof tests, so parentFrame stays
        // null and dialogs open without an owner.
        if (retryable instanceof JComponent)
        {
            JComponent component = (JComponent) retryable;
            try
            {
                // If the top-level ancestor is not a JFrame, the cast fails and parentFrame stays
                // null.
                parentFrame = (JFrame) component.getTopLevelAncestor();
            }
            catch (ClassCastException ccx)
            {
            }
        }
        else if (retryable instanceof CommonDialog)
        {
            CommonDialog dialog = (CommonDialog) retryable;
            try
            {
                parentFrame = dialog.getParentFrame();
            }
            catch (ClassCastException ccx)
            {
            }
        }

        context.setDialogParent(parentFrame);

        NavFilterCriteria prefilter = this.getPrefilterCriteria();
        String sqlPart = null;

        // The threshold check runs only when no prefilter SQL would narrow the query, so a folder
        // that is already filtered never prompts again.
        if ((prefilter == null) || (prefilter.getSQLPart(false, true) == null))
        {
            ToolsSettings toolsSettings = ToolsSettings.getSingleInstance((NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool(0)));
            // A threshold of zero or less turns the prompt off.
            int filterThreshold = toolsSettings.getFilterCount();
            if (filterThreshold > 0)
            {
                int cachedRowCount;
                cachedRowCount = getCachedRowCount(context);
                // Example: with a threshold of 500, a cached count of 1200 opens the filter
                // dialog, while 300 goes straight to the query.
                if (cachedRowCount > filterThreshold)
                {
                    FilterPropertiesDialog fpd = new FilterPropertiesDialog(parentFrame, this, prefilter, false, true);
                    fpd.setVisible(true);
                    
                    fpd.setInitialFocus();
                    
                    // The criterion is read again from the shared settings after the dialog, so
                    // the query uses whatever is stored there now.
                    prefilter = this.getPrefilterCriteria();
                }
            }
        }

        if (spinningGearsStatusInterface != null)
        {
			spinningGearsStatusText = CmStringPool.get(254);    
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
        
        // The prefiltered flag must be set before getPackages runs, because getPackages reads it
        // to decide whether to cache the row count and getIcon reads it to choose the icon.
        if (prefilter != null)
        {
            sqlPart = prefilter.getSQLPart(false, true);

            if (sqlPart != null)
            {
                this.setIsPrefiltered(true);
            }
            else
            {
                this.setIsPrefiltered(false);
            }
        }
        else
        {
            this.setIsPrefiltered(false);
        }

        String whereClause = "";

        if (sqlPart != null)
        {
            // The criterion's SQL is appended verbatim; with no criterion the query has no WHERE
            // clause and returns every package.
            whereClause = " WHERE " + sqlPart;
        }

        // The returned context is the same object passed in, so its result is not reassigned here.
        getPackages(context, whereClause, " ORDER BY PKGNAME ");

        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(256);    
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
        
        return context;
    }
    
    /**
     * Returns -1 when the statement fails or yields no result set. getCachedRowCount caches that
     * -1, and a count of -1 never exceeds a positive threshold.
     */
    private int getPackageRowCount(String whereClause, Context context)
    {
        CommonTrace tx = null;
        if (CommonTrace.isTrace())
        {
            tx = CommonTrace.create("calbefen", "PackageFolder", this, "getPackageRowCount(String whereClause, Context context)", new Object[] { whereClause, context });
        }

        // Clears the messages from any earlier call, so that afterwards they describe only this
        // query.
        messages = null;

        GenericObjectVector objCollection = new GenericObjectVector("Package", 25, 25);

        int rowCount = -1;

        // getCachedRowCount passes an empty whereClause, so the count covers every package in the
        // catalog.
        String stmtText = "SELECT count(*) FROM SysCat.Packages ";

        stmtText += whereClause;

        // Appended after the WHERE clause: a read-only cursor with uncommitted-read isolation, as
        // in getPackages.
        String forFetchText = stmtText + " FOR FETCH ONLY WITH UR ";
        
        CommonTrace.write(tx, "stmtText = " + forFetchText);

        Connection conn = database.getConnection(context);

        context.setSQL(forFetchText);

        SQLExecute execute = new SQLExecute(context);
        execute.run();

        ResultSet rs = context.getResultSet();

        // On failure the error goes into lastException and messages, the connection is freed, and
        // -1 is returned.
        if (context.hasError())
        {
            lastException = context.getException();

            messages = new Vector(1);
            messages.addElement(lastException.getMessage());

            database.freeConnection(conn);

            return (int) CommonTrace.exit(tx, rowCount);
        }

        if (rs == null)
        {
            database.freeConnection(conn);

            return (int) CommonTrace.exit(tx, rowCount);
        }

        try
        {
            // count(*) yields one row; the guard keeps -1 if none comes back.
            if (rs.next())
            {
                rowCount = rs.getInt(1);
            }
            // The statement is closed before the result set, and the connection is freed in both
            // the normal and the SQLException path.
            context.getStatement().close();

            rs.close();
        }
        catch (SQLException sqlx)
        {
            CommonTrace.catchBlock(tx);

            lastException = sqlx;

            messages = new Vector(1);
            messages.addElement(sqlx.getMessage());
        }

        database.freeConnection(conn);
        return (int) CommonTrace.exit(tx, rowCount);
    }

    /**
     * Fills this folder's collection with the Package objects matching the given clauses. Columns
     * are read by position below, so the SELECT list and the getString/getInt indexes must change
     * together.
     */
    public Context getPackages(Context context, String whereClause, String orderClause)
    {
        CommonTrace tx = null;
        if (CommonTrace.isTrace())
        {
            tx = CommonTrace.create("calbefen", "PackageFolder", this, "getPackages(Context context, String whereClause, String orderClause)", new Object[] { context, whereClause, orderClause });
        }

        // This local list shadows the objCollection field, and only the final hand-off below puts
        // its contents into the field.
        Vector objCollection = new Vector();
        int rowCount = 0;

        Object[] replacementValues = new Object[1]; // Used with message bundle and MessageFormat

        String stmtText;

        stmtText = "SELECT PKGSCHEMA, PKGNAME, REMARKS, ";
        stmtText += " BOUNDBY, VALID, TOTAL_SECT, ISOLATION, BLOCKING, EXPLAIN_SNAPSHOT, ";
        stmtText += " EXPLAIN_LEVEL, DEFINER, QUERYOPT, LAST_BIND_TIME, LANG_LEVEL";
        stmtText += ",PKGVERSION ";

        stmtText += " FROM SYSCAT.Packages ";

        stmtText += whereClause;
        stmtText += orderClause;

        String forFetchText = stmtText + " FOR FETCH ONLY WITH UR ";

        Connection conn = database.getConnection(context);

        // A failed connection ends the call early with the error left in the context for the
        // caller.
        if (context.hasError())
        {
            database.freeConnection(conn);
            return (Context) CommonTrace.exit(tx, context);
        }

        context.setSQL(forFetchText);

        SQLExecute sqlExecute = new SQLExecute(context);
        sqlExecute.run();

        if (context.getException() != null)
        {
            CommonTrace.write(tx, context.getException());
            return (Context) CommonTrace.exit(tx, context);
        }

        ResultSet rs = context.getResultSet();

        if (rs == null)
        {
            return (Context) CommonTrace.exit(tx, context);
        }

        try
        {
            Package pkg = null;

            while (rs.next())
            {
                // Column 2 is the name and column 1 the schema, both trimmed before the Package is
                // built; every child gets the database of this folder.
                pkg = new Package(rs.getString(2).trim(), rs.getString(1).trim(), this.getDatabase());

                pkg.setRemarks(rs.getString(3));
                pkg.setBoundBy(rs.getString(4));
                pkg.setValid(rs.getString(5));
                pkg.setTotalSect(rs.getInt(6));
                pkg.setIsolation(rs.getString(7));
                pkg.setBlocking(rs.getString(8));
                pkg.setExplainSnapshot(rs.getString(9));
                pkg.setExplainLevel(rs.getString(10));
                pkg.setDefiner(rs.getString(11));
                pkg.setQueryOpt(rs.getInt(12));
                pkg.setLastBindTime(rs.getTimestamp(13));
                pkg.setLangLevel(rs.getString(14));
                // PKGVERSION is selected for every product version but used only from version 8
                // on; older versions get a single blank.
                if (database.getProductVersion().isAtLeast(8))
                {
                    pkg.setVersion(rs.getString(15));
                }
                else
                {
                    pkg.setVersion(" ");
                }
                // Links each child back to this folder as its tree parent.
                pkg.setParentTreeObject(this);

                objCollection.addElement(pkg);

                rowCount++;
				
                if (spinningGearsStatusInterface != null)
                {
                    // Example: for 250 rows the text changes at rows 100 and 200, and the update
                    // after the loop shows 250.
                    if ((rowCount % 100) == 0)
                    {
                        replacementValues[0] = String.valueOf(rowCount);
                        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), replacementValues);
                        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                    }
                }
            }

            if (spinningGearsStatusInterface != null)
            {
                replacementValues[0] = String.valueOf(rowCount);
                spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), replacementValues);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
            
            if (!this.isPrefiltered())
            {
            	//Set cachedRowCount only if NOT a prefiltered query. 
            	//This way the cached value can be used as a threshold. 
            	setCachedRowCount(rowCount);
            }

            rs.close();

            database.freeConnection(conn);

            // An existing collection is refilled in place, so anything already holding that
            // reference sees the new rows. Otherwise a new GenericObjectCollection is created
            // around the list and this context.
            if (this.objCollection != null)
            {
                ((GenericObjectVector) this.objCollection).setVectorContents(objCollection);
                ((GenericObjectVector) this.objCollection).setClassname(Package.class.getName());
            }
            else
            {
                this.objCollection = new GenericObjectCollection(objCollection, context, this);
                ((GenericObjectVector) this.objCollection).setClassname(Package.class.getName());
            }
        }
        catch (SQLException sqlx)
        {
            CommonTrace.catchBlock(tx);
            CommonTrace.write(tx, "Exception: " + sqlx.toString());

            // A fetch error is only traced; rows read before it are dropped and the collection
            // keeps its previous contents.
            database.freeConnection(conn);
        }

        return (Context) CommonTrace.exit(tx, context);
    }

    /**
     * Reloads with no filter and no retryable, so no parent frame is found, and always reports
     * true.
     */
    public boolean refresh()
    {
        CommonTrace tx = null;
        if (CommonTrace.isTrace())
        {
            tx = CommonTrace.create("calbefen", "PackageFolder", this, "refresh()");
        }

        loadChildren(null, null);

        return (boolean) CommonTrace.exit(tx, true);
    }

    public int getPluginObjectType()
    {
        return 33;
    }

    public String getPluginObjectName()
    {
        return database.getFullName();
    }

    public NavAction[] getPopupActions()
    {
        return PluginRepository.updateActions(null, this);
    }

    public Icon getIcon(int state)
    {
        CommonTrace tx = null;

        if (CommonTrace.isTrace())
        {
            tx = CommonTrace.create("calbefen", "PackageFolder", this, "getIcon(int state)", new Object[] { new Integer(state) });
        }

        Icon icon = null;

        // States 0 and 1 pick the filtered variant when the folder is prefiltered; any other state
        // gets the plain closed folder whether or not a filter is active.
        switch (state)
        {
            case 0: // Closed

                if (isPrefiltered())
                {
                    icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
                }
                else
                {
                    icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                }
                break;

            case 1: // Opened

                if (isPrefiltered())
                {
                    icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                }
                else
                {
                    icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
                }
                break;

            default:
                icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }

        return (Icon) CommonTrace.exit(tx, icon);
    }


	/**
	 * Stored in slot 5 under a key of the database long key, a colon and the runtime class name,
	 * so each database, and each subclass, keeps its own criterion.
	 */
	public void setPrefilterCriteria(NavFilterCriteria filter)
	{
		GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(), 5, filter);
	}

	public NavFilterCriteria getPrefilterCriteria()
	{
		
		return (NavFilterCriteria) GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":"	+ this.getClass().getName(), 5);
	}


	/**
	 * Uses the same key as the prefilter but slot 6. getPackages writes it only after an
	 * unfiltered load, and getCachedRowCount writes it on a cache miss.
	 */
	private void setCachedRowCount(int count)
	{
		GenericObjectVectorSettings.getSingleInstance().put(
				database.getLongKey() + ":" + this.getClass().getName(), 6,
				Integer.valueOf(count));
	}

	//gets the row count from the cache object. If this object does not exist, query for the
	//value and then insert it. return the value. 
	private int getCachedRowCount(Context context) {

        // The cast below relies on slot 6 holding only Integer values, which setCachedRowCount is
        // the only code here to write.
        Object cachedRowCount = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":"	+ this.getClass().getName(), 6);
		
        if (cachedRowCount == null) {
			int rowCount = getPackageRowCount("", context);
			setCachedRowCount(rowCount);
			return rowCount;
		} else {
			return ((Integer)cachedRowCount).intValue();
		}
	
}
}
