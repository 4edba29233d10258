/*
 * Keeps an ab.b_2 Maybe in b; a() chains it with a lookup through storage a and attaches an s_2 of
 * kind 0, which sets b back to its initial value.
 */
package ba;

public final class t_2 {
    public static final ab.b_2 c = ab.b_2.B();

    public final e0_2 a;
    public io.reactivex.h_2<ab.b_2> b = (io.reactivex.h_2<ab.b_2>) (io.reactivex.h_2) io.reactivex.internal.operators.maybe.d_2.p;

    public t_2(e0_2 storage) {
        this.a = storage;
    }

    public final io.reactivex.h_2<ab.b_2> a() {
        return b.i(a.a(ab.b_2.E()).d(new r9.m_2(this, 3)))
                .c(new s_2(this, 0));
    }
}
