// Stand-in for AndroidX CoordinatorLayout (androidx.coordinatorlayout, served only as an AAR): lays
// each child out by its gravity inside the padding, as a FrameLayout does, then lets the child's
// behavior move it and see the touches first. A behavior comes from the child's layout params,
// set in code or named by app:layout_behavior. g is the build's shrunk name of the params' gravity.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Children are placed only by gravity and margins here. The AndroidX CoordinatorLayout also places
 * them by anchors, keylines and window insets, and links behaviors through child dependencies and
 * nested scrolling. None of that happens in this stub.
 */
public class CoordinatorLayout extends ViewGroup {
    View touchingChild;

    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // This measures each child directly. The AndroidX class first offers the child's
            // behavior the chance to measure it through onMeasureChild, which this stub's Behavior
            // does not have.
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            width = Math.max(width, child.getMeasuredWidth() + params.leftMargin + params.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + params.topMargin + params.bottomMargin);
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int layoutDirection = getLayoutDirection();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.behavior != null && params.behavior.onLayoutChild(this, child, layoutDirection)) {
                continue;
            }
            onLayoutChild(child, layoutDirection);
        }
    }

    /** Places the child by its gravity (top start when none) inside the padding and margins. */
    public void onLayoutChild(View child, int layoutDirection) {
        LayoutParams params = (LayoutParams) child.getLayoutParams();
        int gravity = Gravity.getAbsoluteGravity(params.g == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : params.g, layoutDirection);
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        int left;
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.CENTER_HORIZONTAL:
                left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - width) / 2 + params.leftMargin - params.rightMargin;
                break;
            case Gravity.RIGHT:
                left = getWidth() - getPaddingRight() - params.rightMargin - width;
                break;
            default:
                left = getPaddingLeft() + params.leftMargin;
                break;
        }
        int top;
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.CENTER_VERTICAL:
                top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - height) / 2 + params.topMargin - params.bottomMargin;
                break;
            case Gravity.BOTTOM:
                top = getHeight() - getPaddingBottom() - params.bottomMargin - height;
                break;
            default:
                top = getPaddingTop() + params.topMargin;
                break;
        }
        child.layout(left, top, left + width, top + height);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchingChild = null;
        }
        // Children are asked from the last index down. The AndroidX class orders them by elevation
        // and drawing order, so a raised child earlier in the list is asked first there but not
        // here.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            Behavior behavior = ((LayoutParams) child.getLayoutParams()).behavior;
            if (behavior != null && behavior.onInterceptTouchEvent(this, child, event)) {
                touchingChild = child;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;
        if (touchingChild != null) {
            Behavior behavior = ((LayoutParams) touchingChild.getLayoutParams()).behavior;
            handled = behavior != null && behavior.onTouchEvent(this, touchingChild, event);
        } else {
            for (int i = getChildCount() - 1; i >= 0 && !handled; i--) {
                View child = getChildAt(i);
                Behavior behavior = ((LayoutParams) child.getLayoutParams()).behavior;
                if (behavior != null && behavior.onTouchEvent(this, child, event)) {
                    touchingChild = child;
                    handled = true;
                }
            }
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchingChild = null;
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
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
        /** The gravity (shrunk name). */
        public int g = Gravity.NO_GRAVITY;
        Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            TypedArray array = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.layout_gravity});
            g = array.getInt(0, Gravity.NO_GRAVITY);
            array.recycle();
            String behaviorName = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layout_behavior");
            if (behaviorName != null) {
                // Only a leading dot is expanded with the app's package. A name with no dot at all
                // is loaded as given here, whereas the AndroidX class prefixes its own widget
                // package to such a name.
                if (behaviorName.startsWith(".")) {
                    behaviorName = context.getPackageName() + behaviorName;
                }
                try {
                    setBehavior((Behavior) Class.forName(behaviorName, true, context.getClassLoader())
                            .getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not inflate Behavior subclass " + behaviorName, e);
                }
            }
        }

        public Behavior getBehavior() {
            return behavior;
        }

        public void setBehavior(Behavior behavior) {
            if (this.behavior != behavior) {
                if (this.behavior != null) {
                    this.behavior.onDetachedFromLayoutParams();
                }
                this.behavior = behavior;
                if (behavior != null) {
                    behavior.onAttachedToLayoutParams(this);
                }
            }
        }
    }

    /** Moves a child of the layout and sees the touches before the layout does. */
    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public void onAttachedToLayoutParams(LayoutParams params) {
        }

        public void onDetachedFromLayoutParams() {
        }

        /** Places the child itself, returning true, or leaves it to the layout. */
        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
            return false;
        }

        public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
            return false;
        }
    }
}
