package license;

import javax.swing.JFileChooser;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalFileChooserUI;

/**
 * The look of the licence file chooser: its labels come from the licence window's string table.
 */
public class LicenseFileChooserUI extends MetalFileChooserUI
{
    /** The look's keys of the labels, and the string table entries that take their place. */
    private static final String[] KEYS = { "FileChooser.lookInLabelText", "FileChooser.fileNameLabelText",
                                           "FileChooser.filesOfTypeLabelText" };
    /**
     * Paired by position with KEYS.
     */
    private static final int[] TEXTS = { 76, 74, 79 };

    public LicenseFileChooserUI( JFileChooser fc )
    {
        super( fc );
    }

    protected void installStrings( JFileChooser fc )
    {
        // The labels are swapped in only while installStrings reads them and restored in finally,
        // so other file choosers keep their own labels.
        Object[] saved = new Object[KEYS.length];
        for ( int i = 0; i < KEYS.length; i++ ) {
            saved[i] = UIManager.get( KEYS[i] );
            UIManager.put( KEYS[i], LcStringPool.get( TEXTS[i] ) );
        }
        try {
            super.installStrings( fc );
        } finally {
            for ( int i = 0; i < KEYS.length; i++ )
                UIManager.put( KEYS[i], saved[i] );
        }
    }
}
