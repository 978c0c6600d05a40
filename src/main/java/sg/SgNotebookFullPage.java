package sg;

/**
 * A page of an SgSmartGuide without a picture, whose controls take the full width of the page.
 */
public class SgNotebookFullPage extends SgNotebookGenericPage
{
   /** @see SgNotebookGenericPage#SgNotebookGenericPage(SgSmartGuide, String, String, String, String, String, int) */
   protected SgNotebookFullPage(SgSmartGuide sg, String pageKey, String bundle, String title, String description,
                                String shortTitle)
   {
      // With image -1 the generic page sets no icon, so no picture takes room beside the controls.
      super(sg, pageKey, bundle, title, description, shortTitle, -1);
   }
}
