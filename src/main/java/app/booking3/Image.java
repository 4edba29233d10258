/*
 * Wraps a single required url string as message type 921. writeTo puts the type id under number 1
 * and the url as field 1, throwing MissingFieldException when url is null. readField takes field 1
 * back as a string, and isInitialized is false until that has happened.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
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

public final class Image implements Message2 {
	public static final class ImageFactory implements Message2.MessageFactory {
		@Override
		public final Message2 create() {
			return new Image();
		}
	}

	public Image() {}
	@Override
	public int getId() {
		return 921;
	}
	public String url;

	@Override
	public boolean isInitialized() {
		return url != null;
	}

	@Override
	public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
		MessageCodec.merge(this, input, extensions);
	}

	@Override
	public void writeTo(MessageWriter output, boolean subtypes, Class<?> ancestor) throws IOException {
		// Any ancestor other than Image is refused; both null and Image lead to the url being
		// written.
		if (ancestor != null && !ancestor.equals(Image.class)) {
			throw new RuntimeException(Strings.concat(getClass(), " does not extends ", ancestor));
		}
		output.writeInt(1, 921);
		if (ancestor != null && ancestor.equals(Image.class)) {
			ancestor = null;
		}
		if (ancestor == null) {
			String url = this.url;
			if (url != null) {
				output.writeString(1, url);
			}
			else {
				throw new MissingFieldException("Image", "url");
			}
		}
	}

	@Override
	public boolean readField(MessageReader input, ExtensionRegistry extensions, int number) throws IOException {
		switch (number) {
			case 1: {
				// If field 1 occurs more than once, only the last string read is kept.
				this.url = input.readString();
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
		out.appendString("Image{");
		// An empty status set prints Image{..} and skips the url.
		if (status.isEmpty()) {
			out.appendString("..}");
		}
		else {
			FieldPrinter p = new FieldPrinter(out, status);
			p.appendString(1, "url*", url);
			out.appendString("}");
		}
	}

	@Override
	public final String toString() {
		return TextBuilders.build(new MessageDispatcher(this, 25));
	}
}
