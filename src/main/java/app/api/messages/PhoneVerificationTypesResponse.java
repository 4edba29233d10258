/*
 * Holds a response message, type id 1004, that carries verification channels as the repeated enum
 * field 2. readField decodes and appends one entry per occurrence, and serialize writes one enum
 * for each non-null entry. No field is required, so isInitialized always returns true.
 */
package app.api.messages;

import java.io.IOException;
import java.util.ArrayList;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import text.Strings;

public final class PhoneVerificationTypesResponse implements Message2 {
	/**
	 * Raw list of VerificationChannel values; it is null until the first field 2 arrives and may
	 * contain nulls.
	 */
	public ArrayList phoneVerificationTypes;

	@Override
	public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
		FieldPrinter fieldPrinter;
		textBuilder.appendString("PhoneVerificationTypesResponse{");
		if (statusSet.isEmpty()) {
			textBuilder.appendString("..}");
		} else {
			fieldPrinter = new FieldPrinter(textBuilder, statusSet);
			fieldPrinter.printValueList(2, "phoneVerificationTypes", phoneVerificationTypes);
			textBuilder.appendString("}");
		}
	}

	@Override
	public final int getId() {
		return 1004;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new SwitchingConsumer(this, 6));
	}

	@Override
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		if (i != 2) return false;
		// Code 1 maps to FIREBASE_SMS, 2 to SERVER_SMS and 3 to SERVER_MISSED_CALL; reading codes
		// 2, 9 and 1 gives [SERVER_SMS, null, FIREBASE_SMS].
		if (phoneVerificationTypes == null) phoneVerificationTypes = new ArrayList<VerificationChannel>();
		int code = messageReader.readInt();
		// Unknown codes are stored as null
		phoneVerificationTypes.add(code != 1 ? code != 2 ? code != 3 ? null
				: VerificationChannel.SERVER_MISSED_CALL
				: VerificationChannel.SERVER_SMS
				: VerificationChannel.FIREBASE_SMS);
		return true;
	}

	public PhoneVerificationTypesResponse() {
	}

	public final static class Factory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new PhoneVerificationTypesResponse();
		}
	}

	@Override
	public final void serialize(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
		Class<PhoneVerificationTypesResponse> class_;
		if (clazz != null) {
			if (!clazz.equals(PhoneVerificationTypesResponse.class))
				throw new RuntimeException(Strings.concat(PhoneVerificationTypesResponse.class, " does not extends ", clazz));
		}
		// Uses getId(), so the type id written is 1004, the same as in the other messages.
		messageWriter.writeTypeId(1, this.getId());
		class_ = clazz != null ? ((clazz.equals(PhoneVerificationTypesResponse.class)) ? null : clazz) : null;
		if (class_ != null) return;
		// A null list writes only the type id, and so does an empty one.
		if (phoneVerificationTypes == null) return;
		for (Object object : phoneVerificationTypes) {
			// Null entries are skipped, so in the example above only two enums are written back.
			if (object == null) continue;
			messageWriter.writeEnum(2, ((VerificationChannel) object).code);
		}
	}

	@Override
	public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws
			IOException {
		MessageCodec.merge(this, messageReader, extensionRegistry);
	}
}
