/*
 * While a CardWidget is bound, this binder hands it listener as its action, and it clears that
 * action on unbind. From the same view function it builds three child presenters: textWidgets
 * through SwitchFunction kind 0, and the text presenters lanriRa and nullableWidgets through
 * WidgetFunction and FunctionDispatch. observe returns events as this binder's stream for
 * Observing.
 */
package app.presenter3;

import app.binding.Observing;
import app.binding.PropertyWidgetBinder;
import app.debug.FunctionDispatch;
import callbacks.ListenerDispatch;
import reactive.EmptyResult;

import j$.util.function.Function;

import widgets.CardWidget;

/**
 * Binds a card, exposing its icon, title and subtitle presenters derived from the same view
 * function.
 */
public class DualWidgetBinding<TBaseView>
        extends PropertyWidgetBinder<TBaseView, CardWidget>
        implements Observing {
    public final io.reactivex.rxjava3.subjects.d_2 events = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Built with this binder and selector 11, and installed as the card's action on each bind.
     */
    public final ListenerDispatch listener = new ListenerDispatch(this, 11);
    public final ChildWidgetPresenter<TBaseView> textWidgets;
    public final PresenterRoot<TBaseView> lanriRa;
    public final PresenterRoot<TBaseView> nullableWidgets;

    public DualWidgetBinding(androidx.appcompat.widget.m_2 host, Function<TBaseView, CardWidget> function) {
        super(host, function);
        // Kind 0 of SwitchFunction resolves the card and then takes its icon.
        this.textWidgets = new ChildWidgetPresenter<>(host, new SwitchFunction(function, 0));
        this.lanriRa = new PresenterRoot<>(host, new WidgetFunction(function, 0));
        this.nullableWidgets = new PresenterRoot<>(host, new FunctionDispatch(function, 1));
    }

    @Override
    public final io.reactivex.rxjava3.core.o<EmptyResult> observe() {
        return this.events;
    }

    @Override
    public final void onBind(Object object) {
        CardWidget card = (CardWidget) object;
        super.onBind(card);
        // The action is attached only after the base bind has run.
        card.setAction(this.listener);
    }

    @Override
    public final void onUnbind(Object object) {
        CardWidget card = (CardWidget) object;
        // The action is removed before the base unbind, which reverses the order used in onBind.
        card.setAction(null);
        super.onUnbind(card);
    }
}
