// Stand-in for Firebase In-App Messaging's client app proto (readable name the code uses): which
// app installation asks for campaigns.
package inappmessages;

import proto.GeneratedMessage;

public final class ClientApp extends GeneratedMessage {
    public String googleAppId;
    public String instanceId;
    public String installationToken;

    public static GeneratedMessage.Builder newBuilder() {
        return new ClientApp().toBuilder();
    }

    public static void setGoogleAppId(ClientApp app, String value) {
        app.googleAppId = value;
    }

    public static void setInstanceId(ClientApp app, String value) {
        app.instanceId = value;
    }

    public static void setInstallationToken(ClientApp app, String value) {
        app.installationToken = value;
    }

    @Override
    protected GeneratedMessage copy() {
        ClientApp copy = new ClientApp();
        copy.googleAppId = googleAppId;
        copy.instanceId = instanceId;
        copy.installationToken = installationToken;
        return copy;
    }
}
