package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Two sides of items with buttons between them that move the selected items, or all items, from
 * one side to the other (a "slosh bucket"): the left side holds what can be chosen, the right side
 * what is chosen.
 */
public class SloshBucketPanel extends JPanel implements ActionListener
{
   /** The panel of the four move buttons (see getButtonsPanel). */
   public static final int PANEL_4BUTTONS = 0;

   /**
    * No side is made narrower than this, in pixels.
    */
   private static final int MINIMUM_SIDE_WIDTH = 120;

   private SloshBucketItemsPanel left;
   private SloshBucketItemsPanel right;
   private SloshBucket4ButtonsPanel buttons = new SloshBucket4ButtonsPanel(this);

   /** left and right are the sides: components that are SloshBucketItemsPanels. */
   public SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right)
   {
      super(new GridBagLayout());
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "SloshBucketPanel", this,
                                    "SloshBucketPanel(SloshBucketItemsPanel left, SloshBucketItemsPanel right)", new Object[] { left, right });

      this.left = left;
      this.right = right;
      GridBagConstraints c = new GridBagConstraints();
      c.gridy = 0;
      c.fill = GridBagConstraints.BOTH;
      c.weighty = 1.0;
      c.gridx = 0;
      c.weightx = 0.5;
      // The sides are cast to Component: a side that is not one throws ClassCastException here.
      add((Component) left, c);
      c.gridx = 1;
      // The buttons column takes no extra width; the two sides share it equally (0.5 each).
      c.weightx = 0.0;
      c.fill = GridBagConstraints.NONE;
      // 5 pixels each side of the buttons; adjustHorzLayout subtracts these 10 pixels.
      c.insets = new Insets(0, 5, 0, 5);
      add(buttons, c);
      c.gridx = 2;
      c.weightx = 0.5;
      c.fill = GridBagConstraints.BOTH;
      c.insets = new Insets(0, 0, 0, 0);
      add((Component) right, c);
      // Both sides get the wider of their preferred widths, at least 120. Example: left 90, right
      // 150 gives 150 each; 80 and 80 gives 120.
      equalizeSides(Math.max(MINIMUM_SIDE_WIDTH, Math.max(((Component) left).getPreferredSize().width,
                                                          ((Component) right).getPreferredSize().width)));

      CommonTrace.exit(trace);
   }

   public SloshBucketItemsPanel getLeftPanel()
   {
      return left;
   }

   /** The right side (index 0; the panel has one). */
   public SloshBucketItemsPanel getRightPanel(int index)
   {
      // index is not used.
      return right;
   }

   /** The panel of buttons named by which (PANEL_4BUTTONS). */
   public JPanel getButtonsPanel(int which)
   {
      // which is not used.
      return buttons;
   }

   /**
    * Shares the width of the panel (its preferred width, where one is set) equally between the
    * sides, so that the buttons stand in the middle.
    */
   public void adjustHorzLayout()
   {
      Dimension size = getPreferredSize();
      // Example: panel 500 wide, buttons 80: (500 - 80 - 10) / 2 = 205 each; the floor here is 60.
      equalizeSides(Math.max(MINIMUM_SIDE_WIDTH / 2, (size.width - buttons.getPreferredSize().width - 10) / 2));
      revalidate();
   }

   private void equalizeSides(int width)
   {
      Component[] sides = { (Component) left, (Component) right };
      for (int i = 0; i < sides.length; i++)
      {
         Dimension d = sides[i].getPreferredSize();
         sides[i].setPreferredSize(new Dimension(width, d.height));
         // A minimum of half the preferred size lets GridBagLayout shrink the sides when the panel
         // is smaller than preferred.
         sides[i].setMinimumSize(new Dimension(width / 2, d.height / 2));
      }
   }

   public void setEnabled(boolean enabled)
   {
      // Disabling the panel alone leaves its children enabled, so the sides and buttons are set
      // too.
      super.setEnabled(enabled);
      ((Component) left).setEnabled(enabled);
      ((Component) right).setEnabled(enabled);
      buttons.setEnabled(enabled);
   }

   /** Moves items as the button pressed says. */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common", "SloshBucketPanel", this, "actionPerformed(ActionEvent e)", new Object[] { e });

      // The action command must be a whole number, else parseInt throws NumberFormatException. Any
      // id other than the three below moves all items left.
      int id = Integer.parseInt(e.getActionCommand());
      switch (id)
      {
         case SloshBucket4ButtonsPanel.MOVE_RIGHT:
            // The items are taken from one side before they are put into the other.
            right.putItems(left.takeSelectedItems());
            break;
         case SloshBucket4ButtonsPanel.MOVE_ALL_RIGHT:
            right.putItems(left.takeAllItems());
            break;
         case SloshBucket4ButtonsPanel.MOVE_LEFT:
            left.putItems(right.takeSelectedItems());
            break;
         default:
            left.putItems(right.takeAllItems());
            break;
      }

      CommonTrace.exit(trace);
   }
}
