/*
 * Maps a response to a Maybe by running its messages list through a fixed chain. The chain filters
 * with x bound to the manager, then with jh.f_2 on the key, and maps through the two given mappers
 * and then k3.n_2.G. It then collects into a list, transforms and flattens that list with the
 * default buffer size, wraps it in the flowable f_2 step, and finishes with u3.e bound to the
 * manager and key. The manager, key and both mappers are fixed at construction, so one instance
 * applies the same chain to every response.
 */
package ba;

import java.util.List;
import java.util.Objects;

public final class w_2 implements io.reactivex.functions.Function {
    public final y_2 p;
    public final String q;
    public final io.reactivex.functions.Function r;
    public final io.reactivex.functions.Function s;

    public w_2(y_2 p, String q, io.reactivex.functions.Function r, io.reactivex.functions.Function s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        y_2 manager = this.p;
        String key = this.q;
        io.reactivex.functions.Function firstMapper = this.r;
        io.reactivex.functions.Function secondMapper = this.s;
        k3.n_2 lastMapper = k3.n_2.G;
        ab.e response = (ab.e) obj;
        Objects.requireNonNull(manager);
        List messages = response.C();
        int bufferSize = io.reactivex.d_2.p;
        // A null messages list fails here with "source is null" before any operator is built.
        Objects.requireNonNull(messages, "source is null");
        io.reactivex.internal.operators.flowable.m_2 source = new io.reactivex.internal.operators.flowable.m_2<>(messages);
        x firstFilter = new x(manager);
        io.reactivex.internal.operators.flowable.h_2 filtered = new io.reactivex.internal.operators.flowable.h_2<>(source, firstFilter);
        jh.f_2 secondFilter = new jh.f_2(key, 3);
        io.reactivex.d_2 mapped = new io.reactivex.internal.operators.flowable.h_2<>(filtered, secondFilter).a(firstMapper).a(secondMapper).a(lastMapper);
        io.reactivex.internal.util.b_2 listSupplier = io.reactivex.internal.util.b_2.INSTANCE;
        io.reactivex.internal.operators.flowable.u_2 collected = new io.reactivex.internal.operators.flowable.u_2<>(mapped, listSupplier);
        io.reactivex.internal.functions.a_2.h_2 listFunction = new io.reactivex.internal.functions.a_2.h_2<>();
        io.reactivex.internal.operators.flowable.p_2 transformed = new io.reactivex.internal.operators.flowable.p_2<>(collected, listFunction);
        int prefetch = io.reactivex.d_2.p;
        // Checks the prefetch value, under the name bufferSize, before it sizes the flattening
        // step.
        l3.j_2.h(prefetch, "bufferSize");
        io.reactivex.internal.operators.flowable.k_2 flattened = new io.reactivex.internal.operators.flowable.k_2<>(transformed, prefetch);
        io.reactivex.internal.operators.flowable.f_2 firstItem = new io.reactivex.internal.operators.flowable.f_2<>(flattened);
        u3.e resultMapper = new u3.e(manager, key, 7);
        return new io.reactivex.internal.operators.maybe.h_2<>(firstItem, resultMapper);
    }
}
