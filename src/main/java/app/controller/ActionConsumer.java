/*
 * A Consumer that packs eight small callbacks into one class. The kind given at construction picks
 * the branch that accept runs, and target and payload carry the values that branch captured. The
 * branches format log text, parse a count out of a log message name, build a sorted map of log
 * metadata, fill in a cancellation analytics event, file a payment record under its month in order
 * history, and turn edited text into a display event. BaseController.dispatchAction builds kind 0
 * to describe an emitted action for its logger.
 */
package app.controller;

import app.analytics.events.CancelTracking;
import app.api.messages.StringEntry;
import app.booking3.CancellationReason;
import app.config.ApiEndpoints;
import app.config.NetworkConfig;
import app.core3.ErrorLogManager2;
import app.core3.ErrorLogRegistry;
import app.mvi.Action;
import app.order.history.OrderGroupKey;
import app.order.history.OrderHistoryStore;
import app.tracking.Analytics;
import app.tracking.PropertyWriter;
import app.events.DisplayEvent;
import app.util.KeyComparators;
import app.util2.ThemeStorageLogHolder;
import app.wallet.PaymentRecord;
import logging2.LogFormatter;
import scan.editor.EditorPresenter;
import text.TextBuilder;

import com.lanviren.core.log.Logger;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Consumer whose behaviour is selected by {@link #kind}; {@link #target} and {@link #payload} are the captured values.
 */
public final class ActionConsumer implements Consumer {
    /**
     * Fixed at construction; any value other than 0 to 6 selects the editor branch in accept.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionConsumer(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Writes "Emit action:" followed by the action and the controller's reset2 name. The
            // requireNonNull calls make a missing controller or an unset NetworkConfig.DEFAULT
            // fail with NullPointerException before anything is written.
            case 0: {
                BaseController baseController = (BaseController) this.target;
                Action action = (Action) this.payload;
                TextBuilder sb = (TextBuilder) obj;
                Objects.requireNonNull(baseController);
                Objects.requireNonNull(NetworkConfig.DEFAULT);
                LogFormatter.appendFormatted(sb, "Emit action: {}{}\n{}", new Object[]{action, "", baseController.reset2()});
                return;
            }
            case 1: {
                ErrorLogRegistry errorLogRegistry = (ErrorLogRegistry) this.target;
                String logMsg = (String) this.payload;
                Integer count = (Integer) obj;
                Logger registryLogger = ErrorLogRegistry.logger;
                Objects.requireNonNull(errorLogRegistry);
                Logger logger2 = ThemeStorageLogHolder.log;
                Optional optional;
                try {
                    // The count is whatever follows the first "Q" inside the second
                    // underscore-separated part: for "a_bQ7" the first split gives "bQ7", the
                    // second gives "7", so the optional holds 7.
                    optional = Optional.ofNullable(Integer.valueOf(logMsg.split("_")[1].split("Q")[1]));
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    // A name with too few parts throws ArrayIndexOutOfBoundsException, and a
                    // non-numeric tail throws NumberFormatException; both are logged and become an
                    // empty optional, so no property is written.
                    RuntimeException ex = e;
                    ThemeStorageLogHolder.log.logErrorWithFormat(ex, "LogManagementUtils getCountAsIntOptional({}): {}", logMsg,
                            ex.getClass().getSimpleName());
                    optional = Optional.empty();
                }
                // Runs only when a count was parsed, handing the registry, the received count and
                // the message to a PropertyWriter.
                optional.ifPresent(new PropertyWriter(errorLogRegistry, count, logMsg));
                return;
            }
            case 2: {
                ErrorLogManager2 errorLogManager2 = (ErrorLogManager2) this.target;
                io.reactivex.rxjava3.core.t_2 singleSource = (io.reactivex.rxjava3.core.t_2) this.payload;
                List list2 = (List) obj;
                Objects.requireNonNull(errorLogManager2);
                // Entries from the received list go in first. A null list is treated as empty, and
                // a key that repeats keeps its last value.
                TreeMap treeMap = new TreeMap(KeyComparators.KEY_ORDER);
                if (list2 != null) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        StringEntry stringEntry = (StringEntry) it.next();
                        treeMap.put(stringEntry.key, stringEntry.value);
                    }
                }
                HashMap hashMap = new HashMap();
                NetworkConfig networkConfig = NetworkConfig.DEFAULT;
                hashMap.put("APP_BUILD_NUMBER", networkConfig.buildCode);
                hashMap.put("APP_VERSION", networkConfig.fullVersion);
                hashMap.put("MAX_LOG_LEVEL", String.valueOf(networkConfig.logLevel));
                hashMap.put("SERVER_URL", ApiEndpoints.getInstance().httpBaseUrls[0]);
                // Build and config values are added after the list entries, so they replace any
                // list entry with the same key; BUNDLE and TAXI_LOG come last and win over both.
                treeMap.putAll(hashMap);
                treeMap.put("BUNDLE", errorLogManager2.appName);
                treeMap.put("TAXI_LOG", errorLogManager2.logCollector.toString());
                // The finished map, ordered by KeyComparators.KEY_ORDER, is handed to the
                // payload's onSuccess.
                singleSource.onSuccess(treeMap);
                return;
            }
            case 3: {
                String str = (String) this.target;
                Supplier supplier = (Supplier) this.payload;
                // The argument list is fetched from the supplier only now, when text is appended,
                // and is turned into the array the formatter expects.
                LogFormatter.appendFormatted((TextBuilder) obj, str, ((List) supplier.get()).toArray());
                return;
            }
            case 4:
                LogFormatter.appendFormatted((TextBuilder) obj, (String) this.target, (Object[]) this.payload);
                return;
            case 5: {
                CancellationReason cancellationReason = (CancellationReason) this.target;
                String str2 = (String) this.payload;
                Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder) obj;
                int trackingFlags = CancelTracking.flags;
                // The event receives the cancellation reason as an object and the free-text
                // comment as a string.
                eventBuilder.putObject("reason", cancellationReason);
                eventBuilder.putString("comment", str2);
                return;
            }
            case 6: {
                OrderHistoryStore orderHistoryStore = (OrderHistoryStore) this.target;
                OrderGroupKey orderGroupKey = (OrderGroupKey) this.payload;
                PaymentRecord paymentRecord = (PaymentRecord) obj;
                // The month key is derived from the record itself and passed along with the group
                // key, so the order is added under both.
                orderHistoryStore.addOrder(paymentRecord, orderGroupKey, orderHistoryStore.monthKey(paymentRecord));
                return;
            }
            default: {
                EditorPresenter editorPresenter = (EditorPresenter) this.target;
                EditorPresenter.EditorItem editorItem = (EditorPresenter.EditorItem) this.payload;
                String str3 = (String) obj;
                Objects.requireNonNull(editorPresenter);
                // The editor item's code is paired with the text received, and the result is sent
                // to the presenter as a TEXT_CHANGED event.
                DisplayEvent.DisplayListener documentText = new DisplayEvent.DisplayListener(editorItem.code, str3);
                editorPresenter.itemAdd.onNext(new DisplayEvent(DisplayEvent.Type.TEXT_CHANGED, documentText));
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind delegates to the interface's default composition, so andThen behaves the same
        // for all branches.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
