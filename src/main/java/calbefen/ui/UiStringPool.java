package calbefen.ui;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** The UiStringPool class is the string pool for this package.  It
    maps a string ID (int) to a Locale sensitive string (String).  The locale
    to load is taken from the preferred language reported by AssistManager.
*/
public class UiStringPool extends ArrayResourceBundle 
{
    /** The copyright for this class.
     */
    private static final String copyright = "Licensed Materials -- Property of Acme Software Ltd\n" +
    "(c) Copyright Acme Software Ltd, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Software Ltd.";


    // BAR MEDIA PANEL

    
    /** File System string.
     */
    public static final int BAR_MEDIA_FILE_SYSTEM = 0;
    
    /** Tape string.
     */
    public static final int BAR_MEDIA_TAPE = 1;

    /** Tivoli Storage Manager string.
     */     
    public static final int BAR_MEDIA_TSM = 2;

    /** XBSA string.
     */    
    public static final int BAR_MEDIA_XBSA = 3;

    /** vendor dll string.
     */    
    public static final int BAR_MEDIA_VENDOR_DLL = 4;

    /** Named pipe string.
     */    
    public static final int BAR_MEDIA_NAMED_PIPE = 5;

    /** User exit string.
     */    
    public static final int BAR_MEDIA_USEREXIT = 6;

    /** Number of sessions string.
     */    
    public static final int BAR_MEDIA_NUMBER_OF_SESSIONS = 7;

    /** Title of text field for file.
     */    
    public static final int BAR_MEDIA_FILE_TEXT_FIELD_TITLE = 8;

    /** Combo box title for media types.
     */    
    public static final int BAR_MEDIA_COMBO_BOX_TITLE = 9;

    // BAR PERFORMANCE PANEL

    /** Buffers key phrase.
     */
    public static final int BAR_PERFORMANCE_PANEL_NAME = 10;

    /** Number of destination label for backup.
     */
    public static final int BAR_PERFORMANCE_NUM_OF_DEST_LABEL_BACKUP = 11;

    /** Number of table spaces label for backup.
     */
    public static final int BAR_PERFORMANCE_NUM_OF_TB_LABEL_BACKUP = 12;

    /** Number of destinations label for restore.
     */
    public static final int BAR_PERFORMANCE_NUM_OF_DEST_LABEL_RESTORE = 13;

    /** Number of table spaces label for restore.
     */
    public static final int BAR_PERFORMANCE_NUM_OF_TB_LABEL_RESTORE = 14;

    /** Parallelism title
     */
    public static final int BAR_PERFORMANCE_PARALLELISM_TITLE = 15;

    /** Number of buffers title.
     */
    public static final int BAR_PERFORMANCE_NUM_BUFFERS_TITLE = 16;

    /** Size of each buffer title.
     */
    public static final int BAR_PERFORMANCE_SIZE_OF_BUFFERS_TITLE = 17;

    /** Recomend text.
     */
    public static final int BAR_PERFORMANCE_RECOMMEND_TITLE = 18;

    /** Recommended text.
     */    
    public static final int BAR_PERFORMANCE_RECOMMENDED_LABEL = 19;

    // TABLESPACE SLOSHBUCKET 

    /** Select panel available table spaces field title.
     */
    public static final int TABLESPACE_SLOSHBUCKET_LEFT_TABLE_TITLE = 20;

    /** Select panel selected table spaces field title.
     */
    public static final int TABLESPACE_SLOSHBUCKET_RIGHT_TABLE_TITLE = 21;

    // QUIESCE DATABASE PANEL

    /** Quiesce database panel name.
     */
    public static final int QUIESCE_DATABASE_PANEL_NAME = 22;

    /** Quiesce database title.
     */
    public static final int QUIESCE_DATABASE_CHECKBOX_TITLE = 23;

    /** Defer.
     */
    public static final int QUIESCE_DATABASE_DEFER_BUTTON_LABEL = 24;

    /** Immediate.
     */
    public static final int QUIESCE_DATABASE_IMMEDIATE_BUTTON_LABEL = 25;


    // GROUP PARTITIONS PANEL

    /** Group button.
     */
    public static final int GRP_PARTN_PANEL_GROUP = 26;

    /** Ungroup button.
     */
    public static final int GRP_PARTN_PANEL_UNGROUP = 27;

    /**
     * Size of the per-locale cache; must stay one greater than the highest string ID, since
     * getContents indexes contents directly and an ID at or above COUNT throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int COUNT = 28;

    // members


protected static String [][] contents = null;

/**
 * Locale of the currently loaded bundle; null until the first setLanguage call, which forces the
 * first load.
 */
static java.util.Locale locale = null;

/**
    Loads the bundle for the preferred language on first use.
 */
protected static void init()
    {
    // contents stays null until setLanguage runs, so this check makes every static accessor load
    // the bundle on first use.
    if( contents == null )
        {        
        // Initialize to the preferred language
        setLanguage( AssistManager.getPreferredLanguage() );
        }
    }

/**
 * Records the language as policy first, then loads whatever locale AssistManager now reports as
 * preferred.
 */
public static void setLanguage( String language )
    {
    AssistManager.setLanguagePolicy( language );
    setLanguage( AssistManager.getPreferredLanguage() );
    }

public static void setLanguage( Locale localepassedin )
    {
    Locale locale = localepassedin;
    // When only server languages are supported and the current language is not one of them, en_US
    // is used instead of the requested locale.
    if( AssistManager.getSupportsServerLangsOnly() == true )
        {
        if( AssistManager.isServerLanguage() == false )
            {
            locale = new Locale( "en", "US" );
            }
        }

    // Reloads only when the locale changes, so repeated calls with the same locale keep the cached
    // strings.
    if( UiStringPool.locale == null || UiStringPool.locale.equals( locale ) == false )
        {
        Locale defaultlocale = Locale.getDefault();
        // The default is set to en_US during lookup so that a missing bundle for the locale falls
        // back to the English bundle rather than the machine's own default locale.
        Locale.setDefault( new Locale( "en", "US" ) );
        //Get the correct resource bundle according to both the value of the
        // current default locale and the name of the class
        bundle = (ArrayResourceBundle)ResourceBundle.getBundle( (UiStringPool.class).getName(), locale );    
        // Restores the caller's default locale so the lookup leaves no global side effect.
        Locale.setDefault( defaultlocale );
        
        // A fresh cache is needed because the strings cached for the previous locale would be
        // wrong after a switch.
        contents = new String[COUNT][]; 
        UiStringPool.locale = locale;
        }
    }

/**
    Returns the strings for the given index.  For example, use index 0 to get the
    strings with id 0.

    @param index the string ID of the string to load
    @return The locale sensitive strings, or null.  The first element is the
    actual text, the second is the mnemonic, and the third is the accelerator (if available).
    The mnemonic (2nd element) will be null (not empty String) if none exists.
 */
public Object[] getContents( int index )
    {
    // Each entry is built lazily on first request and then reused until the language changes. An
    // ID without a case below stays null, and the callers then fail indexing it.
    if( null == contents[ index ])
        {
	    switch( index )
	        {
	        // Each entry is {text, mnemonic, accelerator}; null marks a missing mnemonic or
	        // accelerator.
	        case BAR_MEDIA_FILE_SYSTEM: contents[index] = new String[]{"File System", null, null}; break;
	        case BAR_MEDIA_TAPE: contents[index] = new String[]{"Tape", null, null}; break;
	        case BAR_MEDIA_TSM: contents[index] = new String[]{"TSM", null, null}; break;
	        case BAR_MEDIA_XBSA: contents[index] = new String[]{"XBSA", null, null}; break;
	        case BAR_MEDIA_VENDOR_DLL: contents[index] = new String[]{"Vendor DLL", null, null}; break;
	        case BAR_MEDIA_NAMED_PIPE: contents[index] = new String[]{"Named Pipe", null, null}; break;
	        case BAR_MEDIA_USEREXIT: contents[index] = new String[]{"User Exit", null, null}; break;
	        case BAR_MEDIA_NUMBER_OF_SESSIONS: contents[index] = new String[]{"Number of Sessions", null, null}; break;
	        case BAR_MEDIA_FILE_TEXT_FIELD_TITLE: contents[index] = new String[]{"File", null, null}; break;
	        case BAR_MEDIA_COMBO_BOX_TITLE: contents[index] = new String[]{"Media Type", null, null}; break;
	        case BAR_PERFORMANCE_PANEL_NAME: contents[index] = new String[]{"Buffers", null, null}; break;
	        case BAR_PERFORMANCE_NUM_OF_DEST_LABEL_BACKUP: contents[index] = new String[]{"Total Number of Backup Destinations:", null, null}; break;
	        case BAR_PERFORMANCE_NUM_OF_TB_LABEL_BACKUP: contents[index] = new String[]{"Total Number of Table Spaces to Backup:", null, null}; break;
	        case BAR_PERFORMANCE_NUM_OF_DEST_LABEL_RESTORE: contents[index] = new String[]{"Total Number of Restore Locations:", null, null}; break;
	        case BAR_PERFORMANCE_NUM_OF_TB_LABEL_RESTORE: contents[index] = new String[]{"Total Number of Table Spaces to Restore:", null, null}; break;
	        case BAR_PERFORMANCE_PARALLELISM_TITLE: contents[index] = new String[]{"Parallelism", null, null}; break;
	        case BAR_PERFORMANCE_NUM_BUFFERS_TITLE: contents[index] = new String[]{"Number of Buffers", null, null}; break;
	        case BAR_PERFORMANCE_SIZE_OF_BUFFERS_TITLE: contents[index] = new String[]{"Size of Each Buffer in 4K pages", null, null}; break;
	        case BAR_PERFORMANCE_RECOMMEND_TITLE: contents[index] = new String[]{"Recommend", "R", null}; break;
	        case BAR_PERFORMANCE_RECOMMENDED_LABEL: contents[index] = new String[]{"(Recommended)", null, null}; break;
	        case TABLESPACE_SLOSHBUCKET_LEFT_TABLE_TITLE: contents[index] = new String[]{"Available Table Spaces", null, null}; break;
	        case TABLESPACE_SLOSHBUCKET_RIGHT_TABLE_TITLE: contents[index] = new String[]{"Selected Table Spaces", null, null}; break;
	        case QUIESCE_DATABASE_PANEL_NAME: contents[index] = new String[]{"Quiesce Database", null, null}; break;
	        case QUIESCE_DATABASE_CHECKBOX_TITLE: contents[index] = new String[]
	          { "Quiesce the database before initiating the offline operation", "Q", null}; break;
	        case QUIESCE_DATABASE_DEFER_BUTTON_LABEL: contents[index] = new String[]{"Defer   -  Wait until applications commit the current unit of work", "D", null}; break;
	        case QUIESCE_DATABASE_IMMEDIATE_BUTTON_LABEL: contents[index] = new String[]{"Immediate  -  Immediately rollback all transactions", "M", null}; break;
            case GRP_PARTN_PANEL_GROUP: contents[index] = new String[]{"Group", "G", null}; break;
	        case GRP_PARTN_PANEL_UNGROUP: contents[index] = new String[]{"Ungroup", "R", null}; break;
		    }
		}
	return contents[ index ];
    }

// maps a string ID key to its text
public Object handleGetObject( String key )
    {
    init();
    return( getContents( Integer.parseInt( key ) )[ 0 ] );
    }

public static String getString( int index )
    {
    init();
    // Goes through the loaded bundle, not this instance, so a locale-specific subclass supplies
    // the text.
    return (String)bundle.getContents( index )[0];
    }

public static String getString( int index, Object single )
    {
    return get( index, single );
    }

public static String getString( int index, Object[] multi )
    {
    return get( index, multi );
    }

public static String get( int index )
    {
    init();
    return (String)bundle.getContents( index )[0];
    }

public static String get( int index, Object single )
    {
    // Wraps the single argument so it fills placeholder {0} in the pattern.
    Object[] multi = new Object[1];
    multi[0] = single;
    return get( index, multi );
    }

public static String get( int index, Object[] multi )
    {
    init();
    // The text is used as a MessageFormat pattern, so literal single quotes and braces in it must
    // be escaped; for example "Add {0}" with {"X"} gives "Add X".
    return MessageFormat.format( (String)bundle.getContents( index )[0], multi );
    }

public static char getMnemonic( int index )
    {
    init();
    String mnemonic = (String)bundle.getContents( index )[1];
    // The mnemonic is upper-cased from its first character; without one, 0x01 is returned as a
    // value that matches no key.
    if( mnemonic != null && mnemonic.length() > 0 )
        return ArrayResourceBundle.toUpperCase( mnemonic.charAt( 0 ) );
    else
        return( char )0x01;
    }

public static int getMnemonicCode( int index )
    {
    init();
    String mnemonic = (String)bundle.getContents( index )[1];
    // Same lookup as getMnemonic, but a missing mnemonic returns 0 instead of 0x01.
    if( mnemonic != null && mnemonic.length() > 0 )
        return ArrayResourceBundle.toUpperCase( mnemonic.charAt( 0 ) );
    else
        return 0;
    }

public static int getAcceleratorCode( int index )
    {
    init();
    String code = (String)bundle.getContents( index )[2];
    // The accelerator string in slot 2 is turned into a key code by AssistManager; none yields 0.
    if( code != null && code.length() > 0 )
        return com.ibm.db2.tools.common.support.AssistManager.getVirtualKeyCode( code );
    else
        return 0;
    }

public static int getAcceleratorModifierMask( int index )
    {
    init();
    String code = (String)bundle.getContents( index )[2];
    if( code != null && code.length() > 0 )
        return com.ibm.db2.tools.common.support.AssistManager.getAcceleratorModifierMask( code );
    else
        return 0;
    }

public static int getAcceleratorModifierCode( int index )
    {
    // Alias of getAcceleratorModifierMask.
    return getAcceleratorModifierMask( index );
    }

    /**
     * Set by setLanguage; all static getters read strings through this bundle, not through the
     * contents array of whichever instance exists.
     */
    public static ArrayResourceBundle bundle = null;



}
