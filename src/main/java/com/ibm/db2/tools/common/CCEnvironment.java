package com.ibm.db2.tools.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.Properties;

import javax.swing.JApplet;

import com.ibm.db2.tools.common.support.AssistManager;

/**
 * What the tools know of the place they run in: the applet that hosts them (null in a program run
 * from the command line), the local host name and the settings of the server connection. A setting
 * comes from the system property of its name, else from the file cc.properties in the settings
 * folder.
 */
public class CCEnvironment
{
   /** Default time after which an idle connection is closed, in milliseconds. */
   private static final long DEFAULT_MAX_CONNECTION_IDLE_TIME = 30L * 60L * 1000L;

   /** Level of the tools, taken as the server's level when no setting names it. */
   private static final int TOOLS_VERSION = 810;

   /**
    * While an applet is set, getSetting reads no settings file.
    */
   private static JApplet applet = null;
   private static Properties settings = null;

   public static void setApplet(JApplet anApplet)
   {
      applet = anApplet;
   }

   /** The applet that hosts the tools, or null when they run as a program. */
   public static JApplet getApplet()
   {
      return applet;
   }

   /** The name of this machine, or "localhost" when it cannot be found. */
   public static String getLocalHostName()
   {
      try
      {
         // UnknownHostException is an IOException, so a host whose name cannot be found falls back
         // to "localhost".
         return InetAddress.getLocalHost().getHostName();
      }
      catch (IOException e)
      {
         return "localhost";
      }
   }

   /** The port of the server that the applet connects to (setting cc.server.port), or "" if none. */
   public static String getDefaultServerPortNumberString()
   {
      return getSetting("cc.server.port", "");
   }

   /** Milliseconds after which an idle connection is closed (setting cc.idle.seconds). */
   public static long maxConnectionIdleTime()
   {
      try
      {
         // A value of "90" gives 90,000 ms. Text that is not a number gives the default of 30
         // minutes (1,800,000 ms).
         String seconds = getSetting("cc.idle.seconds", null);
         if (seconds != null)
            return Long.parseLong(seconds.trim()) * 1000L;
      }
      catch (NumberFormatException e)
      {
      }
      return DEFAULT_MAX_CONNECTION_IDLE_TIME;
   }

   /**
    * Whether the server is at level version or newer (for example 701 for 7.1). The server's level
    * is the setting cc.server.version, else the level of the tools.
    */
   public static boolean serverVersionAtLeast(int version)
   {
      // With no setting the level is 810, so serverVersionAtLeast(701) is true.
      int level = TOOLS_VERSION;
      try
      {
         String value = getSetting("cc.server.version", null);
         if (value != null)
            level = Integer.parseInt(value.trim());
      }
      catch (NumberFormatException e)
      {
      }
      return level >= version;
   }

   /**
    * Synchronized so that one thread loads the file and no caller sees settings half filled.
    */
   private static synchronized String getSetting(String key, String defaultValue)
   {
      // A system property wins over the file every time a setting is asked for.
      String value = System.getProperty(key);
      if (value != null)
         return value;
      // The file is read on the first call only. If it is missing or unreadable, the settings stay
      // empty and are not read again.
      if (settings == null)
      {
         settings = new Properties();
         if (applet == null)
         {
            File file = new File(AssistManager.getInitializedDB2SettingsPath("CC"), "cc.properties");
            if (file.isFile())
            {
               try
               {
                  InputStream in = new FileInputStream(file);
                  try
                  {
                     settings.load(in);
                  }
                  finally
                  {
                     in.close();
                  }
               }
               catch (IOException e)
               {
               }
            }
         }
      }
      return settings.getProperty(key, defaultValue);
   }
}
