/*
 * The three ways an SOS call can be triggered, reported with the SOS analytics event.
 */
package app.analytics.events;

public enum SosTriggerType {
    TIMER,
    CLICK,
    INSTANTLY;

    private SosTriggerType() {
    }
}
