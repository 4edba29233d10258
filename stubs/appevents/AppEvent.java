// Stand-in for the Facebook SDK's app event (see sdk.SdkContext): one named event.
package appevents;

public final class AppEvent {
    public final String name;

    public AppEvent(String name) {
        this.name = name;
    }
}
