/*
 * Abstract presenter for an EditWidget holding four bindings: text via SET_SUBTITLE, value via
 * SET_VALUE, secondary text via TEXT, and an active flag. The active flag starts FALSE and is
 * applied through a DispatchingConsumer of kind 1. While bound, focus events are relayed into
 * selectionSubject and text changes are routed through a SwitchConsumer. values exposes
 * optionalOutput.
 */
package app.presenter3;

import androidx.appcompat.widget.m_2;

import app.binding.ActionDispatcher;
import app.binding.Bindable;
import app.binding.EventRelay;
import app.binding.OptionalSource;
import app.binding.PropertyWidgetBinder;
import app.binding.ViewPropertySetter;
import app.controller.SwitchConsumer;
import app.debug.MultiBiConsumer;
import app.launch.DispatchingConsumer;

import j$.util.Optional;
import j$.util.function.Function;

import app.widget.EditWidget;

public abstract class ObservableWidgetPresenter<TBaseView, TWidget extends EditWidget<T>, T> extends PropertyWidgetBinder<TBaseView, TWidget> implements OptionalSource<T>, Bindable {

    public final PropertyWidgetBinder<TBaseView, TWidget>.WidgetValueBinding<String> textValue = createBinding(ActionDispatcher.SET_SUBTITLE);
    public final PropertyWidgetBinder<TBaseView, TWidget>.WidgetValueBinding<T> valueInput = createBinding(MultiBiConsumer.SET_VALUE);
    public final PropertyWidgetBinder<TBaseView, TWidget>.WidgetValueBinding<String> secondaryText = createBinding(ViewPropertySetter.TEXT);
    public final PropertyWidgetBinder<TBaseView, TWidget>.WidgetValueBinding<Boolean> active;

    public final io.reactivex.rxjava3.subjects.d_2 selectionSubject;
    public final io.reactivex.rxjava3.subjects.d_2 optionalOutput;

    public ObservableWidgetPresenter(m_2 component, Function<TBaseView, TWidget> getter, String text) {
        super(component, getter);
        // Runs after the three field-initialised bindings, because field initializers execute
        // right after super returns.
        createDefaultBinding(ActionDispatcher.REFRESH);
        // Built with an explicit FALSE start value; activate is the only shown path that switches
        // it to TRUE.
        active = new WidgetValueBinding<>(this, Boolean.FALSE, new DispatchingConsumer(this, 1));
        selectionSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        optionalOutput = new io.reactivex.rxjava3.subjects.d_2<>();
        // The constructor's text goes through the same binding that setText uses, so it becomes
        // the initial subtitle value.
        setText(text);
    }

    @Override
    public final void onBind(Object widget) {
        super.onBind(widget);
        EditWidget<T> value = (EditWidget<T>) widget;
        // Focus events go straight into selectionSubject, while text changes pass back through
        // this presenter via SwitchConsumer kind 7.
        value.setFocusListener(new EventRelay(selectionSubject, 1));
        value.setTextListener(new SwitchConsumer(this, 7));
    }

    @Override
    public final void onUnbind(Object widget) {
        EditWidget<T> value = (EditWidget<T>) widget;
        // Listeners are removed before super.onUnbind so no event reaches this presenter while it is
        // detaching.
        value.setFocusListener(null);
        value.setTextListener(null);
        super.onUnbind(value);
    }

    public final void activate() {
        this.active.update(Boolean.TRUE);
    }

    public final void setText(String value) {
        this.textValue.update(value);
    }

    public final void setSecondaryText(String value) {
        this.secondaryText.update(value);
    }

    public final void setValue(T value) {
        valueInput.update(value);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<Optional<T>> values() {
        // Returns optionalOutput, which is separate from selectionSubject.
        return optionalOutput;
    }

}
