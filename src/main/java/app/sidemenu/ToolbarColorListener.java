package app.sidemenu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.widget.TextView;

import app.colors.ThemeColors;

/**
 * Ends the rate screen's toolbar button fade: once the colour animation stops, finished or
 * cancelled, the button's text keeps the third secondary palette colour the fade runs towards.
 */
public final class ToolbarColorListener extends AnimatorListenerAdapter {
    public final TextView button;
    public final Context context;

    public ToolbarColorListener(TextView button, Context context) {
        this.button = button;
        this.context = context;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        button.setTextColor(ThemeColors.holder.getInstance(context).secondaryPalette.get(2));
    }
}
