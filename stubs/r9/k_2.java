// Stand-in for Firebase In-App Messaging's analytics Event proto (shrunk name the code uses): an
// event name that can trigger a campaign.
package r9;

public final class k_2 {
    public String name = "";

    public String A() {
        return name;
    }
}
