package app.presenter;

import androidx.fragment.app.v0_2;

import app.api.messages.DistanceUnit;
import app.binding.Bindable;
import app.binding.Binding;
import app.binding.Observing;
import app.binding.OptionalSource;
import app.binding.SimpleBinder;
import app.binding.ViewBinder;
import app.config.NetworkConfig;
import app.controller.BaseController2;
import app.controller.ComponentFactory;
import app.controller.DialogManager;
import app.controller.ViewAttacher;
import app.core3.ServiceFactory;
import app.actor.ActorProcessor;
import app.actor.ValueSupplier;
import app.debug.SupplierDispatch;
import app.flow.ShowChildErrorConsumer;
import app.format.CurrencyFormatter;
import app.format.CurrencyFormatterSupplier;
import app.format.DateFormats;
import app.format.DistanceLabels;
import app.format.DurationFormatter;
import app.format.LocaleSettings;
import app.format.NumberFormatter;
import app.format.NumberFormatterSupplier;
import app.format.TimeFormatSupplier;
import app.launch.ErrorLogger;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.ScreenContract;
import app.presenter2.ViewContract;
import app.presenter3.CollectionPresenter;
import app.presenter3.IntegerValuePresenter;
import app.presenter3.ObservableWidgetPresenter;
import app.lazy.LazyUtils;
import app.util3.RecordFactory;
import app.util3.SimpleEntry;

import callbacks.PresenterCallbacks;

import com.lanviren.core.log.Logger;

import diagnostics.CallSiteException;

import feedback.RatingContract;

import i18n.plural.PluralRule;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;
import j$.util.function.BiFunction;
import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import mapping.MappedIntentFunction;

import rating.RateIntentFunction;

import reactive.EmptyResult;

import app.time.Ticker;

/**
 * Base presenter wiring view attachment, localized formatters, dialogs and the intent stream from
 * the shared dependencies.
 */
public abstract class BasePresenter<TView extends ViewContract, TModel extends SimpleBinder, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends LocaleSettings> implements Presenter<TView, TAction, TIntent> {

    public final Logger logger;

    public final ViewAttacher<TView> viewHolder;
    public final TModel model;
    public final RecordFactory settings;
    public final Ticker clock;
    public final TLocalizationManager localization;
    public final ServiceFactory services;

    public final DialogManager dialogs;
    /**
     * Receives bind and unbind events from viewHolder and from observers passed to register().
     */
    public final BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager>.ViewListener viewListener;
    public final r_2 scheduler;
    public final Observable<TIntent> intentStream;

    /**
     * Overridable; ViewPresenter returns its own bound screen instead of viewHolder.view.
     */
    public Optional<TView> getView2() {
        return Optional.ofNullable(viewHolder.view);
    }

    @Override
    public final void showDebugOptions() {
        dialogs.logger.logWarning("showDebugOptions");

        // Throws NullPointerException if the default network config is not set; otherwise only the
        // warning is logged.
        Objects.requireNonNull(NetworkConfig.DEFAULT);
    }

    @Override
    public final String getDialogTag() {
        DialogManager.PendingDialog pendingDialog = dialogs.pendingDialog;
        // Null when no dialog is pending.
        return (pendingDialog != null) ? pendingDialog.key : null;
    }

    @Override
    public final void setConfig(final ScreenContract.TransitionType type) {
        TView view = viewHolder.view;
        // Views that are not a ScreenContract ignore the transition silently.
        if (view instanceof ScreenContract) {
            ((ScreenContract) view).setTransition(type);
        }
    }

    @Override
    public final void attachView(final TView view) {
        // The holder is updated before dialogs react, so a dialog shown next finds the new view.
        viewHolder.setView(view);

        // A null view detaches any pending dialog from the old view; a real view gets the chance
        // to show a queued dialog.
        if (view == null) {
            DialogManager.PendingDialog pendingView = dialogs.pendingDialog;
            if (pendingView != null) {
                pendingView.attachDialog(null);
            }
        } else {
            dialogs.tryShowDialog();
        }
    }

    public final DistanceLabels getDistanceLocalizator(final DistanceUnit newSystem) {
        // A null system is logged with the call site but still processed and stored.
        if (newSystem == null) {
            localization.log.logExceptionMessage(new CallSiteException(), "Getting distance localizator with null measurement system");
        }

        // A changed measurement system invalidates the cached localizator.
        if (localization.unitSystem == null || !localization.unitSystem.equals(newSystem)) {
            localization.distances = null;
            localization.unitSystem = newSystem;
        }
        // The result is written back so later calls reuse the same instance.
        return localization.distances = (DistanceLabels) LazyUtils.getOrCreate(localization.distances, new ComponentFactory(localization, newSystem, 7));
    }

    public final DurationFormatter getTimeLocalizator() {
        // Created on first use and cached on the localization manager; later calls return that
        // instance.
        return localization.durations = (DurationFormatter) LazyUtils.getOrCreate(localization.durations, new TimeFormatSupplier(localization, 1));
    }

    public final CurrencyFormatter getNumberLocalizator() {
        return localization.currency = (CurrencyFormatter) LazyUtils.getOrCreate(localization.currency, new CurrencyFormatterSupplier(localization, 1));
    }

    public final NumberFormatter getLocalizator() {
        TLocalizationManager mgr = this.localization;
        NumberFormatter result = mgr.getNumbers();
        return result;
    }

    public final PluralRule getUnitLocalizator() {
        return localization.localeData = (PluralRule) LazyUtils.getOrCreate(localization.localeData, new NumberFormatterSupplier(localization, 1));
    }

    @Override
    public final void dismissDialogs() {
        dialogs.dismissLocationDialog();
    }

    @Override
    public final Observable<TIntent> getIntents() {
        return this.intentStream;
    }

    /**
     * Unchecked cast; a view of the wrong type fails with ClassCastException here.
     */
    public void attachViewUnchecked(Object view) {
        attachView((TView) (ViewContract) view);
    }

    @Override
    public final void setDialogHandlers(final ShowChildErrorConsumer errorConsumer, final ActorProcessor actor) {
        this.dialogs.dialogHost = errorConsumer;
        this.dialogs.serverUrlStore = actor;
    }

    @Override
    public final boolean showDialog( final String key,  final ScreenContract.DialogType type,  final String s2,  final String s3,  final List<ScreenContract.ActionItem> list,  final ScreenContract.ActionItem button) {
        boolean isShowed = dialogs.showAlertDialog(key, type, s2, s3, list, button);
        return isShowed;
    }

    @Override
    public final boolean showLocationDialog(final BaseController2.ActionProvider callback) {
        boolean successed = this.dialogs.showDialogWithCreator("turnOnLocationFeaturesDialog", callback);
        return successed;
    }

    @Override
    public final boolean isLoading() {
        // True whenever a view is attached, regardless of any loading work.
        boolean attached = this.viewHolder.view != null;
        return attached;
    }

    @Override
    public boolean isStarted() {
        return false;
    }

    @Override
    public void onDialogResult( final String key,  final ScreenContract.ActionItem action,  final ScreenContract.ActionSheetCallbacks callback) {
        dialogs.handleDialogResult(key, action);
    }

    @Override
    public final void register(final ViewBinder<TView> observer) {
        // Observers are kept by viewListener and receive later bind and unbind events.
        viewListener.q(observer);
    }

    @Override
    public void start() {
        // Only gates future attaches; a view already attached stays.
        this.viewHolder.allowViewAttach = true;
    }

    @Override
    public void stop() {
        this.viewHolder.allowViewAttach = false;
    }

    @Override
    public final void dispatch(final ScreenContract.ActionItem action) {
        this.dialogs.onDialogAction(action);
    }

    public abstract Observable<TIntent> createIntents();

    public abstract TModel createModel();

    /**
     * Construction order matters: createModel and createIntents are called on the subclass before
     * its own constructor body runs, so they must not rely on subclass fields.
     */
    public BasePresenter(final Dependencies dependencies) {
        this.logger = v0_2.c(this);
        this.viewListener = new ViewListener();
        this.localization = (TLocalizationManager) dependencies.userStore;
        this.services = dependencies.api;
        this.settings = dependencies.preferences;
        this.clock = dependencies.cache;
        this.scheduler = dependencies.scheduler;
        this.viewHolder = new ViewAttacher<TView>(this.viewListener);
        this.model = this.createModel();
        Observable<TIntent> intents = this.createIntents();
        PresenterCallbacks onIntent = new PresenterCallbacks(this, 18);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        Objects.requireNonNull(intents);
        // Wraps the intents with the onIntent side effect for each emitted intent.
        Observable observedIntents = RxJavaPlugins.onAssembly(new m_2<>(intents, onIntent, emptyConsumer, emptyAction));
        Objects.requireNonNull(logger);
        ErrorLogger errorLogger = new ErrorLogger(logger, 4);
        Objects.requireNonNull(observedIntents);
        // Errors from the stream are passed to the error logger before the shared stream is
        // published.
        this.intentStream = io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(observedIntents, emptyConsumer, errorLogger, emptyAction)).H();
        // Dialogs are created last, so during createModel and createIntents the dialogs field is
        // still null.
        this.dialogs = new DialogManager(this.getLocalizationManager(), new ValueSupplier(this, 12), new SupplierDispatch(this, 4));
    }

    @Override
    public final TView getView() {
        return this.viewHolder.view;
    }

    public final LocalizedStrings getLocalizationManager() {
        // Returns a fresh lookup each call; nothing is cached here.
        return localization.getProfile();
    }

    public final DateFormats getCurrencyLocalizator() {
        DateFormats result = (DateFormats) LazyUtils.getOrCreate(this.localization.dates, new TimeFormatSupplier(localization, 0));
        return (this.localization.dates = result);
    }

    /**
     * Collects intent sources of one enum kind and merges them into one stream in build().
     */
    public final class IntentBuilder<TIntentType extends Enum<?>> {
        public final ArrayList<Observable<TIntent>> intents = new ArrayList<>();

        public final BiFunction<TIntentType, Object, TIntent> intentFactory;

        public IntentBuilder(BiFunction<TIntentType, Object, TIntent> createIntent) {
            this.intentFactory = createIntent;
        }

        public final TIntent createIntent(final TIntentType type, final Object data) {
            // The factory decides the intent; data may be null for events with no payload.
            return (TIntent) this.intentFactory.apply(type, data);
        }

        public final IntentBuilder<TIntentType> add(final Observable<TIntent> intent) {
            this.intents.add(intent);
            return this;
        }

        public final <TValue> IntentBuilder<TIntentType> addOptional(final io.reactivex.rxjava3.core.o<Optional<TValue>> values, final TIntentType type) {
            // An empty optional becomes null data.
            add(values.B(new DialogIntentMapper(this, type, 2)));
            return this;
        }

        public final <TValue, RValue> IntentBuilder<TIntentType> addMapped(final io.reactivex.rxjava3.core.o<TValue> values, final TIntentType type, final Function<TValue, RValue> data) {
            add(values.B(new MappedIntentFunction(this, type, data, 5)));
            return this;
        }

        public final IntentBuilder<TIntentType> addFiltered(final Binding<?> source, final TIntentType type, final SimpleEntry<?, Boolean> entry) {
            // Only works for sources that are IntegerValuePresenter; others throw
            // ClassCastException.
            io.reactivex.rxjava3.subjects.d_2 events = ((IntegerValuePresenter) source).eventSubject;
            ShowChildErrorConsumer filter = new ShowChildErrorConsumer(entry, 27);
            Objects.requireNonNull(events);
            // Events not passing the entry filter are dropped; passing ones carry no data.
            add(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(events, filter)).B(new DialogIntentMapper(this, type, 1)));
            return this;
        }

        public final IntentBuilder<TIntentType> addClicks(final Observing source, final TIntentType type) {
            io.reactivex.rxjava3.core.o<EmptyResult> clicks = source.clicks();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Clicks are throttled on the presenter scheduler before becoming intents with null
            // data.
            addEvents(clicks.Q().E(BasePresenter.this.scheduler), type);
            return this;
        }

        public final IntentBuilder addRateIntent(final Observing source, final Object data) {
            final RatingContract.Event rating = RatingContract.Event.RATE;
            // The source must be a CollectionPresenter; the rate intent always uses the RATE event
            // with the given data.
            final io.reactivex.rxjava3.core.o clicks = ((CollectionPresenter) source).clickSubject;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            add(clicks.Q().E(BasePresenter.this.scheduler).B(new RateIntentFunction(this, rating, data, 1)));
            return this;
        }

        public final IntentBuilder<TIntentType> addValues(final OptionalSource<?> source, final TIntentType type) {
            add(source.values().B(new OptionalIntentMapper(this, type, 1)));
            return this;
        }

        public final IntentBuilder<TIntentType> addValuesWithAction(final OptionalSource<?> source, final TIntentType type, final Runnable action) {
            // The action runs for every value before it is mapped, including empty ones.
            io.reactivex.rxjava3.subjects.d_2 values = ((ObservableWidgetPresenter) source).valueSubject;
            RunnableConsumer onValue = new RunnableConsumer(action, 0);
            io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
            io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
            Objects.requireNonNull(values);
            add(io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(values, onValue, emptyConsumer, emptyAction)).B(new OptionalIntentMapper(this, type, 0)));
            return this;
        }

        public final IntentBuilder<TIntentType> addToggle(final Bindable toggle, final TIntentType type) {
            // The toggle's checked state becomes the intent data.
            add(((ObservableWidgetPresenter) toggle).checkedChanges.B(new IntentMapper(this, type, 0)));
            return this;
        }

        public final IntentBuilder<TIntentType> addEvents(final Observable<EmptyResult> events, final TIntentType type) {
            add(io.reactivex.rxjava3.core.o.wrap(events).B(new IntentMapper(this, type, 1)));
            return this;
        }

        public final IntentBuilder<TIntentType> addSubjectValues(final OptionalSource<?> source, final TIntentType type) {
            io.reactivex.rxjava3.core.o values = ((ObservableWidgetPresenter) source).valueSubject;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Values go through an operator on the presenter scheduler first, then empty optionals
            // map to null data.
            add(values.i().E(BasePresenter.this.scheduler).B(new DialogIntentMapper(this, type, 3)));
            return this;
        }

        public final IntentBuilder<TIntentType> addSubjectValuesWithAction(final OptionalSource<?> source, final TIntentType type, final Runnable action) {
            io.reactivex.rxjava3.subjects.d_2 values = ((ObservableWidgetPresenter) source).valueSubject;
            RunnableConsumer onValue = new RunnableConsumer(action, 1);
            io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
            io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
            Objects.requireNonNull(values);
            io.reactivex.rxjava3.core.o withAction = io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(values, onValue, emptyConsumer, emptyAction));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // The action runs before that operator, so it fires even for values dropped by it.
            add(withAction.i().E(BasePresenter.this.scheduler).B(new OptionalIntentMapper(this, type, 2)));
            return this;
        }

        public final io.reactivex.rxjava3.core.o build() {
            // Merges all added sources; nothing added gives a stream with no intents.
            return io.reactivex.rxjava3.core.o.z(this.intents).u(io.reactivex.rxjava3.internal.functions.a_2.a);
        }

    }

    /**
     * Forwards bind and unbind events to the listener list it extends.
     */
    public final class ViewListener extends androidx.appcompat.widget.m_2 implements ViewBinder<TView> {
        public ViewListener() {
            super(12);
        }

        @Override
        public final void unbind(TView event) {
            s((ViewContract) event);
        }

        @Override
        public final void bind(TView event) {
            p((ViewContract) event);
        }
    }
}
