package sg;

/**
 * Thrown by a page's delayedInit when the page cannot be built; a fatal one closes the guide
 * before it is shown.
 */
public class DelayedInitException extends Exception
{
   private boolean fatal;

   /** @param fatal whether the guide cannot go on without the page */
   public DelayedInitException(boolean fatal)
   {
      this.fatal = fatal;
   }

   /**
    * Read by SgSmartGuide.initializePage: true disposes the guide, false only marks the page
    * incomplete.
    */
   boolean isFatal()
   {
      return fatal;
   }
}
