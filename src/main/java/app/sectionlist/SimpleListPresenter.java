/*
 * Shows a plain list on a SimpleListWidget without diffing: every new list or item binder replaces
 * the old one and redraws the whole widget if one is bound. Binding hands the widget a marker
 * adapter before the parent binding runs, and unbinding only calls the parent.
 */
package app.sectionlist;

import androidx.appcompat.widget.m_2;

import app.binding.PropertyWidgetBinder;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import lists.SimpleListWidget;

import ui.sections.ItemBinder;
import ui.sections.ItemView;
import ui.sections.ItemViewMarker;

public class SimpleListPresenter
        <
                TBaseView,
                TItemData,
                TItemView extends ItemView
                >
        extends PropertyWidgetBinder<TBaseView, SimpleListWidget<ItemViewMarker<TItemView>>> {

    public final io.reactivex.rxjava3.subjects.d_2 itemClicks = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Replaced, not edited, by setItems, so it is the caller's list object.
     */
    public List<TItemData> items = new ArrayList<>();
    public PresenterAdapter viewFactory;
    public ItemBinder<TItemData, TItemView> itemProvider;

    public SimpleListPresenter(
            m_2 context,
            Function<TBaseView, SimpleListWidget<ItemViewMarker<TItemView>>> getWidget
    ) {
        super(context, getWidget);

        // Created once and reused across binds.
        viewFactory = new PresenterAdapter();
    }

    public final void setItems(List<TItemData> listItems) {
        SimpleListWidget listWidget = (SimpleListWidget<ItemViewMarker<TItemView>>) widget;
        // Stored first so it is kept even with no widget bound; a bound widget then refreshes
        // fully.
        items = listItems;

        if (listWidget != null) {
            listWidget.refresh();
        }
    }

    public final void setItemProvider(ItemBinder<TItemData, TItemView> provider) {
        itemProvider = provider;
        SimpleListWidget listWidget = (SimpleListWidget<ItemViewMarker<TItemView>>) widget;
        if (listWidget != null) {
            listWidget.refresh();
        }
    }

    @Override
    public final void onBind(Object widget) {
        SimpleListWidget listWidget = (SimpleListWidget<ItemViewMarker<TItemView>>) widget;
        listWidget.setListAdapter(viewFactory);
        super.onBind(listWidget);
    }

    @Override
    public final void onUnbind(Object widget) {
        super.onUnbind((SimpleListWidget<ItemViewMarker<TItemView>>) widget);

    }


    /**
     * Holds only the outer presenter; the widget receives it in onBind.
     */
    public final class PresenterAdapter implements ItemViewMarker<TItemView> {
        public final SimpleListPresenter<TBaseView, TItemData, TItemView> outer = SimpleListPresenter.this;

    }
}
