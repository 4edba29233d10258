// Stand-in for Firebase In-App Messaging's client signals proto (readable name the code uses): the
// device facts sent along with a campaign fetch.
package signals;

import proto.GeneratedMessage;

public final class ClientSignals extends GeneratedMessage {
    public String platformVersion;
    public String languageCode;
    public String timeZone;
    public String appVersion;

    public static GeneratedMessage.Builder newBuilder() {
        return new ClientSignals().toBuilder();
    }

    public static void setPlatformVersion(ClientSignals signals, String value) {
        signals.platformVersion = value;
    }

    public static void setLanguageCode(ClientSignals signals, String value) {
        signals.languageCode = value;
    }

    public static void setTimeZone(ClientSignals signals, String value) {
        signals.timeZone = value;
    }

    public static void setAppVersion(ClientSignals signals, String value) {
        signals.appVersion = value;
    }

    @Override
    protected GeneratedMessage copy() {
        ClientSignals copy = new ClientSignals();
        copy.platformVersion = platformVersion;
        copy.languageCode = languageCode;
        copy.timeZone = timeZone;
        copy.appVersion = appVersion;
        return copy;
    }
}
