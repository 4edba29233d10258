package androidx.appcompat.widget;

import java.util.ArrayList;

import app.binding.ViewBinder;

/**
 * The app's own class that the shrinker moved into this package. Two kinds share it: built with a
 * kind (12), it is a group of view binders that binds and unbinds them all with one view; built
 * with two values, it holds a pair (the settings writer and the store's options, p and q).
 */
public class m_2 {
    public final int kind;
    public final Object p;
    public final Object q;
    public final ArrayList<ViewBinder<Object>> binders = new ArrayList<>();

    public m_2(int kind) {
        this.kind = kind;
        this.p = null;
        this.q = null;
    }

    public m_2(Object p, Object q) {
        this.kind = 0;
        this.p = p;
        this.q = q;
    }

    /** Adds a binder that follows this group's view. */
    @SuppressWarnings("unchecked")
    public final void q(ViewBinder<?> binder) {
        binders.add((ViewBinder<Object>) binder);
    }

    /** Binds every binder of the group to the view, in the order they were added. */
    public final void p(Object view) {
        for (ViewBinder<Object> binder : new ArrayList<>(binders)) {
            binder.bind(view);
        }
    }

    /** Unbinds every binder of the group from the view. */
    public final void s(Object view) {
        for (ViewBinder<Object> binder : new ArrayList<>(binders)) {
            binder.unbind(view);
        }
    }

    /** Enables or disables every widget binder in the group. */
    public void setEnabled(boolean enabled) {
        for (ViewBinder<Object> binder : binders) {
            if (binder instanceof m_2) {
                ((m_2) binder).setEnabled(enabled);
            }
        }
    }
}
