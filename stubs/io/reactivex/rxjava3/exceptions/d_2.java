// Stands in for RxJava 3's UndeliverableException under the shrunk name the code uses
// (exceptions.d_2): an error that had no observer left to reach, as its cause. The error handler
// in plugins.a_2 gets the real exception in this form.
package io.reactivex.rxjava3.exceptions;

public final class d_2 extends IllegalStateException {
    public d_2(Throwable cause) {
        super("The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with.", cause);
    }
}
