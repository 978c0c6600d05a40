package com.ibm.db2.tools.common.smartguide;

import calbefen.SgStringPool;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A wizard: a dialog whose pages (SmartGuidePage) are the tabs of a notebook, with the buttons
 * Back, Next, Finish, Cancel and Help. Back and Next turn to the page before and after; Finish,
 * which is enabled while every page is complete, calls done() and closes the guide when it
 * returns true; Cancel (and the close box) close the guide when cancel() returns true; Help
 * shows the help of the focused control. Links in the pages' descriptions are told to the
 * listeners added with addHyperlinkListener.
 */
public class SmartGuide extends JDialog implements ActionListener, MultiLineListener
{
   /**
    * The action commands of the buttons. actionPerformed tells the buttons apart by these, not by
    * their localized texts.
    */
   private static final String BACK = "Back";
   private static final String NEXT = "Next";
   private static final String FINISH = "Finish";
   private static final String CANCEL = "Cancel";
   private static final String HELP = "Help";

   private JTabbedPane notebook = new JTabbedPane();
   private JButton backButton;
   private JButton nextButton;
   private JButton finishButton;
   protected JButton cancelButton;
   private JButton helpButton;
   private Vector hyperlinkListeners = new Vector();

   /**
    * @param owner the frame that owns the guide
    * @param title the guide's title
    * @param modal whether the guide blocks its owner while shown
    */
   public SmartGuide(Frame owner, String title, boolean modal)
   {
      super(owner, title, modal);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.smartguide", "SmartGuide", this, "SmartGuide(Frame owner, String title, boolean modal)", new Object[] { owner, title, new Boolean(modal) });

      // The close box must not close the guide by itself, so that cancel() can veto it as Cancel
      // does.
      setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
      addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent event)
         {
            if (cancel())
               dispose();
         }
      });

      backButton = makeButton(SgStringPool.SGGB_STR_BACK, BACK);
      nextButton = makeButton(SgStringPool.SGGB_STR_NEXT, NEXT);
      finishButton = makeButton(SgStringPool.SGGB_STR_DONE, FINISH);
      cancelButton = makeButton(SgStringPool.SGGB_STR_CANCEL, CANCEL);
      helpButton = makeButton(SgStringPool.SGGB_STR_HELP, HELP);

      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(backButton);
      buttons.add(nextButton);
      buttons.add(finishButton);
      buttons.add(cancelButton);
      buttons.add(helpButton);

      JPanel content = new JPanel(new BorderLayout(4, 4));
      content.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      content.add(notebook, BorderLayout.CENTER);
      content.add(buttons, BorderLayout.SOUTH);
      setContentPane(content);
      // Enter presses Next while Next is enabled.
      getRootPane().setDefaultButton(nextButton);

      notebook.addChangeListener(new ChangeListener()
      {
         // The page shown at the last change, so currentPageChanged fires only when a different
         // page is shown, not on every change event of the notebook.
         private SmartGuidePage shown = null;

         public void stateChanged(ChangeEvent event)
         {
            SmartGuidePage previous = shown;
            shown = getCurrentPage();
            updateButtons();
            if (previous != shown)
               currentPageChanged(previous, shown);
         }
      });
      // With no pages yet, Back, Next and Finish all start disabled.
      updateButtons();

      CommonTrace.exit(trace);
   }

   private JButton makeButton(int text, String command)
   {
      JButton button = new JButton(SgStringPool.get(text));
      int mnemonic = SgStringPool.getMnemonicCode(text);
      // A mnemonic code of 0 leaves the button without a mnemonic.
      if (mnemonic != 0)
         button.setMnemonic(mnemonic);
      button.setActionCommand(command);
      button.addActionListener(this);
      return button;
   }

   /** The frame that owns the guide. */
   public Frame getParentFrame()
   {
      // With a null owner Swing gives the dialog a hidden shared frame, so this is then not null,
      // and that frame is not showing.
      return (Frame)getOwner();
   }

   /** Adds a page after the last one. */
   public void addPage(SmartGuidePage page)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.smartguide", "SmartGuide", this, "addPage(SmartGuidePage page)", new Object[] { page });

      // The tab takes the short title as it is now; later changes reach the tab through
      // pageChanged.
      notebook.addTab(page.getShortTitle(), page);
      updateButtons();

      CommonTrace.exit(trace);
   }

   /** Removes a page; the pages after it move up by one. */
   public void removePage(SmartGuidePage page)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.smartguide", "SmartGuide", this, "removePage(SmartGuidePage page)", new Object[] { page });

      notebook.remove(page);
      updateButtons();

      CommonTrace.exit(trace);
   }

   /** Adds a page right after another page of the guide. */
   public void insertPageAfter(SmartGuidePage existing, SmartGuidePage page)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.smartguide", "SmartGuide", this, "insertPageAfter(SmartGuidePage existing, SmartGuidePage page)", new Object[] { existing, page });

      // If existing is not in the guide, indexOfComponent gives -1 and the new page goes first.
      notebook.insertTab(page.getShortTitle(), null, page, null, notebook.indexOfComponent(existing) + 1);
      updateButtons();

      CommonTrace.exit(trace);
   }

   /** Whether the page is one of the guide's pages now. */
   public boolean isPageInSmartGuide(SmartGuidePage page)
   {
      return notebook.indexOfComponent(page) >= 0;
   }

   /** Shows the page. */
   public void setCurrentPage(SmartGuidePage page)
   {
      // The page must be in the guide; otherwise JTabbedPane throws IllegalArgumentException.
      notebook.setSelectedComponent(page);
   }

   /** Enables or disables all the buttons of the guide, until the page shown changes. */
   public void setButtonsEnabled(boolean enabled)
   {
      // updateButtons sets only Back, Next and Finish again, so Cancel and Help keep this state
      // after a page change.
      backButton.setEnabled(enabled);
      nextButton.setEnabled(enabled);
      finishButton.setEnabled(enabled);
      cancelButton.setEnabled(enabled);
      helpButton.setEnabled(enabled);
   }

   public int getPageCount()
   {
      return notebook.getTabCount();
   }

   public SmartGuidePage getPageAt(int index)
   {
      // Only the page methods add tabs, so every tab holds a SmartGuidePage and the cast relies on
      // that.
      return (SmartGuidePage)notebook.getComponentAt(index);
   }

   /** The page shown, or null if there is none. */
   public SmartGuidePage getCurrentPage()
   {
      return (SmartGuidePage)notebook.getSelectedComponent();
   }

   /** Tells the listener of the links in every page's description. */
   public void addHyperlinkListener(MultiLineListener listener)
   {
      if (!hyperlinkListeners.contains(listener))
         hyperlinkListeners.addElement(listener);
   }

   /** Passes on an event of the links in a page's description. */
   void fireLinkStateChanged(MultiLineEvent event)
   {
      // Iterates a snapshot, so a listener added during the event does not change this pass.
      Object[] listeners = hyperlinkListeners.toArray();
      for (int i = 0; i < listeners.length; i++)
         ((MultiLineListener)listeners[i]).linkStateChanged(event);
   }

   /** Shows the guide in the middle of its owner (of the screen, where the owner is not shown). */
   public void showCentered()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.smartguide", "SmartGuide", this, "showCentered()");

      // Packing first gives the dialog its size, which the centering needs.
      pack();
      Frame owner = getParentFrame();
      setLocationRelativeTo(owner != null && owner.isShowing() ? owner : null);
      // For a modal guide this returns only after the guide is hidden, so the trace exit comes
      // after closing.
      setVisible(true);

      CommonTrace.exit(trace);
   }

   /**
    * Called by Finish. A subclass does the guide's work here.
    * @return true when the work is done and the guide may close
    */
   protected boolean done()
   {
      return true;
   }

   /**
    * Called by Cancel and the close box. A subclass may veto the closing here.
    * @return true when the guide may close
    */
   protected boolean cancel()
   {
      return true;
   }

   /** Called when another page is shown; previous is null for the first one. */
   protected void currentPageChanged(SmartGuidePage previous, SmartGuidePage current)
   {
   }

   /** A page's tab title or completeness has changed. */
   void pageChanged(SmartGuidePage page)
   {
      // -1 while the page is not in the guide; the title is then kept for addPage to read.
      int index = notebook.indexOfComponent(page);
      if (index >= 0)
         notebook.setTitleAt(index, page.getShortTitle());
      updateButtons();
   }

   private void updateButtons()
   {
      // Returns while the buttons are not yet made, so a call before then does nothing.
      if (backButton == null)
         return;
      int index = notebook.getSelectedIndex();
      int count = notebook.getTabCount();
      // An empty guide cannot finish, and every page counts, including pages not yet shown.
      boolean complete = count > 0;
      for (int i = 0; i < count; i++)
         if (!getPageAt(i).isPageComplete())
            complete = false;
      backButton.setEnabled(index > 0);
      // Next needs a page after the shown one; index is -1 when no page is shown.
      nextButton.setEnabled(index >= 0 && index < count - 1);
      finishButton.setEnabled(complete);
   }

   public void actionPerformed(ActionEvent event)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("com.ibm.db2.tools.common.smartguide", "SmartGuide", this, "actionPerformed(ActionEvent event)", new Object[] { event });

      String command = event.getActionCommand();
      int index = notebook.getSelectedIndex();
      // Back and Next do nothing at either end, whatever the state of the buttons.
      if (BACK.equals(command) && index > 0)
         notebook.setSelectedIndex(index - 1);
      else if (NEXT.equals(command) && index < notebook.getTabCount() - 1)
         notebook.setSelectedIndex(index + 1);
      else if (FINISH.equals(command))
      {
         // When done() returns false the guide stays open on the current page.
         if (done())
            dispose();
      }
      else if (CANCEL.equals(command))
      {
         if (cancel())
            dispose();
      }
      else if (HELP.equals(command))
         new UAManager(true, event);

      CommonTrace.exit(trace);
   }

   /** Links of the pages' descriptions are left to subclasses. */
   public void linkStateChanged(MultiLineEvent event)
   {
   }
}
