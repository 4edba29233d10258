/*
 * Carries a list of drivers with estimations, a search id and a distance unit, encoded as message
 * type 302. writeTo checks the ancestor, writes the type id under number 1 and then fields 4 to 6,
 * and readField decodes the same numbers. searchId and measurement are required by isInitialized
 * and by writeTo, while drivers may be absent.
 */
package app.booking3;

import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.pickup.MessageHandler;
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

public final class CreateOrderPassengerRequest implements Message2 {
	public static final class CreateOrderPassengerRequestFactory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new CreateOrderPassengerRequest();
		}
	}

	public CreateOrderPassengerRequest() {}
	@Override
	public int getId() {
		return 302;
	}
	public ArrayList<DriverWithEstimation> drivers;
	public EntityId searchId;
	public DistanceUnit measurement;

	@Override
	public boolean isInitialized() {
		return searchId != null &&
			measurement != null;
	}

	@Override
	public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
		MessageCodec.merge(this, input, extensions);
	}

	@Override
	public void writeTo(MessageWriter output, boolean subtypes, Class<?> ancestor) throws IOException {
		// Any ancestor other than this class is refused; the reset below then leaves ancestor
		// null, so the fields are always written.
		if (ancestor != null && !ancestor.equals(CreateOrderPassengerRequest.class)) {
			throw new RuntimeException(Strings.concat(getClass(), " does not extends ", ancestor));
		}
		output.writeInt(1, 302);
		if (ancestor != null && ancestor.equals(CreateOrderPassengerRequest.class)) {
			ancestor = null;
		}
		if (ancestor == null) {
			ArrayList<DriverWithEstimation> drivers = this.drivers;
			// Drivers are written first, so a missing searchId or measurement is detected only
			// after the driver entries are already in output.
			if (drivers != null) {
				for (DriverWithEstimation value : drivers) {
					output.writeMessage(4, subtypes, subtypes ? DriverWithEstimation.class : null, value);
				}
			}
			EntityId searchId = this.searchId;
			if (searchId != null) {
				output.writeMessage(5, subtypes, subtypes ? EntityId.class : null, searchId);
			}
			else {
				throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
			}
			DistanceUnit measurement = this.measurement;
			if (measurement != null) {
				// The unit goes out as its code and is turned back into a constant by
				// DistanceUnit.forCode in readField.
				output.writeEnum(6, measurement.code);
			}
			else {
				throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
			}
		}
	}

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry extensions, int number) throws IOException {
		switch (number) {
			case 4: {
				// Each occurrence of field 4 appends one driver; the list is made on first use,
				// stays null when no driver arrives, and a second merge appends to the existing
				// list.
				ArrayList<DriverWithEstimation> drivers = this.drivers;
				if (drivers == null) {
					drivers = new ArrayList<>();
					this.drivers = drivers;
				}
				drivers.add((DriverWithEstimation) input.readMessage(extensions));
				break;
			}
			case 5: {
				this.searchId = (EntityId) input.readMessage(extensions);
				break;
			}
			case 6: {
				this.measurement = DistanceUnit.forCode(input.readInt());
				break;
			}
			default: {
				return false;
			}
		}
		return true;
	}

	@Override
	public void describeTo(TextBuilder out, StatusSet status) {
		out.appendString("CreateOrderPassengerRequest{");
		// With an empty status set only the class name and {..} are printed.
		if (status.isEmpty()) {
			out.appendString("..}");
		}
		else {
			FieldPrinter p = new FieldPrinter(out, status);
			p.appendList(4, "drivers", drivers);
			p.appendField(5, "searchId*", searchId);
			p.appendValue(6, "measurement*", measurement);
			out.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new MessageHandler(this, 11));
	}
}
