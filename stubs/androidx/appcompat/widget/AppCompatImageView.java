// Stand-in for AndroidX AppCompatImageView (androidx.appcompat:appcompat, served only as an AAR): an image view, the
// platform's android.widget.ImageView under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context) {
        super(context);
    }

    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
