/*
 * Circle is an Area message, type id 28, that adds latitude, longitude and radius as fields 2 to 4
 * on top of the fields it inherits. serialize writes the type id and then calls writeFields, which
 * lets Area write its own fields first and then writes the three values, each one required. When
 * clazz names any class other than Circle, serialize passes the work to Area's serialize instead.
 * appendFields likewise prints Area's part before the three values.
 */
package app.api.messages;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import androidx.fragment.app.v0_2;
import app.tracking.EventDispatcher;

public final class Circle extends Area {
	public Float radius;
	public Double longitude;
	public Double latitude;

	@Override
	public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
		textBuilder.appendString("Circle{");
		if (statusSet.isEmpty()) {
			textBuilder.appendString("..}");
		} else {
			// Area's fields are printed before this class's fields, and the FieldPrinter from
			// v0_2.k continues from there.
			super.appendFields(textBuilder, statusSet);
			FieldPrinter fieldPrinter = v0_2.k(textBuilder, ", ", textBuilder, statusSet);
			fieldPrinter.printValue(2, "latitude*", latitude);
			fieldPrinter.printValue(3, "longitude*", longitude);
			fieldPrinter.printValue(4, "radius*", radius);
			textBuilder.appendString("}");
		}
	}

	@Override
	public final int getId() {
		return 28;
	}

	@Override
	public final boolean isInitialized() {
		// All three values are required; the same three nulls make writeFields throw.
		return latitude != null && longitude != null && radius != null;
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new EventDispatcher(this, 22));
	}

	/**
	 * Only field numbers 2 to 4 are handled here; any other number returns false.
	 */
	@Override
	public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
		switch (i) {
			case 2:
				latitude = messageReader.readDouble();
				return true;
			case 3:
				longitude = messageReader.readDouble();
				return true;
			case 4:
				radius = messageReader.readFloat();
				return true;
		}
		return false;
	}

	public Circle() {
	}

	/**
	 * Copies the Area part through super(area) and then sets the three values.
	 */
	public Circle(Area area, Double d, Double d2, Float f) {
		super(area);
		latitude = d;
		longitude = d2;
		radius = f;
	}

	public final static class Factory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new Circle();
		}
	}

	@Override
	public final void writeFields(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
		Class<Circle> class_;
		// Clears clazz when it is Circle, so Area's writeFields receives null.
		if (clazz != null && clazz.equals(Circle.class)) {
			clazz = null;
		}
		super.writeFields(messageWriter, bl, clazz);
		// A non-null class_ means clazz names some other class; in that case only the Area part is
		// written.
		class_ = clazz != null ? ((clazz.equals(Circle.class)) ? null : clazz) : null;
		if (class_ != null) return;
		if (latitude == null) throw new MissingFieldException("Circle", "latitude");
		messageWriter.writeDouble(2, latitude);
		if (longitude == null) throw new MissingFieldException("Circle", "longitude");
		messageWriter.writeDouble(3, longitude);
		if (radius == null) throw new MissingFieldException("Circle", "radius");
		messageWriter.writeFloat(4, radius);
	}

	@Override
	public final void serialize(MessageWriter messageWriter, boolean bl, Class clazz) throws IOException {
		// A foreign clazz is passed on to Area.serialize, and this class writes nothing itself.
		if (clazz != null && !clazz.equals(Circle.class)) {
			super.serialize(messageWriter, bl, clazz);
			return;
		}
		messageWriter.writeTypeId(1, this.getId());
		this.writeFields(messageWriter, bl, clazz);
	}
}
