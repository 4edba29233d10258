/*
 * Carries a request to change an account's contact identity, given as a contact type and an
 * identity string, with an optional one-time password and password. writeTo checks the base class,
 * writes the message id and hands the fields to serializeIdentityFields, which throws when either
 * required field is null. readField fills fields one id at a time, and isInitialized reports
 * whether both required fields are present. appendFields masks the two secret fields in text
 * output.
 */
package app.api.messages;

import app.tracking.RouteLegToStringSupplier;
import wire.MessageWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Message2.MessageFactory;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public class ChangeAccountIdentityRequest implements Message2 {

	public final static int ID = 174;

	public ContactType identityType;
	public String identity;
	public String otp; //one-time-password
	public String password;

	public ChangeAccountIdentityRequest() {
	}

	/**
	 * Sets only the two fields isInitialized requires; otp and password stay null and are then
	 * left out of the output.
	 */
	public ChangeAccountIdentityRequest(final ContactType identityType, final String identity) {
		this.identityType = identityType;
		this.identity = identity;
	}

	/**
	 * Copies each field reference, so both objects share the same ContactType and String
	 * instances.
	 */
	public ChangeAccountIdentityRequest(final ChangeAccountIdentityRequest m) {
		this.identityType = m.identityType;
		this.identity = m.identity;
		this.otp = m.otp;
		this.password = m.password;
	}

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public boolean isInitialized() {
		return (this.identityType != null && this.identity != null);
	}

	@Override
	public final void mergeFrom(final MessageReader in, final ExtensionRegistry registry) throws IOException {
		MessageCodec.mergeFields(this, in, registry);
	}

	@Override
	public void writeTo(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		if (baseMessage != null && !baseMessage.equals(ChangeAccountIdentityRequest.class)) {
			throw new RuntimeException(Strings.concat(getClass(), " does not extends ", baseMessage));
		}
		out.writeInt32(1, ID);
		// The leading id is written here, so serializeIdentityFields on its own writes the fields
		// without it.
		this.serializeIdentityFields(out, writeId, baseMessage);
	}

	/**
	 * A non-null base other than this class skips every field. Required fields are checked in
	 * order, so a null identityType throws before identity is looked at, and both checks run after
	 * the id has already gone to the writer.
	 */
	public void serializeIdentityFields(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		final Class<?> baseClass = (baseMessage == null || baseMessage.equals(ChangeAccountIdentityRequest.class)) ? null : baseMessage;
		if (baseClass == null) {
			if (this.identityType != null) {
				out.writeEnum(2, this.identityType.code);
			}
			else {
				throw new MissingFieldException("ChangeAccountIdentityRequest", "identityType");
			}
			if (this.identity != null) {
				out.writeString(3, this.identity);
			}
			else {
				throw new MissingFieldException("ChangeAccountIdentityRequest", "identity");
			}
			// Optional fields are written only when non-null, so a request built with the
			// two-argument constructor carries fields 2 and 3 only.
			if (this.otp != null) {
				out.writeString(4, this.otp);
			}
			if (this.password != null) {
				out.writeString(5, this.password);
			}
		}
	}

	@Override
	public void appendFields(final TextBuilder text, final StatusSet status) {
		text.appendString("ChangeAccountIdentityRequest{");
		if (status.isEmpty()) {
			text.appendString("..}");
		}
		else {
			final FieldPrinter tag = new FieldPrinter(text, status);
			tag.appendValue(2, "identityType*", this.identityType);
			tag.appendString(3, "identity*", this.identity);
			// Set secrets print as *** and null ones as absent, so the text output shows whether
			// they are present but not their values.
			tag.appendString(4, "otp", (this.otp != null) ? "***" : null);
			tag.appendString(5, "password", (this.password != null) ? "***" : null);
			text.appendString("}");
		}
	}

	@Override
	public String toString() {
		return TextBuilders.build(new RouteLegToStringSupplier(this, 12));
	}

	@Override
	public boolean readField(final MessageReader in, final ExtensionRegistry registry, final int id) throws IOException {
		switch (id) {
			case 2: {
				final int i = in.readInt32();
				// Wire code 1 maps to PHONE, 2 to EMAIL and any other value to null, which makes
				// isInitialized false and a later writeTo throw.
				this.identityType = ((i != 1) ? ((i != 2) ? null : ContactType.EMAIL) : ContactType.PHONE);
				break;
			}
			case 3: {
				this.identity = in.readString();
				break;
			}
			case 4: {
				this.otp = in.readString();
				break;
			}
			case 5: {
				this.password = in.readString();
				break;
			}
			default: {
				// Unknown ids return false and leave every field unchanged.
				return false;
			}
		}
		return true;
	}

	public final static class ChangeAccountIdentityRequestFactory implements MessageFactory {

		@Override
		public final Message2 create() {
			return new ChangeAccountIdentityRequest();
		}
	}
}
