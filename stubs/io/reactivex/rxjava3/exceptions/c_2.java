// Stands in for RxJava 3's UndeliverableException under the shrunk name the code uses
// (exceptions.c_2): an error that reached no observer, with the lost error as its cause.
package io.reactivex.rxjava3.exceptions;

public final class c_2 extends IllegalStateException {
    public c_2(Throwable cause) {
        super("The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with.", cause);
    }
}
