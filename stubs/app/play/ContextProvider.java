// Stand-in for Google Play's context provider (under the name the code uses): hands out the context
// it was made with.
package app.play;

import android.content.Context;

import javax.inject.Provider;

public final class ContextProvider implements Provider<Context> {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Context get() {
        return context;
    }
}
