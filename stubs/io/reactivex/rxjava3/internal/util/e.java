// Stands in for RxJava 3's NotificationLite under the shrunk name the code uses
// (internal.util.e): the form in which a subject stores its latest value, completion or error.
package io.reactivex.rxjava3.internal.util;

public enum e {
    COMPLETE;

    /** Tells whether a stored value is the completion marker. */
    public static boolean g(Object value) {
        return value == COMPLETE;
    }

    /** A stored error. */
    public static final class b_2 {
        public final Throwable e;

        public b_2(Throwable e) {
            this.e = e;
        }
    }
}
