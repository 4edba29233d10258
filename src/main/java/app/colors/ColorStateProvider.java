/*
 * Builds the ColorStateList sets that widgets use for each styled role, such as primary,
 * secondary, check, outline, text, error and link. Every getter creates a new
 * ThemeStateSetBuilder, adds entries whose colors come from the shared ThemeColors instance, and
 * returns the built list. Each call therefore reflects the palettes and content-color overrides in
 * effect at that moment. Enabled and disabled colors are not built here but delegated to a
 * provider chosen once by platform version.
 */
package app.colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import androidx.core.content.ContextCompat;
import app.colors.legacy.LegacyColorStateProvider;
import ui.statebuilder.StateSetBuilder;

public interface ColorStateProvider {
	/**
	 * Same object as DefaultColorStateProvider.INSTANCE, so callers of the interface and of the
	 * class share one provider and one fallback.
	 */
	DefaultColorStateProvider DEFAULT = DefaultColorStateProvider.INSTANCE;

	ColorStateList getEnabledColors(Context context);
	ColorStateList getDisabledColors(Context context);

	final class DefaultColorStateProvider implements ColorStateProvider {
		public static final DefaultColorStateProvider INSTANCE = new DefaultColorStateProvider();
		
		/**
		 * Chosen once when the class is initialized: ModernColorStateProvider from Lollipop (API
		 * 21) on, the base LegacyColorStateProvider below it. The field is typed as the base class
		 * because the modern one extends it.
		 */
		public final LegacyColorStateProvider fallback = 
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new ModernColorStateProvider() : new LegacyColorStateProvider(); 

		public ColorStateList getPrimaryStateColors(Context ctx) {
			// A fresh builder per call, so no entries carry over between calls or between getters.
			StateSetBuilder resolver = new ThemeStateSetBuilder(0);
			
			// Each entry calls getInstance again, which returns the same cached ThemeColors after
			// the first call, so ctx only matters the first time colors are read.
			// getSecondaryPalette returns secondaryOverride when one is set, while
			// technicalPalette is read as a field and never overridden. Palette indices are
			// 1-based, so getColor(4) is the fourth color.
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(4), false, null, null, null, null, null, null, 252, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getSecondaryPalette().getColor(1), null, true, null, null, null, null, null, 250, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getSecondaryPalette().getColor(3), null, null, true, null, null, null, null, 246, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getSecondaryPalette().getColor(3), null, null, null, true, null, null, null, 238, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getSecondaryPalette().getColor(2), null, null, null, null, null, null, null, 254, null);

			// The cast throws ClassCastException if build() returns anything other than a
			// ColorStateList.
			return (ColorStateList)resolver.build();
		}

		public ColorStateList getSecondaryStateColors(Context ctx) {
			StateSetBuilder resolver = new ThemeStateSetBuilder(0);
			
			// technicalPalette holds seven colors, so indices up to 7 are valid here; primary and
			// secondary palettes hold five, whether from resources or from a five-color override.
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(7), false, null, null, null, null, null, null, 252, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getSecondaryPalette().getColor(2), null, null, null, null, null, true, null, 190, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getSecondaryPalette().getColor(2), null, true, null, null, null, null, null, 250, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(5), null, null, true, null, null, null, null, 246, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(7), null, null, null, true, null, null, null, 238, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(7), null, null, null, null, null, null, null, 254, null);

			return (ColorStateList)resolver.build();
		}

		public ColorStateList getTertiaryStateColors(Context ctx) {
			StateSetBuilder resolver = new ThemeStateSetBuilder(0);
			
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(5), false, null, null, null, null, null, null, 252, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getSecondaryPalette().getColor(1), null, null, null, null, null, true, null, 190, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getSecondaryPalette().getColor(1), null, true, null, null, null, null, null, 250, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(4), null, null, null, null, null, null, null, 254, null);

			return (ColorStateList)resolver.build();
		}

		public ColorStateList getCheckStateColors(Context ctx) {
			StateSetBuilder resolver = new ThemeStateSetBuilder(0);
			
			// This entry and the next share the same argument pattern except for the first flag,
			// false here and true below, pairing primary colors 4 and 2.
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(4), false, null, null, null, true, null, null, 220, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(2), true, null, null, null, true, null, null, 220, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(5), false, null, null, null, null, null, null, 252, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(7), null, null, null, null, null, null, null, 254, null);
			
			return (ColorStateList)resolver.build();
		}
		
		public ColorStateList getOutlineStateColors(Context ctx) {
			StateSetBuilder resolver = new ThemeStateSetBuilder(0);
			
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(3), false, null, null, null, true, null, null, 220, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(1), true, null, null, null, true, null, null, 220, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(4), false, null, null, null, null, null, null, 252, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(3), null, null, null, null, null, null, null, 254, null);

			return (ColorStateList)resolver.build();
		}

		public ColorStateList getTextStateColors(Context ctx) {
			StateSetBuilder resolver = new ThemeStateSetBuilder(0);
			
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(4), false, null, null, null, null, null, null, 252, null);
			// Added directly with an explicit state array instead of through addStates$default.
			// The color is read from the accent_negative resource on each call, so it ignores the
			// palettes and any override.
			resolver.add(ContextCompat.getColor(ctx, R.color.accent_negative), new int[]{R.attr.state_error});
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(1), null, null, null, null, null, null, null, 254, null);

			return (ColorStateList)resolver.build();
		}

		public ColorStateList getErrorStateColors(Context ctx) {
			StateSetBuilder resolver = new ThemeStateSetBuilder(0);
			
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(4), false, null, null, null, null, null, null, 252, null);
			// A ColorStateList entry matches only when all of its listed states are set, so this
			// color needs both state_error and state_top_hint_minimized.
			resolver.add(ContextCompat.getColor(ctx, R.color.accent_negative), new int[]{R.attr.state_error, R.attr.state_top_hint_minimized});
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(2), null, null, null, true, null, null, null, 238, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(3), null, null, null, null, null, null, null, 254, null);

			return (ColorStateList)resolver.build();
		}

		public ColorStateList getErrorHintStateColors(Context ctx) {
			StateSetBuilder resolver = new ThemeStateSetBuilder(0);
			
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(4), false, null, null, null, null, null, null, 252, null);
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).technicalPalette.getColor(3), null, null, null, null, null, null, null, 254, null);

			return (ColorStateList)resolver.build();
		}

		@Override
		public ColorStateList getEnabledColors(Context ctx) {
			// On API 21 and above this returns ModernColorStateProvider's list; below it, whatever
			// LegacyColorStateProvider builds.
			return fallback.getEnabledColors(ctx);
		}

		@Override
		public ColorStateList getDisabledColors(Context ctx) {
			return fallback.getDisabledColors(ctx);
		}

		public ColorStateList getLinkStateColors(Context ctx) {
			StateSetBuilder resolver = new ThemeStateSetBuilder(0);
			
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryPalette().getColor(2), false, null, null, null, null, null, null, 252, null);
			// getPrimaryContentColor returns primaryContentOverride when it is set, otherwise the
			// content_on_primary color captured when ThemeColors was created.
			StateSetBuilder.addStates$default(resolver, ThemeColors.holder.getInstance(ctx).getPrimaryContentColor(), null, null, null, null, null, null, null, 254, null);

			return (ColorStateList)resolver.build();
		}
	}
}
