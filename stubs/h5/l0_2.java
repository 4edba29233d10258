// Play services' API call plumbing under shrunk names: a call posted to the API manager, with the
// manager's sequence number when it was posted and the API client it runs against.
package h5;

public final class l0_2 {
    public final w0_2 a;
    public final int b;
    public final Object c;

    public l0_2(w0_2 call, int sequence, Object client) {
        this.a = call;
        this.b = sequence;
        this.c = client;
    }
}
