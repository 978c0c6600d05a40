package belvoza;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.ImageIcon;

/**
 * CommonIMSWizardsImageRepository can be shared between all tools for IMS wizards.
 *  Other tool-specific images should be located in the respective tool repositories.
 *
 */
public class CommonIMSWizardsImageRepository extends CommonImageRepository
{

	private static CommonIMSWizardsImageRepository singleInstance = null; 
	/**
	 * Each constant below takes the next value of inc, so the image indices run 0, 1, 2 and so on
	 * in declaration order. A new image must be declared before NUMBER_OF_IMAGES is read.
	 */
	private static int inc = 0;

	public final static int QUERY_IMSPLEX_IMAGE = inc++;
	public final static int DELETE_LE_IMAGE = inc++;
	public final static int QUERY_LE_IMAGE = inc++;
    public final static int UPDATE_LE_IMAGE = inc++;
	public final static int QUERY_MEMBER_IMAGE = inc++;
    public final static int INITIATE_OLC_IMAGE = inc++;
    public final static int QUERY_OLC_IMAGE = inc++;
    public final static int TERMINATE_OLC_IMAGE = inc++;
	public final static int QUERY_STRUCTURE_IMAGE = inc++;
	public final static int QUERY_TRAN_IMAGE = inc++;
	public final static int UPDATE_TRAN_IMAGE = inc++;

	/**
	 * This is read after the last inc++, so it equals the number of image constants (11 here) and
	 * sizes all three arrays.
	 */
	private final static int NUMBER_OF_IMAGES = inc;	  
	private static ImageIcon[] imageArray = new ImageIcon[NUMBER_OF_IMAGES];
	private static ImageIcon[] scaledIcons = new ImageIcon[NUMBER_OF_IMAGES]; // array of images scaled to 20x20
	private static String[] imageNames = new String[NUMBER_OF_IMAGES];
	
	/**
	 * Sets up the image tables on first construction.
	 */
	public CommonIMSWizardsImageRepository()
	{
		CommonTrace tx = CommonTrace.create("CommonIMSWizardsImageRepository", "CommonIMSWizardsImageRepository()");
		// Only the first instance resets the name and icon tables. Later constructions leave the
		// shared static state as it is.
		if ( singleInstance == null)
		 {
			imageArray = new ImageIcon[NUMBER_OF_IMAGES];
			imageNames = new String[NUMBER_OF_IMAGES];
			singleInstance = this;
			loadImageNames();
		 }
		CommonTrace.exit(tx);
	}

	/**
	 * This method should add a line like
	 *  imageNames[X] = "jdbc_mgr/images/myimage.gif".
	 */
	private void loadImageNames()
	{
	    imageNames[QUERY_IMSPLEX_IMAGE] = "belvoza/images/query_IMSplex.gif";
        imageNames[DELETE_LE_IMAGE] = "belvoza/images/delete_LE.gif";
        imageNames[QUERY_LE_IMAGE] = "belvoza/images/query_LE.gif";
        imageNames[UPDATE_LE_IMAGE] = "belvoza/images/update_LE.gif";
        imageNames[QUERY_MEMBER_IMAGE] = "belvoza/images/query_member.gif";
        imageNames[INITIATE_OLC_IMAGE] = "belvoza/images/initiate_OLC.gif";
        imageNames[QUERY_OLC_IMAGE] = "belvoza/images/query_OLC.gif";
        imageNames[TERMINATE_OLC_IMAGE] = "belvoza/images/terminate_OLC.gif";
        imageNames[QUERY_STRUCTURE_IMAGE] = "belvoza/images/query_structure.gif";
        imageNames[QUERY_TRAN_IMAGE] = "belvoza/images/query_transaction.gif";
        imageNames[UPDATE_TRAN_IMAGE] = "belvoza/images/update_transaction.gif";
	}

	/**
	 * Returns the image specified by an index.
	 */
	public static ImageIcon getIcon(int desiredImage){
		ImageIcon icon = null;
		// An index outside the table returns null instead of throwing.
		if (desiredImage >= 0 && desiredImage < imageArray.length) {
			icon = imageArray[desiredImage];
			// Icons are loaded lazily on first request and then cached in imageArray.
			if (icon == null){
				icon = loadImage(imageNames[desiredImage]); 			
				imageArray[desiredImage] = icon;
			}
		}
		return icon;
	}

        /** 
	 * Returns a cached image, scaled to 20x20.
	 */
       public static synchronized ImageIcon getScaledIcon(int desiredImage)
	 {
	     ImageIcon tempIcon;
             // The index is not range-checked here, so an invalid index throws
             // ArrayIndexOutOfBoundsException.
             if( scaledIcons[desiredImage] == null)
	         scaledIcons[desiredImage] = getScaledImage( getIcon( desiredImage ), 20, 20 );
             tempIcon = scaledIcons[desiredImage];
             return tempIcon;
	 }

        /** 
	 * Returns a cached image, scaled as given.
	 */
       public static ImageIcon getScaledIcon(int desiredImage, int width, int height)
	 {
             ImageIcon tempIcon;
             // Only 20x20 icons are cached, through the 20x20 overload; other sizes are scaled
             // again on each request.
             if( width == 20 && height == 20)
               tempIcon = getScaledIcon( desiredImage );
             else
               tempIcon = getScaledImage( getIcon( desiredImage ), width, height );
             return tempIcon;
	 }
}
