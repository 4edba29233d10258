/*
 * Wire message with id 40 pairing a required amount and currency with an optional formatted name.
 * writeTo checks the target class, writes the id and delegates to writeFields, which is public and
 * non-final, so a subclass can override it or call it directly. readField reverses the encoding,
 * and both copy and the copy constructor duplicate all three fields.
 */
package app.api.messages;

import wire.MessageWriter;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public class Money implements Message2 {
	public Long amount;
	public Currency2 currency;
	public String formattedName;

	@Override
	public void writeTo(MessageWriter w, boolean is, Class cls) throws IOException {
		// getClass() makes the error name the runtime class, which differs from Money for a
		// subclass.
		if (cls != null && !cls.equals(Money.class))
			throw new RuntimeException(Strings.concat(getClass(), " does not extends ", cls));
		w.writeInt(1, 40);
		writeFields(w, is, cls);
	}
	public void writeFields(MessageWriter w, boolean is, Class cls) throws IOException {
		// When cls names a different class, ex is non-null and none of the Money fields are
		// written.
		Class ex = cls != null && cls.equals(Money.class) ? null : cls;
		{
			if (ex == null) {
				Long beta = this.amount;
				// amount and currency are both required; whichever is null first aborts the write
				// with MissingFieldException.
				if (beta == null) throw new MissingFieldException("Money", "amount");
				w.writeLong(2, beta);
				Currency2 olfa = this.currency;
				if (olfa == null) throw new MissingFieldException("Money", "currency");
				w.writeEnum(3, olfa.value);
				if (this.formattedName != null) w.writeString(4, this.formattedName);
			}
		}
	}
	@Override
	public boolean readField(MessageReader r, ExtensionRegistry xs, int f) throws IOException {
		switch (f) {
			case 4: {
				this.formattedName = r.readString();
				return true;
			}
			case 3: {
				this.currency = Currency2.fromValue(r.readInt());
				return true;
			}
			case 2: {
				this.amount = r.readLong();
				return true;
			}
			default: return false;
		}
	}
	@Override public boolean isInitialized() {
		return this.amount != null && this.currency != null;
	}
	@Override public String toString() { return TextBuilders.build((TextBuilder b) -> appendTo(b, StatusSets.ALL)); }
	@Override public int getId() { return 40; }
	@Override public final void mergeFrom(MessageReader r, ExtensionRegistry xs) throws IOException { MessageCodec.merge(this, r, xs); }
	@Override public void appendTo(TextBuilder o, StatusSet st) {
		o.appendString("Money{");
		if (st.isEmpty()) o.appendString( "..}");
		else { FieldPrinter p = new FieldPrinter(o, st);
			p.printValue(2, "amount*", this.amount);
			p.printValue(3, "currency*", this.currency);
			p.printString(4, "formattedName", this.formattedName);
			o.appendString("}");
		}
	}

	public  Money() {}
	/**
	 * formattedName stays null, so only the two required fields are set.
	 */
	public  Money(Long s, Currency2 ms) {
		this.amount = s;
		this.currency = ms;
	}
	public Money(Money x) {
		{
			this.amount = x.amount;
			this.currency = x.currency;
			this.formattedName = x.formattedName;
		}
	}
	/**
	 * Gives the same result as the copy constructor: a new Money sharing the same Long, enum and
	 * String references.
	 */
	public Money copy() {
		Money r = new Money();
		r.amount = this.amount;
		r.currency = this.currency;
		r.formattedName = this.formattedName;
		return r;
	}

	public static final class Factory implements Message2.MessageFactory {
		@Override public final Message2 create() {
			return new Money();
		}
	}
}
