// Stand-in for the analytics SDK's event queue (under the name the code uses); the code only names
// its class, as the owner that the crash guard disables.
package appevents;

public final class AppEventQueue {
    private AppEventQueue() {
    }
}
