package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.das.core.DasCreateSession;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

/**
 * A system as the admin-server requests see it: its name, the user logged on to it, and whether
 * it is reached through an admin node.
 */
public class CommonSystem implements CommonEntityModel
{
    private String name;
    private UserInfo userInfo;
    private boolean adminNode;
    /**
     * Stays null until an attach succeeds; then it marks the system as reached.
     */
    private DB2Version version = null;

    public CommonSystem(String name, UserInfo userInfo, boolean adminNode)
    {
        this.name = name;
        this.userInfo = userInfo;
        this.adminNode = adminNode;
    }

    public String getName()
    {
        return name;
    }

    /**
     * The user logged on to the system; never null, an empty one when nobody logged on.
     */
    public UserInfo getUserInfo()
    {
        return userInfo;
    }

    public boolean isAdminNode()
    {
        return adminNode;
    }

    /**
     * Attaches to the system's admin server, once, and learns its level; false, with the failure
     * left in the context, when the server cannot be reached.
     */
    public boolean isSystemActive(Context context)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("com.ibm.db2.common.objmodels.dbobjs", "CommonSystem", this, "isSystemActive(Context context)", new Object[] {context});

        // Once reached, the system is never attached again; after a failure the next call tries
        // again.
        if (version == null)
        {
            try
            {
                // The admin-node flag goes to the session as the byte 1 or 0.
                DasCreateSession attach = new DasCreateSession(name, (byte) (adminNode ? 1 : 0), userInfo.getUserid(), userInfo.getPassword());
                attach.run();
                // Only a negative SQLCODE fails the attach; a positive one, a warning, is
                // accepted.
                if (attach.getDasSqlca().getSqlCode() < 0)
                {
                    throw new DasException(attach.getDasSqlca());
                }
                // ".0.0" pads missing parts: "9" gives 9.0.0, "9.7" gives 9.7.0, and "9.7.2" gives
                // 9.7.2 with the padding ignored. A non-numeric part throws NumberFormatException,
                // which is not caught here.
                String[] level = (attach.getServerLevel() + ".0.0").split("\\.");
                version = new DB2Version(Integer.parseInt(level[0]), Integer.parseInt(level[1]), Integer.parseInt(level[2]));
            }
            catch (DasException e)
            {
                CommonTrace.catchBlock(trace);
                // The failure goes to the context instead of being thrown; version stays null.
                context.setException(e);
            }
        }
        // True exactly when the level is known.
        return CommonTrace.exit(trace, version != null);
    }

    /**
     * The level of the system's admin server; 0.0.0 while it cannot be reached.
     */
    public DB2Version getVersion()
    {
        // A fresh context, so an attach failure here is dropped and 0.0.0 is returned.
        isSystemActive(new Context());
        return (version == null) ? new DB2Version(0, 0, 0) : version;
    }
}
