package com.ibm.db2.tools.common;

import javax.swing.JButton;

/**
 * The button with the gears that turn while work is in progress.
 */
public class AnimatedGearsButton extends JButton
{
   private boolean turning = false;

   public AnimatedGearsButton()
   {
      super(CommonImageRepository.loadImage(null));
      // No border, fill or focus, so only the image shows and the button never takes the focus
      // from the fields.
      setBorderPainted(false);
      setContentAreaFilled(false);
      setFocusable(false);
   }

   public void startTurning()
   {
      turning = true;
      repaint();
   }

   public void stopTurning()
   {
      turning = false;
      repaint();
   }

   public boolean isTurning()
   {
      return turning;
   }
}
