// Stand-in for the Facebook SDK's attribution identifiers (see sdk.SdkContext): the identifiers
// of this install that app events are sent with; none without a context.
package tokens;

import android.content.Context;
import android.provider.Settings;

public final class TokenCache {
    public static final Companion Companion = new Companion();

    public final String androidId;

    public TokenCache(String androidId) {
        this.androidId = androidId;
    }

    public static final class Companion {
        private Companion() {
        }

        public TokenCache create(Context context) {
            if (context == null) {
                return null;
            }
            return new TokenCache(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        }
    }
}
