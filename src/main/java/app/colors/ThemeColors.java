/*
 * Holds the app's theme colors: primary, secondary and technical palettes read from color
 * resources, plus primary and secondary content colors. ThemeColorsHolder.getInstance creates one
 * ThemeColors lazily and caches it in a static volatile field, resolving resource colors once from
 * the first Context passed in. Static override fields, set through the holder, are checked by the
 * getters on every call. Overrides therefore apply even after the instance exists, and a null
 * override falls back to the resource values.
 */
package app.colors;

import android.content.Context;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

public final class ThemeColors {
	public static final ThemeColorsHolder holder = new ThemeColorsHolder();

	/**
	 * Written only inside getInstance under the holder's lock; volatile so the unlocked first read
	 * there sees a fully constructed object.
	 */
	public static volatile ThemeColors instance = null;

	/**
	 * Static, so an override applies to the single cached instance whenever it was created; null
	 * means the resource palette is used.
	 */
	public static Palette primaryOverride;
	
	public static Palette secondaryOverride;

	public static Integer primaryContentOverride;

	public static Integer secondaryContentOverride;

	public final ResourcePalette primaryPalette;
	
	public final ResourcePalette secondaryPalette;

	public final int primaryContentColor;
	
	public final int secondaryContentColor;

	public final ResourcePalette technicalPalette;
	
	public ThemeColors(Context ctx) {
		// Resource ids are resolved to color values once, here, so the instance keeps the colors
		// of the Context it was built with.
		primaryPalette = new ThemeColors.ResourcePalette(ctx, R.color.primary_1, R.color.primary_2, R.color.primary_3, R.color.primary_4, R.color.primary_5);
		secondaryPalette = new ThemeColors.ResourcePalette(ctx, R.color.secondary_1, R.color.secondary_2, R.color.secondary_3, R.color.secondary_4, R.color.secondary_5);
		primaryContentColor = ContextCompat.getColor(ctx, R.color.content_on_primary);
		secondaryContentColor = ContextCompat.getColor(ctx, R.color.content_on_secondary);
		// Seven colors, indices 1 to 7; no override exists for this palette.
		technicalPalette = new ThemeColors.ResourcePalette(ctx, R.color.technical_1, R.color.technical_2, R.color.technical_3, R.color.technical_4, R.color.technical_5, R.color.technical_6, R.color.technical_7);
	}

	public final int getPrimaryContentColor() {
		return primaryContentOverride != null ? primaryContentOverride.intValue() : primaryContentColor;
	}

	public final int getSecondaryContentColor() {
		return secondaryContentOverride != null ? secondaryContentOverride.intValue() : secondaryContentColor;
	}

	public final ThemeColors.Palette getPrimaryPalette() {
		return primaryOverride != null ? primaryOverride : primaryPalette;
	}

	public final ThemeColors.Palette getSecondaryPalette() {
		return secondaryOverride != null ? secondaryOverride : secondaryPalette;
	}

	public static final class ResourcePalette extends ThemeColors.Palette {
		
		public ResourcePalette(Context ctx, int... colors) {
			super(toColors(ctx, colors));
		}

		// Resolves the color resource ids to color values.
		private static int[] toColors(Context ctx, int colors[]) {
			ArrayList<Integer> list = new ArrayList<>(colors.length);
			for (int colorId : colors) {
				list.add(ContextCompat.getColor(ctx, colorId));
			}
			int[] result = CollectionsKt.toIntArray(list);
			// The copy returns an array separate from the one toIntArray produced.
			return Arrays.copyOf(result, result.length);
		}
	}
	
	
	public static class Palette {
		public final int[] colors;

		public Palette(int... colors) {
			this.colors = colors;
		}

		// Index is 1-based.
		public final int getColor(int index) {
			// Index 0, or one past the length, throws ArrayIndexOutOfBoundsException; for example,
			// getColor(6) on a five-color palette.
			return colors[index - 1];
		}

		// Same as getColor, under the name that indexing (palette[i]) calls.
		public final int get(int index) {
			return getColor(index);
		}

	}
	
	public static final class ThemeColorsHolder {

		// colorsType 1 selects the primary palette, 2 the secondary one.
		public final void setColors(int colorsType, List colors) {
			// Stays null when colors is null, so the switch below clears the override and the
			// getters fall back to the resource palette.
			Palette palette = null;
			if (colors != null) {
				if (colors.size() != 5) {
					throw new IllegalArgumentException("colors array should has 5 colors");
				}

				// Each element is cast to Number, so a non-numeric element throws
				// ClassCastException.
				palette = new Palette(
						((Number) (colors.get(0))).intValue(),
						((Number) (colors.get(1))).intValue(),
						((Number) (colors.get(2))).intValue(),
						((Number) (colors.get(3))).intValue(),
						((Number) (colors.get(4))).intValue());
			}

			switch (colorsType) {
				case 1:
					ThemeColors.primaryOverride = palette;
					break;
				case 2:
					ThemeColors.secondaryOverride = palette;
					break;

				// An unrecognized colorsType is ignored, even after the list has passed the size
				// check.
				default:
					break;
			}

		}

		// colorType 1 selects the primary content color, 2 the secondary one; 0 leaves it unchanged.
		public final void setContentColor(int colorType, int contentColor) {
			if (contentColor != 0) {
				switch (colorType) {
					case 1:
						ThemeColors.primaryContentOverride = contentColor;
						break;
					case 2:
						ThemeColors.secondaryContentOverride = contentColor;
						break;

					default:
						break;
				}
			}
		}

		public final ThemeColors getInstance(Context context) {
			ThemeColors localInstance = ThemeColors.instance;
			// The fast path skips the lock once an instance exists; the second read inside the
			// lock keeps two threads from both constructing one.
			if (localInstance == null) {
				synchronized (this) {
					localInstance = ThemeColors.instance;
					if (localInstance == null) {
						// Built from the first caller's context; later calls ignore their context
						// argument.
						localInstance = new ThemeColors(context);
						ThemeColors.instance = localInstance;
					}
				}
			}
			return localInstance;
		}

	}
	
}
