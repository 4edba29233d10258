/*
 * Message 402 about an offer on an order: ids, order details, an optional estimation and tariff, a
 * price, acceptance states for both sides, three timestamps and an offer type. readField fills
 * fields by tag as mergeFrom walks the input. writeTo writes the id 402 under tag 1, then fields
 * in tag order from 2 to 13 and finally 17, and appendFields prints them in the same order. Seven
 * fields are required: writeTo throws MissingFieldException when one is null, and isInitialized
 * returns false in exactly those cases.
 */
package app.booking3;

import app.api.messages.EntityId;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import printing.FieldPrinter;
import wire.MessageWriter;
import text.Strings;
import java.io.IOException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class UpdateOfferDriverMessage implements Message2 {

	/**
	 * Tag 17; optional like estimation, and although declared first it is written and printed
	 * last.
	 */
	public Tariff tariff;
	
	public EntityId orderId;
	public EntityId offerId;
	public OrderDetails orderDetails;
	public Estimation estimation;
	public Integer offerPrice;
	public AcceptanceState passengerAcceptance;
	public AcceptanceState driverAcceptance;
	/**
	 * Primitive longs, so zero stands for unset: writeTo skips any of the three that is 0, and
	 * readField leaves them untouched when their tag is absent.
	 */
	public long openAt;
	public long expiresAt;
	public long acceptedAt;
	/**
	 * Required; set only from tag 13, and only when the value is one of five single bits.
	 */
	public OfferFlag offerType;
	
	@Override
	public boolean readField(MessageReader input, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 17:
				this.tariff = (Tariff) input.readMessage(registry);
				break;
			case 2:
				this.orderId = (EntityId) input.readMessage(registry);
				break;
			case 3:
				this.offerId = (EntityId) input.readMessage(registry);
				break;
			case 4:
				this.orderDetails = (OrderDetails) input.readMessage(registry);
				break;
			case 5:
				this.estimation = (Estimation) input.readMessage(registry);
				break;
			case 6:
				this.offerPrice = input.readInt32();
				break;
			case 8:
				this.passengerAcceptance = AcceptanceState.fromCode(input.readInt32());
				break;
			case 9:
				this.driverAcceptance = AcceptanceState.fromCode(input.readInt32());
				break;
			case 10:
				this.openAt = input.readInt64();
				break;
			case 11:
				this.expiresAt = input.readInt64();
				break;
			case 12:
				this.acceptedAt = input.readInt64();
				break;
			case 13:
				// Starts null, so a value that is not exactly one of the five single bits, such as
				// 3 (bits 1 and 2 together) or 0, sets offerType to null. It replaces any earlier
				// value, and a later writeTo then throws for offerType.
				OfferFlag offerFlag = null;
				int value = input.readInt32();
				switch (value) {
					case (1 << 0):
						offerFlag = OfferFlag.CREATED_BY_PASSENGER;
						break;
						
					case (1 << 1):
						offerFlag = OfferFlag.CREATED_BY_DISPATCHER;
						break;
					
					case (1 << 2):
						offerFlag = OfferFlag.CREATED_BY_SERVER;
						break;
					
					case (1 << 3):
						offerFlag = OfferFlag.OBSOLETE_CREATED_FOR_COMPANY;
						break;
						
					case (1 << 4):
						offerFlag = OfferFlag.FUTURE_OFFER;
						break;
				}
				this.offerType = offerFlag;
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public void mergeFrom(MessageReader input, ExtensionRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, input, registry);
	}
	
	@Override
	public void writeTo(MessageWriter output, boolean writeClass, Class baseClass) throws IOException {
		if (baseClass != null && !baseClass.equals(UpdateOfferDriverMessage.class)) {
			throw new RuntimeException(Strings.concat(UpdateOfferDriverMessage.class, " does not extends ", baseClass));
		} else if (baseClass != null && baseClass.equals(UpdateOfferDriverMessage.class)) {
			baseClass = null;
		}
		
		output.writeInt(1, 402);
		
		if (baseClass == null) {
			
			// Each required field throws as soon as it is found null, after the id and any earlier
			// fields have already gone to output.
			if (this.orderId != null) {
				output.writeMessage(2, writeClass, writeClass ? EntityId.class : null, this.orderId);
			} else {
				throw new MissingFieldException("UpdateOfferDriverMessage", "orderId");
			}
			
			if (this.offerId != null) {
				output.writeMessage(3, writeClass, writeClass ? EntityId.class : null, this.offerId);
			} else {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerId");
			}
			
			if (this.orderDetails != null) {
				output.writeMessage(4, writeClass, writeClass ? OrderDetails.class : null, this.orderDetails);
			} else {
				throw new MissingFieldException("UpdateOfferDriverMessage", "orderDetails");
			}
			
			// Estimation is optional: null just skips tag 5 and raises no exception.
			if (this.estimation != null) {
				output.writeMessage(5, writeClass, writeClass ? Estimation.class : null, this.estimation);
			}
			
			if (this.offerPrice != null) {
				output.writeInt(6, this.offerPrice);
			} else {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerPrice");
			}
			
			if (this.passengerAcceptance != null) {
				output.writeEnum(8, this.passengerAcceptance.code);
			} else {
				throw new MissingFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
			}
			
			if (this.driverAcceptance != null) {
				output.writeEnum(9, this.driverAcceptance.code);
			} else {
				throw new MissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");
			}
			// Example: openAt 0 writes nothing for tag 10 while openAt 1 writes it, so a value of
			// 0 and an absent tag read back the same.
			if (this.openAt != 0L) {
				output.writeLong(10, this.openAt);
			}
			
			if (this.expiresAt != 0L) {
				output.writeLong(11, this.expiresAt);
			}
			
			if (this.acceptedAt != 0L) {
				output.writeLong(12, this.acceptedAt);
			}
			
			if (this.offerType != null) {
				// Written from the flag's value field rather than from a code field, which the
				// acceptance states use.
				output.writeEnum(13, this.offerType.value);
			} else {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerType");
			}
			
			if (this.tariff != null) {
				output.writeMessage(17, writeClass, writeClass ? Tariff.class : null, this.tariff);
			}
		}
	}
	
	@Override
	public void appendFields(TextBuilder builder, StatusSet status) {
		builder.appendString("UpdateOfferDriverMessage{");
		
		if (status.isEmpty()) {
			builder.appendString("..}");
			return;
		}
		
		FieldPrinter f = new FieldPrinter(builder, status);
		
		// Asterisked labels are the seven fields that writeTo requires; estimation, the three
		// timestamps and tariff carry no asterisk.
		f.appendMessage(2, "orderId*", orderId);
		f.appendMessage(3, "offerId*", offerId);
		f.appendMessage(4, "orderDetails*", orderDetails);
		f.appendMessage(5, "estimation", estimation);
		f.appendField(6, "offerPrice*", offerPrice);
		f.appendField(8, "passengerAcceptance*", passengerAcceptance);
		f.appendField(9, "driverAcceptance*", driverAcceptance);
		f.appendField(10, "openAt", openAt);
		f.appendField(11, "expiresAt", expiresAt);
		f.appendField(12, "acceptedAt", acceptedAt);
		f.appendField(13, "offerType*", offerType);
		
		f.appendMessage(17, "tariff", tariff);
	
		builder.appendString("}");
	}
	
	@Override
	public String toString() {
		// 21 picks this class's branch in DispatchConsumer.
		return TextBuilders.build(new DispatchConsumer(this, 21));
	}
	
	@Override
	public int getId() {
		return 402;
	}
	
	@Override
	public boolean isInitialized() {
		// Checks the same seven fields whose absence makes writeTo throw, so true here means
		// writeTo raises no MissingFieldException for a matching base class.
		return (this.orderId != null &&
				this.offerId != null &&
				this.orderDetails != null &&
				this.offerPrice != null &&
				this.passengerAcceptance != null &&
				this.driverAcceptance != null &&
				this.offerType != null);
	}
	
	public static final class UpdateOfferDriverMessageFactory implements Message2.MessageFactory {

		@Override
		public Message2 create() {
			return new UpdateOfferDriverMessage();
		}
	}
}
