// Stand-in for AndroidX TextViewCompat (androidx.core:core, served only as an AAR).
package androidx.core.widget;

import android.widget.TextView;

public final class TextViewCompat {
    public static void setTextAppearance(TextView textView, int resId) {
        textView.setTextAppearance(resId);
    }
}
