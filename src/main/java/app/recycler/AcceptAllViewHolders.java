/*
 * A single shared Kotlin function of arity one. It passes each RecyclerView holder to
 * Checks.checkParameter and returns TRUE; an argument of any other type throws ClassCastException.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import app.checks.Checks;
import kotlin.jvm.internal.Lambda;

public final class AcceptAllViewHolders extends Lambda implements Function1 {
    public static final AcceptAllViewHolders INSTANCE = new AcceptAllViewHolders();

    public AcceptAllViewHolders() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object holder) {
        Checks.checkParameter((RecyclerView.b0_2) holder, "it");
        return Boolean.TRUE;
    }
}
