/*
 * Pairs an image with a size from ImageSize, both required. readField turns the int under tag 1
 * into one of fifteen ImageSize constants by exact match and reads the image from tag 2. writeTo
 * emits the getId value, then the size's pixels value and the image, and throws
 * MissingFieldException if either is null. appendFields prints both, marked required, for
 * toString.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
import wire.MessageWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class ResolutionImageEntry implements Message2 {
  public ResolutionImageEntry() {
  }

  @Override
  public final int getId() {
    return 922;
  }

  @Override
  public final boolean isInitialized() {
    // Both fields must be set; an unmatched size code read in readField leaves this false.
    return resolution != null && image != null;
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
      case 1:
        {
          ImageSize size;
          // Only exact listed values map: 144 becomes x144, while 150 falls to default and leaves
          // no size.
          switch (reader.readInt32()) {
            case 48:
              size = ImageSize.x48;
              break;
            case 72:
              size = ImageSize.x72;
              break;
            case 96:
              size = ImageSize.x96;
              break;
            case 100:
              size = ImageSize.x100;
              break;
            case 128:
              size = ImageSize.x128;
              break;
            case 144:
              size = ImageSize.x144;
              break;
            case 200:
              size = ImageSize.x200;
              break;
            case 300:
              size = ImageSize.x300;
              break;
            case 384:
              size = ImageSize.x384;
              break;
            case 400:
              size = ImageSize.x400;
              break;
            case 512:
              size = ImageSize.x512;
              break;
            case 600:
              size = ImageSize.x600;
              break;
            case 900:
              size = ImageSize.x900;
              break;
            case 1200:
              size = ImageSize.x1200;
              break;
            case 1800:
              size = ImageSize.x1800;
              break;
            default:
              // A null resolution fails isInitialized and makes writeTo throw, so a size outside
              // the list cannot be written back out.
              size = null;
              break;
          }
          // Assigned after the switch, so an unmatched code also replaces any earlier resolution
          // with null.
          resolution = size;
          break;
        }
      case 2:
        // A later tag 2 replaces the earlier image.
        image = (Image) reader.readMessage(registry);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final void writeTo(MessageWriter writer, boolean requireAll, Class defaultClass)
      throws IOException {
    if (defaultClass != null && !defaultClass.equals(ResolutionImageEntry.class)) {
      throw new RuntimeException(Strings.concat(ResolutionImageEntry.class, " does not extends ", defaultClass));
    }
    writer.writeInt32(1, 922);
    Class wClass = defaultClass;
    if (wClass != null && wClass.equals(ResolutionImageEntry.class)) {
      wClass = null;
    }
    if (wClass != null) return;

    // The resolution check comes before the image check, so with both missing the error names
    // resolution.
    if (resolution == null) {
      throw new MissingFieldException("ResolutionImageEntry", "resolution");
    }
    // The size is encoded by its pixels field.
    writer.writeEnum(1, resolution.pixels);

    if (image == null) {
      throw new MissingFieldException("ResolutionImageEntry", "image");
    }
    writer.writeMessage(2, requireAll, requireAll ? Image.class : null, image);
  }

  @Override
  public final void appendFields(TextBuilder builder, StatusSet statuses) {
    builder.appendString("ResolutionImageEntry{");
    // With no statuses only ResolutionImageEntry{..} is printed.
    if (statuses.isEmpty()) {
      builder.appendString("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, statuses);
    printer.printValue(1, "resolution*", resolution);
    printer.printMessage(2, "image*", image);
    builder.appendString("}");
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSets.getENUM()));
  }

  public ImageSize resolution;

  public Image image;

  /**
   * Blank entries made here fail isInitialized until both tags have been read.
   */
  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new ResolutionImageEntry();
    }
  }
}
