// Stand-in for Play services' GoogleApi under its shrunk name: one API client set up with a context
// and its options. No Play services process is bound here.
package g5;

import android.content.Context;

public class e<O> {
    public final Context context;
    public final O options;

    public e(Context context, O options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
    }
}
