package sched;

import com.ibm.db2.tools.common.uamanager.UAMCustomizerWindowAdapter;

import java.awt.event.WindowEvent;

public class IMSCommandCenterAdapter extends UAMCustomizerWindowAdapter {

    public IMSCommandCenterAdapter() {

        // The empty argument is passed on unchanged; the token and help directories are supplied
        // below through setToken and setDefaultDirectories.
        super( "" );

        // postconditions are not checked on windowClosing() in this adapter
        super.setPostconditions(false);

        String token = "sched";   // UAManager token
        String defaultDir = "../infopop/";      // default Infocenter's dir
        String extension = ".";                 // filename's extension for each locale
        String ctxtDir = "/uamanager/";                 // context files dir
        // multilingual dir
        String multilingualDir = "/" + getLang() + "/";
        // help root directory
        String helpDir = super.baseHelpDir + token;

        super.setToken( token );
        super.setDefaultDirectories(defaultDir, extension, multilingualDir, ctxtDir, helpDir);

    }

    //***************************
    //*** WindowListener tasks***
    //***************************

    public void windowClosing(WindowEvent we)
    {
	// Closing disposes the window directly; postcondition checks are off, so nothing is validated
	// first.
	we.getWindow().dispose();
    }
 
}
