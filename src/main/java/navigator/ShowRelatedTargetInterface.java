package navigator;

/**
 * An object that the Show Related dialog can list as related to another one.
 */
public interface ShowRelatedTargetInterface {

   /**
    * The name of the object's kind, as the dialog shows it next to the object.
    */
   public String getShowRelatedTypeForInfoArea();
}
