// Stand-in for AndroidX AppCompatTextView (androidx.appcompat:appcompat, served only as an AAR): a text view, the
// platform's android.widget.TextView under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
