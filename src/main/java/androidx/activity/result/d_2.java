package androidx.activity.result;

/**
 * The app's own outlined helpers that the shrinker moved into this package: concatenations, as
 * text or as a builder to go on with.
 */
public final class d_2 {

    public static String a(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String b(Object a, Object b) {
        return "" + a + b;
    }

    public static StringBuilder c(Object a, Object b) {
        return new StringBuilder().append(a).append(b);
    }
}
