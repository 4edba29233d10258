// Stand-in for the Facebook SDK's per-key event state (see sdk.SdkContext): the events waiting
// to be sent for one token and application, with the install's identifiers.
package appevents;

import java.util.ArrayList;
import java.util.List;

import tokens.TokenCache;

public final class SessionEvents {
    public final TokenCache identifiers;
    public final FacebookLogger logger;
    public final List<AppEvent> events = new ArrayList<>();

    public SessionEvents(TokenCache identifiers, FacebookLogger logger) {
        this.identifiers = identifiers;
        this.logger = logger;
    }

    public synchronized void addEvent(AppEvent event) {
        events.add(event);
    }
}
