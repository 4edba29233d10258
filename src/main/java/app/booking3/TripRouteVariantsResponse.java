/*
 * Holds a list of Route messages as message type 298 with no parent message. writeTo writes the
 * type id on tag 1 and then each route as its own tag 2 entry, in list order. readField appends
 * one route per tag 2 entry. Routes are optional, so isInitialized always returns true.
 */
package app.booking3;

import app.api.messages.Route;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class TripRouteVariantsResponse implements Message2 {

  /**
   * Stays null until the first route is read or a list is assigned.
   */
  public ArrayList<Route> routes;

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean withTypes, Class cls) throws IOException {
    if (cls == null || cls.equals(TripRouteVariantsResponse.class)) {
      messageWriter.writeInt32(1, 298);
      if (cls != null) {
        if (cls.equals(TripRouteVariantsResponse.class)) {
          cls = null;
        }
      }
      // A null or empty list writes no tag 2 entries, so a freshly created instance reading either
      // one keeps routes null.
      if (cls == null && this.routes != null) {
        Iterator<Route> it = this.routes.iterator();
        while (it.hasNext()) {
          Route route = (Route) it.next();
          messageWriter.writeMessage(2, withTypes, withTypes ? Route.class : null, route);
        }
      }
    } else {
      throw new RuntimeException(Strings.concat(TripRouteVariantsResponse.class, " does not extends ", cls));
    }
  }

  @Override
  public final int getId() {
    return 298;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.mergeFromMessage(this, messageReader, extensionRegistry);
  }

  @Override
  public final void describeTo(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("TripRouteVariantsResponse{");
    if (statusSet.isEmpty()) {
      textBuilder.appendString("..}");
    } else {
      new FieldPrinter(textBuilder, statusSet).printList(2, "routes", this.routes);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new ReplyDispatcher(this, 19));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    if (tag != 2) {
      return false;
    }
    // The list is created on the first tag 2, and each later entry is appended. Example: three tag
    // 2 entries read into a list of three routes in wire order, while an instance that already
    // holds routes keeps them and adds to them.
    if (this.routes == null) {
      this.routes = new ArrayList<>();
    }
    this.routes.add((Route) messageReader.readMessage(extensionRegistry));
    return true;
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new TripRouteVariantsResponse();
    }
  }
}
