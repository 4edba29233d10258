// Stand-in for AndroidX RecyclerView (androidx.recyclerview:recyclerview), which no Maven registry serves
// as a plain jar. A plain scrolling list on android.view.ViewGroup: it creates and binds one holder per
// adapter item, lets its layout manager place them, applies item decorations and scrolls by drag,
// fling or request. The app calls the library both by its public names and by the shrunk names of
// its build (b0_2 = ViewHolder, e = Adapter, l_2 = ItemDecoration, y_2 = State, r_2 =
// OnScrollListener, g_2 = AdapterDataObserver, L = getChildAdapterPosition ...): both are kept here,
// the public method calling the shrunk one, so a subclass may override either.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    /** The layout manager (shrunk name). */
    public LayoutManager B;
    /** The item decorations (shrunk name). */
    public final ArrayList<ItemDecoration> D = new ArrayList<>();

    Adapter adapter;
    final ArrayList<b0_2> holders = new ArrayList<>();
    final SparseArray<ArrayList<b0_2>> pool = new SparseArray<>();
    final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    final ArrayList<OnItemTouchListener> touchListeners = new ArrayList<>();
    final y_2 state = new y_2();
    final OverScroller scroller;
    final int touchSlop;
    final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Any change, even to one item, rebinds every position at the next layout with no item
            // animation; AndroidX applies range changes to just those items and animates them.
            dataChanged = true;
            requestLayout();
            invalidate();
        }
    };
    boolean dataChanged;
    boolean inLayout;
    int scrollState;
    int pendingPosition = NO_POSITION;
    int pendingOffset;
    int contentWidth;
    int contentHeight;
    /** How far the items are scrolled along the list's axis; they are laid out that much earlier. */
    int offset;
    float lastX;
    float lastY;
    VelocityTracker velocityTracker;
    OnItemTouchListener activeTouchListener;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scroller = new OverScroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.a.unregisterObserver(observer);
        }
        for (b0_2 holder : holders) {
            removeViewInLayout(holder.itemView);
        }
        holders.clear();
        pool.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.a.registerObserver(observer);
        }
        dataChanged = true;
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (B != null) {
            B.recyclerView = null;
        }
        B = layout;
        if (layout != null) {
            layout.recyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return B;
    }

    /**
     * The flag is ignored; AndroidX uses it to skip a full relayout when adapter changes cannot
     * alter the list's own size.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
        D.add(decoration);
        T();
    }

    /** Adds a decoration (shrunk name). */
    public void g(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    public void removeItemDecoration(ItemDecoration decoration) {
        D.remove(decoration);
        T();
    }

    /** Removes a decoration (shrunk name). */
    public void d0(ItemDecoration decoration) {
        removeItemDecoration(decoration);
    }

    /** Marks the decorations' insets stale (markItemDecorInsetsDirty). */
    public void T() {
        requestLayout();
        invalidate();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    /** Adds a touch listener (shrunk name of addOnItemTouchListener). */
    public void h(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    /** Adds a scroll listener (shrunk name). */
    public void i(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    public b0_2 getChildViewHolder(View child) {
        // A view that is not an item gives null here, while AndroidX throws when the view's parent
        // is another view.
        for (b0_2 holder : holders) {
            if (holder.itemView == child) {
                return holder;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        b0_2 holder = getChildViewHolder(child);
        return holder != null ? holder.position : NO_POSITION;
    }

    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            float left = child.getLeft() + child.getTranslationX();
            float top = child.getTop() + child.getTranslationY();
            if (x >= left && x <= left + child.getWidth() && y >= top && y <= top + child.getHeight()) {
                return child;
            }
        }
        return null;
    }

    public int L(View child) {
        return getChildAdapterPosition(child);
    }

    public b0_2 findViewHolderForAdapterPosition(int position) {
        // Every position has a holder here, so any position in range gives one, stale ones
        // included between a data change and the next layout; AndroidX returns null for positions
        // not laid out and while the data has changed since the last layout.
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** The holder at an adapter position (shrunk name); the app's holders are all ViewHolders. */
    public ViewHolder I(int position) {
        return (ViewHolder) findViewHolderForAdapterPosition(position);
    }

    public void scrollToPosition(int position) {
        scrollToPositionWithOffset(position, 0);
    }

    void scrollToPositionWithOffset(int position, int offset) {
        pendingPosition = position;
        pendingOffset = offset;
        // AndroidX sets the scroll state to idle at once, while here a settling state turns idle
        // only on the next computeScroll.
        scroller.forceFinished(true);
        requestLayout();
    }

    public void smoothScrollToPosition(int position) {
        if (B != null) {
            // A LinearSmoothScroller is always used, whatever the layout manager; AndroidX asks
            // the layout manager's smoothScrollToPosition, which a subclass may override.
            LinearSmoothScroller scroller = new LinearSmoothScroller(getContext());
            scroller.setTargetPosition(position);
            B.startSmoothScroll(scroller);
        }
    }

    void smoothScrollBy(int dx, int dy, int durationMs) {
        boolean vertical = isVertical();
        int delta = clampScroll(offset + (vertical ? dy : dx), vertical) - offset;
        if (delta == 0) {
            return;
        }
        scroller.forceFinished(true);
        setScrollState(SCROLL_STATE_SETTLING);
        scroller.startScroll(vertical ? 0 : offset, vertical ? offset : 0, vertical ? 0 : delta, vertical ? delta : 0, Math.max(durationMs, 1));
        postInvalidateOnAnimation();
    }

    /** Moves the items to the given scroll offset and tells the scroll listeners. */
    void scrollToOffset(int newOffset) {
        boolean vertical = isVertical();
        int delta = clampScroll(newOffset, vertical) - offset;
        if (delta == 0) {
            return;
        }
        offset += delta;
        for (int i = 0; i < getChildCount(); i++) {
            if (vertical) {
                getChildAt(i).offsetTopAndBottom(-delta);
            } else {
                getChildAt(i).offsetLeftAndRight(-delta);
            }
        }
        invalidate();
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, vertical ? 0 : delta, vertical ? delta : 0);
        }
    }

    boolean isVertical() {
        return !(B instanceof LinearLayoutManager) || ((LinearLayoutManager) B).r == VERTICAL;
    }

    int clampScroll(int value, boolean vertical) {
        int max = vertical ? contentHeight - (getHeight() - getPaddingTop() - getPaddingBottom())
                : contentWidth - (getWidth() - getPaddingLeft() - getPaddingRight());
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }

    void setScrollState(int newState) {
        if (scrollState == newState) {
            return;
        }
        scrollState = newState;
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrollStateChanged(this, newState);
        }
    }

    /**
     * Creates, recycles and binds one holder per adapter position when the data changed; the holders
     * go back to the pool from the last, so that each position takes its own holder again.
     */
    void ensureItems() {
        if (!dataChanged || adapter == null) {
            return;
        }
        dataChanged = false;
        for (int i = holders.size() - 1; i >= 0; i--) {
            b0_2 holder = holders.get(i);
            removeViewInLayout(holder.itemView);
            holder.position = NO_POSITION;
            if (holder.recyclable) {
                ArrayList<b0_2> list = pool.get(holder.itemViewType);
                if (list == null) {
                    list = new ArrayList<>();
                    pool.put(holder.itemViewType, list);
                }
                // The pool has no cap here; AndroidX keeps at most five holders per view type by
                // default and calls the adapter's onViewRecycled, which this adapter lacks.
                list.add(holder);
            }
        }
        holders.clear();
        int count = adapter.getItemCount();
        // Unlike AndroidX, a holder is made and bound for every adapter position, not only those
        // on screen. So 10,000 items keep 10,000 views, and nothing is recycled as it scrolls out
        // of sight.
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            ArrayList<b0_2> list = pool.get(type);
            b0_2 holder = list != null && !list.isEmpty() ? list.remove(list.size() - 1)
                    : adapter.createViewHolder(this, type);
            holder.position = position;
            holders.add(holder);
            adapter.bindViewHolder(holder, position);
            View view = holder.itemView;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = generateDefaultLayoutParams();
            } else if (!checkLayoutParams(params)) {
                params = generateLayoutParams(params);
            }
            addViewInLayout(view, -1, params, true);
        }
        state.itemCount = count;
    }

    void getDecoratedInsets(View child, Rect out) {
        out.setEmpty();
        // Decorations are asked anew on every call, in each measure and layout, where AndroidX
        // caches each child's insets until they are marked dirty.
        Rect one = new Rect();
        for (ItemDecoration decoration : D) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this, state);
            out.left += one.left;
            out.top += one.top;
            out.right += one.right;
            out.bottom += one.bottom;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        inLayout = true;
        ensureItems();
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        if (B == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            inLayout = false;
            return;
        }
        B.measureChildren(this, widthSpec, heightSpec);
        int wantWidth = contentWidth + getPaddingLeft() + getPaddingRight();
        int wantHeight = contentHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(
                MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? width : resolveSize(wantWidth, widthSpec),
                MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? height : resolveSize(wantHeight, heightSpec));
        inLayout = false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        inLayout = true;
        if (dataChanged) {
            ensureItems();
            if (B != null) {
                B.measureChildren(this, MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            }
        }
        if (B != null) {
            B.layoutChildren(this);
        }
        boolean vertical = isVertical();
        if (pendingPosition != NO_POSITION) {
            b0_2 holder = findViewHolderForAdapterPosition(pendingPosition);
            if (holder != null) {
                int start = vertical ? holder.itemView.getTop() - getPaddingTop() : holder.itemView.getLeft() - getPaddingLeft();
                scrollToOffset(offset + start - pendingOffset);
            }
            pendingPosition = NO_POSITION;
        } else {
            // Listeners hear of a layout only when the clamp moves the offset, as when the content
            // shrinks; AndroidX also calls onScrolled(0, 0) when a layout changes which items are
            // visible.
            scrollToOffset(offset);
        }
        inLayout = false;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollToOffset(isVertical() ? scroller.getCurrY() : scroller.getCurrX());
            postInvalidateOnAnimation();
        } else if (scrollState == SCROLL_STATE_SETTLING) {
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (!isVertical()) {
            return false;
        }
        return direction < 0 ? offset > 0 : offset < clampScroll(Integer.MAX_VALUE, true);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (isVertical()) {
            return false;
        }
        return direction < 0 ? offset > 0 : offset < clampScroll(Integer.MAX_VALUE, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : D) {
            decoration.onDraw(canvas, this, state);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (ItemDecoration decoration : D) {
            decoration.onDrawOver(canvas, this, state);
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        for (OnItemTouchListener listener : touchListeners) {
            listener.onRequestDisallowInterceptTouchEvent(disallow);
        }
        super.requestDisallowInterceptTouchEvent(disallow);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) {
                activeTouchListener = listener;
                return true;
            }
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                if (!scroller.isFinished()) {
                    // AndroidX also asks the parent not to intercept when it catches a settling
                    // scroll this way; here the parent may still take the gesture.
                    scroller.forceFinished(true);
                    setScrollState(SCROLL_STATE_DRAGGING);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                float delta = isVertical() ? event.getY() - lastY : event.getX() - lastX;
                if (Math.abs(delta) > touchSlop) {
                    lastX = event.getX();
                    lastY = event.getY();
                    setScrollState(SCROLL_STATE_DRAGGING);
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (activeTouchListener != null) {
            activeTouchListener.onTouchEvent(this, event);
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                activeTouchListener = null;
            }
            return true;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        boolean vertical = isVertical();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                setScrollState(SCROLL_STATE_DRAGGING);
                // Each move scrolls at once by its full delta, follows only the event's first
                // pointer and dispatches no nested scroll. AndroidX waits out the touch slop,
                // subtracts it, tracks the active pointer and offers the scroll to
                // nested-scrolling parents.
                int dx = (int) (lastX - event.getX());
                int dy = (int) (lastY - event.getY());
                lastX = event.getX();
                lastY = event.getY();
                scrollToOffset(offset + (vertical ? dy : dx));
                return true;
            }
            case MotionEvent.ACTION_UP: {
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) -(vertical ? velocityTracker.getYVelocity() : velocityTracker.getXVelocity());
                velocityTracker.recycle();
                velocityTracker = null;
                // The fling speed is not capped here; AndroidX clamps it to the scaled maximum
                // fling velocity.
                if (Math.abs(velocity) > ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity()) {
                    setScrollState(SCROLL_STATE_SETTLING);
                    scroller.fling(vertical ? 0 : offset, vertical ? offset : 0, vertical ? 0 : velocity, vertical ? velocity : 0,
                            0, clampScroll(Integer.MAX_VALUE, false), 0, clampScroll(Integer.MAX_VALUE, true));
                    postInvalidateOnAnimation();
                } else {
                    setScrollState(SCROLL_STATE_IDLE);
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.recycle();
                velocityTracker = null;
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        boolean vertical = isVertical();
        // A view with no layout params fills the list across its axis; AndroidX's
        // LinearLayoutManager gives it wrap_content both ways.
        return new LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) params) : new LayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** Holds an item's view and its adapter position (shrunk name of ViewHolder). */
    public abstract static class b0_2 {
        public final View itemView;
        /** The item's view (shrunk name). */
        public final View a_5;
        int position = NO_POSITION;
        int itemViewType;
        boolean recyclable = true;

        public b0_2(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
            this.a_5 = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        /** The adapter position (shrunk name). */
        public final int u0() {
            return position;
        }

        public final void setIsRecyclable(boolean recyclable) {
            // A plain flag here; AndroidX counts the calls, so two false calls need two true calls
            // before the holder is recyclable again.
            this.recyclable = recyclable;
        }

        /** setIsRecyclable (shrunk name). */
        public final void J0(boolean recyclable) {
            setIsRecyclable(recyclable);
        }
    }

    public abstract static class ViewHolder extends b0_2 {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** Hands out holders and binds them to the items (the public names). */
    public abstract static class Adapter<VH extends b0_2> {
        /** The observers of the data (shrunk name of the adapter's observable). */
        public final AdapterDataObservable a = new AdapterDataObservable();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            onBindViewHolder(holder, position);
        }

        public final void notifyDataSetChanged() {
            a.notifyChanged();
        }

        public final void notifyItemRangeChanged(int start, int count, Object payload) {
            a.notifyItemRangeChanged(start, count, payload);
        }

        public final void notifyItemRangeInserted(int start, int count) {
            a.notifyItemRangeInserted(start, count);
        }

        public final void notifyItemRangeRemoved(int start, int count) {
            a.notifyItemRangeRemoved(start, count);
        }

        public final void notifyItemMoved(int from, int to) {
            a.notifyItemMoved(from, to);
        }
    }

    /**
     * The adapter under its shrunk names: b = getItemCount, d = getItemViewType, g =
     * onCreateViewHolder, f = onBindViewHolder, a = createViewHolder. A subclass overrides one name
     * of each pair; the other leads to it.
     */
    public abstract static class e<VH extends b0_2> extends Adapter<VH> {
        public abstract int b();

        @Override
        public int getItemCount() {
            return b();
        }

        public int d(int position) {
            return 0;
        }

        @Override
        public int getItemViewType(int position) {
            return d(position);
        }

        public VH g(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return g(parent, viewType);
        }

        public void f(VH holder, int position) {
            onBindViewHolder(holder, position);
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            f(holder, position);
        }

        public final VH a(ViewGroup parent, int viewType) {
            return createViewHolder(parent, viewType);
        }
    }

    public static class AdapterDataObservable extends android.database.Observable<AdapterDataObserver> {
        public void notifyChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }

        public void notifyItemRangeChanged(int start, int count, Object payload) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeChanged(start, count, payload);
            }
        }

        public void notifyItemRangeInserted(int start, int count) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeInserted(start, count);
            }
        }

        public void notifyItemRangeRemoved(int start, int count) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeRemoved(start, count);
            }
        }

        public void notifyItemMoved(int from, int to) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeMoved(from, to, 1);
            }
        }
    }

    /** Hears of adapter changes; every change falls back to onChanged. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        /**
         * Range changes fall back to onChanged here. In AndroidX these methods do nothing by
         * default, so an observer that only overrides onChanged hears no range change there.
         */
        public void onItemRangeChanged(int start, int count, Object payload) {
            onChanged();
        }

        public void onItemRangeInserted(int start, int count) {
            onChanged();
        }

        public void onItemRangeRemoved(int start, int count) {
            onChanged();
        }

        public void onItemRangeMoved(int from, int to, int count) {
            onChanged();
        }
    }

    /**
     * AdapterDataObserver under its shrunk names: a = onChanged, c = onItemRangeChanged, d =
     * onItemRangeInserted, e = onItemRangeRemoved, f = onItemRangeMoved, b = the state-restoration
     * change, which this list never raises.
     */
    public abstract static class g_2 extends AdapterDataObserver {
        public void a() {
        }

        public void b() {
        }

        public void c(int start, int count, Object payload) {
            a();
        }

        public void d(int start, int count) {
            a();
        }

        public void e(int start, int count) {
            a();
        }

        public void f(int from, int to) {
            a();
        }

        @Override
        public final void onChanged() {
            a();
        }

        @Override
        public final void onItemRangeChanged(int start, int count, Object payload) {
            c(start, count, payload);
        }

        @Override
        public final void onItemRangeInserted(int start, int count) {
            d(start, count);
        }

        @Override
        public final void onItemRangeRemoved(int start, int count) {
            e(start, count);
        }

        @Override
        public final void onItemRangeMoved(int from, int to, int count) {
            f(from, to);
        }
    }

    /** What a layout pass knows of the list; b is the shrunk name of getItemCount. */
    public static class State {
        int itemCount;

        public int getItemCount() {
            return itemCount;
        }

        public int b() {
            return itemCount;
        }
    }

    /** State under its shrunk name. */
    public static class y_2 extends State {
    }

    /**
     * Adds offsets to and draws around items. Shrunk names: f = getItemOffsets, g = onDraw.
     */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            f(outRect, view, parent, state);
        }

        public void f(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
            g(canvas, parent, state);
        }

        public void g(Canvas canvas, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas canvas, RecyclerView parent, State state) {
        }
    }

    /** ItemDecoration under its shrunk name; h = onDrawOver. */
    public abstract static class l_2 extends ItemDecoration {
        public void f(Rect outRect, View view, RecyclerView parent, y_2 state) {
            outRect.set(0, 0, 0, 0);
        }

        public void h(Canvas canvas, RecyclerView parent, y_2 state) {
        }

        @Override
        public final void f(Rect outRect, View view, RecyclerView parent, State state) {
            f(outRect, view, parent, (y_2) state);
        }

        @Override
        public final void onDrawOver(Canvas canvas, RecyclerView parent, State state) {
            h(canvas, parent, (y_2) state);
        }
    }

    /** Hears of scrolling. Shrunk names: b = onScrolled, a = onScrollStateChanged. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            a(recyclerView, newState);
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            b(recyclerView, dx, dy);
        }

        public void a(RecyclerView recyclerView, int newState) {
        }

        public void b(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public abstract static class r_2 extends OnScrollListener {
    }

    /**
     * Sees touches before the list does. Shrunk names: c = onInterceptTouchEvent, a =
     * onTouchEvent, e = onRequestDisallowInterceptTouchEvent.
     */
    public interface OnItemTouchListener {
        default boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
            return c(recyclerView, event);
        }

        default void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
            a(recyclerView, event);
        }

        default boolean c(RecyclerView recyclerView, MotionEvent event) {
            return false;
        }

        default void a(RecyclerView recyclerView, MotionEvent event) {
        }

        default void onRequestDisallowInterceptTouchEvent(boolean disallow) {
            e(disallow);
        }

        default void e(boolean disallow) {
        }
    }

    /** Places the holders' views; the list measures and scrolls them. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        abstract void measureChildren(RecyclerView parent, int widthSpec, int heightSpec);

        abstract void layoutChildren(RecyclerView parent);

        public View getChildAt(int index) {
            return recyclerView != null ? recyclerView.getChildAt(index) : null;
        }

        /** The child view at an index (shrunk name). */
        public View x(int index) {
            return getChildAt(index);
        }

        public int getItemCount() {
            return recyclerView != null && recyclerView.adapter != null ? recyclerView.adapter.getItemCount() : 0;
        }

        /** The item count (shrunk name). */
        public int H() {
            return getItemCount();
        }

        /** Refuses a change while the list lays out (assertNotInLayoutOrScroll). */
        public void d(String message) {
            if (recyclerView != null && recyclerView.inLayout) {
                throw new IllegalStateException(message);
            }
        }

        public void startSmoothScroll(SmoothScroller scroller) {
            if (recyclerView == null) {
                return;
            }
            recyclerView.ensureItems();
            b0_2 holder = recyclerView.findViewHolderForAdapterPosition(scroller.getTargetPosition());
            if (holder != null) {
                scroller.start(recyclerView, holder.itemView);
            }
        }

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }
    }

    /** Scrolls the list to its target position over time. */
    public abstract static class SmoothScroller {
        int targetPosition = NO_POSITION;

        public void setTargetPosition(int targetPosition) {
            this.targetPosition = targetPosition;
        }

        public int getTargetPosition() {
            return targetPosition;
        }

        abstract void start(RecyclerView recyclerView, View target);
    }

    /** Lays the views one after another along the list's axis, in adapter order. */
    static void stack(RecyclerView parent, List<View> views, boolean vertical, int widthSpec, int heightSpec) {
        Rect insets = new Rect();
        int along = 0;
        int across = 0;
        for (View child : views) {
            parent.getDecoratedInsets(child, insets);
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            int usedWidth = parent.getPaddingLeft() + parent.getPaddingRight() + insets.left + insets.right + params.leftMargin + params.rightMargin;
            int usedHeight = parent.getPaddingTop() + parent.getPaddingBottom() + insets.top + insets.bottom + params.topMargin + params.bottomMargin;
            int childWidthSpec = vertical ? getChildMeasureSpec(widthSpec, usedWidth, params.width)
                    : getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), usedWidth, params.width);
            int childHeightSpec = vertical ? getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), usedHeight, params.height)
                    : getChildMeasureSpec(heightSpec, usedHeight, params.height);
            child.measure(childWidthSpec, childHeightSpec);
            int width = child.getMeasuredWidth() + insets.left + insets.right + params.leftMargin + params.rightMargin;
            int height = child.getMeasuredHeight() + insets.top + insets.bottom + params.topMargin + params.bottomMargin;
            along += vertical ? height : width;
            across = Math.max(across, vertical ? width : height);
        }
        parent.contentWidth = vertical ? across : along;
        parent.contentHeight = vertical ? along : across;
    }
}
