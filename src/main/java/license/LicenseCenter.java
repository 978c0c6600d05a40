package license;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.HotKeyFrame;
import common.MessageDialog;

import calbefen.DB2System;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * The License Center: the products installed on a system with their licence state, the users
 * holding a licence of the product selected, and adding a licence file. It talks to the licence
 * server of the system through a ProductListManager.
 */
public class LicenseCenter extends HotKeyFrame implements ActionListener, Observer
{
    private LicenseCenterMenu menu;
    private JComboBox systemCombo = new JComboBox();
    private JComboBox productCombo = new JComboBox();
    private Vector systems;
    private ProductListManager productListManager = null;
    private LicenseInfoPanel infoPanel;
    private CurrentUserPanel userPanel;

    public LicenseCenter()
    {
        super( LcStringPool.get( 125 ), "navigator/helpmenu_using_help", "",
               CommonImageRepository.getCommonIcon( CommonImageRepository.LICENSE_IMAGE ).getImage(), null );
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("license", "LicenseCenter", this, "LicenseCenter()");
        }
        menu = new LicenseCenterMenu( this );
        setJMenuBar( menu );
        // License actions stay off until a product list has loaded; update switches Add on.
        menu.disableLicenseActions();

        JPanel choice = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
        choice.add( new JLabel( LcStringPool.get( 243 ) ) );
        choice.add( systemCombo );
        choice.add( new JLabel( LcStringPool.get( 130 ) ) );
        choice.add( productCombo );

        infoPanel = new LicenseInfoPanel( this, "navigator/helpmenu_using_help" );
        infoPanel.setBorder( BorderFactory.createTitledBorder( LcStringPool.get( 126 ) ) );
        userPanel = new CurrentUserPanel( this, LcStringPool.get( 134 ) );

        getContentPane().add( choice, BorderLayout.NORTH );
        getContentPane().add( infoPanel, BorderLayout.CENTER );
        getContentPane().add( userPanel, BorderLayout.EAST );

        // The combo lists the systems in this vector's order, so a combo index is also an index
        // into systems.
        systems = Host.getSingleInstance().getSystems( false ).getVectorContents();
        for ( int i = 0; i < systems.size(); i++ )
            systemCombo.addItem( ( (DB2System) systems.elementAt( i ) ).getName() );
        // Listeners are added after filling, so the first item's selection by addItem triggers no
        // load.
        systemCombo.addItemListener( this );
        productCombo.addItemListener( this );
        showProduct( null );
        // The combo has already selected the first system without an item event, so its product
        // list is loaded here.
        if ( !systems.isEmpty() )
            selectSystem();

        pack();
        setLocationRelativeTo( null );
        CommonTrace.exit(ct);
    }

    /**
     * The system whose licences are shown, or null where no system is cataloged.
     */
    public DB2System getCurrentDB2System()
    {
        int i = systemCombo.getSelectedIndex();
        return i < 0 ? null : (DB2System) systems.elementAt( i );
    }

    public ProductListManager getProductListManager()
    {
        return productListManager;
    }

    /**
     * The install folder of the server of the system, or null where it gave none.
     */
    public String getInstallPath()
    {
        return productListManager == null ? null : productListManager.getMiscInfo( 0 );
    }

    /**
     * Sends a licence to the server of the system and says whether it was added; observer is
     * told when the product list has been read again after it was.
     * @return 0 where the licence was added
     */
    public int addLicense( String fullName, String licence, Observer observer )
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("license", "LicenseCenter", this, "addLicense(String fullName, String licence, Observer observer)",
                                    new Object[] { fullName, observer });
        }
        // Nothing here removes the observer again, so it also hears later loads of the list.
        if ( observer != null )
            productListManager.addObserver( observer );
        int rc = productListManager.addLicense( fullName, licence );
        if ( rc == 0 ) {
            new MessageDialog( this, LcStringPool.get( 153 ), (ResultProcessor) null );
            // Reloading makes update refill the products with the new licence state.
            productListManager.load();
        } else {
            new MessageDialog( this, LcStringPool.get( 151 ), (ResultProcessor) null );
        }
        return CommonTrace.exit( ct, rc );
    }

    /**
     * Shows the product selected again; with force, reads the product list from the server
     * first.
     */
    public void refreshAction( boolean force )
    {
        // A forced load shows the product again through update; otherwise, or with no system, the
        // panels are redrawn from the list already read.
        if ( force && productListManager != null )
            productListManager.load();
        else
            showProduct( selectedProduct() );
    }

    /**
     * The product list was read again.
     */
    public void update( Observable o, Object arg )
    {
        // A manager replaced by a system change may still notify; only the current one counts.
        if ( o != productListManager )
            return;
        // A failed load arrives as the exception itself; the combo and panels keep what they
        // showed.
        if ( arg instanceof Exception ) {
            new MessageDialog( this, ( (Exception) arg ).getMessage(), (ResultProcessor) null );
            return;
        }
        Product[] products = productListManager.getProducts();
        // Keeps the selected position across reloads; with nothing selected, the first product is
        // taken.
        int selected = Math.max( productCombo.getSelectedIndex(), 0 );
        // The listener is off while refilling, so removing and adding items does not show each
        // product in turn; the product is shown once below.
        productCombo.removeItemListener( this );
        productCombo.removeAllItems();
        for ( int i = 0; i < products.length; i++ )
            productCombo.addItem( products[i].getName() );
        productCombo.addItemListener( this );
        // Where the list shrank past the old position, the combo keeps the first product, which
        // addItem selected.
        if ( selected < products.length )
            productCombo.setSelectedIndex( selected );
        showProduct( selectedProduct() );
        menu.enableLicenseEntry( LicenseCenterMenu.ADD );
        pack();
    }

    private Product selectedProduct()
    {
        int i = productCombo.getSelectedIndex();
        // null where no list is loaded or the combo index lies outside the current list.
        return ( productListManager == null || i < 0 || i >= productListManager.getProducts().length )
               ? null : productListManager.getProducts()[i];
    }

    private void selectSystem()
    {
        // A new manager per system; the old one is left, and update ignores it from now on.
        productListManager = new ProductListManager( getCurrentDB2System() );
        productListManager.addObserver( this );
        productListManager.load();
    }

    private void showProduct( Product p )
    {
        infoPanel.setLicValues( p );
        userPanel.setProduct( p );
        if ( p != null )
            userPanel.refreshList( false );
    }

    public void itemStateChanged( ItemEvent e )
    {
        // Each change also fires DESELECTED for the old item; only the newly selected one is acted
        // on.
        if ( e.getStateChange() != ItemEvent.SELECTED )
            return;
        if ( e.getSource() == systemCombo ) {
            menu.disableLicenseActions();
            productCombo.removeAllItems();
            selectSystem();
        } else if ( e.getSource() == productCombo ) {
            showProduct( selectedProduct() );
        }
    }

    /**
     * The License menu: Add opens the licence file chooser; Exit Tools closes the window.
     */
    public void actionPerformed( ActionEvent e )
    {
        if ( !( e.getSource() instanceof JMenuItem ) )
            return;
        // Items are told apart by their text, so this must match the menu's labels from the same
        // string tables.
        String text = ( (JMenuItem) e.getSource() ).getText();
        if ( text.equals( LcStringPool.get( 241 ) ) )
            showAddDialog();
        else if ( text.equals( NavStringPool.get( 57 ) ) )
            dispose();
    }

    /**
     * Adding a licence: the file chosen goes to the server when the chooser approves it; the
     * chooser stays open where the server refuses it.
     */
    private void showAddDialog()
    {
        final JDialog dialog = new JDialog( this, LcStringPool.get( 86 ), true );
        final LicenseFileAddPanel addPanel = new LicenseFileAddPanel( this );
        addPanel.browser.setApproveButtonText( LcStringPool.get( 105 ) );
        addPanel.browser.addActionListener( new ActionListener() {
            public void actionPerformed( ActionEvent e ) {
                // Cancel or any other command closes the dialog; approval closes it only when the
                // licence was added (0).
                if ( !JFileChooser.APPROVE_SELECTION.equals( e.getActionCommand() ) || addPanel.addLicense( LicenseCenter.this ) == 0 )
                    dialog.dispose();
            }
        });
        dialog.getContentPane().add( addPanel, BorderLayout.CENTER );
        dialog.pack();
        dialog.setLocationRelativeTo( this );
        dialog.setVisible( true );
    }
}
