/*
 * Message 12 whose single required field is a Boolean success flag. serialize writes the header
 * and then delegates the body to writeFields, which throws MissingFieldException while success is
 * null; isComplete tests the same null. describeTo looks up field 2 in the status set itself
 * instead of using a FieldPrinter, so hiding and collapsing are handled inline here.
 */
package app.api.messages;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.Status2;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import app.controller.SwitchConsumer;

public class GeneralOperationResponse implements Message2 {
  // @formatter:off
  public Boolean    success;
  // @formatter:on

  @Override
  public void describeTo(TextBuilder out, StatusSet status) {
    out.appendString("GeneralOperationResponse{");
    String end;
    // With an empty status set nothing is looked up and the output is
    // GeneralOperationResponse{..}.
    if (status.isEmpty()) {
      end = "..}";
    } else {
      Boolean success = this.success;
      Status2 fieldStatus = status.get(2);
      // A hidden field leaves empty braces, GeneralOperationResponse{}; otherwise success*= is
      // followed by {..} when collapsed or by the value itself.
      if (!fieldStatus.isHidden()) {
        out.buffer.append("success*");
        out.appendString("=");
        if (fieldStatus.isCollapsed()) {
          out.appendString("{..}");
        } else {
          out.appendValue(success);
        }
      }
      end = "}";
    }
    out.appendString(end);
  }

  @Override
  public void serialize(MessageWriter out, boolean nested, Class fieldType) throws IOException {
    if (fieldType != null && !fieldType.equals(GeneralOperationResponse.class)) {
      // The message names the runtime class via getClass(), not GeneralOperationResponse.class.
      throw new RuntimeException(Strings.concat(getClass(), " does not extends ", fieldType));
    }
    out.writeHeader(1, 12);
    writeFields(out, nested, fieldType);
  }

  /**
   * Writes only the body, with no header. Called from serialize, fieldType is null or this class,
   * so baseClass is null and success is written; any other fieldType writes nothing.
   */
  public void writeFields(MessageWriter out, boolean nested, Class fieldType) throws IOException {
    Class baseClass = fieldType != null && fieldType.equals(GeneralOperationResponse.class) ? null : fieldType;
    if (baseClass == null) {
      Boolean booleanField = success;
      if (booleanField == null) throw new MissingFieldException("GeneralOperationResponse", "success");
      // Unlike a primitive boolean field, false is written too, since only null counts as unset.
      out.writeBoolean(2, booleanField);

    }
  }

  @Override
  public int getId() {
    return 12;
  }

  @Override
  public boolean isComplete() {
    return success != null;
  }

  @Override
  public final void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageCodec.merge(this, in, registry);
  }

  @Override
  public String toString() {
    return TextBuilders.build(new SwitchConsumer(this, 22));
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
    if (fieldId != 2) return false;
    // The read boolean is autoboxed, so once field 2 has been read success is never null.
    success = in.readBoolean();
    return true;
  }

  public static final class GeneralOperationResponseFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new GeneralOperationResponse();
    }
  }
}
