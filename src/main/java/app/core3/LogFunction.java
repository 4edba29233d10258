/*
 * A Function over an ErrorLogManager2 whose kind picks one of three steps in sending error logs.
 * Kind 0 wraps a JsonObject in a Single that subscribes through EventSubscriber. Kind 1 uploads a
 * string. Any other kind takes a stored error-log key and appends the event count to its log
 * before uploading it. If the key has no stored log, it is purged instead. All three kinds read or
 * change the owner's storage, key list and registry.
 */
package app.core3;

import app.controller.SwitchConsumer;
import app.flow.ShowChildErrorConsumer;
import json.JsonObject;
import app.launch.IndexedRunnable;
import app.messaging.CallbackConsumer;
import app.presenter2.DispatchTask;
import app.util2.ThemeStorageLogHolder;
import app.util3.SimpleEntry;
import app.util3.StringUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class LogFunction implements Function {

    public final int kind;
    public final ErrorLogManager2 owner;

    public LogFunction(ErrorLogManager2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        switch (kind) {
            case 0:
                JsonObject json = (JsonObject) input;
                // This throws NullPointerException before any of the chain is built.
                Objects.requireNonNull(owner);
                EventSubscriber subscriber = new EventSubscriber(owner);
                // SingleCreate runs EventSubscriber.subscribe for each subscriber, so the session
                // items load on subscription, not here.
                Single single = RxJavaPlugins.onAssembly(new SingleCreate<>(subscriber));
                ShowChildErrorConsumer mapper = new ShowChildErrorConsumer(json, 24);
                Objects.requireNonNull(single);
                result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.r_2<>(single,
                        mapper));
                break;
            case 1:
                // The result is the owner's upload Completable for the raw string input.
                result = owner.uploadLog((String) input);
                break;
            default:
                String key = (String) input;
                String log = owner.getSetting(key);
                Optional<Integer> hashCode;
                // Scans the registry for the entry whose stored key equals this key, to recover
                // its hash code.
                Iterator iterator = owner.errorLogQueue.logEntries.entrySet().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        hashCode = Optional.empty();
                        break;
                    }
                    Map.Entry mapEntry = (Map.Entry) iterator.next();
                    if (StringUtils.equalsSafe((String) ((SimpleEntry) mapEntry.getValue()).value, key)) {
                        hashCode = Optional.ofNullable((Integer) mapEntry.getKey());
                        break;
                    }
                }
                // When no entry matches, the Optional is empty and SwitchConsumer is not called.
                hashCode.ifPresent(new SwitchConsumer(owner.errorLogQueue, 8));

                if (log != null) {
                    Logger logger = ThemeStorageLogHolder.log;
                    String countAsString;
                    try {
                        // For ErrorLog_Q03_42_1700, split("_")[1] gives Q03, split("Q")[1] gives
                        // 03, and the Integer round trip gives 3. A malformed key is logged and
                        // leaves the count empty.
                        countAsString = String.valueOf(Integer.valueOf(key.split("_")[1].split("Q")[1]));
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        ThemeStorageLogHolder.log.logErrorWithFormat(e, "LogManagementUtils getCountAsString({}): {}", key, e.getClass().getSimpleName());
                        countAsString = "";
                    }

                    // Append the number of logged events to the stored log
                    final String report = android.support.v4.media.a_2.i(log, "\nNUMBER_OF_EVENTS=", countAsString);

                    // The sending flag is set before the upload chain is built, and
                    // IndexedRunnable(owner, 8) is attached to that chain by f_2.
                    owner.sending = Boolean.TRUE;

                    Completable source = owner.uploadLog(report);
                    IndexedRunnable indexedRunnable = new IndexedRunnable(owner, 8);
                    Objects.requireNonNull(source);
                    io.reactivex.rxjava3.internal.operators.completable.f_2 completableDoFinally =
                            new io.reactivex.rxjava3.internal.operators.completable.f_2(source, indexedRunnable);

                    result = io.reactivex.rxjava3.plugins.a_2.b(completableDoFinally)
                            .n(new CallbackConsumer(owner, key, 4))
                            .m(new DispatchTask(owner, key, 2));
                } else {
                    // A key with no stored log is removed from storage, from the key list and,
                    // through removeErrorLogKey, from its tracking.
                    owner.storage.remove(key);
                    owner.errorLogKeys.remove(key);
                    owner.removeErrorLogKey(key);

                    result = io.reactivex.rxjava3.core.a_2.i();
                }
                break;
        }
        return result;
    }
}
