package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The four buttons between the sides of a slosh bucket, one above the other: move the selected
 * items right (ID 0), move all items right (1), move the selected items left (2) and move all
 * items left (3).
 */
public class SloshBucket4ButtonsPanel extends JPanel
{
   public static final int MOVE_RIGHT = 0;
   public static final int MOVE_ALL_RIGHT = 1;
   public static final int MOVE_LEFT = 2;
   public static final int MOVE_ALL_LEFT = 3;

   /**
    * SYMBOLS and TIPS are indexed by button ID, so their order must match the constants.
    */
   private static final String[] SYMBOLS = { ">", ">>", "<", "<<" };
   /**
    * Index of each button's tool tip in CmStringPool: 37 Move the selected items to the right,
    * 38 Move all items to the right, 39 Move the selected items to the left, 40 Move all items to
    * the left.
    */
   private static final int[] TIPS = { 37, 38, 39, 40 };

   private JButton[] buttons = new JButton[4];

   /** @param listener gets each button's action, whose command is the button's ID */
   public SloshBucket4ButtonsPanel(ActionListener listener)
   {
      super(new GridLayout(4, 1, 0, 5));
      for (int i = 0; i < buttons.length; i++)
      {
         buttons[i] = new JButton(SYMBOLS[i]);
         buttons[i].setToolTipText(CmStringPool.get(TIPS[i]));
         // The action command is the ID as text, "0" to "3".
         buttons[i].setActionCommand(String.valueOf(i));
         buttons[i].addActionListener(listener);
         add(buttons[i]);
      }
   }

   /** The button of id (MOVE_RIGHT, MOVE_ALL_RIGHT, MOVE_LEFT or MOVE_ALL_LEFT). */
   public Component getComponentFromID(int id)
   {
      // An id outside 0 to 3 throws ArrayIndexOutOfBoundsException.
      return buttons[id];
   }

   public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      // Disabling only the panel would leave the buttons working, so each one follows it.
      for (int i = 0; i < buttons.length; i++)
         buttons[i].setEnabled(enabled);
   }
}
