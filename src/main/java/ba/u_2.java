/*
 * Provider that builds a new object on every get(): id 0 wraps the inner provider's e0_2 in a t_2,
 * and any other id passes the inner provider's Application to f0_2.
 */
package ba;

import android.app.Application;

public final class u_2 implements app.inject.Provider {
    public final int a;
    public final app.inject.Provider b;

    public u_2(app.inject.Provider provider, int id) {
        this.a = id;
        this.b = provider;
    }

    @Override // app.inject.Provider
    public final Object get() {
        switch (this.a) {
            case 0:
                return new t_2((e0_2) this.b.get());
            default:
                return new f0_2((Application) this.b.get());
        }
    }
}
