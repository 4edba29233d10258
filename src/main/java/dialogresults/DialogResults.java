package dialogresults;

import app.mvi.Intent2;
import intents.WalletsIntent;

import j$.util.function.Supplier;

/**
 * The intent a wallets dialog option gives when it is chosen: SHOW_MORE_ACTION asks for more
 * merchants than the dialog lists.
 */
public final class DialogResults implements Supplier<Intent2> {
    public static final DialogResults SHOW_MORE_ACTION = new DialogResults();

    private DialogResults() {
    }

    @Override
    public Intent2 get() {
        return new WalletsIntent(WalletsIntent.Type.SHOW_MORE_MERCHANTS, null);
    }
}
