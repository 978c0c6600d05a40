package standin.licence;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Stand-in for the licence server of a system: it refuses every request. A licence file sent to
 * it is not added, and the licence check of a product fails, so the program's own "no licence"
 * handling runs. It serves the Licence window's add (license.LicenseCenter.addLicense) and the
 * products' licence checks (such as rentatra.model.CteInstance.checkLicense), which the tree
 * does not hold yet.
 */
public class LicenceServer
{
   /** The return code of a refused request. */
   public static final int REFUSED = -1;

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
}
