/*
 * One Consumer serves several unrelated callbacks, chosen by kind. The fields first and second
 * hold the captured objects, which each branch casts back to its own types. Kind 0 logs send
 * failures from AbstractComm and kind 1 handles log-storage failures. Kind 2 re-sorts a ride
 * entry, kind 5 handles card lookup errors and kind 6 stores tariff fares. Every other kind logs a
 * saved-place failure.
 */
package app.messaging;

import diagnostics.CallStackTrace;
import app.cardentry.AddCreditCardController;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import quanetro.tariff.TariffListPresenter;

import app.payment.flow.PaymentFlowContext;

import app.ride2.SortedRideList;

import app.util3.StackTraces;

import app.caltalia.CaltaLia;

import app.core3.ErrorConsumer;
import app.core3.ErrorLogManager2;
import app.core3.LogCloseAction;
import app.core3.LogFunction;

import app.util3.SimpleEntry;

import reactive.EmptyResult;

public final class DispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept. The constructor takes it last, after the two captured objects.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                {
                    AbstractComm comm = (AbstractComm) this.first;
                    CallStackTrace holder = (CallStackTrace) this.second;
                    Throwable e = (Throwable) obj;
                    // holder was created in sendWithAcknowledge before subscription, so the
                    // formatted trace points at the code that made the request.
                    comm.logger.logWarningMessage(e, "Error on sendWithAcknowledgeCRx. Stacktrace:\n" + StackTraces.format(holder));
                    return;
                }
            case 1:
                {
                    ErrorLogManager2 manager = (ErrorLogManager2) this.first;
                    String log = (String) this.second;
                    Throwable e = (Throwable) obj;
                    // Runs only when storage exists and the config is enabled; otherwise the error
                    // is dropped without any report.
                    if (manager.storage != null && manager.config.isEnabled()) {
                        io.reactivex.rxjava3.disposables.b_2 disposables = manager.disposables;
                        Single single = manager.reportLog(ErrorLogManager2.class.getSimpleName(), "Can't save log to permanent storage", e);
                        LogFunction function = new LogFunction(manager, 1);
                        // The report's subscription is added to the manager's disposables, and
                        // both its success and error handlers are no-ops.
                        disposables.b(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.o<>(single,
                                function)).subscribe(LogCloseAction.NO_OP, ErrorConsumer.NO_OP));
                        // The log text captured in second is saved once more with its errors
                        // swallowed, and only then is resetStorage called.
                        manager.saveLog(log).onErrorComplete().subscribe();
                        manager.resetStorage();
                    }
                    return;
                }
            case 2:
                {
                    SortedRideList list = (SortedRideList) this.first;
                    SortedRideList.Entry entry = (SortedRideList.Entry) this.second;
                    EmptyResult result = (EmptyResult) obj;
                    // A list of one entry cannot be out of order, so only the snapshot is
                    // refreshed.
                    if (list.entries.size() == 1) {
                        entry.refreshSnapshot();
                    } else if (list.comparator.compare(entry.ride, entry.snapshot) != 0) {
                        // Move the changed entry to its new sorted position
                        int oldIndex = list.indexOf(entry.snapshot);
                        // When the old snapshot is not found, oldIndex stays negative and nothing
                        // is removed. That negative value is still reported in the change pair
                        // below.
                        if (oldIndex >= 0) {
                            list.entries.remove(oldIndex);
                        }
                        entry.refreshSnapshot();
                        // Searched after the snapshot refresh, so the entry is placed by its
                        // current ride data.
                        int newIndex = list.indexOf(entry);
                        // A negative result is decoded as -(result + 1). For example, -3 becomes
                        // 2, which is the insertion point.
                        if (newIndex < 0) {
                            newIndex++;
                            newIndex = -newIndex;
                        }
                        list.entries.add(newIndex, entry);
                        // Subscribers receive the old and new index as a pair.
                        list.changes.onNext(new SimpleEntry<>(oldIndex, newIndex));
                    }
                    return;
                }
            case 5:
                {
                    AddCreditCardController controller = (AddCreditCardController) this.first;
                    Map params = (Map) this.second;
                    Throwable e = (Throwable) obj;
                    Pattern pattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                    controller.logger.logException(e);
                    // The error path still delivers a result, an empty card list with the original
                    // params, so the controller carries on.
                    controller.handleCardResults(Collections.emptyList(), params);
                    return;
                }
            case 6:
                {
                    TariffListPresenter.TariffSection section = (TariffListPresenter.TariffSection) this.first;
                    CaltaLia caltaLia = (CaltaLia) this.second;
                    Optional optional = (Optional) obj;
                    // An empty Optional stores null as the fare list.
                    section.fixedPriceFares = (List) optional.orElse(null);
                    // Collapse and expand run after the fares are assigned, so the expansion sees
                    // the new list.
                    section.collapseItem(caltaLia);
                    section.expandItem(caltaLia);
                    return;
                }
            default:
                {
                    // Reached by kinds 3 and 4 and by any value other than 0, 1, 2, 5 and 6.
                    PaymentFlowContext context = (PaymentFlowContext) this.first;
                    Integer place = (Integer) this.second;
                    Throwable e = (Throwable) obj;
                    context.logger.logWarningMessage(e, "Trying to order to saved place when it's no longer available" + place);
                    return;
                }
        }
    }

    public DispatchConsumer(Object obj, Object obj2, int kind2) {
        kind = kind2;
        first = obj;
        second = obj2;
    }
}
