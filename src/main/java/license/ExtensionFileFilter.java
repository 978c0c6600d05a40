package license;

import java.io.File;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and the files whose name ends in one of the extensions added (any case).
 */
public class ExtensionFileFilter extends FileFilter
{
    private Vector extensions = new Vector();
    private String description = "";

    /**
     * @param extension the extension without its dot, e.g. "lic"
     */
    public void addExtension( String extension )
    {
        // Stored in lower case so accept can compare it with the lower-cased file name.
        extensions.addElement( extension.toLowerCase() );
    }

    public void setDescription( String description )
    {
        this.description = description;
    }

    public boolean accept( File f )
    {
        // Folders always pass so the chooser can still move through them.
        if ( f.isDirectory() )
            return true;
        String name = f.getName().toLowerCase();
        for ( int i = 0; i < extensions.size(); i++ )
            if ( name.endsWith( "." + extensions.elementAt( i ) ) )
                return true;
        return false;
    }

    /**
     * The description with the extensions, e.g. "License files (*.lic)".
     */
    public String getDescription()
    {
        StringBuffer b = new StringBuffer( description ).append( " (" );
        for ( int i = 0; i < extensions.size(); i++ )
            b.append( i > 0 ? ", " : "" ).append( "*." ).append( extensions.elementAt( i ) );
        return b.append( ")" ).toString();
    }
}
