// Stand-in for AndroidX DrawerLayout (androidx.drawerlayout, served only as an AAR): the content
// fills the layout and a child with a horizontal layout_gravity is a drawer, kept beyond its edge
// while closed and slid in over the content to open. A touch outside an open drawer closes it.
package androidx.drawerlayout.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Drawers move only through openDrawer and closeDrawer here. No edge swipe or drag opens or moves
 * one, and no scrim dims the content, both of which the AndroidX DrawerLayout does.
 */
public class DrawerLayout extends FrameLayout {
    public static final int STATE_IDLE = 0;
    public static final int STATE_SETTLING = 2;

    final ArrayList<DrawerListener> listeners = new ArrayList<>();
    View openDrawer;

    public DrawerLayout(Context context) {
        this(context, null);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    public void removeDrawerListener(DrawerListener listener) {
        listeners.remove(listener);
    }

    boolean isDrawer(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return gravity != LayoutParams.UNSPECIFIED_GRAVITY
                && (Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & (Gravity.LEFT | Gravity.RIGHT)) != 0;
    }

    /** How far the drawer moves to leave the screen: left drawers go left, right ones right. */
    float closedOffset(View drawer) {
        int gravity = Gravity.getAbsoluteGravity(((LayoutParams) drawer.getLayoutParams()).gravity, getLayoutDirection());
        return (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? drawer.getWidth() : -drawer.getWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child) && child != openDrawer) {
                child.setTranslationX(closedOffset(child));
            }
        }
    }

    public boolean isDrawerOpen(View drawer) {
        return openDrawer == drawer;
    }

    public void openDrawer(View drawer) {
        if (!isDrawer(drawer)) {
            throw new IllegalArgumentException("View " + drawer + " is not a sliding drawer");
        }
        openDrawer = drawer;
        drawer.bringToFront();
        slide(drawer, 0f, true);
    }

    public void closeDrawer(View drawer) {
        if (!isDrawer(drawer)) {
            throw new IllegalArgumentException("View " + drawer + " is not a sliding drawer");
        }
        if (openDrawer == drawer) {
            openDrawer = null;
        }
        slide(drawer, closedOffset(drawer), false);
    }

    void slide(View drawer, float translation, boolean opening) {
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerStateChanged(STATE_SETTLING);
        }
        drawer.animate().translationX(translation).setDuration(250)
                .setUpdateListener(animation -> {
                    float width = Math.max(1, drawer.getWidth());
                    float offset = 1f - Math.abs(drawer.getTranslationX()) / width;
                    for (DrawerListener listener : new ArrayList<>(listeners)) {
                        listener.onDrawerSlide(drawer, offset);
                    }
                })
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        for (DrawerListener listener : new ArrayList<>(listeners)) {
                            listener.onDrawerStateChanged(STATE_IDLE);
                            if (opening) {
                                listener.onDrawerOpened(drawer);
                            } else {
                                listener.onDrawerClosed(drawer);
                            }
                        }
                    }
                });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View drawer = openDrawer;
        if (drawer != null && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float x = event.getX();
            float drawerLeft = drawer.getLeft() + drawer.getTranslationX();
            if (x < drawerLeft || x > drawerLeft + drawer.getWidth()) {
                // The drawer closes on the down event itself. The AndroidX class closes it on a
                // tap that lifts over the content.
                closeDrawer(drawer);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return openDrawer != null || super.onTouchEvent(event);
    }

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    public abstract static class SimpleDrawerListener implements DrawerListener {
        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
        }

        @Override
        public void onDrawerOpened(View drawerView) {
        }

        @Override
        public void onDrawerClosed(View drawerView) {
        }

        @Override
        public void onDrawerStateChanged(int newState) {
        }
    }
}
