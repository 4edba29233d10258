/*
 * Presents a text widget that can be clicked. It inherits the mapped String value binding and
 * installs one listener object on the widget while it is bound. onUnbind removes that listener
 * again, and observe hands every caller the same clickSubject.
 */
package app.presenter3;

import androidx.appcompat.widget.m_2;

import app.binding.Observing;
import reactive.EmptyResult;

import j$.util.function.Function;

import app.widget.CallbackRegistry;

public class ButtonPresenter<TBaseView, TButtonWidget extends CallbackRegistry> extends StringWidgetPresenter<TBaseView, TButtonWidget> implements Observing {

    public final io.reactivex.rxjava3.subjects.d_2 clickSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    /**
     * A single instance is made per presenter and reused on every bind, so each widget bound
     * receives the same object.
     */
    public final androidx.emoji2.text.k_2 clickListener = new androidx.emoji2.text.k_2(this, 8);

    public ButtonPresenter(m_2 component, Function<TBaseView, TButtonWidget> getter) {
        super(component, getter);
    }

    @Override
    public final void onBind(Object widget) {
        // The superclass bind runs first, so the listener is set only after the inherited binding
        // has been applied.
        super.onBind(widget);
        ((CallbackRegistry) widget).setAction(clickListener);
    }

    @Override
    public final void onUnbind(Object widget) {
        // Cleared before super.onUnbind so no click is delivered after detaching.
        ((CallbackRegistry) widget).setAction(null);
        super.onUnbind(widget);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<EmptyResult> observe() {
        return clickSubject;
    }

}
