package app.api.messages;

/**
 * Where a location came from.
 */
public enum PointKind {
    GPS(0),
    NETWORK(1),
    UNDEFINED(3),
    ADDRESS(4),
    FUSED(5);

    public final int code;

    PointKind(int code) {
        this.code = code;
    }
}
