/*
 * Supplies a fixed value chosen by the code given at construction. Code 0 (OPENED_STORE_SUPPLIER)
 * always yields UpdateResult.OPENED_STORE, and any other code, such as DEFAULT_SUPPLIER's 1,
 * returns whatever i_2.n() gives.
 */
package app.update;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.functions.Supplier;

public final class StatusSupplier implements Supplier {
    public static final StatusSupplier OPENED_STORE_SUPPLIER = new StatusSupplier(0);
    public static final StatusSupplier DEFAULT_SUPPLIER = new StatusSupplier(1);
    public final int code;

    public StatusSupplier(int i) {
        this.code = i;
    }

    @Override
    public final Object get() {
        switch (this.code) {
            case 0:
                return UpdateManager.UpdateResult.OPENED_STORE;
            default:
                return i_2.n();
        }
    }
}
