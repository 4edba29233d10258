/*
 * Abstract presenter for a BindableWidget that maps its value through COLLECTION_MAPPER. It keeps
 * an itemsValue binding applied through ON_CLICK and exposes clickSubject through observe. While
 * bound, the widget carries an ItemClickHandler built from this presenter, and unbinding removes
 * it before the superclass detaches.
 */
package app.presenter3;

import androidx.appcompat.widget.m_2;

import app.binding.Observing;
import app.binding.PropertyWidgetBinder;
import app.binding.ViewPropertySetter;
import app.contract.Callback;
import app.contract.ValueCallback;
import app.helper.ItemClickHandler;
import app.order.messages.Mapper;
import reactive.EmptyResult;

import j$.util.function.Function;

import app.widget.BindableWidget;

public abstract class CollectionPresenter<TBaseView> extends MappedValuePresenter<TBaseView, BindableWidget, Callback<?>, Callback<?>> implements Observing {

    public final PropertyWidgetBinder<TBaseView, BindableWidget>.WidgetValueBinding<ValueCallback<?>> itemsValue = createBinding(ViewPropertySetter.ON_CLICK);

    public final io.reactivex.rxjava3.subjects.d_2 clickSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    public CollectionPresenter(m_2 component, Function<TBaseView, BindableWidget> getter) {
        super(component, getter, Mapper.COLLECTION_MAPPER);
    }

    @Override
    public final void onBind(Object value) {
        super.onBind(value);
        // The handler is attached after super.onBind so the bound values are in place before
        // clicks arrive.
        ((BindableWidget) value).setAction(new ItemClickHandler(this, 10));
    }

    @Override
    public final void onUnbind(Object value) {
        ((BindableWidget) value).setAction(null);
        super.onUnbind(value);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<EmptyResult> observe() {
        // The same object is returned on every call, so all observers share one stream.
        return clickSubject;
    }

}
