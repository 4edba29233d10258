/*
 * Presenter for an ImageSettable widget whose inherited value passes through
 * COLLECTION_ITEM_MAPPER before reaching the widget. It also adds a second binding, itemsValue,
 * applied through ON_SELECT.
 */
package app.presenter3;

import androidx.appcompat.widget.m_2;

import app.binding.PropertyWidgetBinder;
import app.binding.ViewPropertySetter;
import app.contract.Callback;
import app.contract.ValueCallback;
import app.order.messages.Mapper;

import j$.util.function.Function;

import app.widget.ImageSettable;

public class CollectionItemPresenter<TBaseView> extends MappedValuePresenter<TBaseView, ImageSettable, Callback<?>, Callback<?>> {

    /**
     * Kept apart from the inherited valueInput, so each binding holds its own value.
     */
    public final PropertyWidgetBinder<TBaseView, ImageSettable>.WidgetValueBinding<ValueCallback<?>> itemsValue = createBinding(ViewPropertySetter.ON_SELECT);

    public CollectionItemPresenter(m_2 component, Function<TBaseView, ImageSettable> getter) {
        super(component, getter, Mapper.COLLECTION_ITEM_MAPPER);
    }

}
