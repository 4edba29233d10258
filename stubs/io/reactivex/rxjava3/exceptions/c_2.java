// Stands in for RxJava 3's OnErrorNotImplementedException under the shrunk name the code uses
// (exceptions.c_2): an error that reached a subscriber without an error handler, as its cause.
// The error handler in plugins.a_2 gets the real exception in this form.
package io.reactivex.rxjava3.exceptions;

public final class c_2 extends IllegalStateException {
    public c_2(Throwable cause) {
        super("The exception was not handled due to missing onError handler in the subscribe() method call.", cause);
    }
}
