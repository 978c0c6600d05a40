package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JMenuBar;
import javax.swing.UIManager;

/**
 * A menu bar whose background runs from the menu colour at the top to a lighter shade at the
 * bottom.
 */
public class GradientMenuBar extends JMenuBar
{
   public GradientMenuBar()
   {
      super();
   }

   protected void paintComponent(Graphics g)
   {
      // A transparent bar is left to the plain painting so that what lies beneath it shows
      // through.
      if (!isOpaque())
      {
         super.paintComponent(g);
         return;
      }
      Color top = getBackground() != null ? getBackground() : UIManager.getColor("MenuBar.background");
      if (top == null)
         top = Color.lightGray;
      // The gradient is painted on a copy, so the paint set here does not stay on g for what is
      // painted after.
      Graphics2D g2 = (Graphics2D) g.create();
      g2.setPaint(new GradientPaint(0, 0, top, 0, getHeight(), top.brighter()));
      g2.fillRect(0, 0, getWidth(), getHeight());
      g2.dispose();
   }
}
