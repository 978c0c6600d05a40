/*
 * Shows the current users of a license product in a list container, with a refresh button beside
 * it and a right-click popup that also refreshes. setProduct binds a product, sets the border
 * title and loads that product's user vector into the container. refreshList and the refresh
 * controls ask a UserPanelManager for the product's user list. updateList replaces the shown users
 * with an array of results, and setProgress marks the border title while work runs. The container,
 * the border and currentUserVector are shared state that each of these calls redraws or replaces.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

public class CurrentUserPanel 
    extends CommonPanel
    implements 
             ActionListener,
             ListSelectionListener,
             MouseListener,
             UserListI
{
    private CurrentUser selectedUser;
    private ListSelectionModel selectionModel;
    /**
     * Product whose users are shown; null means none is chosen, and the refresh paths then show a
     * message instead of fetching.
     */
    private Product product;
    private LicenseCenter licenseCenter;
    private TitledBorder border;
    private UserPanelManager manager;
    /**
     * Profile key passed on every updateContainer call, so each load of the container uses the
     * same view profile.
     */
    public final String CUR_USER_PROFILE_KEY = "cupk";
    private CommonContainer container;
    /**
     * Vector the container shows; setProduct swaps it for the product's own vector or a fresh
     * empty one, and updateList refills it in place.
     */
    private GenericObjectVector currentUserVector;
    private GenericObjectVector externalDataSourceVector;
    private Product currentProduct = null;

    // buttons on the panel
    JButton  refreshButton;

    // popup menu and its item
    private CommonPopupMenu popup = null; 
    private JMenuItem popupMenuItem = null; 

    public CurrentUserPanel( LicenseCenter lc, String title )
    {
        super( "navigator/helpmenu_using_help", null );

        licenseCenter = lc;
        border =  new TitledBorder(new EmptyBorder( 5, 5, 5, 5 ), 
                                   LcStringPool.get( 134 ));
        setBorder( border );
        
        // load empty vector into container
        GenericObjectVector cuv = new GenericObjectVector( "CurrentUserData",
                                                       1,
                                                       1 );
        cuv.setPackageName( "license" );

        container = new CommonContainer( lc, false, true, "" );        
        container.createContainer();
        // Loading an empty vector here sets up the container before any product is chosen.
        container.updateContainer( cuv, null, CUR_USER_PROFILE_KEY );
        
        // Selection changes in the container's list are reported to this panel.
        selectionModel = container.getSelectionModel();
        selectionModel.addListSelectionListener( this );

        addMouseListener(this);

        setLayout( new BorderLayout() );
        setPreferredSize( new Dimension( 280, 300 ) );
        add( "Center", container );

        add( "East", makeButtons() );

        // The manager is given this panel as the target for the lists it fetches.
        manager = new UserPanelManager( licenseCenter, this );

        // Both calls dereference refreshButton, so they must run after makeButtons has created it.
        setMnemonics();
        setUAKeys();
    }

    public void setProduct( Product p ) {
        String containerVectorName = "CurrentUserData";
	product = p;

        if ( p != null ) {
            
            currentUserVector = p.getCurrentUserVector();
	
            // The title follows the product's external data source policy; setProgress picks the
            // title by the same test.
            if ( p.isExternalDataSourcePolicyAvailable() ) {
                containerVectorName = "ExternalDSData";
                border.setTitle( LcStringPool.get( 51 ) );
            } else {                
                border.setTitle( LcStringPool.get( 134 ));
            }
            
        } else {
            // With no product an empty vector is loaded, so the previous product's users are
            // cleared from the list.
            currentUserVector = new GenericObjectVector( containerVectorName,
                                                         1,
                                                         1 );
            currentUserVector.setPackageName( "license" );
        }

        container.updateContainer( currentUserVector, null, CUR_USER_PROFILE_KEY );
    }

    /**
     * Toggles just the refresh button and the container.
     */
    public void setEnabled( boolean yes ) {
        refreshButton.setEnabled(yes);
        container.setEnabled(yes);
    }

    public void refreshList( boolean forceUpdate ) {
        if ( product != null ) {
            // A fetch runs only when the product reports its users as not yet retrieved, or when
            // forceUpdate is true; the popup item passes true so it always fetches.
            if ( !product.curUsersRetrieved( true ) ||
                 forceUpdate ){
                
                manager.getCurrentUserList(product.getNumber());
            }
        } else {
            // Without a product the user gets a message dialog and no fetch is made.
            new MessageDialog( ((HotKeyFrame)licenseCenter).getFrame(), LcStringPool.get( 168 ), 
                               ((ResultProcessor)null) );
        }            
    }

    /**
     * makes the buttons for this panel
     * @return CommonPanel 
     */
    private CommonPanel makeButtons()
    {
        // The returned panel holds the refresh button and is placed East of the list.
        CommonPanel cp = (CommonPanel) getPanel();
        cp.setBorder(new EmptyBorder(8, 8, 8, 8));
        cp.setLayout(new BorderLayout());

        refreshButton = new JButton( LcStringPool.get( 240 ) );
        refreshButton.addActionListener(this);
        cp.add("North", refreshButton);

        return cp;                                                                     
    }


    public void mouseClicked(MouseEvent ev) {
        // Only clicks with the third (right) mouse button open the popup.
        if ((ev.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {
  	     // The popup and its one refresh item are built on first use and reused afterwards, with
  	     // this panel as the item's listener.
  	     if (popup == null) {
	        popup = new CommonPopupMenu();
                popupMenuItem = new JMenuItem( LcStringPool.get(240) );
                popup.add( popupMenuItem );
                popupMenuItem.addActionListener(this);
             }
	     popup.show((Component)ev.getSource(), ev.getX(), ev.getY());
        }
    }


    public void actionPerformed(ActionEvent ev)
    {
        Object source = ev.getSource();
        
        if ((source instanceof JMenuItem) || 
 	    (source instanceof JPopupMenu)) {
               String command = ((JMenuItem)source).getText();
               // The item is matched by its caption, so it must keep the same label string as the
               // refresh button.
               if (command.equals(LcStringPool.get(240))) {
                      // Refresh the list....
                      refreshList( true );       
               }
	}
        
        // The button fetches directly and skips refreshList's retrieved check, which gives the
        // same result as a forced refresh.
        if ( source == refreshButton ) {
            if ((product != null ) ) {
                manager.getCurrentUserList(product.getNumber());
            } else {
                new MessageDialog( ((HotKeyFrame)licenseCenter).getFrame(), LcStringPool.get( 168 ), 
                                   ((ResultProcessor)null) );
            }
        }
    }      

    public void updateList( Object[] obs ) {
        // Elements that are not CurrentUser are skipped with a console note, so the shown count
        // can be smaller than obs.length.
        currentUserVector.removeAllElements();
        for ( int i=0; i < obs.length; i++) {
            try {
                currentUserVector.addElement( (CurrentUser)obs[i] );
            } catch( ClassCastException cce ) {System.out.println( "Class Cast Exception" );}
        }
        container.updateContainer( currentUserVector, null, CUR_USER_PROFILE_KEY );
    }


    public void setProgress( boolean yes ) {
        String title;
        if ( product != null &&
             product.isExternalDataSourcePolicyAvailable()  ) {

            title = LcStringPool.get( 51 );

        } else {

            title = LcStringPool.get( 134 );
        }

        if ( yes ) {
            // While busy the title becomes the plain title, a dash and a navigator status string;
            // false restores the plain title.
            border.setTitle( title + "-" + NavStringPool.get( 130 ) );
        } else {
            border.setTitle( title );  
        }
        // Repaint so the changed border title shows at once.
        repaint();
    }

    /**
     * Sets mnemonics on GUI items. Using extension of String Pool to retrieve mnemonic code.
     */
    private void setMnemonics() {
        refreshButton.setMnemonic(LcStringPool.getMnemonicCode(240));
    }
    
    private void setUAKeys() {
        try {
            refreshButton.putClientProperty("UAKey", "CurrentUserPanel_refreshButton");
            popup.putClientProperty("UAKey", "CurrentUserPanel_popup");
            popupMenuItem.putClientProperty("UAKey", "CurrentUserPanel_popupMenuItem");
        } catch (Exception e) {
            // Any failure while tagging is swallowed and printed only in debug mode.
            if( UAManager.getDebug() )
                System.out.println( e );
        }                
    }  

}
