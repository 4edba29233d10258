/*
 * Styles the secondary text of one side menu row. The success style gets its own text appearance,
 * a colour, and a rounded filled background, while any other style uses the plain appearance and
 * no background.
 */
package app.sidemenu;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import app.fares.view.ContextTextWidget;
import app.widget.StyledWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class SecondaryTextStyler extends ContextTextWidget<TextView> {
    /**
     * For `SUCCESS`, the text uses `text_06_C1` and `technical_7`, and the background is a
     * rectangle filled with `accent_positive`. All eight corner-radius entries, an x and a y for
     * each of the four corners, get the same dimension. Any other style, including null, uses
     * `text_07_C2` and `technical_3`.
     */
    @Override
    public final void applyStyle(StyledWidget.Style style) {
        Context context = this.view.getContext();
        StyledWidget.Style success = StyledWidget.Style.SUCCESS;
        boolean isSuccess = style == success;
        TextViewCompat.setTextAppearance(this.view, isSuccess ? R.style.text_06_C1 : R.style.text_07_C2);
        this.view.setTextColor(ContextCompat.getColor(context, isSuccess ? R.color.technical_7 : R.color.technical_3));
        View textView = (TextView) this.view;
        GradientDrawable drawable;
        if (isSuccess) {
            drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setColor(ContextCompat.getColor(context, R.color.accent_positive));
            float radius = context.getResources().getDimension(R.dimen.side_menu_new_label_corner_radius);
            drawable.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        } else {
            // Clearing the background matters because list rows are reused: a row that was styled
            // as success must lose its rounded label when it is rebound with another style.
            drawable = null;
        }
        textView.setBackground(drawable);
    }

    public SecondaryTextStyler(View view) {
        super(view, R.id.side_menu_item_secondary_text);
    }
}
