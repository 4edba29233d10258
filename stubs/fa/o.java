// Stand-in for Firebase In-App Messaging's TriggeredInAppMessage (shrunk name the code uses): a
// message with the event that triggered it.
package fa;

public final class o {
    public final h_2 a;
    public final String b;

    public o(h_2 message, String triggeringEvent) {
        this.a = message;
        this.b = triggeringEvent;
    }
}
