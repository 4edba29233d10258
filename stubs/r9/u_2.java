// Stand-in for Firebase In-App Messaging's message Content proto (shrunk name the code uses): one
// of a banner, modal, image-only or card message, and the text, button and action protos they use.
package r9;

public final class u_2 {
    public static final int BANNER = 1;
    public static final int MODAL = 2;
    public static final int IMAGE_ONLY = 3;
    public static final int CARD = 4;
    public static final int NOT_SET = 5;

    /** A text and its colour. */
    public static final class Text {
        public String text = "";
        public String hexColor = "";
    }

    /** A button: its text and background colour. */
    public static final class Button {
        public Text text = new Text();
        public String buttonHexColor = "";
    }

    /** The URL an action opens. */
    public static final class Action {
        public String actionUrl = "";
    }

    public r_2 banner;
    public w_2 modal;
    public v_2 imageOnly;
    public t_2 card;

    /** The one-based case of the message held, NOT_SET when none. */
    public int D() {
        if (banner != null) {
            return BANNER;
        }
        if (modal != null) {
            return MODAL;
        }
        if (imageOnly != null) {
            return IMAGE_ONLY;
        }
        return card != null ? CARD : NOT_SET;
    }

    public r_2 z() {
        return banner;
    }

    public w_2 E() {
        return modal;
    }

    public v_2 C() {
        return imageOnly;
    }

    public t_2 A() {
        return card;
    }

    @Override
    public String toString() {
        return "Content{case=" + D() + "}";
    }
}
