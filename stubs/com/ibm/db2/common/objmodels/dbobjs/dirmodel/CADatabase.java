package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * Stand-in for an entry of the database directory: a database alias, the database's name, the
 * node it is cataloged at, and the JDBC URL that opens it.
 */
public class CADatabase extends CAObject
{
   private final String alias;
   private final String name;
   private final String nodeName;
   private final String url;

   CADatabase(String alias, String name, String nodeName, String url)
   {
      this.alias = alias;
      this.name = name;
      this.nodeName = nodeName;
      this.url = url;
   }

   public String getAlias()
   {
      return alias;
   }

   public String getName()
   {
      return name;
   }

   public String getNodeName()
   {
      return nodeName;
   }

   /** The JDBC URL that opens this database through java.sql.DriverManager. */
   public String getURL()
   {
      return url;
   }

   public String toString()
   {
      return alias;
   }
}
