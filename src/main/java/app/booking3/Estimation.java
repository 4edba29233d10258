/*
 * Encodes and decodes message 215, a record whose fields are all optional: two longs, three
 * booleans, three nested messages and a repeated list of EstimationLeg. writeTo skips every field
 * that is still at its default of zero, false or null, so nothing is required and isInitialized
 * always returns true. readField reverses the write tag by tag and appends one leg for each tag-11
 * entry. appendFields prints the same tags for toString.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.MessageWriter;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import text.Strings;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.Route;
import app.pickup.MessageHandler;

public final class Estimation implements Message2 {
  public long arriveDistance;
  public long arriveTime;
  public Money cost;
  /**
   * Repeated field: each element is written as its own tag-11 entry. An empty list writes nothing,
   * so after a read it comes back null rather than empty.
   */
  public List<EstimationLeg> estimationLegs;
  public boolean fixedCost;
  public boolean outOfWorkingRadius;
  public Location2 sourceLocation;
  public Route tripRoute;
  public boolean tipsIncluded;

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    if (cls == null || cls.equals(Estimation.class)) {
      messageWriter.writeInt(1, 215);
      if (cls != null && cls.equals(Estimation.class)) {
        cls = null;
      }
      if (cls == null) {
        // Zero counts as unset and is not written. For example, an arriveTime of 0 produces no tag
        // 2, and the decoded object keeps its default of 0, so the two cases cannot be told apart.
        long j = this.arriveTime;
        if (j != 0) {
          messageWriter.writeLong(2, j);
        }
        j = this.arriveDistance;
        if (j != 0) {
          messageWriter.writeLong(3, j);
        }
        if (this.sourceLocation != null) {
          messageWriter.writeMessage(5, flag, flag ? Location2.class : null, this.sourceLocation);
        }
        // Booleans are written only when true, so false and absent decode to the same value.
        boolean z = this.tipsIncluded;
        if (z) {
          messageWriter.writeBoolean(7, z);
        }
        z = this.fixedCost;
        if (z) {
          messageWriter.writeBoolean(8, z);
        }
        if (this.cost != null) {
          messageWriter.writeMessage(9, flag, flag ? Money.class : null, this.cost);
        }
        if (this.tripRoute != null) {
          messageWriter.writeMessage(10, flag, flag ? Route.class : null, this.tripRoute);
        }
        List<EstimationLeg> list = this.estimationLegs;
        if (list != null) {
          // Elements are written in list order. For example, two legs produce two tag-11 entries.
          for (EstimationLeg estimationLeg : list) {
            messageWriter.writeMessage(11, flag, flag ? EstimationLeg.class : null, estimationLeg);
          }
        }
        z = this.outOfWorkingRadius;
        if (z) {
          messageWriter.writeBoolean(12, z);
        }
      }
      return;
    }
    throw new RuntimeException(Strings.concat(Estimation.class, " does not extends ", cls));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
    // Tags 4 and 6 are not used by this type, so they reach the final check and return false.
    if (i == 2) {
      // Singular fields are overwritten on each read, so if a tag appears twice the last value
      // wins.
      this.arriveTime = messageReader.readLong();
      return true;
    }
    if (i == 3) {
      this.arriveDistance = messageReader.readLong();
      return true;
    }
    if (i == 5) {
      this.sourceLocation = (Location2) messageReader.readMessage(extensionRegistry);
      return true;
    }
    if (i == 7) {
      this.tipsIncluded = messageReader.readBoolean();
      return true;
    }
    if (i == 8) {
      this.fixedCost = messageReader.readBoolean();
      return true;
    }
    if (i == 9) {
      this.cost = (Money) messageReader.readMessage(extensionRegistry);
      return true;
    }
    if (i == 10) {
      this.tripRoute = (Route) messageReader.readMessage(extensionRegistry);
      return true;
    }
    if (i == 11) {
      List arrayList;
      // The list is created on the first tag-11 entry. Later entries append to it rather than
      // replacing it.
      if (this.estimationLegs == null) {
        arrayList = new ArrayList();
        this.estimationLegs = arrayList;
      }
      arrayList = this.estimationLegs;
      arrayList.add((EstimationLeg) messageReader.readMessage(extensionRegistry));
      return true;
    }
    // Tags outside the handled set, such as 1 or 13, return false here.
    if (i != 12) {
      return false;
    }
    this.outOfWorkingRadius = messageReader.readBoolean();
    return true;
  }

  @Override
  public final int getId() {
    return 215;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required. An empty Estimation writes only its id and never throws
    // MissingFieldException.
    return true;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.merge(this, messageReader, extensionRegistry);
  }

  @Override
  public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("Estimation{");
    String suffix;
    // An empty status set prints "Estimation{..}". Otherwise every tag goes to the printer, and no
    // name carries an asterisk because no field is required.
    if (statusSet.isEmpty()) {
      suffix = "..}";
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, statusSet);
      fieldPrinter.printValue(2, "arriveTime", this.arriveTime);
      fieldPrinter.printValue(3, "arriveDistance", this.arriveDistance);
      fieldPrinter.printMessage(5, "sourceLocation", this.sourceLocation);
      fieldPrinter.printValue(7, "tipsIncluded", this.tipsIncluded);
      fieldPrinter.printValue(8, "fixedCost", this.fixedCost);
      fieldPrinter.printMessage(9, "cost", this.cost);
      fieldPrinter.printMessage(10, "tripRoute", this.tripRoute);
      fieldPrinter.printList(11, "estimationLegs", this.estimationLegs);
      fieldPrinter.printValue(12, "outOfWorkingRadius", this.outOfWorkingRadius);
      suffix = "}";
    }
    textBuilder.appendString(suffix);
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new MessageHandler(this, 21));
  }

  public static final class EstimationFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new Estimation();
    }
  }
}
