/*
 * Keeps a MapFragment's top and bottom padding in step with where other views sit on screen.
 * setDynamicPaddings lets two builders fill a PaddingLimits for each edge, then attaches one
 * LayoutPaddingListener to every referenced view. Each layout pass reposts a PaddingUpdater on a
 * main-thread Handler, which asks each PaddingLimits for the largest distance its anchors,
 * margins, callbacks and providers demand. A LayoutLifecycleObserver shares the destroyed object
 * with the listener and removes everything on ON_DESTROY. The builders run before getAllViews is
 * read, so only views they add get a listener.
 */
package app.map.marker2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import do_.b_2$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class DynamicPaddings {

    /**
     * padding is handed unchanged to PaddingUpdater as the first and third setPadding arguments;
     * both builders run synchronously here, before any view list is read.
     */
    public static final void setDynamicPaddings(MapFragment fragment, int padding, wn.l_2 topLimitBuilder, wn.l_2 bottomLimitBuilder) {
        xn.i_2.e(fragment, "<this>");
        // One object shared by the listener and the lifecycle observer; the observer sets its p on
        // ON_DESTROY, after which the listener stops posting.
        xn.l_2 destroyed = new xn.l_2();
        PaddingLimits topLimit = new PaddingLimits(true);
        topLimitBuilder.f(topLimit);
        PaddingLimits bottomLimit = new PaddingLimits(false);
        bottomLimitBuilder.f(bottomLimit);
        PaddingUpdater updatePaddingsBlock = new PaddingUpdater(fragment, padding, topLimit, bottomLimit);
        // A main-looper Handler makes every update run on the UI thread and lets removeCallbacks
        // drop an update that is still pending.
        Handler handler = new Handler(Looper.getMainLooper());
        LayoutPaddingListener onLayoutUpdatedBlock = new LayoutPaddingListener(handler, updatePaddingsBlock, destroyed);
        List allViews = pn.g_2.k(topLimit.getAllViews(), bottomLimit.getAllViews());
        // Every view is observed only once, even when both limits use it
        List usingViews = pn.g_2.o(new LinkedHashSet<>(allViews));
        LayoutLifecycleObserver observer = new LayoutLifecycleObserver(destroyed, handler, updatePaddingsBlock, usingViews, onLayoutUpdatedBlock);
        fragment.lifecycleRegistry.a(observer);
        Iterator iterator = usingViews.iterator();
        while (iterator.hasNext()) {
            ((View) iterator.next()).getViewTreeObserver().addOnGlobalLayoutListener(onLayoutUpdatedBlock);
        }
        // Posts a first update so the padding is applied even if no layout pass follows
        // registration.
        handler.post(updatePaddingsBlock);
    }

    /**
     * Collects, for one edge, the anchors, margins, callbacks and providers its padding is
     * computed from; fromTop chooses whether distances are measured down from the view's top or up
     * from its bottom.
     */
    public static final class PaddingLimits {
        public final boolean fromTop;
        public final ArrayList topViews;
        public final ArrayList bottomViews;
        public final ArrayList topLimitProviders;
        public final ArrayList customViews;

        /**
         * Returns the largest requirement among topLimitProviders, topViews, bottomViews and
         * customViews, in screen pixels for this edge.
         */
        public final int computeLimit(View view) {
            int height = view.getHeight();
            int limit = 0;
            // A zero-height view returns 0 at once, before any provider or anchor is consulted.
            if (height == 0) {
                return 0;
            }
            // Largest value among the limit providers
            Iterator iterator = this.topLimitProviders.iterator();
            Integer maxProvided;
            if (!iterator.hasNext()) {
                maxProvided = null;
            } else {
                maxProvided = ((Number) ((wn.a_2) iterator.next()).a()).intValue();
                while (iterator.hasNext()) {
                    Integer next = ((Number) ((wn.a_2) iterator.next()).a()).intValue();
                    if (maxProvided.compareTo(next) < 0) {
                        maxProvided = next;
                    }
                }
            }
            // With any providers, their maximum replaces the starting 0 even if it is negative;
            // with none, the floor stays 0.
            if (maxProvided != null) {
                limit = maxProvided;
            }
            do_.c_2 topSequence = pn.g_2.h(this.topViews);
            do_.b_2 visibleTopViews = new do_.b_2<>(topSequence, TopVisibleFilter.INSTANCE);
            b_2$a topIterator = new b_2$a(visibleTopViews);
            while (topIterator.hasNext()) {
                on.d_2 pair = (on.d_2) topIterator.next();
                View anchor = (View) pair.p;
                int margin = ((Number) pair.q).intValue();
                int offset = calculateOffset(view, anchor, this.fromTop);
                boolean fromTop = this.fromTop;
                int anchorHeight = anchor.getHeight();
                if (!fromTop) {
                    anchorHeight = -anchorHeight;
                }
                // Example fromTop: view top at screen y 100, anchor top at 150 with height 60,
                // margin 8 gives 50 + 60 + 8 = 118, the distance to the anchor's bottom edge plus
                // margin. For the bottom edge the height is subtracted, so a 1000-high view at 100
                // and that anchor at 900 give 8 + 200 - 60 = 148, from the anchor's bottom to the
                // view's bottom plus margin.
                int candidate = margin + (offset + anchorHeight);
                if (candidate > limit) {
                    limit = candidate;
                }
            }
            do_.c_2 bottomSequence = pn.g_2.h(this.bottomViews);
            do_.b_2 visibleBottomViews = new do_.b_2<>(bottomSequence, BottomVisibleFilter.INSTANCE);
            b_2$a bottomIterator = new b_2$a(visibleBottomViews);
            while (bottomIterator.hasNext()) {
                on.d_2 pair = (on.d_2) bottomIterator.next();
                View anchor = (View) pair.p;
                // bottomViews entries skip the anchor height, so they measure to the anchor's top
                // edge: the fromTop example above would give 8 + 50 = 58.
                int candidate = ((Number) pair.q).intValue() + calculateOffset(view, anchor, this.fromTop);
                if (candidate > limit) {
                    limit = candidate;
                }
            }
            do_.c_2 customSequence = pn.g_2.h(this.customViews);
            do_.b_2 visibleCustomViews = new do_.b_2<>(customSequence, CustomVisibleFilter.INSTANCE);
            b_2$a customIterator = new b_2$a(visibleCustomViews);
            while (customIterator.hasNext()) {
                on.d_2 pair = (on.d_2) customIterator.next();
                View anchor = (View) pair.p;
                // The callback receives the anchor, and its returned number competes directly,
                // with no offset or margin added.
                int candidate = ((Number) ((wn.l_2) pair.q).f(anchor)).intValue();
                if (candidate > limit) {
                    limit = candidate;
                }
            }
            return limit;
        }

        /**
         * Lists the view of every entry in topViews, bottomViews and customViews; a view added to
         * several lists appears once per entry.
         */
        public final List<View> getAllViews() {
            List list = pn.g_2.k(pn.g_2.k(this.topViews, this.bottomViews), this.customViews);
            ArrayList<View> views = new ArrayList<>(pn.d_2.e(list));
            for (Object pair : list) {
                views.add((View) ((on.d_2) pair).p);
            }
            return views;
        }

        public PaddingLimits(boolean fromTop) {
            this.fromTop = fromTop;
            this.topViews = new ArrayList<>();
            this.bottomViews = new ArrayList<>();
            this.topLimitProviders = new ArrayList<>();
            this.customViews = new ArrayList<>();
        }

        /**
         * Both positions are read into one reused array and only the y values are used; without
         * fromTop the result is the distance from the anchor's top to the view's bottom.
         */
        public final int calculateOffset(View view, View anchor, boolean fromTop) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int viewY = location[1];
            anchor.getLocationOnScreen(location);
            int anchorY = location[1];
            return fromTop ? anchorY - viewY : view.getHeight() - (anchorY - viewY);
        }

        /**
         * The callback is called with the anchor on every computeLimit and must return an Integer.
         */
        public final void addCustomView(View view, wn.l_2<? super View, Integer> callback) {
            this.customViews.add(new on.d_2(view, callback));
        }

        public final void addTopView(View view, int top) {
            this.topViews.add(new on.d_2(view, Integer.valueOf(top)));
        }

        public final void addBottomView(View view, int bottom) {
            this.bottomViews.add(new on.d_2(view, Integer.valueOf(bottom)));
        }
    }
}
