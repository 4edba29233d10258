package app.booking3;

/**
 * State of an order. The trip screens group the states by ordinal (the search states 14 to 17, the arrived states 22 and 23), so the order of the constants is part of their meaning; the wire carries the code.
 */
public enum OrderStatus {
    ACCEPTED(1),
    ASSIGNED(2),
    CANCELLED_BY_DRIVER(3),
    CANCELLED_NO_PASSENGER(4),
    CANCELLED_BY_DISPATCHER(5),
    CANCELLED_BY_SYSTEM(6),
    CANCELLED_DRIVER_OFFLINE(7),
    CANCELLED_DECIDED_NOT_TO_GO(8),
    CANCELLED_EXPIRED(9),
    CANCELLED_SEARCH_EXCEEDED(10),
    CANCELLED_NO_TAXI(11),
    FINISHED_PAID(12),
    FINISHED_UNPAID(13),
    PAYMENT(14),
    SEARCH(15),
    SEARCH_OFFERED(16),
    SEARCH_PROPOSED(17),
    SEARCH_RESEARCH(18),
    REVIEW_SUMMARY(19),
    STARTED(20),
    TRANSFERRING(21),
    SCHEDULED(22),
    ARRIVED(23),
    ARRIVED_WAITING(24);

    public final int code;

    OrderStatus(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static OrderStatus fromCode(int code) {
        for (OrderStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    public static OrderStatus forCode(int code) {
        return fromCode(code);
    }
}
