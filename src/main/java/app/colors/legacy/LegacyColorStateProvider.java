/*
 * Builds an enabled and a disabled ColorStateList from the context's theme colors through a
 * ThemeStateSetBuilder in color mode. Each list adds entries in a fixed order and ends with its
 * default, since the first entry that matches a view's state wins.
 */
package app.colors.legacy;

import android.content.Context;
import android.content.res.ColorStateList;

import app.colors.ColorStateProvider;
import app.colors.ThemeColors;
import app.colors.ThemeStateSetBuilder;
import ui.statebuilder.StateSetBuilder;

/**
 * The enabled and disabled color lists for platforms before Lollipop, which lack the hovered and
 * activated states: disabled, pressed and focused entries, then the default.
 */
public class LegacyColorStateProvider implements ColorStateProvider {

    @Override
    public ColorStateList getEnabledColors(Context ctx) {
        ThemeColors colors = ThemeColors.holder.getInstance(ctx);
        StateSetBuilder resolver = new ThemeStateSetBuilder(ThemeStateSetBuilder.COLORS);
        // The disabled entry comes first, so a disabled view gets this color even when another
        // state also matches.
        StateSetBuilder.addStates$default(resolver, colors.technicalPalette.getColor(3), false, null, null, null, null, null, null, 252, null);
        // The second entry uses the secondary content color instead of a palette color.
        StateSetBuilder.addStates$default(resolver, colors.getSecondaryContentColor(), null, true, null, null, null, null, null, 250, null);
        // This entry and the default share palette color 1, so in the enabled list only the first
        // two entries show a different color.
        StateSetBuilder.addStates$default(resolver, colors.technicalPalette.getColor(1), null, null, null, true, null, null, null, 238, null);
        // The last entry is the default and must stay after the more specific entries, or it would
        // win for every state.
        StateSetBuilder.addStates$default(resolver, colors.technicalPalette.getColor(1), null, null, null, null, null, null, null, 254, null);
        return (ColorStateList) resolver.build();
    }

    @Override
    public ColorStateList getDisabledColors(Context ctx) {
        ThemeColors colors = ThemeColors.holder.getInstance(ctx);
        StateSetBuilder resolver = new ThemeStateSetBuilder(ThemeStateSetBuilder.COLORS);
        // The disabled list has only three entries; its first holds the disabled color, palette
        // color 4.
        StateSetBuilder.addStates$default(resolver, colors.getPrimaryPalette().getColor(4), false, null, null, null, null, null, null, 252, null);
        // This entry and the default both use palette color 2, so in this list only the disabled
        // entry has its own color.
        StateSetBuilder.addStates$default(resolver, colors.getPrimaryPalette().getColor(2), null, null, null, true, null, null, null, 238, null);
        StateSetBuilder.addStates$default(resolver, colors.getPrimaryPalette().getColor(2), null, null, null, null, null, null, null, 254, null);
        return (ColorStateList) resolver.build();
    }
}
