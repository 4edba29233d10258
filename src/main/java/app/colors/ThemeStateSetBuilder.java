/*
 * Turns a list of (state set, value) entries into a ColorStateList or a StateListDrawable, chosen
 * by kind. The entries keep their order, and the platform matches a view's state against the first
 * entry that fits.
 */
package app.colors;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.List;

import app.kotlin.NamedIcon;
import ui.statebuilder.StateSetBuilder;

/**
 * Builds a state list from (state set, value) entries in the order they were added: kind 0 a
 * ColorStateList of colors, kind 1 a StateListDrawable of drawables.
 */
public final class ThemeStateSetBuilder extends StateSetBuilder<Object, Object> {
    public static final int COLORS = 0;
    public static final int DRAWABLES = 1;

    public final int kind;

    /**
     * With no argument the builder makes colors.
     */
    public ThemeStateSetBuilder() {
        this(COLORS);
    }

    public ThemeStateSetBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(List<? extends NamedIcon<int[], ?>> entries) {
        // In drawable mode, each entry's value must be a Drawable.
        if (kind == DRAWABLES) {
            StateListDrawable drawable = new StateListDrawable();
            for (NamedIcon<int[], ?> entry : entries) {
                drawable.addState(entry.first, (Drawable) entry.second);
            }
            return drawable;
        }
        int[][] states = new int[entries.size()][];
        int[] colors = new int[entries.size()];
        for (int i = 0; i < entries.size(); i++) {
            states[i] = entries.get(i).first;
            // Color values may be any Number; each is cut down to an int.
            colors[i] = ((Number) entries.get(i).second).intValue();
        }
        // The states and colors arrays are parallel, so entry i's states go with color i.
        return new ColorStateList(states, colors);
    }
}
