/*
 * Holds the ping message, type id 6, which carries one required long time in field 2. readField
 * and serialize handle only that field, and appendFields prints it under the status for field 2.
 */
package app.api.messages;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.Status2;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class Ping implements Message2 {
	public Long time;

	@Override
	public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
		Long l;
		Status2 status2;
		textBuilder.appendString("Ping{");
		if (statusSet.isEmpty()) {
			textBuilder.appendString("..}");
		} else {
			l = time;
			status2 = statusSet.getStatus(2);
			// time is printed only when its status is not active, and shows as "{..}" when the
			// status is available.
			if (!status2.isActive()) {
				textBuilder.buffer.append("time*");
				textBuilder.appendString("=");
				if (status2.isAvailable()) {
					textBuilder.appendString("{..}");
				} else {
					textBuilder.appendObject(l);
				}
			}
			textBuilder.appendString("}");
		}
	}

	@Override
	public final int getId() {
		return 6;
	}

	@Override
	public final boolean isInitialized() {
		return time != null;
	}

	@Override
	public final String toString() {
		// The fully qualified name is needed because wire.MessageWriter is imported under the same
		// simple name.
		return TextBuilders.build(new app.api.messages.MessageWriter(this, 5));
	}

	@Override
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		if (i != 2) return false;
		// Any field number other than 2 returns false above and is left to the caller.
		time = messageReader.readLong();
		return true;
	}

	public Ping() {
	}

	public Ping(Long l) {
		time = l;
	}

	public final static class Factory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new Ping();
		}
	}

	@Override
	public final void serialize(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
		Class<Ping> class_;
		if (clazz != null && !clazz.equals(Ping.class)) {
			throw new RuntimeException(Strings.concat(Ping.class, " does not extends ", clazz));
		}
		messageWriter.writeTypeId(1, 6);
		class_ = clazz != null ? ((clazz.equals(Ping.class)) ? null : clazz) : null;
		if (class_ != null) return;
		// A null time throws MissingFieldException after the type id has already been written.
		if (time != null) {
			messageWriter.writeLong(2, time);
			return;
		}
		throw new MissingFieldException("Ping", "time");
	}

	@Override
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws
			IOException {
		MessageCodec.merge(this, messageReader, extensionRegistry);
	}
}
