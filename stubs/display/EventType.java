// Stand-in for Firebase In-App Messaging's engagement event types (readable name the code uses).
package display;

public enum EventType {
    IMPRESSION_EVENT_TYPE,
    CLICK_EVENT_TYPE
}
