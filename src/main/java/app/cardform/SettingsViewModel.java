package app.cardform;

import app.controller.DispatchingBiConsumer;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.presenter.ViewPresenterBase;
import app.core.ProjectionFunction;
import app.pickup.MarkerMapper;
import chat.cache.LambdaMapper;

/**
 * Each field binds one value of the card form model; the field names do not match what the bound
 * values hold, so go by the mapper passed in.
 */
public final class SettingsViewModel extends ViewPresenterBase<CardFormView> {
    public ModelBinder<CardFormView, CardFormView>.PropertyBinding sortPreference;
    public ModelBinder<CardFormView, CardFormView>.ValueBinding autoSyncToggle;
    public ModelBinder<CardFormView, CardFormView>.ColorBinding sortOrderPreference;
    public ModelBinder<CardFormView, CardFormView>.ValueBinding notifyToggle;
    public ModelBinder<CardFormView, CardFormView>.ValueBinding vibrateToggle;
    public ModelBinder<CardFormView, CardFormView>.ValueBinding geocodeToggle;
    public ModelBinder<CardFormView, CardFormView>.ValueBinding cacheToggle;
    public ModelBinder<CardFormView, CardFormView>.ValueBinding analyticsToggle;
    public ModelBinder<CardFormView, CardFormView>.ValueBinding debugToggle;
    public ModelBinder<CardFormView, CardFormView>.PropertyBinding unitsPreference;
    public ModelBinder<CardFormView, CardFormView>.ColorBinding languagePreference;
    public ModelBinder<CardFormView, CardFormView>.TintBinding themePreference;
    public ModelBinder<CardFormView, CardFormView>.ValueBinding offlineToggle;
    public ModelBinder<CardFormView, CardFormView>.ValueBinding backgroundToggle;
    public ModelBinder<CardFormView, CardFormView>.StateBinding stateValue;
    public ModelBinder<CardFormView, CardFormView>.ColorBinding timeFormatPreference;
    public ModelBinder<CardFormView, CardFormView>.CallbackBinding<Boolean> resetFlag;

    public SettingsViewModel(BinderHost<CardFormView> host) {
        super(host);
        // Binders are built in field order; a binder only sees the mapper given here, so swapping
        // mappers changes which model value a field tracks.
        MarkerMapper stateOf = MarkerMapper.stateOf;
        this.sortPreference = new ModelBinder.PropertyBinding(this, stateOf);
        this.autoSyncToggle = this.createBinding(LambdaMapper.extractLabel);
        MarkerMapper tripState = MarkerMapper.tripState;
        this.sortOrderPreference = new ModelBinder.ColorBinding(this, tripState);
        this.notifyToggle = this.createBinding(ProjectionFunction.CALL_GET_D4);
        this.vibrateToggle = this.createBinding(LambdaMapper.extractHint);
        this.geocodeToggle = this.createBinding(MarkerMapper.markerKey);
        this.cacheToggle = this.createBinding(ProjectionFunction.CALL_GET_D);
        this.analyticsToggle = this.createBinding(LambdaMapper.extractEnabled);
        this.debugToggle = this.createBinding(MarkerMapper.debugKey);
        ProjectionFunction callGetE3 = ProjectionFunction.CALL_GET_E3;
        this.unitsPreference = new ModelBinder.PropertyBinding(this, callGetE3);
        ProjectionFunction callGetV0 = ProjectionFunction.CALL_GET_V0;
        this.languagePreference = new ModelBinder.ColorBinding(this, callGetV0);
        this.themePreference = new ModelBinder.TintBinding(this, LambdaMapper.extractField);
        this.offlineToggle = this.createBinding(MarkerMapper.pinned);
        this.backgroundToggle = this.createBinding(ProjectionFunction.CALL_GET_H1);
        this.stateValue = new ModelBinder.StateBinding(this, LambdaMapper.extractState);
        MarkerMapper resolvedKey = MarkerMapper.resolvedKey;
        this.timeFormatPreference = new ModelBinder.ColorBinding(this, resolvedKey);
        // Kind 4 selects the dispatcher branch that will handle reset callbacks.
        DispatchingBiConsumer dispatcher = new DispatchingBiConsumer(this, 4);
        Boolean initial = Boolean.FALSE;
        // Reset starts as false and notifies the dispatcher on change.
        this.resetFlag = new ModelBinder.CallbackBinding(this, initial, dispatcher);
    }
}
