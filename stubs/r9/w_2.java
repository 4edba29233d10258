// Stand-in for Firebase In-App Messaging's ModalMessage proto (shrunk name the code uses).
package r9;

public final class w_2 {
    public u_2.Text title;
    public u_2.Text body;
    public String imageUrl = "";
    public u_2.Action action;
    public u_2.Button actionButton;
    public String backgroundHexColor = "";

    public String B() {
        return backgroundHexColor;
    }

    public String E() {
        return imageUrl;
    }

    public boolean G() {
        return action != null;
    }

    public u_2.Action z() {
        return action;
    }

    public u_2.Button A() {
        return actionButton;
    }

    public boolean H() {
        return body != null;
    }

    /**
     * Unset, this gives null; a protobuf getter gives the default instance instead.
     */
    public u_2.Text C() {
        return body;
    }

    public boolean I() {
        return title != null;
    }

    public u_2.Text F() {
        return title;
    }
}
