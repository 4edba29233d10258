// Stand-in for AndroidX ConstraintLayout (androidx.constraintlayout, served only as an AAR). The
// app's layouts give its children no constraints, and a child with none sits at the top start
// corner, as in a FrameLayout, which this is.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
