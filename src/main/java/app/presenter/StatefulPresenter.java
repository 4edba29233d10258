/*
 * Binder that owns one PendingQueue, shared by its handler binding and its two text widgets, plus
 * a ProviderSupplier built on this binder. A reset empties that shared queue after the base reset.
 */
package app.presenter;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.SimpleBinder;
import app.controller.ProviderSupplier;
import app.presenter2.ScreenView;
import app.presenter3.NullableTextWidget;
import app.presenter3.TextStringWidget;

import java.util.Queue;

import queues.PendingQueue;

public class StatefulPresenter<TView extends ScreenView> extends SimpleBinder<TView> {
    public final PendingQueue queue;
    public ModelBinder<TView, TView>.HandlerBinding intentQueue;
    public NullableTextWidget<TView> viewStates;
    public TextStringWidget<TView> viewData;
    public ProviderSupplier actionRouter;

    public StatefulPresenter(BinderHost<TView> host) {
        super(host);
        // Created first because the three queue-based members below are each constructed with it.
        queue = new PendingQueue(22);
        intentQueue = new ModelBinder.HandlerBinding(this, queue);
        viewStates = new NullableTextWidget<>(this, queue);
        viewData = new TextStringWidget<>(this, queue);
        actionRouter = new ProviderSupplier(this, 6);
    }

    @Override
    public final void onReset(final TView data) {
        // The base reset runs before the queue is cleared; queue.items must be a Queue, or the
        // cast throws ClassCastException.
        super.onReset(data);
        ((Queue) queue.items).clear();
    }
}
