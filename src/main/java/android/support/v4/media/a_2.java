package android.support.v4.media;

import android.graphics.drawable.GradientDrawable;

/**
 * The app's own outlined helpers that the shrinker moved into this package: string concatenations,
 * a shaped drawable and the name of a websocket state.
 */
public final class a_2 {

    public static String i(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String j(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    public static String k(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /** Ends the builder with three more parts and returns its text. */
    public static String m(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static StringBuilder p(Object a, Object b, Object c, Object d) {
        return new StringBuilder().append(a).append(b).append(c).append(d);
    }

    public static StringBuilder q(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A new gradient drawable of the given shape (0 a rectangle). */
    public static GradientDrawable g(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }

    /** The name of a websocket's state: 1 connecting, 2 connected, 3 closed. */
    public static String t(int state) {
        switch (state) {
            case 1:
                return "CONNECTING";
            case 2:
                return "CONNECTED";
            case 3:
                return "CLOSED";
            default:
                return "null";
        }
    }
}
