/*
 * Holds device identifiers as message 169: one required installationId sub-message and three
 * optional strings. serialize writes the header, then installationId as a nested message in field
 * 2, then each optional string in fields 3 to 5 only when it is non-null. readField reads the same
 * ids back. isComplete and the asterisk in describeTo both mark installationId as the only
 * required field.
 */
package app.api.messages;

import java.io.IOException;
import app.tracking.EventDispatcher;
import printing.FieldPrinter;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class ExternalAnalyticDeviceInfo implements Message2 {

    private static final int METADATA_ID = 169;

    /**
     * Written as a nested EntityId message, so its own serialization runs inside this one's.
     */
    public EntityId installationId;
    public String advertiserId;
    public String appsflyerDeviceId;
    public String osVersion;

    public ExternalAnalyticDeviceInfo() {
    }

    /**
     * Sets only the required field; the three strings stay null and are then left out by
     * serialize.
     */
    public ExternalAnalyticDeviceInfo(
            final EntityId installationId
    ) {
        this.installationId = installationId;
    }

    @Override
    public final int getId() {
        return METADATA_ID;
    }

    /** Creates empty instances of this message. */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public final Message2 create() {
            return new ExternalAnalyticDeviceInfo();
        }
    }

    @Override
    public final boolean isComplete() {
        return (this.installationId != null);
    }

    @Override
    public final void readFrom(final MessageReader reader, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void serialize(final MessageWriter writer, final boolean setType, Class extension) throws IOException {
        // Any non-null extension other than this class throws before the header is written.
        if ((extension != null) && !extension.equals(ExternalAnalyticDeviceInfo.class)) throw new RuntimeException(Strings.concat(ExternalAnalyticDeviceInfo.class, " does not extends ", extension));
        writer.writeHeader(1, 169);

        if ((extension != null) && extension.equals(ExternalAnalyticDeviceInfo.class)) {
            extension = null;
        }

        if (extension == null) {

            // If installationId is null, the header is already written but no field follows it.
            if (installationId == null) {
                throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
            }
            // The EntityId class is passed along with the nested message only when setType is
            // true; otherwise null is passed.
            writer.writeMessage(2, setType, (setType) ? EntityId.class : null, installationId);
            // Null strings are skipped rather than written as empty, so a reader sees them as
            // absent and keeps its own fields at null.
            if (advertiserId != null) {
                writer.writeString(3, advertiserId);
            }
            if (appsflyerDeviceId != null) {
                writer.writeString(4, appsflyerDeviceId);
            }
            if (osVersion != null) {
                writer.writeString(5, osVersion);
            }
        }
    }

    @Override
    public final void describeTo(final TextBuilder appendable, final StatusSet ss) {
        appendable.appendString("ExternalAnalyticDeviceInfo{");
        if (ss.isEmpty()) {
            appendable.appendString("..}");
        }
        else {
            final FieldPrinter p = new FieldPrinter(appendable, ss);
            p.printMessage(2, "installationId*", installationId);
            p.printString(3, "advertiserId", advertiserId);
            p.printString(4, "appsflyerDeviceId", appsflyerDeviceId);
            p.printString(5, "osVersion", osVersion);
            appendable.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new EventDispatcher(this, 21));
    }

    /**
     * Field ids start at 2, matching serialize, so id 1 and any unknown id return false. The
     * nested message is cast to EntityId, so a different message type in field 2 fails with
     * ClassCastException.
     */
    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            case 2:
                installationId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                advertiserId = reader.readString();
                return true;
            case 4:
                appsflyerDeviceId = reader.readString();
                return true;
            case 5:
                osVersion = reader.readString();
                return true;
        }
        return false;
    }
}
