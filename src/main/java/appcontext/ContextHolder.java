package appcontext;

import android.content.Context;

/**
 * Holds the application context, set once by the application before its onCreate runs on.
 */
public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private Context context;

    public final void setContext(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}
