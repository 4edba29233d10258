package app.api.messages;

/**
 * One value of an order option group: its price and the tariff that the price is bound to.
 */
public final class OptionValue {
    /** Price of the value; zero for a free value. */
    public long price;
    /** Reference of the tariff that offers this value at this price. */
    public long tariffRef;
}
