package com.ibm.sqlassist.common;

/**
 * Stand-in for the event of the SQL statement assistant that tells its owner of a database
 * connection being made or ended. The assistant itself is not here, so no such event is ever
 * sent; the type stands only for the owner's handlers.
 */
public class ConnectEvent
{
}
