/*
 * Holds the login request message, type id 146, which maps fields 1 to 4, 10 and 20 to a required
 * auth permit id, optional company, profile and session ids, a required resend flag and an
 * optional location. Each readField call fills one field. serialize writes the type id and then
 * the fields in ascending number order, throwing MissingFieldException when authPermitId or
 * resendAllData is null, the same two fields isInitialized checks. appendFields marks those two
 * with an asterisk.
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
import app.tracking.RouteLegToStringSupplier;

public final class LoginRequest implements Message2 {
	public Boolean resendAllData;
	public EntityId sessionId;
	public EntityId profileId;
	public EntityId authPermitId;
	public Location2 userLocation;
	public EntityId companyId;

	@Override
	public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
		FieldPrinter fieldPrinter;
		textBuilder.appendString("LoginRequest{");
		if (statusSet.isEmpty()) {
			textBuilder.appendString("..}");
		} else {
			fieldPrinter = new FieldPrinter(textBuilder, statusSet);
			fieldPrinter.printMessage(1, "authPermitId*", authPermitId);
			fieldPrinter.printMessage(2, "companyId", companyId);
			fieldPrinter.printMessage(3, "profileId", profileId);
			fieldPrinter.printMessage(4, "sessionId", sessionId);
			// Field numbers jump from 4 to 10 to 20, and the printed order follows those numbers.
			fieldPrinter.printValue(10, "resendAllData*", resendAllData);
			fieldPrinter.printMessage(20, "userLocation", userLocation);
			textBuilder.appendString("}");
		}
	}

	@Override
	public final int getId() {
		return 146;
	}

	@Override
	public final boolean isInitialized() {
		return authPermitId != null && resendAllData != null;
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new RouteLegToStringSupplier(this, 29));
	}

	@Override
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		// Any number outside 1 to 4, 10 and 20 returns false, and the field is left to the caller.
		switch (i) {
			case 1:
				authPermitId = (EntityId) messageReader.readMessage(extensionRegistry);
				break;
			case 2:
				companyId = (EntityId) messageReader.readMessage(extensionRegistry);
				break;
			case 3:
				profileId = (EntityId) messageReader.readMessage(extensionRegistry);
				break;
			case 4:
				sessionId = (EntityId) messageReader.readMessage(extensionRegistry);
				break;
			case 10:
				resendAllData = messageReader.readBoolean();
				break;
			case 20:
				userLocation = (Location2) messageReader.readMessage(extensionRegistry);
				break;
			default:
				return false;
		}
		return true;
	}

	public LoginRequest() {
	}

	/**
	 * Sets only the two required fields; the parameter named userId is stored as authPermitId, and
	 * every optional field stays null.
	 */
	public LoginRequest(EntityId userId, Boolean boolean_) {
		authPermitId = userId;
		resendAllData = boolean_;
	}

	public final static class Factory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new LoginRequest();
		}
	}

	@Override
	public final void serialize(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
		Class clazz2;
		Class<LoginRequest> class_;
		// clazz must be null or LoginRequest, otherwise a RuntimeException is thrown before the
		// type id is written.
		if (clazz != null) {
			if (!clazz.equals(LoginRequest.class))
				throw new RuntimeException(Strings.concat(LoginRequest.class, " does not extends ", clazz));
		}
		messageWriter.writeTypeId(1, 146);
		class_ = clazz != null ? ((clazz.equals(LoginRequest.class)) ? null : clazz) : null;
		if (class_ != null) return;
		// authPermitId is checked first, so when it is missing only the type id has been written.
		if (authPermitId == null) throw new MissingFieldException("LoginRequest", "authPermitId");
		clazz2 = bl ? EntityId.class : null;
		messageWriter.writeMessage(1, bl, clazz2, authPermitId);
		if (companyId != null) {
			clazz2 = bl ? EntityId.class : null;
			messageWriter.writeMessage(2, bl, clazz2, companyId);
		}
		if (profileId != null) {
			clazz2 = bl ? EntityId.class : null;
			messageWriter.writeMessage(3, bl, clazz2, profileId);
		}
		if (sessionId != null) {
			clazz2 = bl ? EntityId.class : null;
			messageWriter.writeMessage(4, bl, clazz2, sessionId);
		}
		// resendAllData is checked after the optional ids, so a failure here leaves fields 1 to 4
		// already in the writer.
		if (resendAllData == null) throw new MissingFieldException("LoginRequest", "resendAllData");
		messageWriter.writeBoolean(10, resendAllData);
		if (userLocation != null) {
			// With bl true, Location2.class is passed as the expected class.
			clazz2 = bl ? Location2.class : null;
			messageWriter.writeMessage(20, bl, clazz2, userLocation);
		}
	}

	@Override
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws
			IOException {
		MessageCodec.merge(this, messageReader, extensionRegistry);
	}
}
