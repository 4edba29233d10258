package android.support.v4.media;

/**
 * The app's own outlined helper that the shrinker moved into this package: a builder that starts
 * with the given text.
 */
public final class d_2 {

    public static StringBuilder a(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
