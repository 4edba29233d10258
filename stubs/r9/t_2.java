// Stand-in for Firebase In-App Messaging's CardMessage proto (shrunk name the code uses).
package r9;

public final class t_2 {
    /**
     * Unset, these message fields stay null and their getters give null, whereas generated
     * protobuf getters give the default instance.
     */
    public u_2.Text title;
    public u_2.Text body;
    public String portraitImageUrl = "";
    public String landscapeImageUrl = "";
    public String backgroundHexColor = "";
    public u_2.Action primaryAction;
    public u_2.Button primaryActionButton;
    public u_2.Action secondaryAction;
    public u_2.Button secondaryActionButton;

    public boolean O() {
        return title != null;
    }

    public u_2.Text I() {
        return title;
    }

    public boolean J() {
        return body != null;
    }

    public u_2.Text A() {
        return body;
    }

    public String z() {
        return backgroundHexColor;
    }

    public boolean K() {
        return primaryAction != null;
    }

    public boolean L() {
        return primaryActionButton != null;
    }

    public u_2.Action E() {
        return primaryAction;
    }

    public u_2.Button F() {
        return primaryActionButton;
    }

    public boolean M() {
        return secondaryAction != null;
    }

    public boolean N() {
        return secondaryActionButton != null;
    }

    public u_2.Action G() {
        return secondaryAction;
    }

    public u_2.Button H() {
        return secondaryActionButton;
    }

    public String D() {
        return portraitImageUrl;
    }

    public String C() {
        return landscapeImageUrl;
    }
}
