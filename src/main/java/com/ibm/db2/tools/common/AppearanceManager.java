package com.ibm.db2.tools.common;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.UIManager;

/**
 * The fonts of the tools: the size of the look and feel's text font, in the family asked for.
 */
public class AppearanceManager
{
   private static Font getTextFont()
   {
      Font font = UIManager.getFont("Label.font");
      // Falls back to plain 12-point Dialog where the look and feel sets no label font.
      return font != null ? font : new Font("Dialog", Font.PLAIN, 12);
   }

   /** The plain font of family name in the size of the text font. */
   public static Font getFont(String name)
   {
      // Only the size is taken from the text font, never its style.
      return new Font(name, Font.PLAIN, getTextFont().getSize());
   }

   /** The height in pixels of a line of the text font. */
   public static int getTextFontHeight()
   {
      return Toolkit.getDefaultToolkit().getFontMetrics(getTextFont()).getHeight();
   }
}
