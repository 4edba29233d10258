package app.tasks;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

public final class TextAppearance {

	/**
	 * Compat method to allow applying a custom text appearance (e.g. style from styles.xml) to the given view.
	 * @param context the context to use (e.g. an activity or its app context)
	 * @param view the view whose text appearance to set
	 * @param style the style resource
	 */
	@SuppressWarnings("deprecation")
	public static void setTextAppearanceCompat(Context context, TextView view, int style) {
		// Below API 23 only the context overload exists; later levels take the style alone.
		if (Build.VERSION.SDK_INT < 23) {
			view.setTextAppearance(context, style);
		} else {
			view.setTextAppearance(style);
		}
	}
}
