// Stands in for AndroidX core's ContextCompat under the shrunk name the code uses (b0.a_2):
// a is checkSelfPermission, b getColor, c getDrawable; the colour and drawable calls are handed
// to the ContextCompat stand-in.
package b0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable c(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
