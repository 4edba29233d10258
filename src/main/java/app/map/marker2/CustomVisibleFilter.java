/*
 * A shared single-instance predicate for customViews entries: it reads the entry's p as a View and
 * returns whether its visibility equals View.VISIBLE (0).
 */
package app.map.marker2;

import android.view.View;

public final class CustomVisibleFilter extends xn.j_2 implements wn.l_2 {
    public static final CustomVisibleFilter INSTANCE = new CustomVisibleFilter();

    public CustomVisibleFilter() {
        super(1);
    }

    @Override
    public final Object f(Object object) {
        on.d_2 pair = (on.d_2) object;
        xn.i_2.e(pair, "it");
        return ((View) pair.p).getVisibility() == 0;
    }
}
