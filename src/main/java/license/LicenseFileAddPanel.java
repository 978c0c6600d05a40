/*
 * Panel that wraps a license file chooser and adds the chosen file as a license. addLicense reads
 * the selected file into one string and builds a target file name. That name comes from the
 * product list manager on newer servers, and otherwise from the install path or a temp directory
 * chosen by OS type. The name and text are then passed to LicenseCenter.addLicense, whose code is
 * returned. No selection, or a failure to open or read the file, returns -1, and open and read
 * failures first show a message dialog.
 */
package license;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import calbefen.DB2System;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

import navigator.NavStringPool;

/** 
  * LicenseFileAddPanel is a license file browsing panel.
  * 
  */
public 
class LicenseFileAddPanel 
    extends CommonPanel
{      
    LicenseCenter licenseCenter;

    JPanel fsViewPanel;

    /**
     * Chooser whose selected file addLicense reads.
     */
    LicenseFileChooser browser = new LicenseFileChooser();
    /**
     * Shared constraints object; values set by one makeLabelValuePair call persist into the next.
     */
    GridBagConstraints c = new GridBagConstraints();

    /**
     * LicenseFileAddPanel is a JPanel that holds the license file
     * chooser.
     * 
     * @param lc    the LicenseCenter that owns this panel
     */
    public LicenseFileAddPanel( LicenseCenter lc ) {
        super( "talic-16", null );

        licenseCenter = lc;
        
        setLayout( new FlowLayout( FlowLayout.LEFT ) );
        addMouseListener( this );
      
        add( makeFileSystemView( getPanel() ));       
    }
  

    
    private
    void makeLabelValuePair( GridBagLayout b, JComponent label, JComponent value, Insets l, JPanel p ) { 

        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1.0;
        c.gridwidth = 2; 
        // c.insets is the caller's Insets object itself, so setting left to 8 below also changes
        // l.
        c.insets = l;
        
        b.setConstraints( label, c );
        
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.insets.left = 8;
        
        b.setConstraints( value, c );
        
        p.add( label );
        p.add( value );
        
    }
    
    private
    JPanel makeFileSystemView( JPanel fsView ) 
    {
        fsView.setBorder( new EtchedBorder() );
        fsView.setAlignmentX( 0f );

	JPanel a = getPanel();
	a.setBorder(new EmptyBorder(0,8,0,8));
        a.add(browser);
        fsView.add(a);
        return fsView;
    }


    /**
     * This method adds a license to the system
     * @param observer  observer passed on to the LicenseCenter
     * @return int :Return code of the operation.
     */

    public int addLicense( Observer observer ) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
	  ct = CommonTrace.create("license", "LicenseFileAddPanel",
				  this, "addLicense(Observer o)",
				  new Object[] { (Object)observer });
        }

        DB2System system = licenseCenter.getCurrentDB2System();
        String prodDirName = null;

        short os_flag = system.getOSType();

        File f = browser.getSelectedFile();
        // No selected file returns -1 without a dialog.
        if ( f == null )
          return CommonTrace.exit(ct, -1);
        
        String full_name;
        // On servers at version 701 or later the target name comes from the product list manager,
        // or "temp.lic" if none is given.
        if (CCEnvironment.serverVersionAtLeast(701)) {
            String fn = licenseCenter.getProductListManager().getMiscInfo(1);
            if (fn == null) {
		full_name = "temp.lic";
	    } else {
                full_name = fn;
            }
        } else {
            String sysPath;
            
            // For these OS types the file goes under the install path's license folder, which
            // falls back to C:\sqllib; any other type uses /tmp/.
            switch( os_flag ) {
                
            case 1:
            case 2:
            case 3:
            case 5:
            case 15:
            case 23:                    

                String installPath = 
                    licenseCenter.getInstallPath();
             
                if (installPath == null) {
                    CommonTrace.write(ct, "InstallPath is null");
                    installPath = new String("C:\\sqllib");
                }

                sysPath = 
                    new String(installPath + "\\license\\");
                CommonTrace.write(ct, "Intel Platform");
                break;
            default:
                sysPath = new String("/tmp/");
            }
            
            
            // The chosen file's name is appended to the directory; e.g. install path C:\sqllib and
            // file a.lic give C:\sqllib\license\a.lic.
            full_name = sysPath+browser.getName(f);
        }

        String output = new String("");
        FileReader file_in;
        
        // FileReader reports a missing or unopenable file as FileNotFoundException and a denied
        // read as SecurityException; both end with -1 after a dialog.
        try {
            file_in = new FileReader(f);
        } catch (SecurityException EAccess) {
            CommonTrace.catchBlock(ct);
            new MessageDialog( licenseCenter, "DBA0041", null, 0L, null, true );
            CommonTrace.write(ct, EAccess.toString());
            return CommonTrace.exit(ct, -1);
        }
        catch (FileNotFoundException FNF) {
            CommonTrace.catchBlock(ct);
            new MessageDialog( licenseCenter, 
                 NavStringPool.get( 508 ),
                               (ResultProcessor)null ); 
            CommonTrace.write(ct, "File Not Found");
            return CommonTrace.exit(ct, -1);
        }
        
        BufferedReader file_br = new BufferedReader(file_in);

        String next;

        try {
            // readLine strips line endings and each line gets "\n" back, so "a\r\nb" becomes
            // "a\nb\n".
            while((next = file_br.readLine()) != null) 
                output = new String(output + next + "\n");
        }

        catch (IOException IO_Error) {
            CommonTrace.catchBlock(ct);
            new MessageDialog( licenseCenter, 
                 NavStringPool.get( 508 ),
                               (ResultProcessor)null ); 
            CommonTrace.write(ct, "An IOException Occurred while adding the license");
            return CommonTrace.exit(ct, -1);
        }

	CommonTrace.write(ct, full_name);
	CommonTrace.write(ct, output);

        // The license center's return code is passed back through the trace exit.
        return CommonTrace.exit(ct, licenseCenter.addLicense(full_name, output, observer));
        
    }
    
}
