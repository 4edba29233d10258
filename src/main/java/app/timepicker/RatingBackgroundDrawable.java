/*
 * Rounded-rectangle background filled with the theme's primary palette color at index 1, with
 * every corner set to the rating corner radius dimension.
 */
package app.timepicker;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.colors.ThemeColors;

public final class RatingBackgroundDrawable extends GradientDrawable {
	public RatingBackgroundDrawable(Context context) {
		this.setColor(ThemeColors.holder.getInstance(context).getPrimaryPalette().getColor(1));
		float radius = context.getResources().getDimension(R.dimen.rating_corner_radius);
		// Same radius for the x and y of all four corners.
		float[] radii = new float[8];
		for (int i = 0; i < 8; i++) {
			radii[i] = radius;
		}

		this.setCornerRadii(radii);
	}

}
