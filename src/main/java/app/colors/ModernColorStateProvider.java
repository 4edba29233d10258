/*
 * Supplies the enabled and disabled color lists that DefaultColorStateProvider delegates to on API
 * 21 and above, replacing the LegacyColorStateProvider versions. Each method builds a new list
 * from the shared ThemeColors instance, so any palette and content-color overrides in effect at
 * call time apply.
 */
package app.colors;

import android.content.Context;
import android.content.res.ColorStateList;

import app.colors.legacy.LegacyColorStateProvider;
import ui.statebuilder.StateSetBuilder;

public final class ModernColorStateProvider extends LegacyColorStateProvider {

	@Override
	public ColorStateList getEnabledColors(Context ctx) {
		StateSetBuilder resolver = new ThemeStateSetBuilder(0);
		
		StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(3), false, null, null, null, null, null, null, 252, null);
		// getSecondaryContentColor returns secondaryContentOverride if set, else the
		// content_on_secondary resource color. The same value serves this entry and the next,
		// which differ only in their state arguments.
		StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getSecondaryContentColor(), null, true, null, null, null, null, null, 250, null);
		StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getSecondaryContentColor(), null, null, null, null, null, true, null, 190, null);
		// Technical color 1 fills this entry and the two after it, the last with no state
		// argument.
		StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(1), null, null, true, null, null, null, null, 246, null);
		StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(1), null, null, null, true, null, null, null, 238, null);
		StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(1), null, null, null, null, null, null, null, 254, null);

		return (ColorStateList)resolver.build();
	}

	@Override
	public ColorStateList getDisabledColors(Context ctx) {
		StateSetBuilder resolver = new ThemeStateSetBuilder(0);

		// Every color in the disabled list comes from getPrimaryPalette, so a primary override set
		// through ThemeColors.holder.setColors changes all four entries.
		StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(4), false, null, null, null, null, null, null, 252, null);
		StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(3), null, null, true, null, null, null, null, 246, null);
		StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(2), null, null, null, true, null, null, null, 238, null);
		StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(2), null, null, null, null, null, null, null, 254, null);

		return (ColorStateList)resolver.build();
	}
}
