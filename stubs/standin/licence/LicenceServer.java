package standin.licence;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Stand-in for the licence server of a system: it refuses every request. A licence file sent to
 * it is not added, and the licence check of a product fails, so the program's own "no licence"
 * handling runs. It serves the Licence window (license.ProductListManager: the products and
 * their licence state, their current users, adding a licence) and the products' licence checks
 * (such as rentatra.model.CteInstance.checkLicense).
 * <p>
 * The installed products are read from /licence.txt on the class path. As no licence is ever
 * added, a product is in its try-and-buy period, counted from the first time the server listed
 * it (kept in licence/trials.properties in the settings folder), or expired; no user holds a
 * licence and no processor is licensed.
 */
public class LicenceServer
{
   /** The return code of a refused request. */
   public static final int REFUSED = -1;

   /** Licence states of a product record. */
   private static final int EXPIRED = 2;
   private static final int TRY_AND_BUY = 3;

   private static final long DAY = 24L * 60L * 60L * 1000L;

   private LicenceServer()
   {
   }

   /**
    * Asks the server to add a licence.
    * @param fileName the name the licence file gets on the server
    * @param licence the licence file's text
    * @return REFUSED, always
    */
   public static int addLicense(String fileName, String licence)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("standin.licence", "LicenceServer", "addLicense(String fileName, String licence)",
                                new Object[] { fileName });
      return CommonTrace.exit(t, REFUSED);
   }

   /**
    * Asks the server whether a product is licensed on an instance.
    * @param product the product
    * @param instanceName the instance
    * @return false, always
    */
   public static boolean checkLicense(String product, String instanceName)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("standin.licence", "LicenceServer", "checkLicense(String product, String instanceName)",
                                new Object[] { product, instanceName });
      return CommonTrace.exit(t, false);
   }

   /**
    * The licence records of the products installed on a system, one for each product:
    * number;version;state;expiry;policies offered;policies switched on;enforcement;
    * entitled users;users holding a licence;entitled connect users;connect users holding a
    * licence;registered connect users;processors;licensed processors. The state is 2 (expired,
    * expiry the date it ended) or 3 (try and buy, expiry the time left), both in milliseconds.
    */
   public static String[] listProducts(String system) throws IOException
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("standin.licence", "LicenceServer", "listProducts(String system)", new Object[] { system });
      List products = readProducts();
      Properties trials = new Properties();
      File trialFile = new File(AssistManager.getInitializedDB2SettingsPath("licence"), "trials.properties");
      if (trialFile.exists())
         load(trials, new FileInputStream(trialFile));
      long now = System.currentTimeMillis();
      String[] records = new String[products.size()];
      for (int i = 0; i < records.length; i++)
      {
         String[] p = (String[]) products.get(i);
         String key = system + "." + p[0];
         if (trials.getProperty(key) == null)
            trials.setProperty(key, String.valueOf(now));
         long end = Long.parseLong(trials.getProperty(key)) + Long.parseLong(p[2]) * DAY;
         boolean expired = end <= now;
         int licensed = 0;   // no licence is ever added
         records[i] = p[0] + ";" + p[1] + ";" + (expired ? EXPIRED : TRY_AND_BUY) + ";" + (expired ? end : end - now)
                    + ";" + p[3] + ";" + p[4] + ";0;" + licensed + ";" + licensed + ";" + licensed + ";" + licensed
                    + ";" + licensed + ";" + Runtime.getRuntime().availableProcessors() + ";" + licensed;
      }
      OutputStream out = new FileOutputStream(trialFile);
      try
      {
         trials.store(out, null);
      }
      finally
      {
         out.close();
      }
      return (String[]) CommonTrace.exit(t, records);
   }

   /**
    * The users holding a licence of the product on the system: none, as no licence is added.
    */
   public static String[] listCurrentUsers(String system, int product)
   {
      return new String[0];
   }

   /**
    * Facts about the server of a system: [0] its install folder, [1] the file that holds the
    * licences added.
    */
   public static String[] getMiscInfo(String system)
   {
      String install = new File(System.getProperty("cc.install", ".")).getAbsolutePath();
      return new String[] { install, new File(AssistManager.getInitializedDB2SettingsPath("licence"), "nodelock").getPath() };
   }

   /** The product lines of /licence.txt, each split into its five fields. */
   private static List readProducts() throws IOException
   {
      InputStream in = LicenceServer.class.getResourceAsStream("/licence.txt");
      if (in == null)
         throw new IOException("The product file /licence.txt is not on the class path.");
      List products = new ArrayList();
      BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
      try
      {
         for (String line = r.readLine(); line != null; line = r.readLine())
         {
            StringTokenizer st = new StringTokenizer(line);
            if (line.trim().startsWith("#") || st.countTokens() < 5)
               continue;
            String[] p = new String[5];
            for (int i = 0; i < p.length; i++)
               p[i] = st.nextToken();
            products.add(p);
         }
      }
      finally
      {
         r.close();
      }
      return products;
   }

   private static void load(Properties p, InputStream in) throws IOException
   {
      try
      {
         p.load(in);
      }
      finally
      {
         in.close();
      }
   }
}
