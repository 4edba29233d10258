// Stand-in for AndroidX AppCompatImageButton (androidx.appcompat:appcompat, served only as an AAR): an image button, the
// platform's android.widget.ImageButton under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class AppCompatImageButton extends ImageButton {
    public AppCompatImageButton(Context context) {
        super(context);
    }

    public AppCompatImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
