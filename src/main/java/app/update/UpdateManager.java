/*
 * Builds the update flow around an UpdateApi that is fetched from the supplier on each call.
 * performUpdate asks that api for update states at the given priority, then adds five stages in a
 * fixed order, each wrapped by a_2.f. They use ErrorConsumer.ON_CLICK, a ShowChildErrorConsumer
 * holding the priority, an UpdateStepFunction holding this manager, and a TaskDispatcher holding
 * the api and store URL. The last stage uses UpdateEventConsumer.UPDATE_STATUS, which records
 * analytics for each UpdateResult.
 */
package app.update;

import androidx.fragment.app.v0_2;

import app.connection2.UpdateStepFunction;
import app.core3.ErrorConsumer;
import app.dispatch3.TaskDispatcher;
import app.flow.ShowChildErrorConsumer;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.single.h_2;
import io.reactivex.rxjava3.internal.operators.single.j_2;
import io.reactivex.rxjava3.internal.operators.single.k_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.internal.operators.single.u_2;

import j$.util.function.Supplier;

import java.util.Objects;

public final class UpdateManager {
    /**
     * get is called once per performUpdate, so requestUpdate and the TaskDispatcher stage share
     * the same UpdateApi instance.
     */
    public final Supplier<UpdateApi> serviceSupplier;
    public final Logger log = v0_2.c(this);

    public enum UpdateResult {
        UPDATED,
        UPDATING,
        USER_CANCELLED,
        OPENED_STORE,
        /**
         * FAILED has no case in UPDATE_STATUS, so a failed result sends no analytics event.
         */
        FAILED
    }

    public UpdateManager(Supplier<UpdateApi> serviceSupplier) {
        this.serviceSupplier = serviceSupplier;
    }

    // Requests an update and maps its states to results that are reported to analytics.
    public s_2<UpdateResult> performUpdate(UpdatePriority priority, String storeUrl) {
        UpdateApi api = this.serviceSupplier.get();
        s_2 updateStates = api.requestUpdate(priority);
        ErrorConsumer onClick = ErrorConsumer.ON_CLICK;
        // Every stage is null-checked before it is wrapped, so a null from requestUpdate fails
        // here with NullPointerException and never reaches an operator.
        Objects.requireNonNull(updateStates);
        s_2 mapped = io.reactivex.rxjava3.plugins.a_2.f(new j_2<>(updateStates, onClick));
        ShowChildErrorConsumer priorityHandler = new ShowChildErrorConsumer(priority, 26);
        Objects.requireNonNull(mapped);
        s_2 withPriority = io.reactivex.rxjava3.plugins.a_2.f(new r_2<>(mapped, priorityHandler));
        UpdateStepFunction stepFunction = new UpdateStepFunction(this, 12);
        Objects.requireNonNull(withPriority);
        s_2 withStep = io.reactivex.rxjava3.plugins.a_2.f(new h_2<>(withPriority, stepFunction));
        TaskDispatcher dispatcher = new TaskDispatcher(api, storeUrl, 16);
        Objects.requireNonNull(withStep);
        s_2 dispatched = io.reactivex.rxjava3.plugins.a_2.f(new u_2<>(withStep, dispatcher));
        UpdateEventConsumer statusConsumer = UpdateEventConsumer.UPDATE_STATUS;
        Objects.requireNonNull(dispatched);
        return io.reactivex.rxjava3.plugins.a_2.f(new k_2<>(dispatched, statusConsumer));
    }
}
