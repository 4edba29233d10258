/*
 * Holds the logout message, type id 133, whose only field is a required logout type in field 2.
 * readField turns the int code into a LogoutType, serialize writes that type's code back, and
 * appendFields prints the field directly under the status for field 2.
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
import app.tracking.EventDispatcher;

public final class LogoutInvocation implements Message2 {
	public LogoutType logoutType;

	@Override
	public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
		LogoutType logoutType;
		Status2 status2;
		textBuilder.appendString("LogoutInvocation{");
		if (statusSet.isEmpty()) {
			textBuilder.appendString("..}");
		} else {
			logoutType = this.logoutType;
			status2 = statusSet.getStatus(2);
			// The field is printed only when its status is not active; when the status is
			// available, "{..}" is printed in place of the value.
			if (!status2.isActive()) {
				textBuilder.buffer.append("logoutType*");
				textBuilder.appendString("=");
				if (status2.isAvailable()) {
					textBuilder.appendString("{..}");
				} else {
					textBuilder.appendObject(logoutType);
				}
			}
			textBuilder.appendString("}");
		}
	}

	@Override
	public final int getId() {
		return 133;
	}

	@Override
	public final boolean isInitialized() {
		return logoutType != null;
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new EventDispatcher(this, 29));
	}

	@Override
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		if (i != 2) return false;
		// Code 1 gives EXIT, 2 gives CLOSE_SESSION and 3 gives CLOSE_AUTH. Any other code, for
		// example 7, still returns true but leaves logoutType null, so isInitialized returns false
		// and serialize throws.
		i = messageReader.readInt();
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					logoutType = null;
					return true;
				}
				logoutType = LogoutType.CLOSE_AUTH;
				return true;
			}
			logoutType = LogoutType.CLOSE_SESSION;
			return true;
		}
		logoutType = LogoutType.EXIT;
		return true;
	}

	public LogoutInvocation() {
	}

	public LogoutInvocation(LogoutType logoutType) {
		this.logoutType = logoutType;
	}

	public final static class Factory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new LogoutInvocation();
		}
	}

	@Override
	public final void serialize(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
		Class<LogoutInvocation> class_;
		if (clazz != null && !clazz.equals(LogoutInvocation.class)) {
			throw new RuntimeException(Strings.concat(LogoutInvocation.class, " does not extends ", clazz));
		}
		messageWriter.writeTypeId(1, 133);
		class_ = clazz != null ? ((clazz.equals(LogoutInvocation.class)) ? null : clazz) : null;
		if (class_ != null) return;
		// A null type throws MissingFieldException after the type id has already been written.
		if (logoutType != null) {
			messageWriter.writeEnum(2, logoutType.code);
			return;
		}
		throw new MissingFieldException("LogoutInvocation", "logoutType");
	}

	@Override
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws
			IOException {
		MessageCodec.merge(this, messageReader, extensionRegistry);
	}
}
