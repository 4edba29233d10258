// Play services' API call plumbing under shrunk names: a listener's register and unregister
// halves together.
package h5;

public final class m0_2<A, L> {
    public final o0_2<A, L> register;
    public final p0_2<A, L> unregister;

    public m0_2(o0_2<A, L> register, p0_2<A, L> unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
