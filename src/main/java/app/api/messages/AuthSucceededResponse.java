/*
 * Holds the authentication-success message, type id 131, and converts it between wire form and
 * debug text. A reader calls readField once per incoming field number; it fills the matching
 * field, and each occurrence of field 12 appends to documents. serialize writes the type id and
 * then every non-null field in ascending field-number order. It throws MissingFieldException when
 * result or sessionId is null, the same two fields isInitialized requires. appendFields prints the
 * fields that the status set allows and marks those two required fields with an asterisk.
 */
package app.api.messages;

import java.io.IOException;
import java.util.ArrayList;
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
import app.controller.SwitchConsumer;

public final class AuthSucceededResponse implements Message2 {
	/**
	 * Typed only as Message2: readField stores whatever message the reader returns, with no cast.
	 */
	public Message2 extra;
	public AuthContinueMode result;
	public EntityId profileId;
	public AccountInfo account;
	public ProfileRestriction restriction;
	public EntityId sessionId;
	public AccountStatus profileState;
	public Message2 config;
	public User user;
	public EntityId authPermitId;
	public ProfileProperties properties;
	public EntityId companyId;
	/**
	 * Raw list of ProfileDocument entries; it stays null until readField first sees field 12.
	 */
	public ArrayList documents;

	@Override
	public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
		FieldPrinter fieldPrinter;
		textBuilder.appendString("AuthSucceededResponse{");
		// An empty status set prints just "AuthSucceededResponse{..}" with no fields.
		if (statusSet.isEmpty()) {
			textBuilder.appendString("..}");
		} else {
			fieldPrinter = new FieldPrinter(textBuilder, statusSet);
			fieldPrinter.printMessage(1, "authPermitId", authPermitId);
			fieldPrinter.printValue(2, "result*", result);
			fieldPrinter.printMessage(4, "sessionId*", sessionId);
			fieldPrinter.printMessage(5, "user", user);
			fieldPrinter.printMessage(6, "extra", extra);
			fieldPrinter.printMessage(7, "config", config);
			fieldPrinter.printMessage(8, "properties", properties);
			fieldPrinter.printValue(9, "profileState", profileState);
			fieldPrinter.printMessage(10, "profileId", profileId);
			fieldPrinter.printMessage(11, "companyId", companyId);
			fieldPrinter.printMessageList(12, "documents", documents);
			fieldPrinter.printMessage(13, "account", account);
			fieldPrinter.printMessage(14, "restriction", restriction);
			textBuilder.appendString("}");
		}
	}

	@Override
	public final int getId() {
		return 131;
	}

	@Override
	public final boolean isInitialized() {
		return result != null && sessionId != null;
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new SwitchConsumer(this, 10));
	}

	/**
	 * Returns true once the field is consumed and false for an unknown number such as 3, leaving
	 * that field to the caller.
	 */
	@Override
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		switch (i) {
			case 1:
				authPermitId = (EntityId) messageReader.readMessage(extensionRegistry);
				break;
			case 2:
				// The parameter i is reused to hold the enum code: 1 gives CONTINUE, 2 gives
				// RESET, and any other value, for example 5, sets result to null, so isInitialized
				// then fails and serialize throws.
				i = messageReader.readInt();
				if (i != 1) {
					if (i != 2) {
						result = null;
						break;
					}
					result = AuthContinueMode.RESET;
					break;
				}
				result = AuthContinueMode.CONTINUE;
				break;
			case 4:
				sessionId = (EntityId) messageReader.readMessage(extensionRegistry);
				break;
			case 5:
				user = (User) messageReader.readMessage(extensionRegistry);
				break;
			case 6:
				extra = messageReader.readMessage(extensionRegistry);
				break;
			case 7:
				config = messageReader.readMessage(extensionRegistry);
				break;
			case 8:
				properties = (ProfileProperties) messageReader.readMessage(extensionRegistry);
				break;
			case 9:
				// The int is mapped through AccountStatus.fromCode instead of the inline switch
				// used for result.
				profileState = AccountStatus.fromCode(messageReader.readInt());
				break;
			case 10:
				profileId = (EntityId) messageReader.readMessage(extensionRegistry);
				break;
			case 11:
				companyId = (EntityId) messageReader.readMessage(extensionRegistry);
				break;
			case 12:
				// Repeated field: the list is created on the first occurrence and each occurrence
				// adds one element, so three field-12 entries give a list of three.
				if (documents == null) {
					documents = new ArrayList<ProfileDocument>();
				}
				documents.add((ProfileDocument) messageReader.readMessage(extensionRegistry));
				break;
			case 13:
				account = (AccountInfo) messageReader.readMessage(extensionRegistry);
				break;
			case 14:
				restriction = (ProfileRestriction) messageReader.readMessage(extensionRegistry);
				break;
			default:
				return false;
		}
		return true;
	}

	public final static class Factory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new AuthSucceededResponse();
		}
	}

	/**
	 * The flag bl decides whether nested writes receive an expected class; clazz must be null or
	 * this class, otherwise a RuntimeException is thrown before anything is written.
	 */
	@Override
	public final void serialize(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
		Class clazz2;
		Class<AuthSucceededResponse> class_;
		if (clazz != null) {
			if (!clazz.equals(AuthSucceededResponse.class))
				throw new RuntimeException(Strings.concat(AuthSucceededResponse.class, " does not extends ", clazz));
		}
		// The type id goes out first, so a MissingFieldException thrown further down leaves the id
		// and any earlier fields already in the writer.
		messageWriter.writeTypeId(1, 131);
		class_ = clazz != null ? ((clazz.equals(AuthSucceededResponse.class)) ? null : clazz) : null;
		if (class_ != null) return;
		if (authPermitId != null) {
			// With bl true, EntityId.class is passed as the expected class; with bl false, null is
			// passed.
			clazz2 = bl ? EntityId.class : null;
			messageWriter.writeMessage(1, bl, clazz2, authPermitId);
		}
		// result is checked only after the optional authPermitId has been written.
		if (result == null) throw new MissingFieldException("AuthSucceededResponse", "result");
		// Writes the enum's code, 1 or 2, which readField maps back to the same constant.
		messageWriter.writeEnum(2, result.code);
		if (sessionId == null) throw new MissingFieldException("AuthSucceededResponse", "sessionId");
		clazz2 = bl ? EntityId.class : null;
		messageWriter.writeMessage(4, bl, clazz2, sessionId);
		// user, extra, config and properties are always written with a null expected class, even
		// when bl is true.
		if (user != null) {
			messageWriter.writeMessage(5, bl, null, user);
		}
		if (extra != null) {
			if (bl) {
				int flags = MessageCodec.flags;
			}
			messageWriter.writeMessage(6, bl, null, extra);
		}
		if (config != null) {
			if (bl) {
				int flags = MessageCodec.flags;
			}
			messageWriter.writeMessage(7, bl, null, config);
		}
		if (properties != null) {
			messageWriter.writeMessage(8, bl, null, properties);
		}
		if (profileState != null) {
			messageWriter.writeEnum(9, profileState.code);
		}
		if (profileId != null) {
			clazz2 = bl ? EntityId.class : null;
			messageWriter.writeMessage(10, bl, clazz2, profileId);
		}
		if (companyId != null) {
			clazz2 = bl ? EntityId.class : null;
			messageWriter.writeMessage(11, bl, clazz2, companyId);
		}
		if (documents != null) {
			// Each document goes out as its own field-12 entry, in list order.
			for (ProfileDocument document : (ArrayList<ProfileDocument>) documents) {
				clazz2 = bl ? ProfileDocument.class : null;
				messageWriter.writeMessage(12, bl, clazz2, document);
			}
		}
		if (account != null) {
			clazz2 = bl ? AccountInfo.class : null;
			messageWriter.writeMessage(13, bl, clazz2, account);
		}
		if (restriction != null) {
			clazz2 = bl ? ProfileRestriction.class : null;
			messageWriter.writeMessage(14, bl, clazz2, restriction);
		}
	}

	@Override
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws
			IOException {
		// Reading is delegated to MessageCodec.merge, which is given this message as the target.
		MessageCodec.merge(this, messageReader, extensionRegistry);
	}
}
