// Stand-in for Firebase In-App Messaging's Text model (shrunk name the code uses): a text and its
// colour as a hex string.
package fa;

public final class n_2 {
    public final String a;
    public final String b;

    public n_2(String text, String hexColor) {
        this.a = text;
        this.b = hexColor;
    }
}
