/*
 * Loads, through reflection, the discovery plug-in named in a wrapper configuration file and runs
 * it against a wrapper, server and database. The plug-in instance is created on first use by
 * isDiscoverySupportedFor or callDiscoverDataObjects, cached in discoveryInterface for later
 * calls, and released by endDiscovery, which terminates it and drops both fields. For each
 * discovery call, the navigator objects are wrapped in the plug-in's model types, with options
 * read on demand through OptionFetcher. The connection is freed and the fetchers detached once the
 * plug-in returns. Exceptions from loading, instantiating, initializing or calling the plug-in are
 * caught and logged, and they leave a null result.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.DiscoveryInterface;
import com.ibm.db2.tools.wrapperTools.model.DelayedOptionFetch;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.awt.Window;
import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;

public class Discovery
{

	/**
	 * This is null until first use. If loading fails it stays null, so each later call tries to
	 * load again.
	 */
	protected DiscoveryInterface discoveryInterface = null;
	protected WrapperConfigFile  xmlFile            = null;

    /**
     * Discovery constructor.
     */
    public Discovery(WrapperConfigFile x)
	{
		xmlFile = x;
	}

    /**
     * isDiscoverySupported method.
     * 
     * @return boolean
     * @param type int
     */
    public boolean isDiscoverySupportedFor(int type)
	{
		boolean supported = false;

		if (discoveryInterface == null)
			discoveryInterface = getDiscoveryInterfaceFor(xmlFile);

		if (discoveryInterface != null)
		{
			int types = discoveryInterface.getSupportedTypes();
			// A bit-mask test that is true only when every bit of type is among the supported
			// types. For example, type 6 against types 4 gives 4, which is not 6, so false;
			// against types 7 it gives 6, so true.
			supported = (type & types) == type;
		}
		return supported;
	}

    /**
     * callDiscoverDataObjects method.
     * 
     * @param parent Window
     * @return Vector
     * @param type int
     * @param wrapper Wrapper
     * @param server Server
     */
    public Vector callDiscoverDataObjects(Context     context,
										  Window      parent,
										  int         type,
										  Wrapper     wrapper,
										  Server      server,
										  Database    database)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Discovery", this, "callDiscoverDataObjects", new Object[]
			{ context, parent, new Integer(type), wrapper, server, database });

		Vector returnedObjects = null;

		if (discoveryInterface == null)
			discoveryInterface = getDiscoveryInterfaceFor(xmlFile);

		if (discoveryInterface != null)
		{
			com.ibm.db2.tools.wrapperTools.model.Wrapper uiWrapper = null;
			// The fetcher holds the navigator wrapper, so the plug-in's wrapper reads options only
			// when it asks for them.
			OptionFetcher inwarpit = new OptionFetcher(wrapper); 
			
			uiWrapper = new com.ibm.db2.tools.wrapperTools.model.Wrapper(wrapper.getName(), null, wrapper.getLibName());
			uiWrapper.setDelayedOptionFetch(inwarpit);

			com.ibm.db2.tools.wrapperTools.model.Server uiServer = null;

			OptionFetcher server_inwarpit = new OptionFetcher(server); 
			uiServer = new com.ibm.db2.tools.wrapperTools.model.Server(server.getName(),null, server.getType(),
							server.getVersion(),
							server.getFileSystem(),
							( (DB2UDBObject)server).getSystem());
			uiServer.setType(server.getType());
			uiServer.setDelayedOptionFetch(server_inwarpit);
					
			// This holds the database connection that freeConnection releases after the plug-in
			// returns.
			DiscoveryDB uiDB = new DiscoveryDB( database, context);
			String instanceName = ( (DB2UDBObjectUI)database.getInstance()).getName();
			DiscoveryInstance uiInstance = new DiscoveryInstance( instanceName);
			String systemName = database.getInstance().getSystem().getName();
			DiscoveryDB2System uiSystem = new DiscoveryDB2System( systemName);
				
			try
			{
				CommonTrace.write(ct, "Calling DiscoveryInterface.discoverDataObjects()");
				returnedObjects = discoveryInterface.discoverDataObjects(parent, type, uiWrapper,
						uiServer,  uiDB,  uiSystem, uiInstance);
			}
			catch (Exception e)
			{
				CommonTrace.write(ct, e);
				System.out.println("Caught exception in Discovery.java "+e);
				e.printStackTrace();
				// The exception is stored on the context for the caller, and returnedObjects stays
				// null.
				context.setException(e);
			}
			// Cleanup runs after a normal return and after a caught exception alike.
			uiDB.freeConnection();
			// Clearing the fetchers cuts the plug-in's model objects off from the navigator
			// objects. Any later fetchOptions call returns null.
			inwarpit.setObject( null);
			uiWrapper.setDelayedOptionFetch( null);
			server_inwarpit.setObject( null);
			uiServer.setDelayedOptionFetch( null);
		}
			
		if (CommonTrace.isTrace())
		{
			String returnMsg = null;

			if (returnedObjects == null)
				returnMsg = "Returned returnedObjects = null";
			else
				returnMsg = "Returned " + returnedObjects.size() + " objects";

			CommonTrace.exit(ct, returnMsg);
		}

		return returnedObjects;
	}

    /**
     * endDiscovery method.
     */
    public void endDiscovery()
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Discovery", this, "endDiscovery");

		if (discoveryInterface != null)
		{
			CommonTrace.write(ct, "Calling DiscoveryInterface.terminate()");
			discoveryInterface.terminate();
			discoveryInterface = null;
		}

		// After this, lazy loading finds no file, so the instance reports no support and discovery
		// returns null.
		xmlFile = null;

		CommonTrace.exit(ct);
	}

	/**
	 * getDiscoveryInterfaceFor method.
	 */
	protected static DiscoveryInterface getDiscoveryInterfaceFor(WrapperConfigFile xmlFile)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Discovery", "getDiscoverInterfaceFor", new Object[] { xmlFile });

		DiscoveryInterface discoverInterface = null;

		if (xmlFile != null)
		{
			String className = null;

			try
			{
				// Any Throwable leaves className null, so no class is loaded.
				className = xmlFile.getDiscoverClassName();	
			}
			catch (Throwable e)
			{
				CommonTrace.write(ct, "Could not get iscovery class name from the xml file " + e);
				System.out.println("Could not get discovery class name " + e);			
			}
				
			if (className != null)
			{
				Class lm = loadClass(className);

				if (lm != null)
				{
					discoverInterface = createDiscoveryInterfaceInstance(lm);
					if (discoverInterface != null)
					{
						try
						{
							CommonTrace.write(ct, "Calling DiscoveryInterface.initialize()");
							// The plug-in is initialized with the same configuration file that
							// named it.
							discoverInterface.initialize(xmlFile);
						}
						catch (Exception e)
						{
							CommonTrace.write(ct, e);
							System.out.println("Caught exception in DiscoveryInterface::initialize: " + e);
							e.printStackTrace();
							// An instance whose initialize threw is discarded, so the caller gets
							// null.
							discoverInterface = null;
						}
					}
				}
				else
				{
					CommonTrace.write(ct, "Could not load discovery class");
				}
			}
		}
		else
		{
			CommonTrace.write(ct, "Could not load discovery routine since xmlFile is null");
		}
		CommonTrace.exit(ct);
		return discoverInterface;
	}

	/**
	 * loadClass method.
	 */
	protected static Class loadClass(String className)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Discovery", "loadClass", new Object[] { className });

		Class c = null;

		try
		{
			if (CommonTrace.isTrace())
			{
				CommonTrace.write(ct, "Trying to load class " + className);
			}
			// A failure here of any kind is logged, and the method returns null.
			c = Class.forName(className);
		}
		catch (Throwable e)
		{
			CommonTrace.write(ct, e);
			System.out.println("Could not load class " + className + "  Error " + e);
		}

		if (CommonTrace.isTrace())
			CommonTrace.exit(ct, "Class = " + c);
		return c;
	}

	/**
	 * createDiscoveryInterfaceInstance method.
	 */
	protected static DiscoveryInterface createDiscoveryInterfaceInstance(Class c)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "Discovery", "createDiscoveryInterfaceInstance",
					new Object[] { c });

		DiscoveryInterface discoveryInterface = null;
		try
		{
			// A class without a public no-argument constructor, or one that does not implement
			// DiscoveryInterface, ends in the catch below with a null result.
			Constructor defC = c.getConstructor(null);
			if (defC != null)
			{
				discoveryInterface = (DiscoveryInterface)defC.newInstance(null);
			}
			else
			{
				CommonTrace.write(ct, "Error, discovery class " + c.getName()
						+ " needs a default constructor.");
			}

		}
		catch (Throwable e)
		{
			CommonTrace.write(ct, "Could not create instance of " + c.getName());
			CommonTrace.write(ct, e);
			System.out.println("Could not create instance of " + c.getName() + "  Error " + e);
		}

		if (CommonTrace.isTrace())
			CommonTrace.exit(ct, "Instance = " + discoveryInterface);
		return discoveryInterface;
	}

	/**
	 * Supplies options for a Wrapper or Server to the plug-in model on demand. It is an inner
	 * class, so each instance belongs to a Discovery instance.
	 */
	class OptionFetcher implements DelayedOptionFetch 
	{
		private DB2UDBObject object = null;

		OptionFetcher(Wrapper w)
		{
			object = w;
		}
		OptionFetcher(Server s)
		{
			object = s;
		}
				
		public Hashtable fetchOptions()
		{
			Hashtable options = null;
				
			if ( object!=null) 
			{
				// The type test picks the matching getOptions; any other DB2UDBObject yields null.
				if ( object instanceof Wrapper)
				{
					options = ( (Wrapper)object).getOptions();
				}
				else if ( object instanceof Server)
				{
					options = ( (Server)object).getOptions();
				}					
			}
			return options;
		}	
		public void setObject( DB2UDBObject object)
		{
			this.object = object;
		}
	}
}
