package app.order.messages;

import messaging.NavigationInfo;

/**
 * The navigation that a launcher shortcut asked for (an order to a saved place), kept while the
 * payment flow turns it into a step.
 */
public class NavigationState {
    /** The last navigation info taken in, or null before the first. */
    public volatile NavigationInfo info;
}
