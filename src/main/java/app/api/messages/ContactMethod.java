package app.api.messages;

public enum ContactMethod {
    /**
     * Message to the phone
     */
    SERVER_SMS(0),
    /**
     * Call to the phone
     */
    SERVER_CALL(1),
    /**
     * Email
     */
    EMAIL(2),
    /**
     * Missed call to the phone
     */
    SERVER_MISSED_CALL(3),
    ;

    /**
     * Wire code for each method; codes 0 to 3 are distinct and must not be reused.
     */
    public final int code;

    ContactMethod(int code_) {
        code = code_;
    }
}
