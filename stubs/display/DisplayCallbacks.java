// Stand-in for Firebase In-App Messaging's display callbacks (shrunk package name): what a display
// reports back about a shown message. The app only hands it on.
package display;

public interface DisplayCallbacks {
}
