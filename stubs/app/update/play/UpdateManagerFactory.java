// Stand-in for Google Play's in-app update factory (under the name the code uses): the one shared
// update component, set by its first user.
package app.update.play;

public final class UpdateManagerFactory {
    public static UpdateComponent component;

    private UpdateManagerFactory() {
    }
}
