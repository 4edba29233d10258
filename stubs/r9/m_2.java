// Stand-in for In-App Messaging's storage clients' success callbacks (shrunk name the code uses),
// picked by the tag given at construction: 3 keeps the impression list that ba.t_2 just read as its
// cached value, so later reads reuse it.
package r9;

public final class m_2 implements io.reactivex.functions.Consumer {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 3:
                ((ba.t_2) target).b = io.reactivex.h_2.f((ab.b_2) value);
                return;
            default:
                throw new IllegalStateException("No success callback for kind " + kind);
        }
    }
}
