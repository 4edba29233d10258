/*
 * LinearLayout base for bottom bars. Each subclass must let callers set the bar height and its
 * left and right margins.
 */
package ui.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class BaseBottomBarLayout extends LinearLayout {

	public BaseBottomBarLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public abstract void setBarHeight(int height);

	public abstract void setMargins(int leftMargin, int rightMargin);
}
