/*
 * Holds the order data source and region repository that StepMapper branches use, plus a logger
 * created for each instance when the context is built.
 */
package app.payment.flow;

import androidx.fragment.app.v0_2;

import app.data.repository.OrderDataSource;
import app.repo.RegionRepository;

import com.lanviren.core.log.Logger;

public final class PaymentFlowContext {
    public final Logger logger = v0_2.c(this);
    public final OrderDataSource repository;
    public final RegionRepository tracker;

    public PaymentFlowContext(OrderDataSource repository, RegionRepository tracker) {
        this.repository = repository;
        this.tracker = tracker;
    }
}
