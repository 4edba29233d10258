// Stand-in for Firebase In-App Messaging's ImageOnlyMessage proto (shrunk name the code uses).
package r9;

public final class v_2 {
    public String imageUrl = "";
    public u_2.Action action;

    public String B() {
        return imageUrl;
    }

    public boolean C() {
        return action != null;
    }

    public u_2.Action z() {
        return action;
    }
}
