package rentatra.model;

import java.sql.Timestamp;

/**
 * One event that the engine logged while it updated a text index: the document's key, the
 * operation on it, when, the reason code, its severity (1 informational, 2 warning, 3 error) and
 * the message.
 */
public class CteIndexEvent
{
    String ivKey;
    String ivOperation;
    Timestamp ivTime;
    int ivReason;
    int ivSeverity;
    String ivMessage;

    /**
     * Fields stay package-private so CteIndexEventModel reads them directly. A severity outside 1
     * to 3 shows with no severity text.
     */
    public CteIndexEvent(String key, String operation, Timestamp time, int reason, int severity, String message)
    {
        ivKey = key;
        ivOperation = operation;
        ivTime = time;
        ivReason = reason;
        ivSeverity = severity;
        ivMessage = message;
    }
}
