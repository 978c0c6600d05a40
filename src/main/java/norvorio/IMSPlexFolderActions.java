/*
 * Builds the actions offered for an IMSPlex folder node: the factory keeps the folder passed to
 * its constructor, and each makeActions call creates a fresh set of actions bound to that folder.
 * Five fixed actions come first, each taking its label and mnemonic from the same
 * IMSPlexStringPool index. One verb action is then added for each plex-level resource of the
 * folder, and the whole list is returned as an array.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import common.Remove;

import calbefen.NavigatorFrameAction;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

public class IMSPlexFolderActions implements NavActionFactory
{
   /**
    * Folder that every action made by makeActions is bound to; only the constructor sets it.
    */
   IMSPlexFolder        currentSystem;

   public
   IMSPlexFolderActions(IMSPlexFolder current)
   { 
      CommonTrace    trace = null;
      currentSystem = current;

      if (CommonTrace.isTrace())
      { 
         trace = CommonTrace.create("norvorio", "IMSPlexFolderActions",
                  this, "IMSPlexFolderActions(IMSPlexFolder current)", new Object[] { current });
      }

      CommonTrace.exit(trace);
   }

   public NavAction []
   makeActions(int selectionType)
   { 
      // Index in v of the element just added, so each setMnemonic call reaches the new action; it
      // must be incremented before every addElement after the first one.
      int            j = 0;
      Vector         v = new Vector();
      NavAction []   na;

      v.addElement(new NavigatorFrameAction(IMSPlexStringPool.get(48), currentSystem));
      ((NavAction) v.elementAt(j)).setMnemonic(IMSPlexStringPool.getMnemonicCode(48));

      j++;
      v.addElement(new IMSModifyIMSPlexFolder(IMSPlexStringPool.get(49) + "...", currentSystem));
      ((NavAction) v.elementAt(j)).setMnemonic(IMSPlexStringPool.getMnemonicCode(49));
      ((NavAction) v.elementAt(j)).setDefault(true);

      j++;
      v.addElement(new IMSAttachIMSPlex(IMSPlexStringPool.get(50) + "...", currentSystem));
      ((NavAction) v.elementAt(j)).setMnemonic(IMSPlexStringPool.getMnemonicCode(50));

      j++;
      v.addElement(new IMSRefreshAction(IMSPlexStringPool.get(52), currentSystem));
      ((NavAction) v.elementAt(j)).setMnemonic(IMSPlexStringPool.getMnemonicCode(52));

      j++;
      v.addElement(new Remove(IMSPlexStringPool.get(51)));
      ((NavAction) v.elementAt(j)).setMnemonic(IMSPlexStringPool.getMnemonicCode(51));

      // Each entry in the plex-level list must be an IMSClickableResource or the cast throws, and
      // every verb action gets the mnemonic from index 60; with two resources they land at indexes
      // 5 and 6, giving seven actions.
      if ( currentSystem.getPlexLevelResources().size() > 0  )
      { 
         Vector it = currentSystem.getPlexLevelResources();
         for ( int i = 0; i < it.size() ; i ++)
         { 
            j++;
            v.addElement(new IMSVerbActions(currentSystem,(IMSClickableResource) it.elementAt(i)));
            ((NavAction) v.elementAt(j)).setMnemonic(IMSPlexStringPool.getMnemonicCode(60));
         }
      }

      // Copies the Vector into an array of exactly its size, keeping the order in which the
      // actions were added.
      na = new NavAction [v.size()];

      for (int i = 0; i < na.length; ++i) 
      {
         na [i] = (NavAction) v.elementAt(i);
      }

      return na;
   }

}
