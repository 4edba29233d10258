// Stand-in for the Facebook SDK's AppEventsLogger under the name the code uses
// (app.events.FacebookLogger): the app's logger of Facebook app events, bound to the app.
package app.events;

import android.content.Context;

public final class FacebookLogger {
    public final FacebookEventLogger impl;

    public FacebookLogger(Context context) {
        this.impl = new FacebookEventLogger(context);
    }
}
