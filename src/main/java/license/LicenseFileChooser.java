package license;

import com.ibm.db2.tools.common.uamanager.UAManager;

import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;

/** 
* LicenseFileChooser is the file browser, where it selects the files
* to be added to the system.
*
*/

public 
class LicenseFileChooser
    extends JFileChooser 
{

    /**
     * Never assigned here, so setUAKeys hits a NullPointerException that its catch absorbs.
     */
    JLabel       ip_lb;
    JComboBox    combo_box;
    boolean      dir_chooser;

   /**
     * This is a constructor that creates an instance of the 
     * license file chooser.  The chooser is extended from 
     * JFileChooser and filters for license (.lic) files.
    */

    public LicenseFileChooser() 
    {
        // Filters the chooser to files ending in lic, with a custom UI and file view.
        ExtensionFileFilter aff = new ExtensionFileFilter();
        aff.addExtension("lic");  

        aff.setDescription( LcStringPool.get( 66 ));
        setFileFilter( aff );
        setUI( new LicenseFileChooserUI( this ) );
	setFileView( new LicenseAddFileView() );
        setUAKeys();
    }

    private
    void setUAKeys() {
        try {
            combo_box.putClientProperty("UAKey", "LicenseFileChooser_combo_box");
        } catch (Exception e) {
            if( UAManager.getDebug() )
                System.out.println( e );
        }
    }
}
