/*
 * Base holder pairing a messages value with a type string defaulting to "ride".
 */
package app.ride2;

public abstract class LocalizedMessageHolder<TLocalizedMessages>  {

    public String type = "ride";
    public TLocalizedMessages messages;
}
