package com.appsflyer.internal;

import app.order3.DriverSearchController;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Set;

/**
 * The program's own work run inside the order's batched driver search, chosen by the tag (the
 * shrinker moved it into this package).
 * Tag 5: the chosen service class (none when empty) and the payment types become the order's.
 */
public final class b_2 implements Runnable {
    public final DriverSearchController order;
    public final Optional serviceClass;
    public final Set paymentTypes;
    public final int tag;

    public b_2(DriverSearchController order, Optional serviceClass, Set paymentTypes, int tag) {
        this.order = order;
        this.serviceClass = serviceClass;
        this.paymentTypes = paymentTypes;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 5:
                order.tariffState.update(serviceClass);
                order.cardState.update(new ArrayList<>(paymentTypes));
                return;
            default:
                throw new IllegalStateException("No callback for tag " + tag);
        }
    }
}
