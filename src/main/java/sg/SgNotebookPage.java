package sg;

/**
 * A page of an SgSmartGuide with a picture beside its heading.
 */
public class SgNotebookPage extends SgNotebookGenericPage
{
   /**
    * @param image the picture beside the page: an ImageRepository key
    * @see SgNotebookGenericPage#SgNotebookGenericPage(SgSmartGuide, String, String, String, String, String, int)
    */
   protected SgNotebookPage(SgSmartGuide sg, String pageKey, String bundle, String title, String description,
                            String shortTitle, int image)
   {
      // image is an ImageRepository key of 0 or more. A negative one shows no picture, as in
      // SgNotebookFullPage.
      super(sg, pageKey, bundle, title, description, shortTitle, image);
   }
}
