/*
 * Shared binding for list presenters. On bind it calls the parent binding, routes item selection
 * into the selections subject, sets an idle callback and applies any scroll position saved while
 * no widget was present; on unbind it clears those two listeners. A scroll request made while
 * unbound waits in pendingState until bindListWidget runs.
 */
package app.sectionlist;

import androidx.appcompat.widget.m_2;

import app.binding.EventRelay;
import app.binding.PropertyWidgetBinder;
import app.debug.MultiBiConsumer;

import callbacks.PresenterCallback;

import j$.util.function.Function;

import lists.ListWidget;

import ui.sections.ListItemId;

public abstract class ListPresenterBase<TBaseView, TListWidget extends ListWidget, TData> extends PropertyWidgetBinder<TBaseView, TListWidget> {
    public final io.reactivex.rxjava3.subjects.d_2 itemEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 selections = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 unbindEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Null means no scroll is waiting; it is cleared as soon as a scroll reaches a widget.
     */
    public ListItemId pendingState;

    public ListPresenterBase(
            m_2 context,
            Function<TBaseView, TListWidget> getWidget
    ) {
        super(context, getWidget);
        createDefaultBinding(MultiBiConsumer.SET_ENABLED);
        pendingState = null;
    }

    public final void bindListWidget(TListWidget widget) {
        super.onBind(widget);
        widget.setItemSelectedListener(new EventRelay(selections, 2));
        widget.setIdleCallback(new PresenterCallback(ListPresenterBase.this, 12));
        // Uses the widget field, not the parameter, so the saved scroll applies only if that field
        // is already set.
        ListWidget listWidget = (ListWidget) this.widget;
        if (listWidget != null) {
            ListItemId state = pendingState;
            if (state != null) {
                listWidget.scrollTo(state);
                pendingState = null;
            }
        }
    }

    // Applied right away when a widget is bound, otherwise kept until the next bind.
    public final void scrollTo(ListItemId state) {
        // Passing null drops any saved scroll.
        pendingState = state;
        ListWidget listWidget = (ListWidget) widget;
        if (listWidget != null && state != null) {
            listWidget.scrollTo(state);
            pendingState = null;
        }
    }

    public final void unbindListWidget(TListWidget listWidget) {
        super.onUnbind(listWidget);

        listWidget.setItemSelectedListener(null);
        listWidget.setIdleCallback(null);

    }

}
