package license;

import com.ibm.db2.tools.common.CommonImageRepository;

import java.io.File;

import javax.swing.Icon;
import javax.swing.filechooser.FileView;

/**
 * Shows licence files (*.lic) in the file chooser with the licence icon.
 */
public class LicenseAddFileView extends FileView
{
    public Icon getIcon( File f )
    {
        if ( !f.isDirectory() && f.getName().toLowerCase().endsWith( ".lic" ) )
            return CommonImageRepository.getCommonIcon( CommonImageRepository.LICENSE_IMAGE );
        // null lets the look and feel choose the icon for every other file and folder.
        return null;
    }
}
