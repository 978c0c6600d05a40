package com.ibm.db2.common.msgs;

/**
 * Text of a server or tool message by its ID (for example SQL1013 or DBA5300). The message
 * catalogs are not part of the program, so the text names the message ID followed by the
 * message's tokens.
 */
public class DB2MessageFactory
{
    private DB2MessageFactory()
    {
    }

    public static String getMsg(String msgId)
    {
        // The text is the ID itself.
        return msgId;
    }

    /**
     * The message with its tokens; null tokens are left out.
     */
    public static String getMsg(String msgId, String[] tokens)
    {
        // String.valueOf turns a null ID into "null" instead of throwing.
        StringBuffer text = new StringBuffer(String.valueOf(msgId));
        // A null tokens array gives the ID alone.
        for (int i = 0; tokens != null && i < tokens.length; i++)
        {
            if (tokens[i] != null)
            {
                // The separator depends on the index, not on what was appended: {null, "X"} gives
                // "SQL1013, X".
                text.append(i == 0 ? ": " : ", ").append(tokens[i]);
            }
        }
        return text.toString();
    }

    /**
     * The explanation of the message.
     */
    public static String get2ndLevelMsg(String msgId)
    {
        return msgId;
    }
}
