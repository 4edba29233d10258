/*
 * Encodes, decodes and prints a session message (id 241) holding a required Dispatcher in field 3
 * and an optional Location2 in field 4. writeTo accepts only a null class or this class, writes
 * the message id and then the fields. readField stores a decoded message for each known field
 * number. isInitialized checks only that dispatcher is set, which is the one condition under which
 * writeTo can throw MissingFieldException.
 */
package app.booking3;

import app.api.messages.Location2;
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

public final class DispatcherSession implements Message2 {
  public Dispatcher dispatcher;
  public Location2 location;

  @Override
  public final void writeTo(MessageWriter writer, boolean writeClassName, Class clazz)
      throws IOException {
    // Any other requested class fails with a RuntimeException, since this type implements Message2
    // directly and has no parent to delegate to.
    if (clazz != null && !clazz.equals(DispatcherSession.class)) {
      throw new RuntimeException(
          Strings.concat(DispatcherSession.class, " does not extends ", clazz));
    }
    writer.writeMessageId(1, 241);
    // After the guard above, clazz is either null or this class, and both cases make the ternary
    // yield null, so the fields are always written here.
    if ((clazz == null || !clazz.equals(DispatcherSession.class)
        ? clazz : null) == null) {
      final Dispatcher dispatcher = this.dispatcher;
      // A missing dispatcher throws only after the message id has already been written.
      if (dispatcher == null) {
        throw new MissingFieldException("DispatcherSession", "dispatcher");
      }
      // The nested message's class is passed only when writeClassName is true, otherwise null.
      writer.writeMessage(3, writeClassName, writeClassName ? Dispatcher.class : null, dispatcher);
      final Location2 location = this.location;
      if (location != null) {
        writer.writeMessage(4, writeClassName, writeClassName ? Location2.class : null, location);
      }
    }
  }

  @Override
  public final int getId() {
    return 241;
  }

  @Override
  public final boolean isInitialized() {
    return (dispatcher != null);
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry extensions)
      throws IOException {
    MessageCodec.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet fields) {
    out.appendString("DispatcherSession{");
    if (fields.isEmpty()) {
      out.appendString("..}");
    } else {
      FieldPrinter f = new FieldPrinter(out, fields);
      f.printMessage(3, "dispatcher*", dispatcher);
      f.printMessage(4, "location", location);
      out.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new MessageDispatcher(this, 13));
  }

  @Override
  public final boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 3:
        dispatcher = in.readMessage(extensions);
        break;
      case 4:
        location = in.readMessage(extensions);
        break;
      default:
        // Any other field number returns false; true means the number belonged to this message and
        // its value was stored.
        return false;
    }
    return true;
  }

  public static final class Creator implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new DispatcherSession();
    }
  }
}
