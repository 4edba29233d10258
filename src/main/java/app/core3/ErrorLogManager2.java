/*
 * Keeps error logs in key-value storage and uploads them through the reporter. Stored log keys
 * live in the comma-separated "ErrorLogKeys" setting. The constructor loads them into a linked
 * list, drops keys that fail the key pattern, builds the registry from that list, and subscribes
 * to the endpoint and connection-change streams, keeping both subscriptions in one composite.
 * Reports go through reportLog and uploads are posted under logKeyPrefix plus logSuffix, while
 * hasPendingLogs decides whether an upload has anything to do. Console logging is switched in
 * LoggerRegistry, and the choice is persisted under "key_console_logger_key".
 */
package app.core3;

import com.lanviren.core.log.Logger;

import app.actor.TaggedCallback;
import app.messaging.CallbackAdapter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.fuseable.FuseToFlowable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromPublisher;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToFlowable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.sync.ActivityFilter;
import app.cardform.CallbackDispatcher;
import app.connection2.IndexedConsumer;
import app.storage.KeyValueStorage;
import app.logging.AndroidLogger;
import nc.LoggerRegistry;
import app.dispatch3.TaskDispatcher;
import app.config.ApiEndpoints;
import app.config.NetworkConfig;
import app.util2.ThemeStorageLogHolder;
import app.order.messages.PipelineFunctions;
import app.util3.StringUtils;
import reactive.EmptyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

public final class ErrorLogManager2 implements Switchable {
    public final KeyValueStorage storage;
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    public final ErrorLogRegistry errorLogQueue;
    public final LinkedList<String> errorLogKeys;
    public final String appName;
    public ResourceRepository reporter;
    public final LogBuffer logCollector;
    public final String logSuffix;
    public final AppConfigState sessionManager;
    public final AndroidLogger consoleLogger;
    public String logKeyPrefix;
    /**
     * Boxed flag read by hasPendingLogs; it must stay non-null, since it is unboxed there.
     */
    public Boolean sending = Boolean.FALSE;
    /** The app's build config; its isEnabled() also gates the remote logger at start. */
    public final NetworkConfig config = NetworkConfig.getDefault();

    /**
     * The key list must be fully pruned before the registry is built from it. The subscriptions
     * are made only after both exist, because their callbacks receive this.
     */
    public ErrorLogManager2(final ResourceRepository reporter, final AppConfigState sessionManager, final KeyValueStorage storage, final String logSuffix, final String appName, final AndroidLogger consoleLogger) {
        this.reporter = reporter;
        this.sessionManager = sessionManager;
        this.storage = storage;
        this.logSuffix = logSuffix;
        this.appName = appName;
        logCollector = new LogBuffer();
        final String setting = getSetting("ErrorLogKeys");
        LinkedList<String> linkedList;
        if (StringUtils.isNotBlank(setting)) {
            linkedList = new LinkedList<>(Arrays.asList(setting.split(",")));
            final Iterator<String> iterator = linkedList.iterator();
            while (iterator.hasNext()) {
                final String s = iterator.next();
                final Logger log = ThemeStorageLogHolder.log;
                // A key is kept only if it contains "ErrorLog_" and splits on "_" into exactly
                // four parts. For example, "ErrorLog_a_b_c" gives four parts and stays, while
                // "ErrorLog_a_b" gives three and is removed.
                final boolean matchToKeyPattern = s != null && s.contains("ErrorLog_") && s.split("_").length == 4;
                if (!matchToKeyPattern) {
                    ThemeStorageLogHolder.log.logWarning("LogManagementUtils isMatchToKeyPattern(" + s + "): doesn't match to key log pattern.");
                }
                if (matchToKeyPattern) continue;
                // An invalid key is cleared in three places: from storage, from this list through
                // the iterator so the loop stays valid, and from the persisted key setting.
                storage.remove(s);
                iterator.remove();
                this.removeErrorLogKey(s);
            }
        } else {
            linkedList = new LinkedList<>();
        }
        this.errorLogKeys = linkedList;
        this.errorLogQueue = new ErrorLogRegistry(this.errorLogKeys);
        this.consoleLogger = consoleLogger;
        // Both subscriptions go into one composite, so a single dispose ends them together.
        final Disposable[] d = new Disposable[2];
        ApiEndpoints.ensureInstance();
        d[0] = ApiEndpoints.subject
                .subscribe(new TaggedCallback(this, 18));
        final AppConfigState appState = sessionManager;
        final Observable c = appState.connectionChanges();
        final PipelineFunctions truFilter = PipelineFunctions.TRUE_FILTER;
        Objects.requireNonNull(c);
        d[1] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(c, truFilter))
                .subscribe(new IndexedConsumer(this, 11));
        this.disposables.addAll(d);
        // At start the console logger is registered only if one was given and the stored flag
        // reads true.
        if (consoleLogger != null && this.isConsoleLoggingEnabled()) {
            LoggerRegistry.addLogger(consoleLogger);
        }
    }

    @Override
    public final void setConsoleLogging(final boolean newValue) {
        if (consoleLogger != null) {
            if (newValue) {
                LoggerRegistry.addLogger(consoleLogger);
            }
            else {
                LoggerRegistry.instance.loggers.remove(consoleLogger);
            }
        }
        storage.put("key_console_logger_key", String.valueOf(newValue));
    }

    @Override
    public final void uploadPendingLogs() {
        final Completable completable = io.reactivex.rxjava3.core.o.A(EmptyResult.INSTANCE).u(new CallbackDispatcher(this, 27)).w(new LogFunction(this, 2));
        final EventSubscriber handler = new EventSubscriber(this);
        Objects.requireNonNull(completable);
        // the upload chain runs as a flowable so the handler can drive its retries
        Flowable flowable;
        // A completable that can already fuse to a flowable is used directly; otherwise it is
        // wrapped in a CompletableToFlowable.
        if (completable instanceof FuseToFlowable) {
            flowable = ((FuseToFlowable) completable).fuseToFlowable();
        } else {
            flowable = RxJavaPlugins.onAssembly(new CompletableToFlowable<>(completable));
        }
        Objects.requireNonNull(flowable);
        final Flowable retried = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.flowable.e<>(flowable, handler));
        Objects.requireNonNull(retried, "publisher is null");
        io.reactivex.rxjava3.plugins.a_2.b(new CompletableFromPublisher<>(retried)).t()
                .subscribe();
    }

    /**
     * True only when keys are stored, a reporter exists, the session reports a connection and no
     * send is running; any failing check returns false.
     */
    public final boolean hasPendingLogs() {
        boolean b;
        if (this.errorLogKeys.isEmpty() || this.reporter == null || !this.sessionManager.isConnected() || this.sending) {
            b = false;
        }
        else {
            b = true;
        }
        return b;
    }

    /**
     * Builds the report in this order: a callable over the tag, message and throwable, then a
     * LogFunction mapping in mode 0, then the REPORT_RESULT filter, then a TaskDispatcher step
     * that holds the throwable again.
     */
    public final Single reportLog(final String s, final String s2, final Throwable t) {
        final LogCallable callable = new LogCallable(s, s2, t);
        final Single single = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.q_2<>(callable));
        final LogFunction function = new LogFunction(this, 0);
        Objects.requireNonNull(single);
        final Single mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.n_2<>(single, function));
        final ActivityFilter filter = ActivityFilter.REPORT_RESULT;
        Objects.requireNonNull(mapped);
        final Single filtered = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.r_2<>(mapped, filter));
        final TaskDispatcher dispatcher = new TaskDispatcher(this, t, 15);
        Objects.requireNonNull(filtered);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.u_2<>(filtered, dispatcher));
    }

    @Override
    public final boolean isConsoleLoggingEnabled() {
        // A missing value parses as false, and so does any text other than "true" in any letter
        // case.
        return Boolean.parseBoolean(storage.get("key_console_logger_key"));
    }

    @Override
    public final void sendLogReport() {
        // The subscription is kept in the composite, so disposing the composite cancels a report
        // that is still in flight.
        disposables.b(this.reportLog("LogReport", "Send log report is chosen.", null).subscribe(new CallbackAdapter(this, "Send log report is chosen.", 2)));
    }

    /**
     * Only double quotes change, each gaining a backslash in front: a"b becomes a\"b. A null input
     * stays null.
     */
    public final String escapeQuotes(final String s) {
        if (s != null) {
            return s.replace("\"", "\\\"");
        }
        return null;
    }

    public final String getSetting(final String s) {
        return this.storage.get(s);
    }

    /**
     * Rewrites the persisted key list without s and leaves the in-memory list alone.
     * ArrayList.remove drops only the first match, so removing A from "A,B,A" leaves B and A. A
     * list that becomes empty deletes the setting instead of storing an empty one.
     */
    public final void removeErrorLogKey(final String s) {
        final String setting = this.getSetting("ErrorLogKeys");
        if (setting == null) {
            return;
        }
        final ArrayList<String> list = new ArrayList<String>(Arrays.asList(setting.split(",")));
        list.remove(s);
        if (!list.isEmpty()) {
            this.storage.put("ErrorLogKeys", StringUtils.join(list));
        } else {
            this.storage.remove("ErrorLogKeys");
        }
    }

    public final Completable uploadLog(final String log) {
        // Text that isNotBlank rejects is not posted; the other branch returns without contacting
        // the reporter.
        if (StringUtils.isNotBlank(log)) {
            return reporter.postData(logKeyPrefix + logSuffix, log)
                    .ignoreElement();
        }
        return io.reactivex.rxjava3.core.a_2.i();
    }

    /**
     * Stores the log under a new key on subscription; with no key its hash comes from the time.
     */
    public final Single<String> saveLog(final String log) {
        return Single.defer(new ErrorLogSupplier(this, null, log));
    }

    /**
     * Rebuilds the in-memory key list and registry from the persisted "ErrorLogKeys" setting, so
     * they match what storage really holds after a failed write.
     */
    public final void resetStorage() {
        // Both in-memory collections are emptied first so nothing stale survives. Unlike the
        // constructor, this reloads keys exactly as stored, without the pattern check.
        errorLogKeys.clear();
        errorLogQueue.logEntries.clear();
        final String setting = getSetting("ErrorLogKeys");
        if (StringUtils.isNotBlank(setting)) {
            for (final String key : setting.split(",")) {
                errorLogKeys.add(key);
                errorLogQueue.registerErrorLogKey(key);
            }
        }
    }
}
