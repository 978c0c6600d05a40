package com.ibm.db2.tools.common.smartguide;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * One step of a SmartGuide, shown on a tab named by its short title: the step's title and
 * description above its client panel, with the step's icon beside them while the icon mode is on.
 * A page that is not complete keeps the guide from finishing.
 */
public class SmartGuidePage extends JPanel
{
   private SmartGuide smartGuide;
   /**
    * Never null, since it becomes a tab title.
    */
   private String shortTitle = "";
   private boolean pageComplete = false;
   private boolean iconMode = false;
   private Icon icon = null;

   private JLabel titleLabel = new JLabel();
   private MultiLineLabel descriptionLabel = new MultiLineLabel("");
   private JLabel iconLabel = new JLabel();
   private Component client = null;

   public SmartGuidePage(SmartGuide smartGuide)
   {
      super(new BorderLayout(8, 8));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.smartguide", "SmartGuidePage", this, "SmartGuidePage(SmartGuide smartGuide)", new Object[] { smartGuide });

      this.smartGuide = smartGuide;
      setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
      JPanel header = new JPanel(new BorderLayout(4, 4));
      header.add(titleLabel, BorderLayout.NORTH);
      header.add(descriptionLabel, BorderLayout.CENTER);
      add(header, BorderLayout.NORTH);
      descriptionLabel.addMultiLineListener(new MultiLineListener()
      {
         public void linkStateChanged(MultiLineEvent event)
         {
            // A page built without a guide shows its links without passing their events on.
            if (SmartGuidePage.this.smartGuide != null)
               SmartGuidePage.this.smartGuide.fireLinkStateChanged(event);
         }
      });
      iconLabel.setVerticalAlignment(JLabel.TOP);
      // Hidden until the icon mode is on and an icon is set; setIcon and setIconMode both work
      // this out again.
      iconLabel.setVisible(false);
      add(iconLabel, BorderLayout.WEST);

      CommonTrace.exit(trace);
   }

   /** The name of the page's tab. */
   public void setShortTitle(String shortTitle)
   {
      this.shortTitle = shortTitle == null ? "" : shortTitle;
      // Lets the guide update the tab title; a page not in the guide only keeps the title.
      if (smartGuide != null)
         smartGuide.pageChanged(this);
   }

   public String getShortTitle()
   {
      return shortTitle;
   }

   /** The heading of the step. */
   public void setTitle(String title)
   {
      titleLabel.setText(title);
   }

   /** The text that explains the step; it may hold links (see SmartGuide.addHyperlinkListener). */
   public void setDescription(String description)
   {
      descriptionLabel.setText(description == null ? "" : description);
   }

   public void setIcon(Icon icon)
   {
      this.icon = icon;
      iconLabel.setIcon(icon);
      iconLabel.setVisible(iconMode && icon != null);
   }

   /** Whether the icon is shown. */
   public void setIconMode(boolean iconMode)
   {
      this.iconMode = iconMode;
      iconLabel.setVisible(iconMode && icon != null);
   }

   /** The panel that holds the step's controls. */
   public void setClient(Component client)
   {
      // Only one client sits in the centre, so the old one is taken out first.
      if (this.client != null)
         remove(this.client);
      this.client = client;
      if (client != null)
         add(client, BorderLayout.CENTER);
      // Needed because the children may change after the page is already shown.
      revalidate();
      repaint();
   }

   /** The panel that holds the step's controls, or null. */
   public Component getClient()
   {
      return client;
   }

   public void setPageComplete(boolean pageComplete)
   {
      this.pageComplete = pageComplete;
      // The guide works out Finish again from the completeness of every page.
      if (smartGuide != null)
         smartGuide.pageChanged(this);
   }

   public boolean isPageComplete()
   {
      return pageComplete;
   }
}
