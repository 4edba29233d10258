/*
 * Holds a coupon record and converts it to and from the message format under type id 270.
 * mergeFrom passes the object to MessageCodec.merge, readField stores one numbered field at a
 * time, and writeTo emits the type id followed by writeFields. Seven fields are required:
 * isInitialized checks them for null, writeFields throws MissingFieldException when one is null,
 * and describeTo marks their labels with an asterisk. The three primitive fields have no presence
 * flag, so a value of zero counts as unset.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Money;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public class BaseCoupon implements Message2 {
	public static final class BaseCouponFactory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new BaseCoupon();
		}
	}

	public BaseCoupon() {}
	@Override
	public int getId() {
		return 270;
	}
	public EntityId couponId;
	public EntityId companyId;
	public Long createdAt;
	/**
	 * Optional field 4, written only when non-null; the repeated cashBonuses list at number 12 is
	 * kept separately.
	 */
	public Money obsoleteCashBonus;
	/**
	 * Primitive optional fields treat 0 as unset: a zero is not written and reads back as the
	 * default 0, and for discountBonus -0.0 compares equal to 0, so it is skipped and comes back
	 * as 0.0.
	 */
	public double discountBonus;
	public long expiresAt;
	public Boolean usagesLimited;
	public int usagesLimit;
	public Integer usagesCounter;
	public Boolean newCustomerOnly;
	public CouponStatus status;
	public ArrayList<Money> cashBonuses;

	@Override
	public boolean isInitialized() {
		return couponId != null &&
			companyId != null &&
			createdAt != null &&
			usagesLimited != null &&
			usagesCounter != null &&
			newCustomerOnly != null &&
			status != null;
	}

	@Override
	public final void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
		MessageCodec.merge(this, input, extensions);
	}

	@Override
	public void writeTo(MessageWriter output, boolean subtypes, Class<?> ancestor) throws IOException {
		// Only a null ancestor or BaseCoupon itself passes this check, so the writeFields call
		// below always writes the full field set.
		if (ancestor != null && !ancestor.equals(BaseCoupon.class)) {
			throw new RuntimeException(Strings.concat(getClass(), " does not extends ", ancestor));
		}
		// The type id goes out under number 1 before any field.
		output.writeInt(1, 270);
		writeFields(output, subtypes, ancestor);
	}

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry extensions, int number) throws IOException {
		switch (number) {
			case 1: {
				this.couponId = (EntityId) input.readMessage(extensions);
				break;
			}
			case 2: {
				this.companyId = (EntityId) input.readMessage(extensions);
				break;
			}
			case 3: {
				this.createdAt = input.readLong();
				break;
			}
			case 4: {
				this.obsoleteCashBonus = (Money) input.readMessage(extensions);
				break;
			}
			case 5: {
				this.discountBonus = input.readDouble();
				break;
			}
			case 6: {
				this.expiresAt = input.readLong();
				break;
			}
			case 7: {
				this.usagesLimited = input.readBool();
				break;
			}
			case 8: {
				this.usagesLimit = input.readInt();
				break;
			}
			case 9: {
				this.usagesCounter = input.readInt();
				break;
			}
			case 10: {
				this.newCustomerOnly = input.readBool();
				break;
			}
			case 11: {
				int code = input.readInt();
				// Codes 1 to 4 map to ACTIVE, USED, EXPIRED and CANCELLED; any other code, such as
				// 0 or 5, leaves status null, which makes isInitialized false and writeFields
				// throw.
				this.status = code != 1 ? code != 2 ? code != 3 ? code != 4 ? null : CouponStatus.CANCELLED : CouponStatus.EXPIRED : CouponStatus.USED
						: CouponStatus.ACTIVE;
				break;
			}
			case 12: {
				// Field 12 repeats: each occurrence appends one Money, the list is created on the
				// first one and stays null if none arrives, and merging into an object that
				// already has a list extends it.
				ArrayList<Money> cashBonuses = this.cashBonuses;
				if (cashBonuses == null) {
					cashBonuses = new ArrayList<>();
					this.cashBonuses = cashBonuses;
				}
				cashBonuses.add((Money) input.readMessage(extensions));
				break;
			}
			default: {
				// Numbers this class does not handle return false without reading anything from
				// input.
				return false;
			}
		}
		return true;
	}

	public void writeFields(MessageWriter output, boolean subtypes, Class<?> ancestor) throws IOException {
		// Naming BaseCoupon as ancestor gives the same output as null; any other ancestor class
		// makes this method write nothing.
		if (ancestor != null && ancestor.equals(BaseCoupon.class)) {
			ancestor = null;
		}
		if (ancestor == null) {
			EntityId couponId = this.couponId;
			if (couponId != null) {
				output.writeMessage(1, subtypes, subtypes ? EntityId.class : null, couponId);
			}
			else {
				// A null required field throws after the earlier fields have already gone to
				// output, so the writer is left with a partial message.
				throw new MissingFieldException("BaseCoupon", "couponId");
			}
			EntityId companyId = this.companyId;
			if (companyId != null) {
				output.writeMessage(2, subtypes, subtypes ? EntityId.class : null, companyId);
			}
			else {
				throw new MissingFieldException("BaseCoupon", "companyId");
			}
			Long createdAt = this.createdAt;
			if (createdAt != null) {
				output.writeLong(3, createdAt);
			}
			else {
				throw new MissingFieldException("BaseCoupon", "createdAt");
			}
			Money obsoleteCashBonus = this.obsoleteCashBonus;
			if (obsoleteCashBonus != null) {
				output.writeMessage(4, subtypes, subtypes ? Money.class : null, obsoleteCashBonus);
			}
			double discountBonus = this.discountBonus;
			if (discountBonus != (double) 0) {
				output.writeDouble(5, discountBonus);
			}
			long expiresAt = this.expiresAt;
			if (expiresAt != 0) {
				output.writeLong(6, expiresAt);
			}
			Boolean usagesLimited = this.usagesLimited;
			if (usagesLimited != null) {
				output.writeBool(7, usagesLimited);
			}
			else {
				throw new MissingFieldException("BaseCoupon", "usagesLimited");
			}
			int usagesLimit = this.usagesLimit;
			if (usagesLimit != 0) {
				output.writeInt(8, usagesLimit);
			}
			Integer usagesCounter = this.usagesCounter;
			if (usagesCounter != null) {
				output.writeInt(9, usagesCounter);
			}
			else {
				throw new MissingFieldException("BaseCoupon", "usagesCounter");
			}
			Boolean newCustomerOnly = this.newCustomerOnly;
			if (newCustomerOnly != null) {
				output.writeBool(10, newCustomerOnly);
			}
			else {
				throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
			}
			CouponStatus status = this.status;
			if (status != null) {
				// The enum goes out as its value field; readField maps the number back through the
				// fixed table in case 11.
				output.writeEnum(11, status.value);
			}
			else {
				throw new MissingFieldException("BaseCoupon", "status");
			}
			ArrayList<Money> cashBonuses = this.cashBonuses;
			// A null list and an empty list both write nothing, and both read back as a null list.
			if (cashBonuses != null) {
				for (Money value : cashBonuses) {
					output.writeMessage(12, subtypes, subtypes ? Money.class : null, value);
				}
			}
		}
	}

	@Override
	public void describeTo(TextBuilder out, StatusSet status) {
		out.appendString("BaseCoupon{");
		// An empty status set prints only BaseCoupon{..} and reads no fields.
		if (status.isEmpty()) {
			out.appendString("..}");
		}
		else {
			FieldPrinter p = new FieldPrinter(out, status);
			p.appendField(1, "couponId*", couponId);
			p.appendField(2, "companyId*", companyId);
			p.appendValue(3, "createdAt*", createdAt);
			p.appendField(4, "obsoleteCashBonus", obsoleteCashBonus);
			p.appendValue(5, "discountBonus", discountBonus);
			p.appendValue(6, "expiresAt", expiresAt);
			p.appendValue(7, "usagesLimited*", usagesLimited);
			p.appendValue(8, "usagesLimit", usagesLimit);
			p.appendValue(9, "usagesCounter*", usagesCounter);
			p.appendValue(10, "newCustomerOnly*", newCustomerOnly);
			p.appendValue(11, "status*", this.status);
			p.appendList(12, "cashBonuses", cashBonuses);
			out.appendString("}");
		}
	}

	@Override
	public String toString() {
		return TextBuilders.build(new MessageDispatcher(this, 2));
	}
}
