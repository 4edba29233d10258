/*
 * One-argument function that inflates the layout whose id it receives, using the LayoutInflater
 * and parent ViewGroup captured at construction.
 */
package swipe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Lambda;

public final class InflateFunction extends Lambda implements wn.l_2 {
    public final LayoutInflater layoutInflater;
    public final ViewGroup parent;

    public InflateFunction(LayoutInflater layoutInflater, ViewGroup parent) {
        super(1);
        this.layoutInflater = layoutInflater;
        this.parent = parent;
    }

    @Override
    public final Object f(Object p1) {
        // A non-Number argument throws ClassCastException. With attachToRoot false, parent only
        // supplies layout parameters, and the returned view is not added to it.
        int layoutId = ((Number) p1).intValue();
        View view = layoutInflater.inflate(layoutId, parent, false);
        return view;
    }
}
