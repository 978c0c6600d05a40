package calbefen;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A cache of a file system's lists and attributes, keyed by path (and, for lists, the filter
 * after it). Paths of a DOS file system ignore case, so there "c:\db\" and "C:\DB\" are one key.
 */
public class Cache
{
  private boolean isUnix;
  private Hashtable elements = new Hashtable();

  public Cache( boolean isUnix )
  {
    this.isUnix = isUnix;
  }

  private String key( String key )
  {
    // Every method maps its key through here, so callers may pass either case.
    return isUnix ? key : key.toUpperCase();
  }

  /**
   * Keeps the value under the key, in place of an earlier one; a null value leaves nothing
   * under the key.
   */
  public synchronized void addElement( Object value, String key )
  {
    // Null is not stored, since a Hashtable does not take null values.
    if ( value == null )
    {
      elements.remove( key( key ) );
    }
    else
    {
      elements.put( key( key ), value );
    }
  }

  /**
   * The value under the key, or null.
   */
  public synchronized Object getElement( String key )
  {
    return elements.get( key( key ) );
  }

  public synchronized void removeElement( String key )
  {
    elements.remove( key( key ) );
  }

  /**
   * Drops every value whose key begins with the key: the lists of a folder under every filter,
   * and those of the folders below it.
   */
  public synchronized void flushKey( String key )
  {
    String prefix = key( key );
    // Hashtable's key enumeration is not fail-fast, so removing during it throws nothing. A prefix
    // such as "C:\DB\" also drops "C:\DB\SUB\".
    for ( Enumeration e = elements.keys(); e.hasMoreElements(); )
    {
      String k = (String) e.nextElement();
      if ( k.startsWith( prefix ) )
      {
        elements.remove( k );
      }
    }
  }

  public synchronized void removeAllElements()
  {
    elements.clear();
  }
}
