// Stand-in for Material's Snackbar (com.google.android.material, served only as an AAR): a bar with
// a message and an optional action, shown at the bottom of the nearest CoordinatorLayout (or the
// window's content) until it is dismissed in code, by its action, or by a swipe where the parent is
// a CoordinatorLayout. Its callbacks learn how it went.
package com.google.android.material.snackbar;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;

    final ViewGroup parent;
    final LinearLayout view;
    final TextView messageView;
    final Button actionView;
    final ArrayList<Callback> callbacks = new ArrayList<>();
    boolean shown;

    Snackbar(ViewGroup parent, CharSequence text) {
        this.parent = parent;
        Context context = parent.getContext();
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setBackgroundColor(0xFF323232);
        messageView = new TextView(context);
        messageView.setTextColor(0xFFFFFFFF);
        messageView.setText(text);
        view.addView(messageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        actionView = new Button(context);
        actionView.setVisibility(View.GONE);
        view.addView(actionView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** A bar for the nearest CoordinatorLayout above the view, else the window's content frame. */
    public static Snackbar make(View view, CharSequence text, int duration) {
        // The duration is ignored, so the bar never times out, unlike Material, which dismisses
        // after LENGTH_SHORT or LENGTH_LONG.
        ViewGroup fallback = null;
        View current = view;
        while (current != null) {
            if (current instanceof CoordinatorLayout) {
                return new Snackbar((ViewGroup) current, text);
            }
            if (current instanceof FrameLayout && current.getId() == android.R.id.content) {
                return new Snackbar((ViewGroup) current, text);
            }
            if (current instanceof FrameLayout) {
                fallback = (ViewGroup) current;
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        if (fallback == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        return new Snackbar(fallback, text);
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        if (TextUtils.isEmpty(text) || listener == null) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
        } else {
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(text);
            actionView.setOnClickListener(clicked -> {
                listener.onClick(clicked);
                dismiss(Callback.DISMISS_EVENT_ACTION);
            });
        }
        return this;
    }

    public Snackbar setActionTextColor(int color) {
        actionView.setTextColor(color);
        return this;
    }

    public Snackbar addCallback(Callback callback) {
        callbacks.add(callback);
        return this;
    }

    /**
     * The bar is added at once, with no animation or queue, so two bars can show together;
     * Material shows one at a time and calls onShown, which this Callback lacks.
     */
    public void show() {
        if (shown) {
            return;
        }
        shown = true;
        ViewGroup.LayoutParams params;
        if (parent instanceof CoordinatorLayout) {
            CoordinatorLayout.LayoutParams coordinatorParams = new CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            coordinatorParams.g = Gravity.BOTTOM;
            SwipeDismissBehavior<View> swipe = new SwipeDismissBehavior<>();
            swipe.b = new SwipeDismissBehavior.OnDismissListener() {
                @Override
                public void onDismiss(View dismissed) {
                    dismiss(Callback.DISMISS_EVENT_SWIPE);
                }

                @Override
                public void onDragStateChanged(int state) {
                }
            };
            coordinatorParams.setBehavior(swipe);
            params = coordinatorParams;
        } else {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        }
        parent.addView(view, params);
    }

    public void dismiss() {
        dismiss(Callback.DISMISS_EVENT_MANUAL);
    }

    /**
     * The bar is removed at once, without Material's slide-out, so callbacks run before dismiss
     * returns.
     */
    void dismiss(int event) {
        if (!shown) {
            return;
        }
        shown = false;
        parent.removeView(view);
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onDismissed(this, event);
        }
    }

    /**
     * TIMEOUT (2) and CONSECUTIVE (4), which Material also sends, are never sent here.
     */
    public static class Callback {
        public static final int DISMISS_EVENT_SWIPE = 0;
        public static final int DISMISS_EVENT_ACTION = 1;
        public static final int DISMISS_EVENT_MANUAL = 3;

        public void onDismissed(Snackbar snackbar, int event) {
        }
    }
}
