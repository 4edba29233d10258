package androidx.activity.result;

/**
 * The base that the app's tuples share, which the shrinker moved into this package; the tuples
 * bring their own equality, hashing and text.
 */
public class c_2 {
}
