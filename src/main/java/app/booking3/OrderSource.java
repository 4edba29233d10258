package app.booking3;

/**
 * Where an order was created; values as OrderFee reads them.
 */
public enum OrderSource {
    PASSENGER_APP(1),
    DISPATCH_PANEL(2),
    OUT_API(3),
    BUTTON_APP(4),
    DRIVER_APP(5),
    DISPATCH_API(6);

    public final int value;

    OrderSource(int value) {
        this.value = value;
    }
}
