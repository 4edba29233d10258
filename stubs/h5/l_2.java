// Play services' API call plumbing under shrunk names: what registering a listener takes
// (RegistrationMethods' builder): the register call a, the unregister call b, the holder c and
// the method key d.
package h5;

public final class l_2<A, L> {
    public RemoteCall<A, Void> a;
    public RemoteCall<A, Boolean> b;
    public h_2<L> c;
    public int d;
}
