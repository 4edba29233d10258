// Stand-in for Firebase In-App Messaging's campaign message, under the shrunk package name the app
// uses. No campaign server stands behind the stand-in, so messages exist only where code makes them.
package model;

public class InAppMessage {
    public final CampaignMetadata metadata;

    public InAppMessage(CampaignMetadata metadata) {
        this.metadata = metadata;
    }

    /** The campaign a message belongs to; test messages are sent from the console to test devices. */
    public static final class CampaignMetadata {
        public final boolean testMessage;

        public CampaignMetadata(boolean testMessage) {
            this.testMessage = testMessage;
        }
    }
}
