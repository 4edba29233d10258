// Stand-in for Firebase In-App Messaging's TriggeringCondition proto (shrunk name the code uses):
// either a built-in trigger or an analytics event.
package r9;

public final class g_2 {
    public enum Trigger { UNKNOWN_TRIGGER, APP_LAUNCH, ON_FOREGROUND }

    public Trigger trigger = Trigger.UNKNOWN_TRIGGER;
    public k_2 event = new k_2();

    public Trigger A() {
        return trigger;
    }

    public k_2 z() {
        return event;
    }
}
