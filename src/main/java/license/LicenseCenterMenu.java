package license;

import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import navigator.HelpMenu;
import navigator.NavStringPool;
import navigator.NavigatorToolsMenu;

/**
 * This class define the main menu panel of the License Center
 *
 */
public class LicenseCenterMenu
    extends GradientMenuBar

{
    private JMenu licenseMenu;
    private HelpMenu help;
    private NavigatorToolsMenu tools;
    private JMenuItem menuItem;

    /**
     * Positions of Add, Change and Remove in the License menu; the enable loops depend on these
     * matching the add order in the constructor.
     */
    public static final int ADD = 0;
    public static final int CHANGE = 1;
    public static final int REMOVE = 2;
    /**
     * Must stay equal to the highest of the three indices so the loops cover them all.
     */
    public static final int LAST_ENTRY=REMOVE;

    private LicenseCenter licenseCenter;

   /**
    * The constructor builds the menu using 3 items: "License", "Tools", and
    * "Help" menu items.  Each will be added to the overall menu.  The
    * following are submenu items:
    *
    * LICENSE MENU
    * "Add", "Change", "Remove", separator, and "Close" items
    *
    * TOOLS MENU
    * This submenu item is determined by the navigator class
    *
    * All LICENSE menu items are associated with actionPerformed(ActionEvent a)
    *    in the LicenseCenter class
    *
    * HELP menu actions are also sent to the LicenseCenter.
    * @param  LicenseCenter  lc
    */
    public LicenseCenterMenu( LicenseCenter lc ) 
    {
	licenseCenter = lc;

        //
        // License Menu

        licenseMenu = new JMenu(LcStringPool.get( 128 ));
        licenseMenu.setMnemonic(LcStringPool.getMnemonicCode( 128 ) );
        
        // ADD Menu item
        menuItem = new JMenuItem( LcStringPool.get( 241 ) );
	licenseMenu.add(menuItem);
        menuItem.setMnemonic( LcStringPool.getMnemonicCode( 241 ));

        // Change Menu Item
        menuItem = new JMenuItem( LcStringPool.get( 204 ));
	licenseMenu.add(menuItem);
        menuItem.setMnemonic( LcStringPool.getMnemonicCode( 204 ));

        // Remove Menu Item
        menuItem = new JMenuItem( LcStringPool.get( 203 ));
	licenseMenu.add(menuItem);
        menuItem.setMnemonic( LcStringPool.getMnemonicCode( 203 ));

        // The separator and Close item come after index LAST_ENTRY, so the enable and disable
        // loops never touch Close.
        licenseMenu.addSeparator();

        // Close Menu Item
        menuItem = new JMenuItem( NavStringPool.get( 57 ) );
	licenseMenu.add( menuItem);
        menuItem.setMnemonic( NavStringPool.getMnemonicCode( 57 ));

        // add Licence menu to the main menu
	add(licenseMenu);
        // Attaches the License Center to every item added so far; the separator is skipped because
        // getItem returns null for it.
        addActionListener(licenseMenu, licenseCenter);

	//
	// Tools menu
	tools = new NavigatorToolsMenu( 8L );
	add( tools );
	
	//
	// Help menu 
	help = new HelpMenu( lc, "navigator/helpmenu_using_help" );
	add( help );
        help.addActionListener(lc);

        setUAKeys();
    }

  /**
    * This method adds listener to the menuitems on each submenu      
    * @param  JMenu  menu
    * @param  ActionListener  listener
    * @return  none
    */

    private void addActionListener(JMenu menu, ActionListener listener) {
	for (int i = 0; i < menu.getItemCount(); i++)
	    if ( menu.getItem(i)!=null) menu.getItem(i).addActionListener(listener);
    }

  /**
    * This method enables menu entry
    * @param  int  index
    */

    protected void enableLicenseEntry(int index) {
	licenseMenu.getItem(index).setEnabled( true );
    }

  /**
    * This method disable menu entry
    * @param  int  index
    *
    */

    protected void disableLicenseEntry(int index) {
	licenseMenu.getItem(index).setEnabled( false );
    }

  /**
    * This method enables the Add, Change and Remove items of the License
    * menu
    * @param none
    * @return none
    */
    
    protected void enableLicenseActions()
    {
	for ( int i = ADD; i<=LAST_ENTRY; i++) licenseMenu.getItem(i).setEnabled(true);
    }

    protected void disableLicenseActions()
    {
	for ( int i = ADD; i<=LAST_ENTRY; i++) licenseMenu.getItem(i).setEnabled(false);
    }

    private void setUAKeys() {
        try {
            licenseMenu.putClientProperty("UAKey", "LicenseCenterMenu_license");
            help.putClientProperty("UAKey", "LicenseCenterMenu_help");
            tools.putClientProperty("UAKey", "LicenseCenterMenu_tools");
            // menuItem last holds the Close item, so only Close receives this key.
            menuItem.putClientProperty("UAKey", "LicenseCenterMenu_menuItem");
        } catch (Exception e) {
            if( UAManager.getDebug() )
                System.out.println( e );
        }
    }
}
