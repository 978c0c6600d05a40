/*
 * Navigator leaf node for a text index that holds its schema and name and loads the rest of its
 * details on demand. obtainDetails takes a connection from the owning Database, asks
 * CteDatabase.getIndexInfo to fill a CteIndexInfo, and frees the connection. Accessors, display
 * data and the plugin name all call obtainDetails first. getDisplayData and getCatalogColumns must
 * agree on column order. The popup menu gains two memory actions when the index is cached. drop
 * removes the index through CteDatabase and, on success, marks the node deleted and notifies
 * observers with "DELETE".
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.ImageRepository;

import calbefen.DB2UDBObject;
import calbefen.Database;

import rentatra.control.CteActivateIndexMemoryAction;
import rentatra.control.CteAlterIndexAction;
import rentatra.control.CteDeactivateIndexMemoryAction;
import rentatra.control.CteShowIndexEventsAction;
import rentatra.control.CteShowIndexStatusAction;
import rentatra.control.CteUpdateIndexAction;
import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

// Navigator node for a text index

public final class CteIndex extends DB2UDBObject implements PluginInfoInterface, DropInterface
{
	// variables
	private Database database;
	/**
	 * Carries the key (schema and name) set by the constructor plus the details filled in by
	 * getIndexInfo.
	 */
	private CteIndexInfo info;

	private final String CLASSNAME = "CteIndex";

	// Constructors
	public CteIndex(String schema, String name, Database database) {
		super(name);
		CommonTrace trace = null;

		if ( CommonTrace.isTrace()) {
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
				"CteIndex(String schema, String name, Database database)",
				new Object [] {schema, name, database});
		}

		this.info = new CteIndexInfo();
		this.info.indexSchema = schema;
		this.info.indexName = name;
		this.database = database;
		setContainer(false);
		// isDefined separates real indexes from placeholders made by the no-argument constructor.
		isDefined = true;

		CommonTrace.exit( trace );
	} // CteIndex

	public CteIndex() {
		// A placeholder has no database and no info. obtainDetails gives it an empty CteIndexInfo
		// instead of querying.
		isDefined = false;
	} // CteIndex

	public void obtainDetails() {
		CommonTrace trace = null;

		if ( CommonTrace.isTrace()) {
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
				"obtainDetails()");
		}

		// Placeholders never touch the database, so a fresh empty info is all they get.
		if (!isDefined) {
			info = new CteIndexInfo();

			CommonTrace.exit( trace );
			return;
		} // if not defined

		boolean needToGet_info = false;

		// needToGet_info ends up true when details were not yet fetched or when info is missing.
		if (needToGet_info |= !gotDetails) ;
		if (needToGet_info |= (info == null) ) ;


		if (needToGet_info) {
			Context con = new Context();
			// Connection failures are reported through con rather than thrown. In that case the
			// method returns and info keeps its current value.
			Connection connection = database.getConnection(con);
			if (con.getException() != null) {
				CommonTrace.write(trace, con.getException());
				CommonTrace.exit(trace);
				return;
			}
			try {
				// getIndexInfo receives the current info, which carries schema and name, and its
				// result replaces info.
				info= CteDatabase.getCteDatabase(connection,
				   database).getIndexInfo(info);
			} catch (SQLException e) {
				// An SQLException is only traced, so info keeps its previous contents.
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, e);
			}
			finally { database.freeConnection(connection); }
		} // if needToGet_info
		CommonTrace.exit( trace );

	} // obtainDetails


	// Accessors
	public Database getDatabase() { return database;}
	public void setDatabase(Database database) { this.database = database; }

	public CteIndexInfo getIndexInfo() {
		// Any call may open a connection when the details have not been loaded yet.
		obtainDetails();

		return info;
	} // getIndexInfo

	public String getSchema() {
		obtainDetails();

		return info.indexSchema;
	} // getSchema


	/**
	 * Text indexes have no children in the navigator.
	 */
	public boolean isLeaf() { return true; }
	public Icon getIcon(int id) { return loadIcon(ImageRepository.CTE_INDEX_ICON); }

	public void getDisplayData(Object [] data) {
		obtainDetails();

		// The positions match getCatalogColumns: the node itself for INDNAME, then index schema,
		// table name, table schema, column name, and the cache flag written as "1" or "0".
		data[0] = this;
		data[1] = info.indexSchema;
		data[2] = info.tableName;
		data[3] = info.tableSchema;
		data[4] = info.textColumnName;
		data[5] = (info.cache) ? "1":"0";
	} // getDisplayData

	public ContainerColumn [] getColumns( Object parentObject) {
		return getCatalogColumns(null, null);
	} // getColumns



	public ContainerColumn [] getDetailColumns() {
		return getCatalogColumns(null, null);
	} // getDetailColumns



	public ContainerColumn [] getCatalogColumns( FilterInterface filter, String parentPath ) {
		// These six columns define the order that getDisplayData fills.
		return new NavCatalogColumn [] {
			new NavCatalogColumn( CteStringPool.get(164), NavObject.class, "INDNAME"),
		   	new NavCatalogColumn( CteStringPool.get(165), String.class, "INDSCHEMA"),
		   	new NavCatalogColumn( CteStringPool.get(166), String.class, "TABNAME"),
		   	new NavCatalogColumn( CteStringPool.get(167), String.class, "TABSCHEMA"),
		   	new NavCatalogColumn( CteStringPool.get(168), String.class, "COLNAME"),
		   	new NavCatalogColumn( CteStringPool.get(171), String.class, "CACHETABLE") };
	} // getCatalogColumns


	public NavAction[] getPopupActions()
	{
		CommonTrace trace = null;

		if ( CommonTrace.isTrace()) {
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
				"getPopupActions()");
		}


		NavAction [] actions;

		// The array is sized exactly. Alter, drop, update, show events and show status make 5
		// entries, and a cached index adds activate and deactivate for 7.
		if (info.cache)
			actions = new NavAction[7];
		else
			actions = new NavAction[5];

		int i = 0;
		// Alter is marked as the default action.
		actions [i] = new CteAlterIndexAction( CteStringPool.get(3)) ;
		((CommonAction) actions[i]).setDefault(true);
		((CommonAction) actions[i]).setMnemonic(CteStringPool.getMnemonicCode(3));
		((ViewObjectAction)actions[i]).setIntersectMode( 0 );

		i++;
		actions [i] = new Drop( CteStringPool.get(135));
		((CommonAction) actions[i]).setMnemonic(CteStringPool.getMnemonicCode(135));

		i++;
		actions [i] = new CteUpdateIndexAction( CteStringPool.get(4)) ;
		((CommonAction) actions[i]).setMnemonic(CteStringPool.getMnemonicCode(4));

		i++;
		actions [i] = new CteShowIndexEventsAction( CteStringPool.get(5)) ;
		((CommonAction) actions[i]).setMnemonic(CteStringPool.getMnemonicCode(5));

		if (info.cache) {
			i++;
			actions [i] = new CteActivateIndexMemoryAction( CteStringPool.get(7)) ;
			((CommonAction) actions[i]).setMnemonic(CteStringPool.getMnemonicCode(7));

			i++;
			actions [i] = new CteDeactivateIndexMemoryAction( CteStringPool.get(8)) ;
			((CommonAction) actions[i]).setMnemonic(CteStringPool.getMnemonicCode(8));
		}

		i++;
		// Show status is always last, at index 6 for cached indexes and index 4 otherwise.
		actions [i] = new CteShowIndexStatusAction( CteStringPool.get(163)) ;
		((CommonAction) actions[i]).setMnemonic(CteStringPool.getMnemonicCode(163));

		try {
			// PluginRepository.updateActions gets the built list and this node. If that call
			// throws, the fallback below calls it with null instead of the list.
			return (NavAction []) CommonTrace.exit( trace , PluginRepository.updateActions(actions, this));
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
		}
		return  (NavAction []) CommonTrace.exit( trace , PluginRepository.updateActions(null, this));
	} // getPopupActions


	public CommonContext drop( Retryable caller) {
		CommonTrace trace = null;

		if ( CommonTrace.isTrace()) {
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
				"drop(Retryable retry)",
				new Object [] {caller});
		}


		// The same context is returned on every path and carries any connection error back to the
		// caller.
		Context context = new Context( caller );

		boolean returnBoolean = false;

		// Undefined or already dropped nodes return without contacting the database.
		if ( !isDefined()) {
			CommonTrace.write(trace, "Error: TextIndex not defined.");
			return (CommonContext) CommonTrace.exit( trace , context );
		} // if !isDefined

		// A connection failure is recorded in context, which is returned without attempting the
		// drop.
		Connection connection = getDatabase().getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (CommonContext) CommonTrace.exit( trace , context );
		}

		try {
			returnBoolean =
				CteDatabase.getCteDatabase(connection,
				 database).dropIndex(info.indexSchema, info.indexName, new JFrame());
			// After a successful drop the node is marked deleted and not defined, observers get
			// "DELETE", and then all observers are removed.
			if (returnBoolean) {
				gotDetails = false;
				isDefined = false;
				setDeleted();
				setChanged();
				notifyObservers( "DELETE");
				clearChanged();
				deleteObservers();
			}
		} catch (Exception e) {
			// An exception from the drop is only traced. The context comes back without it.
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, e);
			returnBoolean = false;
		}
		finally { freeConnection(connection); }
		return (CommonContext) CommonTrace.exit( trace , context );
	} // drop


	public int getPluginObjectType() {
		return 103;
	} // getPluginObjectType

	public String getPluginObjectName() {
		// getSchema may trigger obtainDetails. For a database named SAMPLE, schema USER1 and index
		// IDX1, the result is "SAMPLE - USER1.IDX1".
		return getDatabase().getFullName() + " - " + getSchema() + "." + getName();
	} // getPluginObjectName



}
