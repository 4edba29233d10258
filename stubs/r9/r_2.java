// Stand-in for Firebase In-App Messaging's BannerMessage proto (shrunk name the code uses).
package r9;

public final class r_2 {
    /**
     * Unset, these stay null and their getters give null, whereas generated protobuf getters give
     * the default instance.
     */
    public u_2.Text title;
    public u_2.Text body;
    public String imageUrl = "";
    public u_2.Action action;
    public String backgroundHexColor = "";

    public String A() {
        return backgroundHexColor;
    }

    public String D() {
        return imageUrl;
    }

    public boolean F() {
        return action != null;
    }

    public u_2.Action z() {
        return action;
    }

    public boolean G() {
        return body != null;
    }

    public u_2.Text B() {
        return body;
    }

    public boolean H() {
        return title != null;
    }

    public u_2.Text E() {
        return title;
    }
}
