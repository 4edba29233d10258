// Stand-in for the context holder that Play services' location settings client is built with,
// under the name the code uses.
package locationstatus;

import android.content.Context;

public final class ContextAdapter {
    public final Context context;

    public ContextAdapter(Context context) {
        this.context = context;
    }
}
