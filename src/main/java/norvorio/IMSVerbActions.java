/*
 * A navigator menu action that opens the command wizard for one verb on one resource of a plex.
 * Each constructor captures the plex folder, resource, verb and route, labelling the action with
 * the verb name and an ellipsis. actionPerformed first rejects an empty route with a message, then
 * asks the plex to create a connection when its user ID or password is null or empty. It launches
 * CSLWizard with an environment table only when the route is set, authorization succeeded and both
 * credentials are non-empty.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;

import belvoza.CSLWizard;

import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

///////////////////////////////////////////////////////////////////////////////////////
// Class definition for verb actions
///////////////////////////////////////////////////////////////////////////////////////

public class IMSVerbActions extends NavAction
{
   private IMSPlexFolder currentsystem;
   private IMSResource currentResource;
   private IMSVerb currentVerb;
   /**
    * A null or empty route stops actionPerformed with a message; a single blank counts as a route.
    */
   private String currentRoute;

   ///////////////////////////////////////////////////////////////////////////////////////
   // IMSVerbActions constructor 
   ///////////////////////////////////////////////////////////////////////////////////////
   
   public IMSVerbActions(IMSPlexFolder sys,
                              IMSResourceFolder res,
                              IMSVerb vrb)
   {
      super(vrb.getName() + "...");

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("norvorio",
                              "IMSVerbActions",
                              this,
                              "IMSVerbActions(IMSPlexFolder sys,IMSResourceFolder res,IMSVerb vrb)",
                              new Object[]
                              {sys,res,vrb});
      }

      currentsystem = sys;
      currentResource = res.getResource();
      currentVerb = vrb;
      currentRoute = res.getRoute();

      CommonTrace.exit(trace);
   }
   
   public IMSVerbActions(IMSPlexFolder sys,
                               IMSClickableResource res)
   {
      super(res.getVerb().getName() + "...");
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("norvorio",
                              "IMSVerbActions",
                              this,
                              "IMSVerbActions(IMSPlexFolder sys,IMSClickableResource res)",
                              new Object[]
         {sys,res});
      }
      currentsystem = sys;
      currentResource = res.getResource();
      currentVerb = res.getVerb();
      // A single blank has length 1, so actions built this way pass the route check and send " "
      // as ROUTE.
      currentRoute = " ";
      CommonTrace.exit(trace);
   }
   
   public IMSVerbActions(IMSPlexFolder sys,
                              IMSClickableResource res,
                              String route) 
   {
      super(res.getVerb().getName() + "...");
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("norvorio",
                              "IMSVerbActions",
                              this,
                              "IMSVerbActions(IMSPlexFolder sys,IMSClickableResource res,String route)",
                              new Object[]
                              {sys,res,route});
      }
      currentsystem = sys;
      currentResource = res.getResource();
      currentVerb = res.getVerb();
      currentRoute = route;
      CommonTrace.exit(trace);
   }

   ///////////////////////////////////////////////////////////////////////////////////////
   // Call IMS wizard code for selected verb
   ///////////////////////////////////////////////////////////////////////////////////////
   public void actionPerformed(ActionEvent e, 
                               NavObject o, 
   	                            NavObject[] allOSelected,
                               JFrame parent)
   {
      Context context;
      // Both flags start true; only the empty-route branch and a failed connection attempt clear
      // them.
      boolean isRouteRequired = true;
      boolean isAuthsOK = true;
      context = new Context();
      context.setDialogParent(parent);
      // The three branches are exclusive: with a route, createConnection runs only when a
      // credential is null or empty, and its result decides isAuthsOK.
      if ((currentRoute == null) || currentRoute.length() == 0)
      {
         isRouteRequired = false;
         isAuthsOK = false;
         String message    = IMSPlexStringPool.get(53);
         String title      = IMSPlexStringPool.get(0);
         String msgId      = IMSPlexStringPool.get(74);
         String option     = IMSPlexStringPool.get(2);

         parent.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());

         // No value is read from the box; with both flags now false the launch below is skipped.
         CommonMessage okbox = new CommonMessage(parent,
                                           title,
                                           message,
                                           0,
                                           msgId,
                                           option,
                                           0,
                                           null,
                                           true);
      }
      else if (currentsystem.getUserId() == null || currentsystem.getPassword() == null)
      {
         isAuthsOK = currentsystem.createConnection(context);
      }
      else if(currentsystem.getUserId().length() == 0 || currentsystem.getPassword().length() == 0)
      {
         isAuthsOK = currentsystem.createConnection(context);
      }

      // Credentials are read again after any connection attempt; if either is still null or empty
      // the action ends without a further message.
      if (currentsystem.getUserId() != null && currentsystem.getPassword() != null)
      {
         if(currentsystem.getUserId().length() != 0 && currentsystem.getPassword().length() != 0)
         {
            // The route test repeats the first check, so a null or empty route never reaches the
            // wizard even when credentials exist.
            if (isRouteRequired && isAuthsOK && (currentRoute!=null) && (currentRoute.length() != 0))
            {
               // Hashtable rejects null values, so the plex name, host name, service name, host
               // and both keywords must all be non-null here or put throws NullPointerException.
               Hashtable env = new Hashtable();
               env.put("PLEX",currentsystem.getName());
               env.put("USER",currentsystem.getUserId());
               env.put("PWD",currentsystem.getPassword());
               env.put("IPADDR",currentsystem.getHostName());
               env.put("PORT",currentsystem.getServiceName());
               // Resource and verb keywords are trimmed; the route is passed as stored, so a route
               // of " " stays a single blank.
               env.put("RESOURCE",currentResource.getResourceKeyword().trim());
               env.put("VERB",currentVerb.getVerbKeyword().trim());
               env.put("ROUTE",currentRoute);
               env.put("HOST",currentsystem.getHost());

               // The wizard is created with its prerequisite check off; the action keeps no
               // reference to it.
               boolean runPrereqCheck = false;
               new CSLWizard(env,runPrereqCheck);
            }
         }
      }
   }
}
