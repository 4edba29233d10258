/*
 * Message 245 carrying a latitude and a longitude, both required. readField fills them from tags 2
 * and 3 as mergeFrom walks the input, and writeTo emits the id under tag 1 and then both
 * coordinates. appendFields prints them, and toString routes through DispatchingConsumer kind 6
 * back to appendFields. The two-argument constructor gives an instance ready to write when both
 * values are non-null.
 */
package app.booking3;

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

public final class RegionInfoRequest implements protocol.Message {

	/**
	 * Boxed so that null can mean unset; isInitialized and writeTo both treat null as missing.
	 */
	public Double latitude;
	public Double longitude;
	
	public RegionInfoRequest() {}
	
	public RegionInfoRequest(Double latitude, Double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2:
				this.latitude = input.readDouble();
				break;
			case 3:
				this.longitude = input.readDouble();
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
		if (baseClass != null && !baseClass.equals(RegionInfoRequest.class)) {
			throw new RuntimeException(Strings.concat(RegionInfoRequest.class, " does not extends ", baseClass));
		} else if (baseClass != null && baseClass.equals(RegionInfoRequest.class)) {
			baseClass = null;
		}
		
		output.writeInt(1, 245);
		
		if (baseClass == null) {
			// Latitude is checked first. With both null the exception names latitude, and with
			// only longitude null, latitude has already been written to output when the exception
			// is thrown.
			if (this.latitude != null) {
				output.writeDouble(2, this.latitude);
			} else {
				throw new MissingFieldException("RegionInfoRequest", "latitude");
			}
			
			if (this.longitude != null) {
				output.writeDouble(3, this.longitude);
			} else {
				throw new MissingFieldException("RegionInfoRequest", "longitude");
			}
		}
	}
	
	@Override
	public void appendFields(TextBuilder builder, StatusSet status) {
		builder.appendString("RegionInfoRequest{");
		
		// An empty status gives RegionInfoRequest{..}; otherwise FieldPrinter handles each field
		// by its tag and its starred label, the star marking a field that writeTo requires.
		if (status.isEmpty()) {
			builder.appendString("..}");
		} else {
			FieldPrinter f = new FieldPrinter(builder, status);
			
			f.appendField(2, "latitude*", latitude);
			f.appendField(3, "longitude*", longitude);
		
			builder.appendString("}");
		}
	}
	
	@Override
	public String toString() {
		return TextBuilders.build(new DispatchingConsumer(this, 6));
	}
	
	@Override
	public int getId() {
		return 245;
	}
	
	@Override
	public boolean isInitialized() {
		return (this.latitude != null &&
				this.longitude != null);
	}
	
	public static final class RegionInfoRequestFactory implements MessageFactory {

		@Override
		public Message2 create() {
			return new RegionInfoRequest();
		}
	}
}
