/*
 * Message 516 with one required Boolean, enable, read from and written to tag 2 after the id under
 * tag 1. Unlike the other messages, appendFields prints the field itself instead of using
 * FieldPrinter, checking the status for tag 2. writeTo throws when enable is null, the same case
 * in which isInitialized reports false.
 */
package app.booking3;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import text.Strings;
import java.io.IOException;
import status.Status2;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class ViewRadarMessage implements Message2 {
		
	/**
	 * Boxed so that null means unset; Boolean.FALSE is a set value and is written.
	 */
	public Boolean enable;
	
	@Override
	public boolean readField(MessageReader input, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2:
				this.enable = input.readBool();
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
		if (baseClass != null && !baseClass.equals(ViewRadarMessage.class)) {
			throw new RuntimeException(Strings.concat(ViewRadarMessage.class, " does not extends ", baseClass));
		} else if (baseClass != null && baseClass.equals(ViewRadarMessage.class)) {
			baseClass = null;
		}
		
		output.writeInt(1, 516);
		
		if (baseClass == null) {
			if (this.enable != null) {
				output.writeBool(2, this.enable);
			} else {
				throw new MissingFieldException("ViewRadarMessage", "enable");
			}
		}
	}
	
	@Override
	public void appendFields(TextBuilder builder, StatusSet status) {
		builder.appendString("ViewRadarMessage{");
		
		if (status.isEmpty()) {
			builder.appendString("..}");
		} else {
			Boolean enable = this.enable;
			Status2 fieldStatus = status.getStatus(2);
			// An excluded field leaves nothing, giving ViewRadarMessage{}; a collapsed one prints
			// ViewRadarMessage{enable*={..}} without the value.
			if (!fieldStatus.isExcluded()) {
				builder.buffer.append("enable*");
				builder.appendString("=");
				if (fieldStatus.isCollapsed()) {
					builder.appendString("{..}");
				} else {
					builder.appendValue(enable);
				}
			}
			
			builder.appendString("}");
		}
	}
	
	@Override
	public String toString() {
		// 0 picks this class's branch in ConsumerDispatch.
		return TextBuilders.build(new ConsumerDispatch(this, 0));
	}
	
	@Override
	public int getId() {
		return 516;
	}
	
	@Override
	public boolean isInitialized() {
		return (this.enable != null);
	}
	
	public static final class ViewRadarMessageFactory implements MessageFactory {

		@Override
		public Message2 create() {
			// A fresh instance has enable null, so it fails isInitialized until enable is set.
			return new ViewRadarMessage();
		}
	}
}
