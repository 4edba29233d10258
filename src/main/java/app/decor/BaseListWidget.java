/*
 * Wraps a RecyclerView as a list widget. Each constructor creates a logger and two scroll
 * listeners, then calls initialize, which installs the layout manager, an optional swipe/drag
 * touch helper, an optional decoration and the adapter returned by the subclass's createAdapter.
 * The range methods pass section ranges on to the adapter as RecyclerView notifications, then
 * recheck the empty view. Swipe, move, idle and selection listeners are kept in public fields, and
 * setting them attaches or detaches the touch helper and scroll listeners. WidgetSwipeCallback
 * reads moveListener and calls notifySwipe, so it depends on these same fields.
 */
package app.decor;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.LoggerFactory;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler2.FooterAwareAdapter;
import contract.SwipeableListWidgetContract;
import swipe.DrawableViewHolderFactory;
import swipe.SwipeAnimatorListener;
import swipe.SwipeRecoverDecoration;
import swipe.ViewHolderFactory;
import kotlin.jvm.JvmClassMappingKt;
import ui.sections.SectionRangeChange;
import ui.sections.ListItemId;
import kotlin.Unit;
import app.recycler.animation.ItemAnimationController;
import app.fares.view.ViewBinding;

import com.lanviren.core.log.Logger;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import java.util.List;
import java.util.Objects;

public abstract class BaseListWidget<TView extends RecyclerView, TAdapter extends FooterAwareAdapter<RecyclerView.ViewHolder>> extends ViewBinding<TView> implements SwipeableListWidgetContract {
    /**
     * When true, changeRanges sends a null payload, so the full change animation plays. When false
     * it sends Unit.INSTANCE as the payload instead. Every constructor sets it to true.
     */
    public boolean animateChanges;

    /**
     * Assigned once, at the end of initialize. Everything goes through getAdapter, so nothing may
     * use the adapter before initialize has run.
     */
    public TAdapter adapter;

    /**
     * Visible while the adapter reports zero items and invisible otherwise. It stays null when no
     * id is passed to the constructor.
     */
    public View emptyView;

    public Runnable idleCallback;

    public Consumer<ListItemId> itemSelectedListener;

    /**
     * Created only when the view holder factory is a DrawableViewHolderFactory. Otherwise it stays
     * null, and showSwipeDemo and updateItemTouchHelper leave it alone.
     */
    public ItemAnimationController itemTouchHelper;

    /**
     * Loaded only for drawable factories. showSwipeDemo requires it to be non-null.
     */
    public Drawable swipeDrawable;

    /**
     * Follows whether swipeListener is non-null. Together with hasMoveListener it decides whether
     * the touch helper is attached.
     */
    public boolean hasSwipeListener;

    public BiConsumer<ListItemId, SwipeableListWidgetContract.SwipeDirection> swipeListener;

    public BiConsumer<ListItemId, ListItemId> moveListener;

    public boolean hasMoveListener;

    public final Logger logger;

    /**
     * Pixel offset from the start edge used by scrollToItem with a LinearLayoutManager. It
     * defaults to 0.
     */
    public int scrollOffset;

    /**
     * Static target of scrollListener. It reads the field at call time, so a callback replaced
     * later by setIdleCallback is the one that runs.
     */
    public static void runIdleCallback(BaseListWidget widget) {
        Runnable idleCallback = widget.idleCallback;
        if (idleCallback != null) {
            idleCallback.run();
        }
    }

    /**
     * The scroll state passed in is ignored. Each idle report from stateListener becomes a
     * first-visible-item report to the current selection listener.
     */
    public static void onLayoutChanged(BaseListWidget widget, Integer it) {
        widget.notifyFirstVisibleItem(widget.itemSelectedListener);
    }

    /**
     * Created in the constructors. It is added to the view only while idleCallback is non-null.
     */
    public final ScrollEndListener scrollListener;

    /**
     * Records whether scrollListener is on the view, so setIdleCallback never adds it twice or
     * removes it when absent.
     */
    public boolean scrollListenerAttached;

    public final ScrollStateListener stateListener;

    /**
     * Subclass hook, called once from initialize with the same factory that initialize examined.
     */
    public abstract TAdapter createAdapter(ViewHolderFactory factory);

    public final TAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public final void moveItem(ListItemId fromPosition, ListItemId toPosition) {
        // Converts each section/index pair to a flat adapter position with resolveIndex and
        // notifies a move. The data itself is not changed here.
        this.getAdapter().notifyItemMoved(this.getAdapter().resolveIndex(fromPosition.section, fromPosition.indexInSection), this.getAdapter().resolveIndex(toPosition.section, toPosition.indexInSection));
    }

    @Override
    public final void showSwipeDemo(Runnable onEnd) {
        SwipeRecoverDecoration decoration;
        // Building the decoration fails if swipeDrawable is null, for example with a factory that
        // is not drawable-based. The demo is then skipped with a warning, and onEnd is not run.
        try {
            RecyclerView recyclerView = (RecyclerView) this.view;
            Drawable drawable = this.swipeDrawable;
            Objects.requireNonNull(drawable);
            decoration = new SwipeRecoverDecoration(recyclerView, drawable);
        } catch (Exception e) {
            logger.logWarningMessage(e, "Wrong arguments for list's swipe demo showing, breaking it");
            return;
        }
        if (this.itemTouchHelper != null) this.itemTouchHelper.setRecyclerView(null);
        // Touch handling is detached while the demo runs and restored when it ends.
        Runnable demoEndRunnable = () -> {
            // Reattaches the helper only if a swipe or move listener is set at the moment the demo
            // ends, so listener changes made during the demo are respected.
            updateItemTouchHelper();
            if (onEnd != null) onEnd.run();
        };
        decoration.recyclerView.addItemDecoration(decoration);
        // Stops RecyclerView from recycling or rebinding the demo holder while the decoration
        // animates it.
        decoration.viewHolder.setIsRecyclable(false);
        // The end runnable is handed to SwipeAnimatorListener along with the decoration.
        decoration.animatorSet.addListener(new SwipeAnimatorListener(decoration, demoEndRunnable));
        decoration.animatorSet.start();
        // Forces a redraw so the newly added decoration is drawn straight away.
        decoration.recyclerView.invalidate();
    }

    /**
     * Points the helper at the view when a move or swipe listener is present. Otherwise it passes
     * null, which detaches it. When no helper exists, this does nothing.
     */
    public final void updateItemTouchHelper() {
        if (itemTouchHelper != null) {
            RecyclerView recyclerView;
            if (!(this.hasMoveListener || this.hasSwipeListener)) {
                recyclerView = null;
            } else recyclerView = (RecyclerView) this.view;
            this.itemTouchHelper.setRecyclerView(recyclerView);
        }
    }

    /**
     * Converts the adapter position to an item id with getItem. ItemTouchHelper.LEFT maps to LEFT,
     * and any other direction maps to RIGHT.
     */
    public static final void notifySwipe(BaseListWidget widget, int position, int direction) {
        BiConsumer listener = widget.swipeListener;
        if (listener != null) {
            listener.accept(widget.getAdapter().getItem(position), direction == ItemTouchHelper.LEFT ? SwipeDirection.LEFT : SwipeDirection.RIGHT);
        }
    }

    @Override
    public final void setSwipeListener(BiConsumer<ListItemId, SwipeDirection> listener) {
        swipeListener = listener;
        hasSwipeListener = listener != null;
        updateItemTouchHelper();
    }

    @Override
    public final void setMoveListener(BiConsumer<ListItemId, ListItemId> listener) {
        moveListener = listener;
        hasMoveListener = true;
        updateItemTouchHelper();
    }

    @Override
    public final void setIdleCallback(Runnable callback) {
        this.idleCallback = callback;
        boolean attached = scrollListenerAttached;
        if (idleCallback != null) {
            if (this.scrollListenerAttached) return;

            ((RecyclerView) this.view).addOnScrollListener(this.scrollListener);
            attached = true;
        } else {
            if (!attached) return;

            ((RecyclerView) this.view).removeOnScrollListener(this.scrollListener);
            attached = false;
        }

        this.scrollListenerAttached = attached;
    }

    @Override
    public final void setItemSelectedListener(Consumer<ListItemId> listener) {
        itemSelectedListener = listener;
        // The posted call makes the first report after the view's pending layout. Later reports
        // come from stateListener after scrolling settles.
        if (itemSelectedListener != null) {
            ((RecyclerView) this.view).post(() -> notifyFirstVisibleItem(listener));
            ((RecyclerView) this.view).addOnScrollListener(this.stateListener);
        } else ((RecyclerView) this.view).removeOnScrollListener(this.stateListener);
    }

    @Override
    public final void refresh() {
        this.getAdapter().notifyDataSetChanged();
        updateEmptyView();
    }

    @Override
    public final void scrollTo(ListItemId itemId) {
        // A detached view gets one retry after 100 ms. If it is still detached then, scrollToItem
        // silently does nothing.
        if (((RecyclerView) this.view).isAttachedToWindow()) {
            this.scrollToItem(itemId);
        } else ((RecyclerView) this.view).postDelayed(() -> scrollToItem(itemId),
                    100L);
    }

    public final void scrollToItem(ListItemId itemId) {
        if (((RecyclerView) this.view).isAttachedToWindow()) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.view).getLayoutManager();
            // With a linear layout the item lands scrollOffset pixels from the start edge. Any
            // other layout manager uses plain scrollToPosition and ignores scrollOffset.
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayout = (LinearLayoutManager) layoutManager;
                linearLayout.scrollToPositionWithOffset(this.getAdapter().resolveIndex(itemId.section, itemId.indexInSection), scrollOffset);
            } else ((RecyclerView) this.view).scrollToPosition(this.getAdapter().resolveIndex(itemId.section, itemId.indexInSection));
        }
    }

    @Override
    public void insertRanges(List ranges) {
        for (SectionRangeChange range : (List<SectionRangeChange>) ranges) this.getAdapter().notifyItemRangeInserted(range.start, range.count);
        this.updateEmptyView();
    }

    @Override
    public void removeRanges(List ranges) {
        for (SectionRangeChange range : (List<SectionRangeChange>) ranges) getAdapter().notifyItemRangeRemoved(range.start, range.count);
        this.updateEmptyView();
    }

    @Override
    public void changeRanges(List ranges) {
        for (SectionRangeChange range : (List<SectionRangeChange>) ranges) {
            // A non-null payload lets RecyclerView rebind the existing holder with no cross-fade.
            // A null payload triggers the default change animation.
            if (this.animateChanges) {
                this.getAdapter().notifyItemRangeChanged(range.start, range.count, null);
            } else this.getAdapter().notifyItemRangeChanged(range.start, range.count, Unit.INSTANCE);
        }
        this.updateEmptyView();
    }

    @Override
    public final void setPlaceholderVisible(boolean visible) {
        TAdapter it = this.getAdapter();
        // Notifies only on a real change, so repeated calls with the same value send no
        // notifications. hasFooter is flipped before getItemCount is read, so the position
        // reflects the new footer state.
        if (it.hasFooter != visible) {
            it.hasFooter = visible;
            if (visible)
                it.notifyItemRangeInserted(it.getItemCount(), 1);
            else it.notifyItemRangeRemoved(it.getItemCount(), 1);
        }

        this.updateEmptyView();
    }

    public final void updateEmptyView() {
        View emptyView = this.emptyView;
        // Uses INVISIBLE rather than GONE, so the empty view keeps its layout space while hidden.
        if (emptyView != null) emptyView.setVisibility(this.getAdapter().getItemCount() > 0 ? View.INVISIBLE : View.VISIBLE);
    }

    public final void notifyFirstVisibleItem(Consumer<ListItemId> listener) {
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.view).getLayoutManager();
        if (listener != null && layoutManager != null) {
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayout = (LinearLayoutManager) layoutManager;

                // Prefers the first fully visible item. It falls back to the first partly visible
                // one, for example when a single item is taller than the viewport. When the list
                // is empty, nothing is reported.
                int position = linearLayout.findFirstCompletelyVisibleItemPosition();
                if (position == RecyclerView.NO_POSITION) position = linearLayout.findFirstVisibleItemPosition();
                if (position != RecyclerView.NO_POSITION) listener.accept(getAdapter().getItem(position));
            }
        }
    }

    public final void initialize(final ViewHolderFactory adapterFactory, RecyclerView.LayoutManager layoutManager, boolean fixedSize, RecyclerView.ItemDecoration itemDecoration) {
        // All the constructors assign emptyView after this method returns, so during construction
        // this branch finds it null.
        if (emptyView != null) emptyView.setVisibility(View.VISIBLE);

        RecyclerView recyclerView = (RecyclerView) this.view;
        // Defaults to a vertical, non-reversed LinearLayoutManager. The layout manager is set
        // before the adapter.
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
        }

        recyclerView.setLayoutManager(layoutManager);
        ViewHolderFactory factory = adapterFactory;
        if (factory instanceof DrawableViewHolderFactory) {
            DrawableViewHolderFactory drawableAdapter = (DrawableViewHolderFactory) factory;
            Context context = ((RecyclerView) this.view).getContext();
            // The swipe callback gets this drawable, and swipeDrawable gets a second, separate
            // loadDrawable result.
            Drawable drawable = drawableAdapter.loadDrawable(context);

            WidgetSwipeCallback callback = new WidgetSwipeCallback((BaseListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>>) this, drawable);
            this.itemTouchHelper = new ItemAnimationController(callback);

            Context context1 = ((RecyclerView) this.view).getContext();
            this.swipeDrawable = drawableAdapter.loadDrawable(context1);
        }

        if (itemDecoration != null) ((RecyclerView) this.view).addItemDecoration(itemDecoration);

        ((RecyclerView) this.view).setHasFixedSize(fixedSize);
        // Created last, after the layout manager, touch helper and decoration are in place.
        TAdapter createdAdapter = this.createAdapter(factory);
        this.adapter = createdAdapter;
        ((RecyclerView) this.view).setAdapter((RecyclerView.Adapter) this.getAdapter());
    }

    public BaseListWidget(Activity activity, int layoutResId, ViewHolderFactory adapterFactory, RecyclerView.LayoutManager layoutManager, boolean fixedSize, RecyclerView.ItemDecoration itemDecoration, Integer noDataId) {
        super(activity, layoutResId);
        // All three constructors follow the same order: logger, listeners, animateChanges,
        // initialize, then the empty view lookup. The listeners capture this, so they must exist
        // before anything can scroll.
        Logger create = LoggerFactory.create(JvmClassMappingKt.getKotlinClass(BaseListWidget.class));
        this.logger = create;
        this.scrollListener = new ScrollEndListener(() -> runIdleCallback(this));
        this.stateListener = new ScrollStateListener(it -> onLayoutChanged(this, it));
        this.animateChanges = true;
        this.initialize(adapterFactory, layoutManager, fixedSize, itemDecoration);
        if (noDataId != null) {
            int emptyViewId = noDataId;
            // The empty view is looked up in the activity's whole view hierarchy.
            this.emptyView = activity.findViewById(emptyViewId);
        }
    }

    public BaseListWidget(View parent, int layoutResId, ViewHolderFactory adapterFactory, RecyclerView.LayoutManager layoutManager, boolean fixedSize, RecyclerView.ItemDecoration itemDecoration, Integer noDataId) {
        super(parent, layoutResId);
        Logger create = LoggerFactory.create(JvmClassMappingKt.getKotlinClass(BaseListWidget.class));
        this.logger = create;
        this.scrollListener = new ScrollEndListener(() -> runIdleCallback(this));
        this.stateListener = new ScrollStateListener(it -> onLayoutChanged(this, it));
        this.animateChanges = true;
        this.initialize(adapterFactory, layoutManager, fixedSize, itemDecoration);
        if (noDataId != null) {
            int emptyViewId = noDataId;
            // The empty view is looked up under the given parent view.
            this.emptyView = parent.findViewById(emptyViewId);
        }
    }

    public BaseListWidget(TView widget, ViewHolderFactory adapterFactory, RecyclerView.LayoutManager layoutManager, boolean fixedSize, RecyclerView.ItemDecoration itemDecoration, Integer noDataId) {
        super(widget);

        Logger create = LoggerFactory.create(JvmClassMappingKt.getKotlinClass(BaseListWidget.class));
        this.logger = create;
        this.scrollListener = new ScrollEndListener(() -> runIdleCallback(this));
        this.stateListener = new ScrollStateListener(it -> onLayoutChanged(this, it));
        this.animateChanges = true;
        this.initialize(adapterFactory, layoutManager, fixedSize, itemDecoration);

        if (noDataId != null) {
            int emptyViewId = noDataId;
            // The empty view is looked up among the list view's own descendants.
            this.emptyView = widget.findViewById(emptyViewId);
        }
    }
}
