// Stands in for RxJava 3's OnErrorNotImplementedException under the shrunk name the code uses
// (exceptions.d_2): an error that reached a subscriber without an error handler, as its cause.
package io.reactivex.rxjava3.exceptions;

public final class d_2 extends IllegalStateException {
    public d_2(Throwable cause) {
        super(cause);
    }
}
