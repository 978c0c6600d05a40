package sg;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;

import common.ImageRepository;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComponent;

/**
 * A page of an SgSmartGuide. The guide calls its hooks: delayedInit once all pages are added (or
 * as the page is added, for a guide that does not delay), pageSelected when the page is shown
 * and pageExited when another page is shown after it. A page is complete unless it says
 * otherwise; in a guide that checks mandatory fields, a page without custom mandatory handling
 * is complete while each enabled required field in it holds a valid value.
 */
public class SgNotebookGenericPage extends SmartGuidePage implements AssistListener
{
   /** The guide the page belongs to. */
   protected SgSmartGuide parentSG;

   /**
    * When set, checkMandatoryFields leaves the page's completeness as the page set it.
    */
   private boolean customMandatoryHandling = false;
   private Component defaultFocusComponent = null;

   /**
    * @param sg          the guide
    * @param pageKey     the page's key, given to its controls' help as its UAKey ("" for none)
    * @param bundle      the name of an external string table; the pages use none ("")
    * @param title       the heading of the page
    * @param description the text that explains the step
    * @param shortTitle  the name of the page's tab
    * @param image       the picture beside the page (an ImageRepository key), or -1 for none
    */
   protected SgNotebookGenericPage(SgSmartGuide sg, String pageKey, String bundle, String title, String description,
                                   String shortTitle, int image)
   {
      super(sg);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "SgNotebookGenericPage", this,
               "SgNotebookGenericPage(SgSmartGuide sg, String pageKey, String bundle, String title, String description, String shortTitle, int image)",
               new Object[] { sg, pageKey, bundle, title, description, shortTitle, new Integer(image) });

      parentSG = sg;
      // A null or empty key sets no UAKey on the page.
      if (pageKey != null && pageKey.length() > 0)
         putClientProperty("UAKey", pageKey);
      setTitle(title);
      setDescription(description);
      setShortTitle(shortTitle);
      // A negative image means no picture. Icon mode is turned on only along with a picture.
      if (image >= 0)
      {
         setIcon(ImageRepository.getIcon(image));
         setIconMode(true);
      }
      // Complete by default, so a page that never calls setPageComplete and has no failing
      // required field never blocks the guide.
      setPageComplete(true);

      CommonTrace.exit(trace);
   }

   /**
    * Builds what the page could not build before all pages of the guide were added.
    * @throws DelayedInitException when the page cannot be built
    */
   protected void delayedInit() throws DelayedInitException
   {
   }

   /** The page is shown. */
   public void pageSelected()
   {
   }

   /** Another page is shown after this one. */
   public void pageExited()
   {
   }

   /** Shows another picture beside the page (an ImageRepository key). */
   public void sgChangeImage(int image)
   {
      setIcon(ImageRepository.getIcon(image));
   }

   /** Whether the page sets its completeness itself, also in a guide that checks mandatory fields. */
   public void setCustomMandatoryHandling(boolean customMandatoryHandling)
   {
      this.customMandatoryHandling = customMandatoryHandling;
   }

   /** The control that has the focus when the page is shown. */
   public void setDefaultFocusComponent(Component component)
   {
      defaultFocusComponent = component;
   }

   Component getDefaultFocusComponent()
   {
      return defaultFocusComponent;
   }

   /** Sets the page complete while each enabled required field holds a valid value. */
   void checkMandatoryFields()
   {
      if (!customMandatoryHandling)
         setPageComplete(mandatoryFieldsValid(this));
   }

   private boolean mandatoryFieldsValid(Container container)
   {
      // The loop never returns early, because every required field has to be reached for listenTo
      // to hook them all.
      boolean valid = true;
      Component[] children = container.getComponents();
      for (int i = 0; i < children.length; i++)
      {
         Component c = children[i];
         boolean value;
         if (c instanceof AssistField)
            value = ((AssistField) c).isValueValid();
         else if (c instanceof AssistArea)
            value = ((AssistArea) c).isValueValid();
         else if (c instanceof AssistPassword)
            value = ((AssistPassword) c).isValueValid();
         else if (c instanceof AssistCombo)
            value = ((AssistCombo) c).isValueValid();
         else
         {
            // Any other container is searched in depth, so fields in nested panels count too.
            // Other components are skipped.
            if (c instanceof Container && !mandatoryFieldsValid((Container) c))
               valid = false;
            continue;
         }
         // Listened to even when valid or disabled, so a later change in its validity checks the
         // page again.
         listenTo((JComponent) c);
         // A disabled field never makes the page incomplete, whatever it holds.
         if (!value && c.isEnabled())
            valid = false;
      }
      return valid;
   }

   /** Listens to the validity of a required field, once. */
   private void listenTo(JComponent c)
   {
      // mandatoryFieldsValid runs on every check. Without this mark, each check would add one more
      // listener to the field.
      if (c.getClientProperty(SgNotebookGenericPage.class) != null)
         return;
      // The key is a Class object, so it cannot clash with string keys such as "UAKey".
      c.putClientProperty(SgNotebookGenericPage.class, this);
      // Only the four Assist types reach listenTo, so the last branch gets only AssistCombos.
      if (c instanceof AssistField)
         ((AssistField) c).addAssistListener(this);
      else if (c instanceof AssistArea)
         ((AssistArea) c).addAssistListener(this);
      else if (c instanceof AssistPassword)
         ((AssistPassword) c).addAssistListener(this);
      else
         ((AssistCombo) c).addAssistListener(this);
   }

   /** A required field's value changed. */
   public void validityChanged(AssistEvent event)
   {
      // A listener added while checking was on stays after checking is turned off. This test keeps
      // it from changing completeness then.
      if (parentSG.isMandatoryChecking())
         checkMandatoryFields();
   }
}
