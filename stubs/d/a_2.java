// Stands in for AndroidX Activity's ActivityResultContract under the shrunk name the code uses
// (d.a_2): a builds the request's intent, b gives the result at once when no request is needed
// (none by default), c reads the result from the answering activity's result code and intent.
package d;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent a(Object input);

    public a_3 b(Context context, Object input) {
        return null;
    }

    public abstract Object c(int resultCode, Intent intent);
}
