package com.ibm.db2.tools.common;

import java.awt.Frame;

import javax.swing.JFrame;

/**
 * The window shown while the program starts.
 */
public class SplashWindowFrame extends JFrame
{
   /** Closes every start window that is open, so that it does not cover the windows that follow. */
   public static void killSplashWindow()
   {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
      {
         // getFrames also lists frames already disposed; isDisplayable skips them.
         if (frames[i] instanceof SplashWindowFrame && frames[i].isDisplayable())
         {
            frames[i].setVisible(false);
            frames[i].dispose();
         }
      }
   }
}
