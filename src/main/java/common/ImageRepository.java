package common;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * The images of the program that the common image repository does not hold. Each constant is an
 * index into the image table; getIcon loads the image of an index on first use from the class
 * path (the name that loadImageNames gives it) and keeps it. An image that is not on the class
 * path is a blank, transparent placeholder of the size that its kind of use asks for.
 */
public class ImageRepository
{
	/**
	 * Each constant below takes the next value of inc, so the indexes run 0, 1, 2 and so on in
	 * declaration order.
	 */
	private static int inc = 0;

	/**
	 * inc++ is not a constant expression, so these values are not copied into other classes at
	 * compile time.
	 */
	public final static int CONTROL_IMAGE2 = inc++;
	public final static int COMMAND_IMAGE2 = inc++;
	public final static int CONTROL_CENTER_DESKTOP = inc++;
	public final static int SYSTEM_BROKEN_LINK = inc++;
	public final static int DATABASE_BROKEN_LINK = inc++;
	public final static int PLAN_UNMONITORED = inc++;
	public final static int CTE_INDEX_ICON = inc++;
	public final static int EV_ANALYZER = inc++;
	public final static int LICENSE_VALID = inc++;
	public final static int LICENSE_EXPIRED = inc++;
	public final static int LICENSE_TRYBUY = inc++;
	public final static int IMS_HIGHLIGHT_COL_DIFF_IMAGE = inc++;
	public final static int IMS_HIGHLIGHT_ALL_DIFF_IMAGE = inc++;
	public final static int IMS_CLEAR_HIGHLIGHTS_IMAGE = inc++;
	// Wizard page images; these are larger than the icons above.
	public final static int SG_DB2PSP1 = inc++;
	public final static int SG_DB2PSP2A = inc++;
	public final static int SG_DB2PSP2B = inc++;
	public final static int SG_DB2PSP2C = inc++;
	public final static int SG_DB2PSP3 = inc++;
	public final static int SG_DB2PSP4 = inc++;
	public final static int SG_DB2PSP5 = inc++;
	public final static int SG_DB2PSP6 = inc++;
	public final static int SG_DB2PSP7B = inc++;
	public final static int SG_DB2PSP7C = inc++;
	public final static int SG_DB2RECA = inc++;
	public final static int SG_DB2RECD = inc++;
	public final static int SG_DB2CDS1 = inc++;
	public final static int SG_INDEX_NOW = inc++;
	public final static int SG_INDEX_LATER = inc++;
	public final static int SG_DB2TBNME = inc++;
	public final static int SG_DB2TBKY = inc++;

	/** The first index of the wizard page images. */
	private final static int FIRST_WIZARD_IMAGE = SG_DB2PSP1;

	/**
	 * This must follow the last constant, because it reads inc once they are all assigned: 14
	 * icons and 17 wizard images give 31.
	 */
	private final static int NUMBER_OF_IMAGES = inc;
	private static ImageIcon[] imageArray = new ImageIcon[NUMBER_OF_IMAGES];
	private static ImageIcon[] scaledIcons = new ImageIcon[NUMBER_OF_IMAGES]; // scaled to 20x20
	private static String[] imageNames = null;

	/**
	 * The images are shared by all instances; getIcon may be called on any of them.
	 */
	public ImageRepository()
	{
	}

	/**
	 * The class path name of each image.
	 */
	private static synchronized void loadImageNames()
	{
		// The names are built once. Every constant needs a name below, because getIcon hands it to
		// the class loader as it is.
		if (imageNames != null)
			return;
		String[] names = new String[NUMBER_OF_IMAGES];
		names[CONTROL_IMAGE2] = "common/images/control2.gif";
		names[COMMAND_IMAGE2] = "common/images/command2.gif";
		names[CONTROL_CENTER_DESKTOP] = "common/images/ccdesktop.gif";
		names[SYSTEM_BROKEN_LINK] = "common/images/systembroken.gif";
		names[DATABASE_BROKEN_LINK] = "common/images/databasebroken.gif";
		names[PLAN_UNMONITORED] = "common/images/planunmonitored.gif";
		names[CTE_INDEX_ICON] = "common/images/cteindex.gif";
		names[EV_ANALYZER] = "common/images/evanalyzer.gif";
		names[LICENSE_VALID] = "common/images/licensevalid.gif";
		names[LICENSE_EXPIRED] = "common/images/licenseexpired.gif";
		names[LICENSE_TRYBUY] = "common/images/licensetrybuy.gif";
		names[IMS_HIGHLIGHT_COL_DIFF_IMAGE] = "common/images/imshighlightcol.gif";
		names[IMS_HIGHLIGHT_ALL_DIFF_IMAGE] = "common/images/imshighlightall.gif";
		names[IMS_CLEAR_HIGHLIGHTS_IMAGE] = "common/images/imsclearhighlights.gif";
		names[SG_DB2PSP1] = "common/images/db2psp1.gif";
		names[SG_DB2PSP2A] = "common/images/db2psp2a.gif";
		names[SG_DB2PSP2B] = "common/images/db2psp2b.gif";
		names[SG_DB2PSP2C] = "common/images/db2psp2c.gif";
		names[SG_DB2PSP3] = "common/images/db2psp3.gif";
		names[SG_DB2PSP4] = "common/images/db2psp4.gif";
		names[SG_DB2PSP5] = "common/images/db2psp5.gif";
		names[SG_DB2PSP6] = "common/images/db2psp6.gif";
		names[SG_DB2PSP7B] = "common/images/db2psp7b.gif";
		names[SG_DB2PSP7C] = "common/images/db2psp7c.gif";
		names[SG_DB2RECA] = "common/images/db2reca.gif";
		names[SG_DB2RECD] = "common/images/db2recd.gif";
		names[SG_DB2CDS1] = "common/images/db2cds1.gif";
		names[SG_INDEX_NOW] = "common/images/indexnow.gif";
		names[SG_INDEX_LATER] = "common/images/indexlater.gif";
		names[SG_DB2TBNME] = "common/images/db2tbnme.gif";
		names[SG_DB2TBKY] = "common/images/db2tbky.gif";
		// The table is published only when complete, so no half-filled table is seen.
		imageNames = names;
	}

	/**
	 * Returns the image of an index, or null for an index outside the table.
	 */
	public static synchronized ImageIcon getIcon(int desiredImage)
	{
		ImageIcon icon = null;
		// A negative index or one of 31 or more gives null.
		if (desiredImage >= 0 && desiredImage < imageArray.length)
		{
			icon = imageArray[desiredImage];
			// Images are loaded on first request and then kept.
			if (icon == null)
			{
				loadImageNames();
				// Placeholders are 16x16 for icons and 120x240 for wizard images.
				icon = loadImage(imageNames[desiredImage],
						desiredImage >= FIRST_WIZARD_IMAGE ? 120 : 16,
						desiredImage >= FIRST_WIZARD_IMAGE ? 240 : 16);
				// A placeholder is kept too, so a missing image is not looked for again.
				imageArray[desiredImage] = icon;
			}
		}
		return icon;
	}

	/**
	 * Returns the image of an index scaled to 20x20, or null for an index outside the table.
	 */
	public static synchronized ImageIcon getScaledIcon(int desiredImage)
	{
		ImageIcon icon = null;
		if (desiredImage >= 0 && desiredImage < scaledIcons.length)
		{
			if (scaledIcons[desiredImage] == null)
			{
				ImageIcon full = getIcon(desiredImage);
				// A placeholder is scaled like any other image. A placeholder is never null,
				// because getIcon always returns an image for an index in range.
				scaledIcons[desiredImage] = new ImageIcon(full.getImage().getScaledInstance(20, 20, Image.SCALE_SMOOTH));
			}
			icon = scaledIcons[desiredImage];
		}
		return icon;
	}

	/**
	 * Loads an image from the class path; a missing image gives a transparent placeholder of the
	 * given size.
	 */
	private static ImageIcon loadImage(String name, int width, int height)
	{
		// A class loaded by the bootstrap loader has a null class loader; then the placeholder is
		// used.
		URL url = ImageRepository.class.getClassLoader() != null
				? ImageRepository.class.getClassLoader().getResource(name) : null;
		if (url != null)
			return new ImageIcon(url);
		// A new TYPE_INT_ARGB image is fully transparent.
		return new ImageIcon(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB));
	}
}
