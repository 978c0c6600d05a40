package navigator;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

/**
 * An object whose related objects (for a table: its indexes, views, table space, ...) can be
 * listed by the Show Related dialog.
 */
public interface ShowRelatedInterface {

   /**
    * The object's name as the dialog shows it.
    */
   public String getNameForInfoArea();

   /**
    * The class names of the kinds of related objects.
    */
   public String[] getRelatedObjectTypes();

   /**
    * The names of the kinds of related objects, in the order of getRelatedObjectTypes.
    */
   public String[] getRelatedObjectKeys();

   /**
    * Adds the related objects of one kind to children; the context holds any error.
    */
   public Context getRelatedObjects(String type, String key, Vector children, Retryable retry);
}
