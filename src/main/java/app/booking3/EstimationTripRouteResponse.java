/*
 * Wraps an optional route in a response message that has no required fields, so isInitialized is
 * always true and an empty instance encodes as just its id. Reading sends tag 2 to the route.
 * Writing emits the getId value under tag 1 and then the route when it is present. appendFields
 * supplies the text shown by toString.
 */
package app.booking3;

import app.api.messages.Route;
import printing.FieldPrinter;
import java.io.IOException;
import wire.MessageWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class EstimationTripRouteResponse implements Message2 {
  public EstimationTripRouteResponse() {
  }

  @Override
  public final int getId() {
    return 296;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry registry)
      throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
      throws IOException {
    switch (number) {
      case 2:
        // Tag 2 is the only tag read; a repeated tag 2 replaces the earlier route instead of
        // combining with it.
        route = (Route) reader.readMessage(registry);
        break;
      default:
        // Any other tag, tag 1 included, returns false and is left to the caller.
        return false;
    }
    return true;
  }

  @Override
  public final void writeTo(MessageWriter writer, boolean requireAll, Class defaultClass)
      throws IOException {
    // Writing as any class other than this one, or null, throws before the id is written.
    if (defaultClass != null && !defaultClass.equals(EstimationTripRouteResponse.class)) {
      throw new RuntimeException(Strings.concat(EstimationTripRouteResponse.class, " does not extends ", defaultClass));
    }
    writer.writeInt32(1, 296);
    Class wClass = defaultClass;
    if (wClass != null && wClass.equals(EstimationTripRouteResponse.class)) {
      wClass = null;
    }
    if (wClass != null) return;

    // A null route is omitted rather than rejected, because nothing marks this field as required.
    if (route != null) {
      writer.writeMessage(2, requireAll, requireAll ? Route.class : null, route);
    }
  }

  @Override
  public final void appendFields(TextBuilder builder, StatusSet statuses) {
    builder.appendString("EstimationTripRouteResponse{");
    // With no statuses the output collapses to EstimationTripRouteResponse{..}.
    if (statuses.isEmpty()) {
      builder.appendString("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, statuses);
    printer.printMessage(2, "route", route);
    builder.appendString("}");
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSets.getENUM()));
  }

  public Route route;

  /**
   * Produces empty responses for the reader; these are already initialized since no field is
   * required.
   */
  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new EstimationTripRouteResponse();
    }
  }
}
