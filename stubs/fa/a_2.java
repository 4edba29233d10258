// Stand-in for Firebase In-App Messaging's Action model (shrunk name the code uses): the URL a
// message opens and the button that shows it, if any.
package fa;

public final class a_2 {
    /** A button: its text and background colour. */
    public static final class Button {
        public final n_2 a;
        public final String b;

        public Button(n_2 text, String hexColor) {
            this.a = text;
            this.b = hexColor;
        }
    }

    public final String a;
    public final Button b;

    public a_2(String actionUrl, Button button) {
        this.a = actionUrl;
        this.b = button;
    }
}
