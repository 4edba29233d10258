package app.presenter3;

import app.binding.Observing;
import app.binding.PropertyWidgetBinder;
import app.debug.FunctionDispatch;
import callbacks.ListenerDispatch;
import reactive.EmptyResult;
import app.fares.view.CompositeWidget;

import j$.util.function.Function;

/**
 * Binds a composite widget, exposing child, value and nullable text presenters derived from the
 * same view function.
 */
public class DualWidgetBinding<TBaseView>
        extends PropertyWidgetBinder<TBaseView, CompositeWidget>
        implements Observing {
    /**
     * Receives events from the listener installed on the bound widget.
     */
    public final io.reactivex.rxjava3.subjects.d_2 events = new io.reactivex.rxjava3.subjects.d_2<>();
    public final ListenerDispatch listener = new ListenerDispatch(this, 11);
    public final ChildWidgetPresenter<TBaseView> textWidgets;
    public final PresenterRoot<TBaseView> lanriRa;
    public final PresenterRoot<TBaseView> nullableWidgets;

    public DualWidgetBinding(androidx.appcompat.widget.m_2 host, Function<TBaseView, CompositeWidget> function) {
        super(host, function);
        // Kind 0 of SwitchFunction resolves the composite widget and then takes its child widget.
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
        CompositeWidget compositeWidget = (CompositeWidget) object;
        super.onBind(compositeWidget);
        // The listener is attached only after the base bind, so events arrive once binding state
        // is set up.
        compositeWidget.setAction(this.listener);
    }

    @Override
    public final void onUnbind(Object object) {
        CompositeWidget compositeWidget = (CompositeWidget) object;
        // The listener is detached before the base unbind, so no events reach a widget being
        // released.
        compositeWidget.setAction(null);
        super.onUnbind(compositeWidget);
    }
}
