// Stand-in for AndroidX SwitchCompat (androidx.appcompat:appcompat, served only as an AAR): a two-state switch, the
// platform's android.widget.Switch under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchCompat extends Switch {
    public SwitchCompat(Context context) {
        super(context);
    }

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
