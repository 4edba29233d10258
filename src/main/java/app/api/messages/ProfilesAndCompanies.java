/*
 * Bundles a list of ProfileAndCompany messages, a list of Company messages and a required Boolean
 * flag. writeTo writes the id, every element of both lists and then the flag, throwing
 * MissingFieldException when the flag is null. readField adds one element per occurrence of fields
 * 2 and 3 and sets the flag from field 4. isInitialized depends only on the flag, so empty or
 * absent lists are valid.
 */
package app.api.messages;

import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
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

public final class ProfilesAndCompanies implements Message2 {

	public final static int ID = 130;

	public ArrayList profiles;
	public ArrayList companies;
	/**
	 * Boxed so that null can mean not received; isInitialized and writeTo both require it to be
	 * set.
	 */
	public Boolean publicSignUp;

	public ProfilesAndCompanies() {
	}

	/**
	 * Returns 0 for a null list, so callers need no null check; the count includes any null
	 * entries the list holds.
	 */
	public final int getProfileCount() {
		if (this.profiles == null) {
			return 0;
		}
		return this.profiles.size();
	}

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public boolean isInitialized() {
		return (this.publicSignUp != null);
	}

	@Override
	public final void mergeFrom(final MessageReader in, final ExtensionRegistry registry) throws IOException {
		MessageCodec.mergeFields(this, in, registry);
	}

	@Override
	public final void writeTo(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		if (baseMessage != null && !baseMessage.equals(ProfilesAndCompanies.class)) {
			throw new RuntimeException(Strings.concat(ProfilesAndCompanies.class, " does not extends ", baseMessage));
		}
		out.writeInt32(1, ID);
		// Past the base check this is always null, so the field block always runs.
		final Class<?> baseClass = (baseMessage == null || baseMessage.equals(ProfilesAndCompanies.class)) ? null : baseMessage;
		if (baseClass == null) {
			// Both lists are written before the flag is checked, so a null flag throws only after
			// the profiles and companies have been written.
			if (this.profiles != null) {
				final Iterator it = this.profiles.iterator();
				while (it.hasNext()) {
					final ProfileAndCompany m = (ProfileAndCompany) it.next();
					out.writeMessage(2, writeId, (writeId ? ProfileAndCompany.class : null), m);
				}
			}
			if (this.companies != null) {
				final Iterator it = this.companies.iterator();
				while (it.hasNext()) {
					final Company m = (Company) it.next();
					out.writeMessage(3, writeId, (writeId ? Company.class : null), m);
				}
			}
			if (this.publicSignUp != null) {
				// The Boolean is unboxed here; the null case is handled by the else branch.
				out.writeBool(4, this.publicSignUp);
			}
			else {
				throw new MissingFieldException("ProfilesAndCompanies", "publicSignUp");
			}
		}
	}

	@Override
	public final void appendFields(final TextBuilder text, final StatusSet status) {
		text.appendString("ProfilesAndCompanies{");
		if (status.isEmpty()) {
			text.appendString("..}");
		}
		else {
			final FieldPrinter tag = new FieldPrinter(text, status);
			tag.appendMessageList(2, "profiles", this.profiles);
			tag.appendMessageList(3, "companies", this.companies);
			tag.appendValue(4, "publicSignUp*", this.publicSignUp);
			text.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new SwitchingConsumer(this, 9));
	}

	@Override
	public boolean readField(final MessageReader in, final ExtensionRegistry registry, final int id) throws IOException {
		// Local alias for whichever list the case fills; each case adds its own element before
		// breaking.
		ArrayList profiles;
		switch (id) {
			case 2: {
				if (this.profiles == null) {
					this.profiles = new ArrayList();
				}
				profiles = this.profiles;
				// The cast requires the registry to have decoded a ProfileAndCompany for field 2.
				profiles.add((ProfileAndCompany) in.readMessage(registry));
				break;
			}
			case 3: {
				if (this.companies == null) {
					this.companies = new ArrayList();
				}
				profiles = this.companies;
				profiles.add((Company) in.readMessage(registry));
				break;
			}
			case 4: {
				// A repeated field 4 overwrites the flag, so the last value read is kept.
				this.publicSignUp = in.readBool();
				break;
			}
			default: {
				// Unknown ids return false and leave both lists and the flag unchanged.
				return false;
			}
		}
		return true;
	}

	public final static class ProfilesAndCompaniesFactory implements MessageFactory {

		@Override
		public final Message2 create() {
			return new ProfilesAndCompanies();
		}
	}
}
