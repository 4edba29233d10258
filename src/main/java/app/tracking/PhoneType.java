/*
 * Phone kinds; PropertyWriter kind 0 stores the chosen one as phone_type text.
 */
package app.tracking;

public enum PhoneType {
    USER,
    EMERGENCY
}
