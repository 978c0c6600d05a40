package com.ibm.db2.tools.common;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * The icons that the tools share. An icon is named by its key and loaded, once, from the image
 * resource of that name on the class path (images/&lt;key&gt;.gif beside this class); where the
 * resource is missing, the icon is a blank 16 x 16 placeholder.
 */
public class CommonImageRepository
{
   public static final String COLUMN_IMAGE = "column";
   public static final String COMMAND_IMAGE = "command";
   public static final String CONTROL_IMAGE = "control";
   public static final String DESELECT_ALL_IMAGE = "deselect_all";
   public static final String FILTER_IMAGE = "filter";
   public static final String FIND_IMAGE = "find";
   public static final String HELP_IMAGE = "help";
   public static final String INFORMATION_CENTER_IMAGE = "information_center";
   public static final String LEGEND_IMAGE = "legend";
   public static final String LICENSE_IMAGE = "license";
   public static final String SELECT_ALL_IMAGE = "select_all";
   public static final String SORT_IMAGE = "sort";
   public static final String NV_CLOSED_FOLDER = "nv_closed_folder";
   public static final String NV_CLOSED_FOLDER_FILTER = "nv_closed_folder_filter";
   public static final String NV_OPEN_FOLDER = "nv_open_folder";
   public static final String NV_OPEN_FOLDER_FILTER = "nv_open_folder_filter";

   /** The kinds of message icon, as the callers number them: 1 information, 2 warning, 3 error. */
   public static final int MESSAGE_ERROR = 3;
   public static final int MESSAGE_INFO = 1;
   public static final int MESSAGE_WARNING = 2;

   private static final int PLACEHOLDER_SIZE = 16;
   /**
    * Keyed by icon key. The placeholder of a missing image is cached too, so the lookup is not
    * repeated.
    */
   private static Hashtable commonIcons = new Hashtable();

   /** The shared icon of key (one of the *_IMAGE and NV_* keys). */
   public static synchronized ImageIcon getCommonIcon(String key)
   {
      // getCommonIcon is synchronized, so two threads cannot both load the same key.
      ImageIcon icon = (ImageIcon) commonIcons.get(key);
      if (icon == null)
      {
         // For example, key "find" gives "com/ibm/db2/tools/common/images/find.gif". ClassLoader
         // paths take no leading slash.
         icon = loadImage("com/ibm/db2/tools/common/images/" + key + ".gif");
         commonIcons.put(key, icon);
      }
      return icon;
   }

   /** The image resource of name (a path on the class path), or a blank placeholder if it is missing. */
   public static ImageIcon loadImage(String name)
   {
      // A null name gives the placeholder.
      URL url = name == null ? null : CommonImageRepository.class.getClassLoader().getResource(name);
      if (url != null)
         return new ImageIcon(url);
      // A new ARGB image has all pixels zero, so the placeholder is fully transparent.
      return new ImageIcon(new BufferedImage(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE, BufferedImage.TYPE_INT_ARGB));
   }

   /** icon scaled to width x height. */
   public static ImageIcon getScaledImage(ImageIcon icon, int width, int height)
   {
      // A null icon gives null, not a placeholder.
      if (icon == null)
         return null;
      return new ImageIcon(icon.getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH));
   }
}
