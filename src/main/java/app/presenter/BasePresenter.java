/*
 * Base for MVI presenters. The constructor takes services, settings, clock, scheduler and a locale
 * manager from Dependencies, builds the model and the intent stream once through the subclass
 * hooks, and only then creates the DialogManager that the dialog, title and action callbacks
 * forward to. A ViewAttacher, constructed with viewListener, holds the current view, and register
 * also goes through viewListener. Formatter getters cache their results in fields of the shared
 * locale manager. IntentBuilder collects intent sources while createIntents runs and picks up the
 * scheduler published for that thread in BUILDING_SCHEDULER.
 */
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

import app.intents.RatingIntent;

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

public abstract class BasePresenter<TView extends ViewContract, TModel extends SimpleBinder, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends LocaleSettings> implements Presenter<TView, TAction, TIntent> {

    public final Logger logger;

    /**
     * Holds the attached view, or null when none is attached; getView returns it directly, and
     * getView2, isLoading and setConfig read it at call time.
     */
    public final ViewAttacher<TView> viewHolder;
    public final TModel model;
    public final RecordFactory settings;
    public final Ticker clock;
    public final TLocalizationManager localization;
    public final ServiceFactory services;

    /**
     * Assigned last in the constructor, so it is still null while createModel and createIntents
     * run, and any use of it from those hooks hits a null field.
     */
    public final DialogManager dialogs;
    public final BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager>.ViewListener viewListener;
    public final r_2 scheduler;
    /**
     * Built once in the constructor; getIntents returns this same instance on every call.
     */
    public final io.reactivex.rxjava3.core.o<TIntent> intentStream;

    /**
     * Empty while no view is attached; ViewPresenter overrides this with its own tracked field.
     */
    public Optional<TView> getView2() {
        return Optional.ofNullable(viewHolder.view);
    }

    @Override
    public final void onStart() {
        dialogs.logger.logWarning("showDebugOptions");

        // Throws NullPointerException if NetworkConfig.DEFAULT is unset; the value itself is not
        // used.
        Objects.requireNonNull(NetworkConfig.DEFAULT);
    }

    @Override
    public final String getTitle() {
        // Returns the key of the dialog DialogManager holds as pending, or null when there is
        // none.
        DialogManager.PendingDialog pendingDialog = dialogs.pendingDialog;
        return (pendingDialog != null) ? pendingDialog.key : null;
    }

    @Override
    public final void setConfig(final ScreenContract.TransitionType type) {
        TView view = viewHolder.view;
        // instanceof is false for a null view, so with no view attached the transition is dropped,
        // not stored for later.
        if (view instanceof ScreenContract) {
            ((ScreenContract) view).setTransition(type);
        }
    }

    @Override
    public final void attachView2(final TView view) {
        viewHolder.setView(view);

        // On detach the pending dialog is unhooked from any view but not cleared here; on attach
        // DialogManager gets a chance to show it.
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
        // A null unit is only logged, with a fresh CallSiteException for the stack trace; the
        // lookup still goes on with null.
        if (newSystem == null) {
            localization.log.logExceptionMessage(new CallSiteException(), "Getting distance localizator with null measurement system");
        }

        // A changed measurement system invalidates the cached localizator.
        if (localization.unitSystem == null || !localization.unitSystem.equals(newSystem)) {
            localization.distances = null;
            localization.unitSystem = newSystem;
        }
        // Example: after a call with unit A, a call with unit B nulls distances and stores B, so
        // getOrCreate gets null and a factory for B; a repeat call with B passes the cached labels
        // in. With a null unit, unitSystem stays null, so every such call drops the cache again.
        return localization.distances = (DistanceLabels) LazyUtils.getOrCreate(localization.distances, new ComponentFactory(localization, newSystem, 7));
    }

    public final DurationFormatter getTimeLocalizator() {
        // Same pattern: the current field and a supplier go to LazyUtils.getOrCreate, and whatever
        // it returns is written back, so the next call passes that value in.
        return localization.durations = (DurationFormatter) LazyUtils.getOrCreate(localization.durations, new TimeFormatSupplier(localization, 1));
    }

    /**
     * Unlike the distance getter, nothing here ever nulls the cached field first.
     */
    public final CurrencyFormatter getNumberLocalizator() {
        return localization.currency = (CurrencyFormatter) LazyUtils.getOrCreate(localization.currency, new CurrencyFormatterSupplier(localization, 1));
    }

    /**
     * No caching here; each call asks the manager's getNumbers directly.
     */
    public final NumberFormatter getLocalizator() {
        TLocalizationManager mgr = this.localization;
        NumberFormatter result = mgr.getNumbers();
        return result;
    }

    public final PluralRule getUnitLocalizator() {
        // The cast throws ClassCastException if the cached or built object is not a PluralRule.
        return localization.localeData = (PluralRule) LazyUtils.getOrCreate(localization.localeData, new NumberFormatterSupplier(localization, 1));
    }

    @Override
    public final void onStop() {
        // Only dismisses the location dialog; viewHolder is left as it is.
        dialogs.dismissLocationDialog();
    }

    @Override
    public final io.reactivex.rxjava3.core.o<TIntent> getIntents() {
        return this.intentStream;
    }

    public void attachViewUnchecked(Object view) {
        // The TView cast is unchecked and erases to ViewContract, so only that interface is
        // checked at run time: a non-ViewContract object throws ClassCastException, while null
        // passes and detaches.
        attachView2((TView) (ViewContract) view);
    }

    @Override
    public final void bindProcessor(final ShowChildErrorConsumer errorConsumer, final ActorProcessor actor) {
        // Calling again overwrites the previous pair on DialogManager.
        this.dialogs.dialogHost = errorConsumer;
        this.dialogs.serverUrlStore = actor;
    }

    @Override
    public final boolean showActionSheet( final String key,  final ScreenContract.DialogType type,  final String s2,  final String s3,  final List<ScreenContract.ActionItem> list,  final ScreenContract.ActionItem button) {
        boolean isShowed = dialogs.showAlertDialog(key, type, s2, s3, list, button);
        return isShowed;
    }

    @Override
    public final boolean handleAction(final BaseController2.ActionProvider callback) {
        // Always uses the fixed key turnOnLocationFeaturesDialog, whatever the callback is.
        boolean successed = this.dialogs.showDialogWithCreator("turnOnLocationFeaturesDialog", callback);
        return successed;
    }

    @Override
    public final boolean isLoading() {
        // True exactly when a view is attached; no loading state is consulted.
        boolean attached = this.viewHolder.view != null;
        return attached;
    }

    @Override
    public boolean isStarted() {
        // ViewPresenter overrides this to return true.
        return false;
    }

    @Override
    public void showItemMenu( final String key,  final ScreenContract.ActionItem action,  final ScreenContract.ActionSheetCallbacks callback) {
        // The callbacks argument is not used; only key and action reach DialogManager.
        dialogs.handleDialogResult(key, action);
    }

    @Override
    public final void register(final ViewBinder<TView> observer) {
        viewListener.q(observer);
    }

    @Override
    public void start() {
        // attachView2 itself does not read this flag.
        this.viewHolder.allowViewAttach = true;
    }

    @Override
    public void stop() {
        this.viewHolder.allowViewAttach = false;
    }

    @Override
    public final void onItemSelected(final ScreenContract.ActionItem action) {
        this.dialogs.onDialogAction(action);
    }

    /**
     * Called from the constructor before subclass field initialisers run and before dialogs
     * exists; BUILDING_SCHEDULER holds this presenter's scheduler during the call.
     */
    public abstract Observable<TIntent> createIntents();

    /**
     * Called after the dependency fields are set but before BUILDING_SCHEDULER is set, so any
     * IntentBuilder made here gets a null scheduler.
     */
    public abstract TModel createModel();

    public BasePresenter(final Dependencies dependencies) {
        // Set first because the ErrorLogger built below requires it.
        this.logger = v0_2.c(this);
        // Created before viewHolder, which is constructed with it.
        this.viewListener = new ViewListener();
        // Unchecked cast that erases to LocaleSettings: a userStore of another type fails here,
        // but a wrong LocaleSettings subtype fails only where a subclass uses its own members.
        this.localization = (TLocalizationManager) dependencies.userStore;
        this.services = dependencies.api;
        this.settings = dependencies.preferences;
        this.clock = dependencies.cache;
        this.scheduler = dependencies.scheduler;
        this.viewHolder = new ViewAttacher<TView>(this.viewListener);
        this.model = this.createModel();
        // Builders made in createIntents take this presenter's scheduler.
        BUILDING_SCHEDULER.set(this.scheduler);
        Observable<TIntent> intents;
        try {
            intents = this.createIntents();
        } finally {
            // Cleared in finally, so even when createIntents throws, this thread does not keep the
            // scheduler for a later presenter.
            BUILDING_SCHEDULER.remove();
        }
        PresenterCallbacks onIntent = new PresenterCallbacks(this, 18);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        // A null from createIntents stops construction here with NullPointerException.
        Objects.requireNonNull(intents);
        Observable observedIntents = RxJavaPlugins.onAssembly(new m_2<>(intents, onIntent, emptyConsumer, emptyAction));
        Objects.requireNonNull(logger);
        ErrorLogger errorLogger = new ErrorLogger(logger, 4);
        Objects.requireNonNull(observedIntents);
        // The raw intents are not stored; getIntents hands out only this wrapped result.
        this.intentStream = io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(observedIntents, emptyConsumer, errorLogger, emptyAction)).H();
        // Created last, from the strings profile of the locale manager plus two suppliers bound to
        // this presenter.
        this.dialogs = new DialogManager(this.getLocalizationManager(), new ValueSupplier(this, 12), new SupplierDispatch(this, 4));
    }

    @Override
    public final TView getView() {
        return this.viewHolder.view;
    }

    public final LocalizedStrings getLocalizationManager() {
        return localization.getProfile();
    }

    public final DateFormats getCurrencyLocalizator() {
        // Caches a DateFormats in localization.dates, built by a TimeFormatSupplier given 0,
        // whereas getTimeLocalizator gives it 1 and caches a DurationFormatter.
        DateFormats result = (DateFormats) LazyUtils.getOrCreate(this.localization.dates, new TimeFormatSupplier(localization, 0));
        return (this.localization.dates = result);
    }

    /**
     * The scheduler of the presenter whose createIntents is running on this thread; an
     * IntentBuilder made there takes it for its throttled and debounced sources.
     */
    public static final ThreadLocal<r_2> BUILDING_SCHEDULER = new ThreadLocal<>();

    /**
     * Collects intent sources, each tagged with an enum kind, and merges them into one stream of
     * TIntent in build().
     */
    public static final class IntentBuilder<TIntent> {
        /**
         * Sources in the order they were added; every add method appends here through addStream.
         */
        public final ArrayList<Observable<TIntent>> intents = new ArrayList<>();

        public final BiFunction<Enum<?>, Object, TIntent> intentFactory;
        /**
         * Read once at construction, so a builder made outside a createIntents call, or on another
         * thread, gets null.
         */
        public final r_2 scheduler = BUILDING_SCHEDULER.get();

        public IntentBuilder(BiFunction<Enum<?>, Object, TIntent> createIntent) {
            this.intentFactory = createIntent;
        }

        public final TIntent createIntent(final Enum<?> type, final Object data) {
            return (TIntent) this.intentFactory.apply(type, data);
        }

        public final IntentBuilder<TIntent> addStream(final Observable<TIntent> intent) {
            this.intents.add(intent);
            return this;
        }

        public final <TValue> IntentBuilder<TIntent> addOptionalStream(final Observable<Optional<TValue>> values, final Enum<?> type) {
            // An empty optional becomes an intent with null data, through DialogIntentMapper
            // branch 2.
            addStream(io.reactivex.rxjava3.core.o.wrap(values).B(new DialogIntentMapper(this, type, 2)));
            return this;
        }

        public final <TValue, RValue> IntentBuilder<TIntent> addMappedStream(final Observable<TValue> values, final Enum<?> type, final Function<TValue, RValue> data) {
            addStream(io.reactivex.rxjava3.core.o.wrap(values).B(new MappedIntentFunction(this, type, data, 5)));
            return this;
        }

        public final IntentBuilder<TIntent> addDialogIntent(final Binding<?> source, final Enum<?> type, final SimpleEntry<?, Boolean> entry) {
            // source must be an IntegerValuePresenter, or this throws ClassCastException.
            io.reactivex.rxjava3.subjects.d_2 events = ((IntegerValuePresenter) source).eventSubject;
            ShowChildErrorConsumer filter = new ShowChildErrorConsumer(entry, 27);
            Objects.requireNonNull(events);
            // The entry only configures the ShowChildErrorConsumer step; DialogIntentMapper branch
            // 1 then gives every item that passes null data.
            addStream(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(events, filter)).B(new DialogIntentMapper(this, type, 1)));
            return this;
        }

        public final IntentBuilder<TIntent> addEventIntent(final Observing source, final Enum<?> type) {
            io.reactivex.rxjava3.core.o<EmptyResult> clicks = source.observe();
            // Clicks are throttled, then observed on the presenter scheduler, before becoming
            // intents with null data.
            addFilteredIntent(clicks.Q().E(scheduler), type);
            return this;
        }

        public final IntentBuilder addRateIntent(final Observing source, final Object data) {
            final RatingIntent.Type rating = RatingIntent.Type.SET_RATING;
            // The source must be a CollectionPresenter; the rate intent always uses the SET_RATING
            // type with the given data.
            final io.reactivex.rxjava3.core.o clicks = ((CollectionPresenter) source).clickSubject;
            addStream(clicks.Q().E(scheduler).B(new RateIntentFunction(this, rating, data, 1)));
            return this;
        }

        public final IntentBuilder<TIntent> addValueIntent(final OptionalSource<?> source, final Enum<?> type) {
            // OptionalIntentMapper branch 1 unwraps each Optional, turning an empty one into null
            // data.
            addStream(source.values().B(new OptionalIntentMapper(this, type, 1)));
            return this;
        }

        public final IntentBuilder<TIntent> addRunnableIntent(final OptionalSource<?> source, final Enum<?> type, final Runnable action) {
            io.reactivex.rxjava3.subjects.d_2 values = ((ObservableWidgetPresenter) source).optionalOutput;
            // Runs action for each value and ignores the value itself.
            RunnableConsumer onValue = new RunnableConsumer(action, 0);
            io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
            io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
            Objects.requireNonNull(values);
            addStream(io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(values, onValue, emptyConsumer, emptyAction)).B(new OptionalIntentMapper(this, type, 0)));
            return this;
        }

        /**
         * toggle must be an ObservableWidgetPresenter whose selection items are Booleans; any
         * other item type fails the cast in IntentMapper branch 0.
         */
        public final IntentBuilder<TIntent> addIntent(final Bindable toggle, final Enum<?> type) {
            // The toggle's checked (or focused) state becomes the intent data.
            addStream(((ObservableWidgetPresenter) toggle).selectionSubject.B(new IntentMapper(this, type, 0)));
            return this;
        }

        public final IntentBuilder<TIntent> addFilteredIntent(final Observable<EmptyResult> events, final Enum<?> type) {
            // Each event becomes an intent with null data, since an EmptyResult carries nothing.
            addStream(io.reactivex.rxjava3.core.o.wrap(events).B(new IntentMapper(this, type, 1)));
            return this;
        }

        public final IntentBuilder<TIntent> addTimerIntent(final OptionalSource<?> source, final Enum<?> type) {
            // source must be an ObservableWidgetPresenter, or this throws ClassCastException.
            io.reactivex.rxjava3.core.o values = ((ObservableWidgetPresenter) source).optionalOutput;
            // Values are debounced and observed on the presenter scheduler first, then empty
            // optionals map to null data.
            addStream(values.i().E(scheduler).B(new DialogIntentMapper(this, type, 3)));
            return this;
        }

        public final IntentBuilder<TIntent> addDelayedRunnableIntent(final OptionalSource<?> source, final Enum<?> type, final Runnable action) {
            io.reactivex.rxjava3.subjects.d_2 values = ((ObservableWidgetPresenter) source).optionalOutput;
            RunnableConsumer onValue = new RunnableConsumer(action, 1);
            io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
            io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
            Objects.requireNonNull(values);
            io.reactivex.rxjava3.core.o withAction = io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(values, onValue, emptyConsumer, emptyAction));
            // The action runs before the debounce, so it fires even for values dropped by it.
            addStream(withAction.i().E(scheduler).B(new OptionalIntentMapper(this, type, 2)));
            return this;
        }

        public final io.reactivex.rxjava3.core.o build() {
            return io.reactivex.rxjava3.core.o.z(this.intents).u(io.reactivex.rxjava3.internal.functions.a_2.a);
        }

    }

    /**
     * Passes bind and unbind to inherited methods, with the event cast to ViewContract; viewHolder
     * and register both work through this single instance.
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
