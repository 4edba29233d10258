// Stand-in for AndroidX NestedScrollView (androidx.core:core, served only as an AAR): a vertically
// scrolling frame, the platform's ScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
