/*
 * Holds a theme made of two repeated lists of integers and two single integer values, and moves it
 * to and from the protocol wire format. readField is called with one field id at a time and adds
 * one integer per occurrence to the matching list or sets a scalar. writeTo emits the message id,
 * then every non-null list element and every non-zero scalar. appendFields renders the same four
 * fields as text, and toString builds that text through TextBuilders.
 */
package app.api.messages;

import app.controller.SwitchConsumer;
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
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class BrandTheme implements Message2 {

	public final static int ID = 148;

	/**
	 * Raw lists whose elements writeTo casts to Integer; null means nothing was read or set, and
	 * readField creates each list on the first occurrence of its field.
	 */
	public ArrayList primaryColors;
	public ArrayList secondaryColors;
	/**
	 * Zero counts as unset: writeTo skips it, so after a round trip a zero value cannot be told
	 * apart from an absent field.
	 */
	public int contentOnPrimary;
	public int contentOnSecondary;

	public BrandTheme() {
	}

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public final void mergeFrom(final MessageReader in, final ExtensionRegistry registry) throws IOException {
		MessageCodec.mergeFields(this, in, registry);
	}

	@Override
	public final void writeTo(final MessageWriter out, final boolean writeId, final Class<?> baseMessage) throws IOException {
		// Only a null base or this class itself is accepted; any other class is rejected because
		// this type writes no superclass fields of its own.
		if (baseMessage != null && !baseMessage.equals(BrandTheme.class)) {
			throw new RuntimeException(Strings.concat(BrandTheme.class, " does not extends ", baseMessage));
		}
		out.writeInt32(1, ID);
		// Past the check above this is always null, so the field block below always runs.
		final Class<?> baseClass = (baseMessage == null || baseMessage.equals(BrandTheme.class)) ? null : baseMessage;
		if (baseClass == null) {
			if (this.primaryColors != null) {
				for (final Iterator it = this.primaryColors.iterator(); it.hasNext();) {
					final Integer n = (Integer) it.next();
					// Null elements are skipped, so a list [5, null, 7] goes out as two entries.
					if (n != null) {
						out.writeInt32(1, n);
					}
				}
			}
			if (this.secondaryColors != null) {
				for (final Iterator it = this.secondaryColors.iterator(); it.hasNext();) {
					final Integer n = (Integer) it.next();
					if (n != null) {
						out.writeInt32(2, n);
					}
				}
			}
			if (this.contentOnPrimary != 0) {
				out.writeInt32(3, this.contentOnPrimary);
			}
			if (this.contentOnSecondary != 0) {
				out.writeInt32(4, this.contentOnSecondary);
			}
		}
	}

	@Override
	public final void appendFields(final TextBuilder text, final StatusSet status) {
		text.appendString("BrandTheme{");
		if (status.isEmpty()) {
			text.appendString("..}");
		}
		else {
			final FieldPrinter tag = new FieldPrinter(text, status);
			tag.appendValueList(1, "primaryColors", this.primaryColors);
			tag.appendValueList(2, "secondaryColors", this.secondaryColors);
			tag.appendValue(3, "contentOnPrimary", this.contentOnPrimary);
			tag.appendValue(4, "contentOnSecondary", this.contentOnSecondary);
			text.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new SwitchConsumer(this, 13));
	}

	@Override
	public boolean readField(final MessageReader in, final ExtensionRegistry registry, final int id) throws IOException {
		// Target list shared by cases 1 and 2, so the single add after the switch serves both
		// repeated fields.
		ArrayList primaryColors;
		switch (id) {
			case 1: {
				if (this.primaryColors == null) {
					this.primaryColors = new ArrayList();
				}
				primaryColors = this.primaryColors;
				break;
			}
			case 2: {
				if (this.secondaryColors == null) {
					this.secondaryColors = new ArrayList();
				}
				primaryColors = this.secondaryColors;
				break;
			}
			case 3: {
				this.contentOnPrimary = in.readInt32();
				return true;
			}
			case 4: {
				this.contentOnSecondary = in.readInt32();
				return true;
			}
			default: {
				// Unknown ids return false so the caller can deal with the field itself.
				return false;
			}
		}
		// Each occurrence of field 1 or 2 adds one value to the end of the list and keeps earlier
		// entries, so three incoming entries give a three-element list.
		primaryColors.add(in.readInt32());
		return true;
	}

	public final static class BrandThemeFactory implements MessageFactory {

		@Override
		public final Message2 create() {
			return new BrandTheme();
		}
	}
}
