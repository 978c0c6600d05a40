package license;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.SwingUtilities;

/**
 * Fetches the current users of a product from the licence server of the License Center's
 * system, away from the event thread, and hands them to a user list.
 */
public class UserPanelManager
{
    private LicenseCenter licenseCenter;
    private UserListI list;

    public UserPanelManager( LicenseCenter lc, UserListI list )
    {
        licenseCenter = lc;
        this.list = list;
    }

    /**
     * Lists the users holding a licence of the product numbered productNumber.
     */
    public void getCurrentUserList( final int productNumber )
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("license", "UserPanelManager", this, "getCurrentUserList(int productNumber)",
                                    new Object[] { new Integer(productNumber) });
        }
        // The manager is looked up once, before the thread starts.
        final ProductListManager products = licenseCenter.getProductListManager();
        // Progress is switched on in the calling thread. It is switched off on the event thread
        // only after the list has its users.
        list.setProgress( true );
        new Thread( "Current users" ) {
            public void run() {
                final Object[] users = products.getCurrentUsers( productNumber );
                SwingUtilities.invokeLater( new Runnable() {
                    public void run() {
                        list.updateList( users );
                        list.setProgress( false );
                    }
                });
            }
        }.start();
        // This returns as soon as the thread starts, without waiting for the users.
        CommonTrace.exit(ct);
    }
}
