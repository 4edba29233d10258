/*
 * Holds the time-zone request message, type id 667, with a required Point2 in field 2 and a
 * required long timestamp in field 3. Each readField call fills one of the two, and serialize
 * writes both in that order after the type id. appendFields prints both fields and marks each one
 * as required.
 */
package app.api.messages;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import text.Strings;

public final class TimeZoneRequest implements Message2 {
	public Point2 point;
	public Long timestamp;

	@Override
	public final int getId() {
		return 667;
	}

	@Override
	public final boolean isInitialized() {
		return point != null && timestamp != null;
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new MessageDispatcher(this, 10));
	}

	@Override
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		switch (i) {
			case 2:
				point = (Point2) messageReader.readMessage(extensionRegistry);
				break;
			case 3:
				timestamp = messageReader.readLong();
				break;
			default:
				return false;
		}
		return true;
	}

	public TimeZoneRequest() {
	}

	public TimeZoneRequest(Point2 point2, Long l) {
		point = point2;
		timestamp = l;
	}

	public final static class Factory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new TimeZoneRequest();
		}
	}

	@Override
	public final void serialize(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
		Class clazz2;
		Class<TimeZoneRequest> class_;
		// clazz must be null or TimeZoneRequest, otherwise a RuntimeException is thrown before
		// anything is written.
		if (clazz != null && !clazz.equals(TimeZoneRequest.class)) {
			throw new RuntimeException(Strings.concat(TimeZoneRequest.class, " does not extends ", clazz));
		}
		messageWriter.writeTypeId(1, 667);
		class_ = clazz != null ? ((clazz.equals(TimeZoneRequest.class)) ? null : clazz) : null;
		if (class_ != null) return;
		// point is checked first: if it is null, only the type id has been written when the
		// exception is thrown.
		if (point != null) {
			clazz2 = bl ? Point2.class : null;
			messageWriter.writeMessage(2, bl, clazz2, point);
			// A missing timestamp throws after point has already been written as field 2.
			if (timestamp != null) {
				messageWriter.writeLong(3, timestamp);
				return;
			}
			throw new MissingFieldException("TimeZoneRequest", "timestamp");
		}
		throw new MissingFieldException("TimeZoneRequest", "point");
	}

	@Override
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws
			IOException {
		MessageCodec.merge(this, messageReader, extensionRegistry);
	}

	@Override
	public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
		FieldPrinter fieldPrinter;
		textBuilder.appendString("TimeZoneRequest{");
		// An empty status set prints "TimeZoneRequest{..}" and no fields.
		if (statusSet.isEmpty()) {
			textBuilder.appendString("..}");
		} else {
			fieldPrinter = new FieldPrinter(textBuilder, statusSet);
			fieldPrinter.printMessage(2, "point*", point);
			fieldPrinter.printValue(3, "timestamp*", timestamp);
			textBuilder.appendString("}");
		}
	}
}
