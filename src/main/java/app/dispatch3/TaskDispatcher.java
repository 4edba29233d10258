package app.dispatch3;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;

import app.triggers.Campaign;
import app.triggers.CampaignBatch;
import app.triggers.CampaignLoader;
import app.triggers.CampaignValidator;
import app.triggers.ClickLogger;
import app.triggers.ForegroundTrigger;
import triggers.InstallationResult;
import app.triggers.ItemLoader;
import app.triggers.ServiceClient;

import proto.GeneratedMessage;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import rpc.MethodDescriptor;

import orderflow.DispatchTask;

import io.reactivex.internal.operators.maybe.s_2;
import io.reactivex.rxjava3.internal.operators.completable.x;

import j$.util.Spliterators;
import j$.util.function.Consumer;
import j$.util.function.Supplier;
import j$.util.stream.Stream;
import j$.util.stream.StreamSupport;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import events.EventContext;

import eventstore.EventStore;

import app.api.messages.DirectionsRequest;
import app.api.messages.EntityId;
import api.EntityRef;
import app.api.messages.Location2;
import app.api.messages.NearbyPlace;
import app.api.messages.Payment;
import app.api.messages.PhoneVerificationTypesResponse;
import app.api.messages.Place;

import app.booking3.ExtendedTariff;
import app.booking3.Tariff;
import app.booking3.RequestContext;

/**
 * Shared callback implementation; {@code kind} selects which body runs.
 */
public final class TaskDispatcher implements guard.SynchronizationGuard.CriticalSection, EventStore.DisplayListener,
        FirebaseInAppMessagingDisplay, io.reactivex.functions.a_2, io.reactivex.functions.e, com.google.android.gms.tasks.OnSuccessListener,
        io.reactivex.functions.f_2, tasks.Continuation, io.reactivex.rxjava3.core.d_2, io.reactivex.rxjava3.core.l_2,
        io.reactivex.rxjava3.functions.j_2, io.reactivex.rxjava3.core.e {

    /**
     * Selects which body runs in each callback; each kind expects its own types in first, second
     * and the input, and a mismatch fails with a ClassCastException at the cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Function body shared by the Rx and task interfaces; any checked exception thrown inside is
     * rethrown unwrapped through sneakyThrow, so callers see the original type.
     */
    @Override
    public final Object apply(final Object input) {
        try {
            switch (this.kind) {
                case 2: {
                    final EventStore eventStore = (EventStore) this.first;
                    final EventContext eventContext = (EventContext) this.second;
                    final SQLiteDatabase database = (SQLiteDatabase) input;
                    // Loads events for the requested priority first, up to the configured batch
                    // size, then tops the list up from the other priorities.
                    final List<eventstore.EventRecord> records = eventStore.loadEvents(database, eventContext,
                            eventStore.config.maxBatchSize());
                    for (final transport.EventPriority priority : transport.EventPriority.values()) {
                        if (priority != eventContext.getPriority()) {
                            final int maxBatchSize = eventStore.config.maxBatchSize();
                            // The cast relies on loadEvents returning an ArrayList; the same list
                            // object is extended in place and returned.
                            final ArrayList<eventstore.EventRecord> collected = (ArrayList) records;
                            // Only the space left in the batch is requested. With a batch size of
                            // 100 and 70 already loaded, at most 30 more come from the next
                            // priority.
                            final int remaining = maxBatchSize - collected.size();
                            // Once the batch is full, the loop stops and the remaining priorities
                            // are not queried.
                            if (remaining <= 0) {
                                break;
                            }
                            collected.addAll(eventStore.loadEvents(database, eventContext.withPriority(priority), remaining));
                        }
                    }
                    final HashMap metadataById = new HashMap<>();
                    // Builds one IN clause from the event ids so that all metadata is read in a
                    // single query. For ids 4, 7 and 9 this gives "event_id IN (4,7,9)". Only
                    // numeric ids go into the text.
                    final StringBuilder builder = new StringBuilder("event_id IN (");
                    final ArrayList<eventstore.EventRecord> recordList = (ArrayList) records;
                    for (int index = 0; index < recordList.size(); index++) {
                        builder.append(recordList.get(index).getId());
                        if (index < recordList.size() - 1) {
                            builder.append(',');
                        }
                    }
                    final StringBuilder selection = builder.append(')');
                    // The cursor callback fills metadataById, keyed by event id, with a set of
                    // metadata entries for each event.
                    EventStore.tryWithCursor(database.query("event_metadata", new String[] { "event_id", "name", "value" },
                            selection.toString(), null, null, null, null), new app.cardform.CallbackDispatcher(metadataById, 3));
                    final ListIterator<eventstore.EventRecord> iterator = recordList.listIterator();
                    while (iterator.hasNext()) {
                        final eventstore.EventRecord eventRecord = iterator.next();
                        // Events without metadata keep their original record.
                        if (!metadataById.containsKey(eventRecord.getId())) {
                            continue;
                        }
                        final transport.EventData.Builder eventBuilder = eventRecord.getEvent().toBuilder();
                        for (final EventStore.Metadata metadata : (Set<EventStore.Metadata>) metadataById.get(eventRecord.getId())) {
                            eventBuilder.addMetadata(metadata.key, metadata.value);
                        }
                        final long id = eventRecord.getId();
                        final EventContext context = eventRecord.getContext();
                        final transport.EventData event = eventBuilder.build();
                        // Records are immutable, so the entry is replaced in place with a copy
                        // that carries the metadata, keeping its id and context.
                        iterator.set(new eventstore.EventRecordImpl(id, context, event));
                    }
                    return records;
                }
                case 5: {
                    final ItemLoader itemLoader = (ItemLoader) this.first;
                    final HashSet campaignIds = (HashSet) this.second;
                    final inappmessages.ImpressionList impressionList = (inappmessages.ImpressionList) input;
                    // Drops every stored impression whose campaign id is in campaignIds, keeps the
                    // rest, and writes the reduced list back.
                    final inappmessages.ImpressionList emptyResult = ItemLoader.emptyResult;
                    Objects.requireNonNull(itemLoader);
                    fiamlog.Logging.debug("Existing impressions: " + impressionList.toString());
                    final GeneratedMessage.Builder builder = inappmessages.ImpressionList.newBuilder();
                    for (final inappmessages.Impression impression : impressionList.getImpressions()) {
                        if (!campaignIds.contains(impression.getCampaignId())) {
                            // copyOnWrite must come before each mutation of the builder's
                            // instance; otherwise a shared message could be changed.
                            builder.copyOnWrite();
                            inappmessages.ImpressionList.addImpression((inappmessages.ImpressionList) builder.instance, impression);
                        }
                    }
                    final GeneratedMessage cleared = (inappmessages.ImpressionList) builder.build();
                    fiamlog.Logging.debug(android.support.v4.media.d_2.a("New cleared impression list: ").append(cleared.toString())
                            .toString());
                    // The write completes first; the chained store action then runs with the same
                    // cleared list.
                    return itemLoader.store.write(cleared).b(new support.StoreAction(itemLoader, cleared, 6));
                }
                case 6: {
                    final ForegroundTrigger foregroundTrigger = (ForegroundTrigger) this.first;
                    final String eventName = (String) this.second;
                    final triggerevents.TriggerResult triggerResult = (triggerevents.TriggerResult) input;
                    Objects.requireNonNull(foregroundTrigger);
                    io.reactivex.h_2 campaignStream;
                    // Only an empty result for an ON_FOREGROUND event falls back to the locally
                    // cached campaigns. Any other result, or any other event name, passes through
                    // unchanged.
                    if (!triggerResult.hasContent() && eventName.equals("ON_FOREGROUND")) {
                        final CampaignValidator validator = foregroundTrigger.validator;
                        final model.Clock clock = foregroundTrigger.clock;
                        final io.reactivex.h_2 loaded = validator.load();
                        // If the cache has nothing, the default batch stands in for it, so the
                        // chain never ends on an empty cache.
                        final io.reactivex.h_2 fallback = io.reactivex.h_2.f(CampaignBatch.getDefault());
                        final s_2 withFallback = new s_2<>(loaded, fallback);
                        final CampaignLoader campaignLoader = new CampaignLoader(validator, clock, 1);
                        final io.reactivex.internal.operators.maybe.n_2 loadedCampaigns = new io.reactivex.internal.operators.maybe.n_2<>(withFallback,
                                campaignLoader);
                        // Filters the campaigns with this class's test (kind 9): a campaign is
                        // kept if it is eligible or already expired.
                        final TaskDispatcher campaignFilter = new TaskDispatcher(validator, clock, 9);
                        final io.reactivex.internal.operators.maybe.e filtered = new io.reactivex.internal.operators.maybe.e<>(loadedCampaigns,
                                campaignFilter);
                        final io.reactivex.internal.operators.maybe.l_2 single = new io.reactivex.internal.operators.maybe.l_2<>(filtered);
                        final app.triggers.CampaignMapper mapper = app.triggers.CampaignMapper.INSTANCE;
                        final io.reactivex.internal.operators.single.b_2 mapped = new io.reactivex.internal.operators.single.b_2<>(single,
                                mapper);
                        Objects.requireNonNull(Boolean.FALSE, "item is null");
                        // If the check errors, it resumes with a fallback item.
                        final io.reactivex.internal.operators.single.c_2 fallbackItem = new io.reactivex.internal.operators.single.c_2<>();
                        final io.reactivex.internal.functions.a_2.g_2 resume = new io.reactivex.internal.functions.a_2.g_2<>(fallbackItem);
                        final io.reactivex.internal.operators.single.d_2 withResume = new io.reactivex.internal.operators.single.d_2<>(mapped,
                                resume);
                        final shared.SharedFunctions isTrue = shared.SharedFunctions.IS_TRUE;
                        // The chain only continues when the check yields true; otherwise the Maybe
                        // completes empty.
                        final io.reactivex.internal.operators.maybe.f_2 checked = new io.reactivex.internal.operators.maybe.f_2<>(withResume,
                                isTrue);
                        final DispatchTask next = new DispatchTask(triggerResult, 9);
                        campaignStream = new io.reactivex.internal.operators.maybe.n_2<>(checked, next);
                    } else {
                        campaignStream = io.reactivex.h_2.f(triggerResult);
                    }
                    return campaignStream;
                }
                case 7: {
                    final ForegroundTrigger foregroundTrigger = (ForegroundTrigger) this.first;
                    final inappmessages.ImpressionList impressionList = (inappmessages.ImpressionList) this.second;
                    final InstallationResult installation = (InstallationResult) input;
                    final app.triggers.CampaignServiceDeps serviceDeps = foregroundTrigger.serviceDeps;
                    Objects.requireNonNull(serviceDeps);
                    // Builds a campaign fetch request and makes a blocking gRPC call. This must
                    // not run on the main thread.
                    fiamlog.Logging.info("Fetching campaigns from service.");
                    final ServiceClient serviceClient = serviceDeps.serviceClient;
                    Objects.requireNonNull(serviceClient);
                    try {
                        // A failure to install the security provider is only printed, and the
                        // fetch still goes ahead.
                        security.ProviderInstaller.install(serviceClient.context);
                    } catch (playservices.RepairableException e) {
                        e.printStackTrace();
                    } catch (playservices.NotAvailableException e) {
                        e.printStackTrace();
                    }
                    final app.triggers.SdkConfig sdkConfig = serviceDeps.configProvider.get();
                    final GeneratedMessage.Builder requestBuilder = inappmessages.FetchRequest.newBuilder();
                    final firebaseapp.App firebaseApp = serviceDeps.app;
                    firebaseApp.checkNotDeleted();
                    final String projectNumber = firebaseApp.options.projectNumber;
                    requestBuilder.copyOnWrite();
                    inappmessages.FetchRequest.setProjectNumber((inappmessages.FetchRequest) requestBuilder.instance, projectNumber);
                    // Sends the impressions already seen so the service can leave those campaigns
                    // out.
                    final List<inappmessages.Impression> seenCampaigns = impressionList.getImpressions();
                    requestBuilder.copyOnWrite();
                    inappmessages.FetchRequest.addAllSeenCampaigns((inappmessages.FetchRequest) requestBuilder.instance, seenCampaigns);
                    final GeneratedMessage.Builder signalsBuilder = signals.ClientSignals.newBuilder();
                    final String platformVersion = String.valueOf(Build.VERSION.SDK_INT);
                    signalsBuilder.copyOnWrite();
                    signals.ClientSignals.setPlatformVersion((signals.ClientSignals) signalsBuilder.instance, platformVersion);
                    // Locale.toString gives a form like "en_US", not a language tag.
                    final String languageCode = Locale.getDefault().toString();
                    signalsBuilder.copyOnWrite();
                    signals.ClientSignals.setLanguageCode((signals.ClientSignals) signalsBuilder.instance, languageCode);
                    final String id = TimeZone.getDefault().getID();
                    signalsBuilder.copyOnWrite();
                    signals.ClientSignals.setTimeZone((signals.ClientSignals) signalsBuilder.instance, id);
                    String versionName;
                    try {
                        versionName = serviceDeps.context.getPackageManager().getPackageInfo(serviceDeps.context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        fiamlog.Logging.warn(android.support.v4.media.d_2.a("Error finding versionName : ")
                                .append(e.getMessage()).toString());
                        // When the package can't be found, the app version is left off rather than
                        // failing the request.
                        versionName = null;
                    }
                    // Empty or null version names are not set on the signals.
                    if (!TextUtils.isEmpty(versionName)) {
                        signalsBuilder.copyOnWrite();
                        signals.ClientSignals.setAppVersion((signals.ClientSignals) signalsBuilder.instance, versionName);
                    }
                    final signals.ClientSignals clientSignals = (signals.ClientSignals) signalsBuilder.build();
                    requestBuilder.copyOnWrite();
                    inappmessages.FetchRequest.setClientSignals((inappmessages.FetchRequest) requestBuilder.instance, clientSignals);
                    final GeneratedMessage.Builder clientAppBuilder = inappmessages.ClientApp.newBuilder();
                    final firebaseapp.App appForId = serviceDeps.app;
                    appForId.checkNotDeleted();
                    final String applicationId = appForId.options.applicationId;
                    clientAppBuilder.copyOnWrite();
                    inappmessages.ClientApp.setGoogleAppId((inappmessages.ClientApp) clientAppBuilder.instance, applicationId);
                    final String installationId = installation.getId();
                    clientAppBuilder.copyOnWrite();
                    inappmessages.ClientApp.setInstanceId((inappmessages.ClientApp) clientAppBuilder.instance, installationId);
                    final String installationToken = installation.getToken().getValue();
                    clientAppBuilder.copyOnWrite();
                    inappmessages.ClientApp.setInstallationToken((inappmessages.ClientApp) clientAppBuilder.instance, installationToken);
                    final inappmessages.ClientApp clientApp = (inappmessages.ClientApp) clientAppBuilder.build();
                    requestBuilder.copyOnWrite();
                    inappmessages.FetchRequest.setClientApp((inappmessages.FetchRequest) requestBuilder.instance, clientApp);
                    final inappmessages.FetchRequest fetchRequest = (inappmessages.FetchRequest) requestBuilder.build();
                    final grpcstub.Stub stub = sdkConfig.stub;
                    final TimeUnit unit = TimeUnit.MILLISECONDS;
                    final rpc.Channel channel = stub.channel;
                    final rpc.CallOptions callOptions = stub.callOptions;
                    Objects.requireNonNull(callOptions);
                    final rpc.Deadline.Ticker ticker = rpc.Deadline.SYSTEM_TICKER;
                    Objects.requireNonNull(unit, "units");
                    // Every fetch has a 30 second deadline, counted from when this line runs.
                    final rpc.Deadline deadline = new rpc.Deadline(unit.toNanos(30000L));
                    final rpc.CallOptions optionsWithDeadline = new rpc.CallOptions(callOptions);
                    optionsWithDeadline.deadline = deadline;
                    support.Checks.checkNotNull(channel, "channel");
                    MethodDescriptor<inappmessages.FetchRequest, inappmessages.CampaignsResponse> fetchMethod = inappmessages.ServingMethods.fetchMethod;
                    // Double-checked lazy creation of the method descriptor. The second read
                    // inside the lock stops two threads from both building and publishing it.
                    if (fetchMethod == null) {
                        synchronized (inappmessages.ServingMethods.class) {
                            fetchMethod = inappmessages.ServingMethods.fetchMethod;
                            if (fetchMethod == null) {
                                final MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                                final String fullMethodName = MethodDescriptor.fullMethodName("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                        "FetchEligibleCampaigns");
                                final inappmessages.FetchRequest defaultRequest = inappmessages.FetchRequest.getDefaultInstance();
                                final proto.ExtensionRegistry extensionRegistry = protoutil.ProtoUtils.EXTENSION_REGISTRY;
                                final protoutil.ProtoUtils.Marshaller requestMarshaller = new protoutil.ProtoUtils.Marshaller<>(defaultRequest);
                                final inappmessages.CampaignsResponse defaultResponse = inappmessages.CampaignsResponse.getDefaultInstance();
                                final protoutil.ProtoUtils.Marshaller responseMarshaller = new protoutil.ProtoUtils.Marshaller<>(defaultResponse);
                                fetchMethod = new MethodDescriptor<>(methodType, fullMethodName, requestMarshaller, responseMarshaller, true);
                                inappmessages.ServingMethods.fetchMethod = fetchMethod;
                            }
                        }
                    }
                    final Logger callsLogger = grpcstub.BlockingCalls.LOGGER;
                    // The threadless executor runs the call's callbacks on this thread when
                    // waitAndDrain is called, which is why the loop below drains until the future
                    // is done.
                    final grpcstub.BlockingCalls.ThreadlessExecutor executor = new grpcstub.BlockingCalls.ThreadlessExecutor();
                    final rpc.CallOptions blockingOptions = optionsWithDeadline.withOption(grpcstub.BlockingCalls.STUB_TYPE_OPTION,
                            grpcstub.BlockingCalls.StubType.BLOCKING);
                    final rpc.CallOptions optionsWithExecutor = new rpc.CallOptions(blockingOptions);
                    optionsWithExecutor.executor = executor;
                    final rpc.ClientCall call = channel.newCall(fetchMethod, optionsWithExecutor);
                    Object result;
                    boolean interrupted = false;
                    // Blocks until the response arrives, running the call's callbacks on this thread.
                    try {
                        final futures.ListenableFuture future = grpcstub.BlockingCalls.futureUnaryCall(call, fetchRequest);
                        while (!((futures.AbstractFuture) future).isDone()) {
                            try {
                                executor.waitAndDrain();
                            } catch (InterruptedException e) {
                                // An interrupt cancels the call, but the loop keeps draining until
                                // the cancellation finishes the future; the interrupt flag is
                                // restored in finally.
                                interrupted = true;
                                call.cancel("Thread interrupted", e);
                            }
                        }
                        executor.shutdown();
                        result = grpcstub.BlockingCalls.getUnchecked(future);
                    } catch (RuntimeException e) {
                        grpcstub.BlockingCalls.cancelThrow(call, e);
                        // Not reached: cancelThrow always throws. The throw only satisfies the
                        // compiler.
                        throw null;
                    } catch (Error e) {
                        grpcstub.BlockingCalls.cancelThrow(call, e);
                        throw null;
                    } finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    inappmessages.CampaignsResponse response = (inappmessages.CampaignsResponse) result;
                    final long expiration = response.getExpiration();
                    final long now = serviceDeps.clock.now();
                    // Keeps the server expiration only if it lies between 1 minute and 3 days from
                    // now. With now = 0, an expiration of 30 seconds or 4 days is replaced.
                    if (expiration >= TimeUnit.MINUTES.toMillis(1L) + now) {
                        final long expirationAgain = response.getExpiration();
                        final long nowAgain = serviceDeps.clock.now();
                        if (expirationAgain <= TimeUnit.DAYS.toMillis(3L) + nowAgain) {
                            return response;
                        }
                    }
                    final GeneratedMessage.Builder responseBuilder = (inappmessages.CampaignsResponse.Builder) response.toBuilder();
                    final long current = serviceDeps.clock.now();
                    // An expiration out of that range is replaced with now plus 1 day.
                    final long defaultExpiration = TimeUnit.DAYS.toMillis(1L) + current;
                    responseBuilder.copyOnWrite();
                    inappmessages.CampaignsResponse.setExpiration((inappmessages.CampaignsResponse) responseBuilder.instance, defaultExpiration);
                    response = (inappmessages.CampaignsResponse) responseBuilder.build();
                    return response;
                }
                case 13: {
                    final app.launch.SignInPresenter signInPresenter = (app.launch.SignInPresenter) this.first;
                    final String phoneNumber = (String) this.second;
                    final PhoneVerificationTypesResponse typesResponse = (PhoneVerificationTypesResponse) input;
                    // Stores the number before the session lookup, so it stays set even if no
                    // session is found.
                    signInPresenter.phoneNumber = phoneNumber;
                    final app.actor.ActorProcessor<presenters.PresenterState, presenters.PresenterEvent> processor = signInPresenter.processor;
                    final app.launch.DispatchingConsumer dispatchingConsumer = new app.launch.DispatchingConsumer(signInPresenter, 0);
                    final app.cardform.CallbackDispatcher callbackDispatcher = new app.cardform.CallbackDispatcher(signInPresenter, 21);
                    final ArrayList phoneVerificationTypes = typesResponse.phoneVerificationTypes;
                    final com.lanviren.core.log.Logger sessionLogger = session.SessionFactory.LOGGER;
                    final io.reactivex.rxjava3.core.o candidates = io.reactivex.rxjava3.core.o.z(phoneVerificationTypes)
                            .B(new eventstore.ThreeArgFunction(processor, dispatchingConsumer, callbackDispatcher, 6));
                    final shared.SharedPredicates isPresent = shared.SharedPredicates.IS_PRESENT;
                    Objects.requireNonNull(candidates);
                    // Keeps only the present results and maps them to sessions.
                    final io.reactivex.rxjava3.core.o sessions = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(candidates,
                            isPresent)).B(shared.SharedFunctions.TO_SESSION);
                    Objects.requireNonNull(sessions);
                    final io.reactivex.rxjava3.core.o casted = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.q0_2<>(sessions));
                    Objects.requireNonNull(casted);
                    final int bufferSize = io.reactivex.rxjava3.core.g_2.p;
                    io.reactivex.rxjava3.internal.functions.b_2.a(bufferSize, "capacityHint");
                    final io.reactivex.rxjava3.internal.operators.observable.b_2 blockingIterator = new io.reactivex.rxjava3.internal.operators.observable.b_2<>(bufferSize);
                    casted.subscribe(blockingIterator);
                    // Takes the first session through a blocking iterator. Closing the stream
                    // disposes the subscription. If there is no session, the supplier's exception
                    // is thrown with the offered types.
                    final session.VerificationSession verificationSession = (session.VerificationSession) ((Stream) StreamSupport.stream(Spliterators.spliteratorUnknownSize(blockingIterator, 0),
                            false).onClose(new androidx.emoji2.text.k_2(blockingIterator, 22))).findFirst()
                            .orElseThrow(new app.controller.ProviderSupplier(phoneVerificationTypes, 2));
                    signInPresenter.activeSession = verificationSession;
                    verificationSession.phoneState = signInPresenter.phoneState;
                    return verificationSession;
                }
                case 14: {
                    final app.sync.SwitchableSearchSource searchSource = (app.sync.SwitchableSearchSource) this.first;
                    final NearbyPlace nearbyPlace = (NearbyPlace) this.second;
                    final Throwable error = (Throwable) input;
                    // When the primary source fails, the warning is logged and the details are
                    // fetched from the secondary source.
                    searchSource.log.logWarningMessage(error, "Error on obtain nearby place details (" + nearbyPlace + ")");
                    return searchSource.secondarySource().loadDetails(nearbyPlace);
                }
                case 15: {
                    final app.core3.ErrorLogManager2 errorLogManager = (app.core3.ErrorLogManager2) this.first;
                    final Throwable original = (Throwable) this.second;
                    final Throwable error = (Throwable) input;
                    Objects.requireNonNull(errorLogManager);
                    io.reactivex.rxjava3.core.s_2 logEntry;
                    // JSON errors are turned into a hand-built JSON log entry, because the JSON
                    // writer itself failed. Every embedded value is passed through escapeQuotes
                    // first.
                    if (error instanceof json.JsonException) {
                        final String formatedOriginal = original != null ? app.util3.StackTraces.format(original) : null;
                        final String formated = app.util3.StackTraces.format(error);
                        final String message = errorLogManager.escapeQuotes(error.getMessage());
                        final String stackTrace = errorLogManager.escapeQuotes(formated);
                        final String originalStackTrace = errorLogManager.escapeQuotes(formatedOriginal);
                        logEntry = io.reactivex.rxjava3.core.s_2.r(android.support.v4.media.a_2.q("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"",
                                message, "\",\"STACK_TRACE\":\"", stackTrace, "\",\"ORIGINAL_STACK_TRACE\":\"").append(originalStackTrace)
                                .append("\"}").toString());
                    } else {
                        // Any other error is passed on as a failed Single.
                        logEntry = io.reactivex.rxjava3.core.s_2.k(error);
                    }
                    return logEntry;
                }
                case 16: {
                    final app.update.UpdateApi updateApi = (app.update.UpdateApi) this.first;
                    final String storeUrl = (String) this.second;
                    final Throwable error = (Throwable) input;
                    // Whatever the update error was, this tries to open the store. If that fails
                    // too, the result is FAILED.
                    final io.reactivex.rxjava3.core.a_2 openStore = updateApi.openStore(storeUrl);
                    final app.update.StatusSupplier openedStore = app.update.StatusSupplier.OPENED_STORE_SUPPLIER;
                    Objects.requireNonNull(openStore);
                    final io.reactivex.rxjava3.core.s_2 opened = io.reactivex.rxjava3.plugins.a_2.f(new x<>(openStore, openedStore, null));
                    final app.core3.ErrorConsumer onFailure = app.core3.ErrorConsumer.ON_FAILURE;
                    Objects.requireNonNull(opened);
                    return io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.h_2<>(opened,
                            onFailure)).v(app.update.UpdateManager.UpdateResult.FAILED);
                }
                case 17: {
                    final app.platform.PhoneAuthGatewayImpl phoneAuthGateway = (app.platform.PhoneAuthGatewayImpl) this.first;
                    final String internationalNumber = (String) this.second;
                    final Activity activity = (Activity) input;
                    intrinsics.NullChecks.checkParameter(phoneAuthGateway, "this$0");
                    intrinsics.NullChecks.checkParameter(internationalNumber, "$internationalNumber");
                    final eventstore.ThreeArgTask verification = new eventstore.ThreeArgTask(phoneAuthGateway, internationalNumber, activity, 6);
                    return io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.b_2<>(verification));
                }
                case 18: {
                    final app.platform.PlacesAvailability placesAvailability = (app.platform.PlacesAvailability) this.first;
                    final app.update.UpdatePriority updateType = (app.update.UpdatePriority) this.second;
                    final activityresult.ResultAwareActivity activity = (activityresult.ResultAwareActivity) input;
                    final Throwable blankUrlError = app.platform.PlacesAvailability.BLANK_URL_ERROR;
                    intrinsics.NullChecks.checkParameter(placesAvailability, "this$0");
                    intrinsics.NullChecks.checkParameter(updateType, "$updateType");
                    intrinsics.NullChecks.checkValue(activity, "it");
                    // Only REQUIRED counts as a required update; every other priority is treated
                    // as optional.
                    final boolean required = updateType == app.update.UpdatePriority.REQUIRED;
                    final io.reactivex.rxjava3.core.s_2 updateResult = io.reactivex.rxjava3.core.s_2.f(new app.platform.AppUpdateLauncher(activity,
                            placesAvailability, required));
                    intrinsics.NullChecks.checkValue(updateResult, "defer {\n            val \u2026ateResult(it) }\n        }");
                    return updateResult;
                }
                case 21: {
                    final app.jalmerio.TripListStore tripListStore = (app.jalmerio.TripListStore) this.first;
                    final app.sync.SyncSource routeSource = (app.sync.SyncSource) this.second;
                    final app.util3.SimpleEntry entry = (app.util3.SimpleEntry) input;
                    Objects.requireNonNull(tripListStore);
                    final List routePoints = (List) entry.key;
                    boolean validRoute = false;
                    final Iterator iterator = routePoints.iterator();
                    // Checks the route: any null point makes it invalid. A route of exactly two
                    // points closer than 100 is invalid as well, and at least two points are
                    // needed.
                    while (true) {
                        if (!iterator.hasNext()) {
                            if (routePoints.size() == 2 && app.util3.GeoMath.distanceBetweenPoints(((Place) routePoints.get(0)).location,
                                    ((Place) routePoints.get(1)).location) < 100.0F) {
                                tripListStore.logger.logWarning("Route distance less then min value.");
                            } else if (routePoints.size() > 1) {
                                validRoute = true;
                            }
                            break;
                        }
                        if ((Place) iterator.next() == null) {
                            tripListStore.logger.logErrorMessage(new IllegalArgumentException("Null point in route."), "Places = " + routePoints);
                            break;
                        }
                    }
                    io.reactivex.rxjava3.core.o routes;
                    if (validRoute) {
                        final long longValue = (Long) entry.value;
                        final network.HttpApi api = ((routing.RouteSourceImpl) routeSource).api;
                        Objects.requireNonNull(api);
                        final DirectionsRequest directionsRequest = new DirectionsRequest(Long.valueOf(longValue));
                        directionsRequest.wayPlaces = routePoints;
                        final io.reactivex.rxjava3.core.s_2 directions = api.getDirections(directionsRequest);
                        final app.places.ResultMapper routeMapper = app.places.ResultMapper.ROUTES_MAPPER;
                        Objects.requireNonNull(directions);
                        routes = io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.n_2<>(directions,
                                routeMapper)).v(Collections.emptyList()).z();
                    } else {
                        // An invalid route gives one empty list instead of an error. A failed
                        // directions call also falls back to an empty list.
                        routes = io.reactivex.rxjava3.core.o.A(Collections.emptyList());
                    }
                    return routes;
                }
                case 22: {
                    final orderflow.OrderFlowPresenter orderFlowPresenter = (orderflow.OrderFlowPresenter) this.first;
                    final String note = (String) this.second;
                    final EntityId entityId = (EntityId) input;
                    final EntityId currentId = orderFlowPresenter.selection.current.id;
                    final Payment payment = orderFlowPresenter.payment;
                    final io.reactivex.rxjava3.core.s_2 submitted = orderFlowPresenter.repository.api.submit(entityId, currentId, payment, note);
                    final binding.BindingTask onSubmitted = new binding.BindingTask(orderFlowPresenter, 3);
                    Objects.requireNonNull(submitted);
                    return io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.single.p_2<>(submitted,
                            onSubmitted));
                }
                case 23: {
                    final orderflow.OrderFlowPresenter orderFlowPresenter = (orderflow.OrderFlowPresenter) this.first;
                    final EntityRef entityRef = (EntityRef) this.second;
                    final Boolean enabled = (Boolean) input;
                    Objects.requireNonNull(orderFlowPresenter);
                    io.reactivex.rxjava3.core.i_2 outcome;
                    // When it is disabled, or there is no view, the result completes empty.
                    if (!enabled) {
                        outcome = io.reactivex.rxjava3.core.i_2.n();
                    } else {
                        final EntityId entityId = entityRef.id;
                        final view.SelectionView selectionView = (screens.OrderScreen) orderFlowPresenter.getView();
                        io.reactivex.rxjava3.core.i_2 selected;
                        if (selectionView == null) {
                            selected = io.reactivex.rxjava3.core.i_2.n();
                        } else {
                            final io.reactivex.rxjava3.subjects.a_2 selectionSubject = selectionView.selection;
                            final binding.BindingTask matchesId = new binding.BindingTask(entityId, 4);
                            Objects.requireNonNull(selectionSubject);
                            // Waits for the selection matching the entity id and takes only the
                            // first one.
                            selected = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(selectionSubject,
                                    matchesId)).B(mappers.Mappers.SELECTION_MAPPER).s();
                        }
                        final orderflow.OrderFlowConsumer onSelected = new orderflow.OrderFlowConsumer(orderFlowPresenter, 1);
                        Objects.requireNonNull(selected);
                        outcome = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(selected,
                                onSelected));
                    }
                    return outcome;
                }
                case 24: {
                    final app.ordercreate.OrderPresenter bookingPresenter = (app.ordercreate.OrderPresenter) this.first;
                    final Location2 location = (Location2) this.second;
                    final RequestContext zone = (RequestContext) input;
                    final List<Tariff> availableTariffs = app.offers.OfferUtils.filterTariffs(bookingPresenter.tariffCatalog,
                            app.offers.ZoneUtils.zoneAt(zone, app.util3.GeoMath.locationToPoint(location)));
                    final Set selectedServices = bookingPresenter.stopIds;
                    final com.lanviren.core.log.Logger matcherLogger = tariffs.TariffMatcher.LOGGER;
                    final Set serviceIds = new HashSet<>();
                    // Gathers the union of service ids across all available tariffs so it can be
                    // compared exactly with the selected services.
                    for (Iterator iterator = app.util3.CollectionUtils.flatten(availableTariffs).iterator(); iterator.hasNext();) {
                        final ExtendedTariff extendedTariff = (ExtendedTariff) iterator.next();
                        serviceIds.addAll(extendedTariff.entityIds);
                    }
                    bookingPresenter.servicesMatch = selectedServices.equals(serviceIds);
                    bookingPresenter.tariffsMatch = tariffs.TariffMatcher.matches(bookingPresenter.stops, availableTariffs);
                    final app.promo.Availability availability = app.promo.AvailabilityResolver.resolveAvailability(app.util3.GeoMath.locationToPoint(location), zone,
                            bookingPresenter.sharedRide);
                    // Third-party-only availability also counts as available.
                    bookingPresenter.serviceAvailable = availability == app.promo.Availability.AVAILABLE
                            || availability == app.promo.Availability.AVAILABLE_ONLY_THIRD_PARTY;
                    // Updates the flags before the screen refreshes, so the refresh reads the new
                    // values.
                    bookingPresenter.send(app.ui3.Screen.Action.SHOW_SERVICE_AVAILABILITY, availability);
                    bookingPresenter.refresh();
                    bookingPresenter.refreshActions();
                    // True only if tariffs and services both match and the location is supported
                    // in the zone.
                    return bookingPresenter.tariffsMatch && bookingPresenter.servicesMatch
                            && app.offers.ZoneUtils.hasMatchingItem(app.util3.GeoMath.locationToPoint(location), zone, bookingPresenter.sharedRide);
                }
                case 25: {
                    final app.repository.DocumentStore documentStore = (app.repository.DocumentStore) this.first;
                    final app.delivery.DocumentValidator document = (app.delivery.DocumentValidator) this.second;
                    // The incoming ids are ignored; the captured document is saved.
                    return documentStore.repository.add(document.document);
                }
                case 26:
                    return ((app.presentation.delivery.WalletState) this.first).findMatchingItem((EntityId) this.second, (Collection) input);
                case 27: {
                    final app.presentation.delivery.TopUpInteractor topUpInteractor = (app.presentation.delivery.TopUpInteractor) this.first;
                    final EntityId walletId = (EntityId) this.second;
                    final Collection collection = (Collection) input;
                    Objects.requireNonNull(topUpInteractor);
                    io.reactivex.rxjava3.core.i_2 found;
                    // Returns the first wallet whose id is equal. If none matches, it logs and
                    // completes empty; an empty collection behaves the same way.
                    for (final app.order.OrderSummary wallet : (Collection<app.order.OrderSummary>) collection) {
                        if (Objects.equals(walletId, wallet.header)) {
                            found = io.reactivex.rxjava3.core.i_2.t(wallet);
                            return found;
                        }
                    }
                    topUpInteractor.logger.logWarning("Can't find merchant by Id.");
                    found = io.reactivex.rxjava3.core.i_2.n();
                    return found;
                }
                default: {
                    final app.order.OrderDraft itemSelection = (app.order.OrderDraft) this.first;
                    final Consumer onMultiple = (Consumer) this.second;
                    final List list = (List) input;
                    io.reactivex.rxjava3.core.i_2 selected;
                    // Exactly one item is selected automatically. Zero or several items are handed
                    // to onMultiple, and the result completes empty.
                    if (list.size() == 1) {
                        itemSelection.billing = (EntityId) list.get(0);
                        selected = io.reactivex.rxjava3.core.i_2.t(itemSelection);
                    } else {
                        onMultiple.accept(list);
                        selected = io.reactivex.rxjava3.core.i_2.n();
                    }
                    return selected;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                final ComponentLoader componentLoader = (ComponentLoader) this.first;
                final EventContext eventContext = (EventContext) this.second;
                return componentLoader.store.hasPendingEventsFor(eventContext);
            }
            // Every kind other than 0 records the given events as sent.
            default: {
                final ComponentLoader componentLoader = (ComponentLoader) this.first;
                final Iterable events = (Iterable) this.second;
                componentLoader.store.recordSuccess(events);
                return null;
            }
        }
    }

    @Override
    public final void onSuccess(final Object value) {
        switch (this.kind) {
            case 8: {
                final ClickLogger clickLogger = (ClickLogger) this.first;
                final model.InAppMessage message = (model.InAppMessage) this.second;
                final String actionUrl = (String) value;
                final ClickLogger.Sender sender = clickLogger.sender;
                // Sends the click entry, serialized to bytes, for the action URL.
                final byte[] bytes = clickLogger.createClickEntry(message, actionUrl, display.EventType.CLICK_EVENT_TYPE).toByteArray();
                ((DispatchTask) sender).send(bytes);
                return;
            }
            default: {
                final app.platform.PlacesAvailability placesAvailability = (app.platform.PlacesAvailability) this.first;
                final io.reactivex.rxjava3.core.t_2 emitter = (io.reactivex.rxjava3.core.t_2) this.second;
                final Throwable blankUrlError = app.platform.PlacesAvailability.BLANK_URL_ERROR;
                intrinsics.NullChecks.checkParameter(placesAvailability, "this$0");
                intrinsics.NullChecks.checkParameter(emitter, "$emitter");
                // Emits only if filterEmpty returns an emitter; otherwise the value is dropped.
                final io.reactivex.rxjava3.core.t_2 activeEmitter = placesAvailability.filterEmpty(emitter);
                if (activeEmitter != null) {
                    activeEmitter.onSuccess(value);
                }
                return;
            }
        }
    }

    @Override
    public final void run() {
        final app.triggers.DisplayTask displayTask = (app.triggers.DisplayTask) this.first;
        final display.ErrorReason reason = (display.ErrorReason) this.second;
        final ClickLogger clickLogger = displayTask.clickLogger;
        final model.InAppMessage message = displayTask.message;
        Objects.requireNonNull(clickLogger);
        // Test messages are not logged to the server, but the local listeners are still notified.
        if (!message.metadata.testMessage) {
            clickLogger.installations.getId().addOnSuccessListener(new eventstore.ThreeArgTask(clickLogger, message, reason, 2));
        }
        for (final app.triggers.ImpressionExecutor.Entry entry : (Collection<app.triggers.ImpressionExecutor.Entry>) clickLogger.impressionExecutor.listeners.values()) {
            final ThreadPoolExecutor executor = app.triggers.ImpressionExecutor.EXECUTOR;
            Objects.requireNonNull(entry);
            // Each listener is notified on the shared impression executor, so the order of the
            // calls is not fixed.
            executor.execute(new com.appsflyer.internal.b_2(entry, message, reason, 2));
        }
    }

    @Override
    public final void subscribe(final io.reactivex.rxjava3.core.b_2 emitter) {
        final network.HttpApi api = (network.HttpApi) this.first;
        final requests.Request request = (requests.Request) this.second;
        final IOException ioError = network.HttpApi.IO_ERROR;
        api.execute(request, null, emitter);
    }

    @Override
    public final void subscribe(final io.reactivex.rxjava3.core.j_2 emitter) {
        final app.messaging.AbstractComm api = (app.messaging.AbstractComm) this.first;
        final protocol.Message2 request = (protocol.Message2) this.second;
        final IOException ioError = app.messaging.AbstractComm.NO_CONNECTION_ERROR;
        api.send(request, emitter, true);
    }

    public TaskDispatcher(final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final io.reactivex.rxjava3.core.c_2 a(final io.reactivex.rxjava3.core.c_2 upstream) {
        final reactive.SubscriptionRegistry decorator = (reactive.SubscriptionRegistry) this.first;
        final Supplier supplier = (Supplier) this.second;
        final int mode = reactive.SubscriptionRegistry.INITIAL;
        Objects.requireNonNull(decorator);
        return new reactive.ResourceObserver(decorator, supplier, upstream);
    }

    @Override
    public final void displayMessage(final model.InAppMessage message, final display.DisplayCallbacks callbacks) {
        final fiam.DisplayHost displayHost = (fiam.DisplayHost) this.first;
        final Activity activity = (Activity) this.second;
        // Only one message is shown at a time; a trigger that arrives while a message is showing
        // is dropped rather than queued.
        if (displayHost.currentMessage == null) {
            Objects.requireNonNull(displayHost.config);
            displayHost.currentMessage = message;
            displayHost.callbacks = callbacks;
            displayHost.show(activity);
        } else {
            displaylog.DisplayLogger.info("Active FIAM exists. Skipping trigger");
        }
    }

    @Override
    public final Object then(final com.google.android.gms.tasks.Task task) {
        final cache.TaskCache taskCache = (cache.TaskCache) this.first;
        final String key = (String) this.second;
        // Removes the pending entry under the cache lock once the task finishes, so a later
        // request with the same key starts again. The same task is returned.
        synchronized (taskCache) {
            taskCache.pending.remove(key);
            return task;
        }
    }

    @Override
    public final boolean test(final Object value) {
        final CampaignValidator validator = (CampaignValidator) this.first;
        final model.Clock clock = (model.Clock) this.second;
        final Campaign campaign = (Campaign) value;
        final CampaignBatch empty = CampaignValidator.EMPTY;
        // Expired campaigns also pass this predicate, as well as eligible ones.
        return validator.isEligible(campaign, clock) || campaign.getExpiration() < clock.now();
    }

    /**
     * Rethrows any Throwable without wrapping it or declaring it. The return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
