/*
 * Defines a message with id 923 that holds one required base image (tag 2) and any number of
 * resolution entries, each sent as its own tag 3 field. readField appends each tag 3 it meets to a
 * list created on first use. writeTo writes the list back element by element after the base image.
 * isInitialized checks only the base image.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;
import printing.FieldPrinter;
import app.pickup.MessageHandler;

public final class ImageContainer implements Message2 {
    public Image baseImage;
    /**
     * Stays null until the first tag 3 is read. An empty list writes no tags, so after a round
     * trip it comes back as null.
     */
    public ArrayList<ResolutionImageEntry> images;

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.baseImage = (Image) reader.readMessage(registry);
                return true;
            case 3:
                // Created on first use so that each later tag 3 appends rather than replaces;
                // reading three tag 3 fields yields a list of three in wire order.
                if (this.images == null) {
                    this.images = new ArrayList<>();
                }
                this.images.add((ResolutionImageEntry) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(MessageWriter writer, boolean ex, Class parentClass) throws IOException {
        if (parentClass != null && !parentClass.equals(ImageContainer.class)) {
            throw new RuntimeException(Strings.concat(ImageContainer.class, " does not extends ", parentClass));
        }
        writer.writeInt32(1, 923);
        Class skipParentClass = parentClass != null && parentClass.equals(ImageContainer.class) ? null : parentClass;
        if (skipParentClass == null) {
            Image image = this.baseImage;
            // A null base image throws after the id has already been written.
            if (image == null) {
                throw new MissingFieldException("ImageContainer", "baseImage");
            }
            writer.writeMessage(2, ex, ex ? Image.class : null, image);
            ArrayList<ResolutionImageEntry> arrayList = this.images;
            if (arrayList != null) {
                // Entries go out in list order, one tag 3 field each, which readField rebuilds in
                // the same order.
                Iterator<ResolutionImageEntry> it = arrayList.iterator();
                while (it.hasNext()) {
                    writer.writeMessage(3, ex, ex ? ResolutionImageEntry.class : null, it.next());
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 923;
    }

    @Override
    public final boolean isInitialized() {
        return this.baseImage != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public final void describeTo(text.TextBuilder textBuilder, StatusSet statusSet) {
        String str;
        textBuilder.appendString("ImageContainer{");
        // An empty status set prints ImageContainer{..} and skips both fields.
        if (statusSet.isEmpty()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, statusSet);
            fieldPrinter.printObject(2, "baseImage*", this.baseImage);
            fieldPrinter.printList(3, "images", this.images);
            str = "}";
        }
        textBuilder.appendString(str);
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new MessageHandler(this, 27));
    }

    public static final class ImageContainerFactory implements MessageFactory {
        @Override
        public final Message2 create() {
            // Returns a blank container with no base image and a null list.
            return new ImageContainer();
        }
    }
}
