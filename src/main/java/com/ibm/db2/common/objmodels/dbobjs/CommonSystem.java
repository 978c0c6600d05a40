package com.ibm.db2.common.objmodels.dbobjs;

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
}
