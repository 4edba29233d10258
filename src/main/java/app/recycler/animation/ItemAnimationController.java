package app.recycler.animation;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipe and drag of list rows. Attached to a RecyclerView, it picks the row under a finger that
 * moves past the touch slop in a direction the callback allows, lets the callback draw it while it
 * follows the finger, and on release reports a swipe past half the row's width, or each row
 * passed while dragging. Direction flags: 1 up, 2 down, 4 left, 8 right; movement flags keep the
 * drag directions in bits 16-23 and the swipe directions in bits 8-15.
 */
public class ItemAnimationController extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener {
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int LEFT = 4;
    public static final int RIGHT = 8;

    public final Callback callback;
    public RecyclerView recyclerView;
    /** The pointer that drives the current gesture, or -1 when none. */
    public int activePointerId = -1;
    public RecyclerView.ViewHolder selected;
    public int actionState = ACTION_STATE_IDLE;
    /** Run when the current selection is released; set by select. */
    public Runnable onRelease;

    public final List<RecyclerView> listenedTo = new ArrayList<>();
    public RecyclerView.ViewHolder candidate;
    public float initialX;
    public float initialY;
    public float dX;
    public float dY;
    public int touchSlop;

    public ItemAnimationController(Callback callback) {
        this.callback = callback;
    }

    /** Attaches to a list, or detaches with null; only the attached list is handled. */
    public void setRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) {
            return;
        }
        if (this.recyclerView != null) {
            select(null, ACTION_STATE_IDLE, null);
            this.recyclerView.removeItemDecoration(this);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            touchSlop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
            recyclerView.addItemDecoration(this);
            // The list offers no way to remove a touch listener, so it is added once per list and
            // ignores events while another list, or none, is attached.
            if (!listenedTo.contains(recyclerView)) {
                listenedTo.add(recyclerView);
                recyclerView.h(this);
            }
        }
    }

    /**
     * Makes the holder the one that follows the finger in the given action state, or releases the
     * current one with null. The previous selection is put back and its release action runs.
     */
    public void select(RecyclerView.ViewHolder holder, int actionState, Runnable onRelease) {
        RecyclerView.ViewHolder previous = selected;
        Runnable previousRelease = this.onRelease;
        selected = holder;
        this.actionState = holder == null ? ACTION_STATE_IDLE : actionState;
        this.onRelease = onRelease;
        dX = 0f;
        dY = 0f;
        if (previous != null && previous != holder) {
            if (recyclerView != null) {
                callback.clearView(recyclerView, previous);
            }
            if (previousRelease != null) {
                previousRelease.run();
            }
        }
        if (recyclerView != null) {
            recyclerView.invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        if (recyclerView != this.recyclerView) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getPointerId(0);
                initialX = event.getX();
                initialY = event.getY();
                View child = recyclerView.findChildViewUnder(initialX, initialY);
                candidate = child == null ? null : (RecyclerView.ViewHolder) recyclerView.getChildViewHolder(child);
                return false;
            }
            case MotionEvent.ACTION_MOVE:
                if (selected == null && candidate != null && activePointerId != -1) {
                    startGesture(recyclerView, event);
                }
                return selected != null;
            default:
                candidate = null;
                activePointerId = -1;
                return false;
        }
    }

    private void startGesture(RecyclerView recyclerView, MotionEvent event) {
        float moveX = event.getX() - initialX;
        float moveY = event.getY() - initialY;
        float absX = Math.abs(moveX);
        float absY = Math.abs(moveY);
        if (absX < touchSlop && absY < touchSlop) {
            return;
        }
        int flags = callback.getAbsoluteMovementFlags(recyclerView, candidate);
        int swipeFlags = (flags >> 8) & 0xff;
        int dragFlags = (flags >> 16) & 0xff;
        if (absX > absY) {
            int direction = moveX < 0 ? LEFT : RIGHT;
            if ((swipeFlags & direction) != 0) {
                select(candidate, ACTION_STATE_SWIPE, null);
            } else if ((dragFlags & direction) != 0) {
                select(candidate, ACTION_STATE_DRAG, null);
            }
        } else {
            int direction = moveY < 0 ? UP : DOWN;
            if ((swipeFlags & direction) != 0) {
                select(candidate, ACTION_STATE_SWIPE, null);
            } else if ((dragFlags & direction) != 0) {
                select(candidate, ACTION_STATE_DRAG, null);
            }
        }
        if (selected != null) {
            recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        RecyclerView.ViewHolder holder = selected;
        if (recyclerView != this.recyclerView || holder == null) {
            return;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                dX = event.getX() - initialX;
                dY = event.getY() - initialY;
                if (actionState == ACTION_STATE_SWIPE) {
                    // A swipe follows the finger along its own axis only.
                    int swipeFlags = (callback.getAbsoluteMovementFlags(recyclerView, holder) >> 8) & 0xff;
                    if ((swipeFlags & (LEFT | RIGHT)) != 0) {
                        dY = 0f;
                    } else {
                        dX = 0f;
                    }
                }
                if (actionState == ACTION_STATE_DRAG) {
                    moveOverTarget(recyclerView, holder, event);
                }
                recyclerView.invalidate();
                return;
            case MotionEvent.ACTION_UP: {
                int swipeFlags = (callback.getAbsoluteMovementFlags(recyclerView, holder) >> 8) & 0xff;
                int direction = swipeDirection(holder.itemView, swipeFlags);
                activePointerId = -1;
                candidate = null;
                select(null, ACTION_STATE_IDLE, null);
                if (direction != 0) {
                    callback.onSwiped(holder, direction);
                }
                return;
            }
            case MotionEvent.ACTION_CANCEL:
                activePointerId = -1;
                candidate = null;
                select(null, ACTION_STATE_IDLE, null);
                return;
            default:
        }
    }

    /** The swiped direction when the row moved past half its size, else 0. */
    private int swipeDirection(View itemView, int swipeFlags) {
        if (actionState != ACTION_STATE_SWIPE) {
            return 0;
        }
        if (Math.abs(dX) >= Math.abs(dY)) {
            int direction = dX < 0 ? LEFT : RIGHT;
            return (swipeFlags & direction) != 0 && Math.abs(dX) > itemView.getWidth() / 2f ? direction : 0;
        }
        int direction = dY < 0 ? UP : DOWN;
        return (swipeFlags & direction) != 0 && Math.abs(dY) > itemView.getHeight() / 2f ? direction : 0;
    }

    private void moveOverTarget(RecyclerView recyclerView, RecyclerView.ViewHolder holder, MotionEvent event) {
        View under = recyclerView.findChildViewUnder(event.getX(), event.getY());
        if (under == null || under == holder.itemView) {
            return;
        }
        RecyclerView.ViewHolder target = (RecyclerView.ViewHolder) recyclerView.getChildViewHolder(under);
        if (target != null) {
            callback.onMove(recyclerView, holder, target);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (selected != null) {
            callback.onChildDraw(canvas, parent, selected, dX, dY, true);
        }
    }

    /**
     * What rows may do and what happens when they do it.
     */
    public abstract static class Callback {

        /** Drag directions in bits 16-23, swipe directions in bits 8-15. */
        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract void onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

        /** The movement flags with left and right as seen on screen. */
        public final int getAbsoluteMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            int flags = getMovementFlags(recyclerView, viewHolder);
            if (recyclerView.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
                return flags;
            }
            // In right-to-left layouts the start and end of a row are swapped.
            int swapped = flags & ~0x0c0c0c;
            swapped |= (flags & 0x040404) << 1;
            swapped |= (flags & 0x080808) >> 1;
            return swapped;
        }

        public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                float dX, float dY, boolean isCurrentlyActive) {
            viewHolder.itemView.setTranslationX(dX);
            viewHolder.itemView.setTranslationY(dY);
        }

        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            viewHolder.itemView.setTranslationX(0f);
            viewHolder.itemView.setTranslationY(0f);
        }
    }
}
