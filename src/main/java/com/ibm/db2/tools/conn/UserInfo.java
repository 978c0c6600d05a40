package com.ibm.db2.tools.conn;

import java.net.PasswordAuthentication;

/**
 * A user ID and password given at log-on; the log-on panels exchange them as a
 * PasswordAuthentication.
 */
public class UserInfo
{
    /**
     * Public fields that ConnectionPoolManager reads directly; the getters return the same values.
     */
    public String userid = null;
    public String password = null;

    public UserInfo()
    {
    }

    public UserInfo(String userid, String password)
    {
        this.userid = userid;
        this.password = password;
    }

    public String getUserid()
    {
        return userid;
    }

    public String getPassword()
    {
        return password;
    }

    /**
     * Null when there is no user info; a missing password becomes an empty one.
     */
    public static PasswordAuthentication getPasswordAuthentication(UserInfo userInfo)
    {
        if (userInfo == null)
        {
            return null;
        }
        // PasswordAuthentication needs a name and a char array, so nulls become "" and an empty
        // array.
        String user = (userInfo.userid == null) ? "" : userInfo.userid;
        char[] pass = (userInfo.password == null) ? new char[0] : userInfo.password.toCharArray();
        return new PasswordAuthentication(user, pass);
    }

    /**
     * Null when there is no authentication, for example when the log-on was cancelled.
     */
    public static UserInfo getFromPasswordAuthentication(PasswordAuthentication authentication)
    {
        if (authentication == null)
        {
            return null;
        }
        // new String copies the password characters into a String.
        return new UserInfo(authentication.getUserName(), new String(authentication.getPassword()));
    }
}
