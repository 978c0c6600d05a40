package license;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2System;

import java.io.IOException;
import java.util.Observable;

import javax.swing.SwingUtilities;

import standin.licence.LicenceServer;

/**
 * The products installed on a system and the facts about its licence server, as the server
 * lists them, and the requests that go to the server. Observers are told on the event thread
 * each time the list is read again, with the IOException where it could not be read.
 */
public class ProductListManager extends Observable
{
    private DB2System system;
    private Product[] products = new Product[0];
    private String[] miscInfo = new String[0];

    ProductListManager( DB2System system )
    {
        this.system = system;
    }

    /**
     * Reads the product list again, away from the event thread.
     */
    void load()
    {
        new Thread( "Products of " + system.getName() ) {
            public void run() {
                Object result = null;
                try {
                    String[] records = LicenceServer.listProducts( system.getName() );
                    Product[] list = new Product[records.length];
                    for ( int i = 0; i < records.length; i++ )
                        list[i] = new Product( records[i] );
                    // The whole list is built before it replaces the old one, so getProducts never
                    // returns a half-filled array. If listProducts fails, the previous list stays.
                    products = list;
                    // This read comes after products is replaced. If only it fails, observers get
                    // the exception while the new products sit beside the previous server facts.
                    miscInfo = LicenceServer.getMiscInfo( system.getName() );
                } catch ( IOException e ) {
                    result = e;
                }
                // This is a final copy for the inner Runnable. It is null where both reads
                // succeeded.
                final Object arg = result;
                SwingUtilities.invokeLater( new Runnable() {
                    public void run() {
                        // Observable notifies only after setChanged, so this call is needed on
                        // every read, failed or not.
                        setChanged();
                        notifyObservers( arg );
                    }
                });
            }
        }.start();
    }

    Product[] getProducts()
    {
        return products;
    }

    /**
     * A fact about the server: 0 its install folder, 1 the file that holds the licences added;
     * null where the server gave none.
     */
    public String getMiscInfo( int index )
    {
        return index < miscInfo.length ? miscInfo[index] : null;
    }

    /**
     * The users holding a licence of the product numbered productNumber.
     */
    CurrentUser[] getCurrentUsers( int productNumber )
    {
        // This blocks on the server in the calling thread; UserPanelManager calls it from a thread
        // of its own.
        String[] users = LicenceServer.listCurrentUsers( system.getName(), productNumber );
        CurrentUser[] list = new CurrentUser[users.length];
        for ( int i = 0; i < users.length; i++ )
            list[i] = new CurrentUser( users[i] );
        return list;
    }

    /**
     * Sends a licence to the server.
     * @return 0 where the server added it, else the server's return code
     */
    int addLicense( String fileName, String licence )
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("license", "ProductListManager", this, "addLicense(String fileName, String licence)",
                                    new Object[] { fileName });
        }
        // exit hands back the server's return code unchanged, traced or not.
        return CommonTrace.exit( ct, LicenceServer.addLicense( fileName, licence ) );
    }
}
