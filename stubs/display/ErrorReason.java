// Stand-in for Firebase In-App Messaging's InAppMessagingErrorReason (readable name the code uses):
// why a message could not be shown.
package display;

public enum ErrorReason {
    UNSPECIFIED_RENDER_ERROR,
    IMAGE_FETCH_ERROR,
    IMAGE_DISPLAY_ERROR,
    IMAGE_UNSUPPORTED_FORMAT
}
