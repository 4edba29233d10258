package navigation;

/**
 * Opens screens outside the current flow.
 */
public interface Router {
    /** Plays the recording of the trip's dashboard camera at the given address. */
    void openDriveCamVideo(String videoUrl);
}
