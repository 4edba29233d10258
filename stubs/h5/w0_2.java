// Play services' API call plumbing under shrunk names: a queued listener registration and the
// completion that its result ends.
package h5;

import u6.j_2;

public final class w0_2<A, L> {
    public final m0_2<A, L> registration;
    public final j_2<Void> completion;

    public w0_2(m0_2<A, L> registration, j_2<Void> completion) {
        this.registration = registration;
        this.completion = completion;
    }

    /** Registers against the client; a failure fails the completion. */
    public void run(A client) {
        try {
            registration.register.register(client, completion);
        } catch (Exception e) {
            completion.c(e);
        }
    }
}
