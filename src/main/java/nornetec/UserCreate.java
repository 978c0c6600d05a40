/*
 * Navigator action that, when the selected object's instance reports isDataJoiner(), looks up the
 * users that still lack a mapping. It opens UserCreateDialog if any exist, shows the lookup's
 * exception message if the lookup failed, or reports that all users are already created. When
 * isDataJoiner() is false it shows message SQL20076 instead. processResult ignores what it is
 * handed.
 */
package nornetec;

import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import navigator.NavAction;
import navigator.NavObject;

/** Create User action **/
public class UserCreate extends NavAction implements ResultProcessor
{

    public UserCreate(String label)
    {
        super(label);
    }

    public void actionPerformed(java.awt.event.ActionEvent e, NavObject navobj, NavObject[] navobjs, javax.swing.JFrame parent)
    {
		if (((UserFolder)navobj).getDatabase().getInstance().isDataJoiner())
		{
           Context unmappedusercontext = new Context();

           // The Context collects any lookup error; it is checked only when the returned list is
           // empty.
           if (((User) navobj).getUnmappedUsers(unmappedusercontext, ((User) navobj).getDatabase()).size() > 0)
           {
              new UserCreateDialog((User) navobj, parent);
           }
           else if (unmappedusercontext.hasError())
           {
              new MessageDialog(unmappedusercontext.getDialogParent(), new String[]{unmappedusercontext.getException().getMessage()}, 0, null);
           }
           else
           {
              new MessageDialog(parent, DJStringPool.get(DJStringPool.DJ_ALL_USERS_CREATED), this);
           }
        }
        else
        {
           new MessageDialog(parent, "SQL20076", new String[]{"1"}, 0, null);

        }
  
    }

    public void processResult(Object o, Object f)
    {
        return;
    }

}
