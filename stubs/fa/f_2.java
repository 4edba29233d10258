// Stand-in for Firebase In-App Messaging's ImageData model (shrunk name the code uses): the URL of
// a message image.
package fa;

public final class f_2 {
    public final String a;

    public f_2(String imageUrl) {
        this.a = imageUrl;
    }
}
