/*
 * Holds message 255 as public fields and converts it to and from the wire, with id as its one
 * required field. isInitialized reports whether id is set, and writeFields throws
 * MissingFieldException without it. writeTo checks the requested type and writes the header, then
 * writeFields writes every set field, including the fare prices inherited from TariffFare.
 * readField fills one field per call, and mergeFrom passes the stream and this object to
 * MessageCodec.merge. The copy constructor and copy() give a tariff whose lists can be edited
 * without touching the original, and appendFieldsTo prints the fields under their wire numbers.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Fee;
import app.api.messages.Money;
import app.api.messages.PaymentType;
import app.api.messages.ProfileDocument;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 255: a tariff of a service class, with the prices that the fare calculator and the
 * tariff screens read. Field numbers below 500; ExtendedTariff adds its own from 500.
 * It is a TariffFare (the tariff screens take a tariff or one of its period fares as one fare):
 * the five fare prices are TariffFare's fields, but written and read here under this message's
 * own numbers (24 to 28); readField and writeFields do not hand over to TariffFare's, whose
 * numbers 2, 4, 6, 9 and 10 are other fields here.
 */
public class Tariff extends TariffFare {
    /**
     * Required. copy() gives the copy its own EntityId, while the copy constructor shares this
     * one.
     */
    public EntityId id;
    public String name;
    public String customName;
    public ServiceType serviceType;
    /**
     * tariffType and pricingMode2 both hold PricingMode2 values but travel under different
     * numbers, 6 and 8, and are read and written independently of each other.
     */
    public PricingMode2 tariffType;
    public PricingMode pricingMode;
    public PricingMode2 pricingMode2;
    public TimeMileageMode timeMileageMode;
    /**
     * Each list element goes out as its own field under the list's number and comes back appended
     * in order. A null list and an empty one both write nothing, so on a fresh instance either
     * reads back as null.
     */
    public List<PaymentType> paymentTypes;
    public List<Fee> fees;
    public List<TariffPeriodFare> periodFares;
    public List<EntityId> zoneIds;
    public List<ProfileDocument> documents;
    public SpecialTripPrice specialPrice;
    /**
     * fixedPrice and pricePerKm are boxed: null means absent, while 0 is still written.
     */
    public Long fixedPrice;
    /**
     * For these primitive longs, 0 is skipped, so a receiver starting from a fresh instance can't
     * tell 0 from absent.
     */
    public long minimumFare;
    public long maximumPrice;
    public long includedDistance;
    public long includedTime;
    public long pricePerHour;
    public Long pricePerKm;
    /**
     * 0 and -0.0f are skipped; NaN compares unequal to 0 and is written.
     */
    public float speedLimit;
    /**
     * Sent as a 32-bit int under 29; the other counts and amounts are 64-bit.
     */
    public int passengersCount;
    /**
     * The boolean flags are written only when true, so false and absent look the same on the wire.
     */
    public boolean alwaysEnabled;
    public boolean pickupAllowed;
    public boolean dropoffAllowed;
    public boolean preBookingEnabled;
    public long minimumPreBookingDelay;
    public boolean tipsAllowed;
    public boolean cancellationAllowed;
    public boolean cancelRequested;
    public boolean hidden;
    public boolean allowsAsap;
    public boolean allowsScheduled;
    public long minLeadTime;
    public boolean supportsPrepaid;
    public boolean hasFixedPrice;
    /**
     * serviceIds and documentRequirements come after the flags, as 44 and 45, but behave like the
     * other lists.
     */
    public List<EntityId> serviceIds;
    public List<ProfileDocument> documentRequirements;
    public ImageContainer imageContainer;
    public Money price;
    public FreeWaiting freeWaiting;

    /**
     * Used by Factory. Every field starts null, zero or false, so isInitialized is false until id
     * is set.
     */
    public Tariff() {
    }

    /** Copies the fields of another tariff; lists are new, the messages in them are shared. */
    public Tariff(Tariff other) {
        // Hands the inherited fare fields to TariffFare's copy constructor; the lines below cover
        // only the fields declared here.
        super(other);
        id = other.id;
        name = other.name;
        customName = other.customName;
        serviceType = other.serviceType;
        tariffType = other.tariffType;
        pricingMode = other.pricingMode;
        pricingMode2 = other.pricingMode2;
        timeMileageMode = other.timeMileageMode;
        // Each list goes into a new ArrayList, so adding or removing in one tariff leaves the
        // other alone. A null list stays null rather than becoming empty, and the elements
        // themselves are the same objects.
        paymentTypes = other.paymentTypes == null ? null : new ArrayList<>(other.paymentTypes);
        fees = other.fees == null ? null : new ArrayList<>(other.fees);
        periodFares = other.periodFares == null ? null : new ArrayList<>(other.periodFares);
        zoneIds = other.zoneIds == null ? null : new ArrayList<>(other.zoneIds);
        documents = other.documents == null ? null : new ArrayList<>(other.documents);
        // Single message fields such as specialPrice, imageContainer, price and freeWaiting are
        // copied by reference, so a change made inside one is seen through both tariffs.
        specialPrice = other.specialPrice;
        fixedPrice = other.fixedPrice;
        minimumFare = other.minimumFare;
        maximumPrice = other.maximumPrice;
        includedDistance = other.includedDistance;
        includedTime = other.includedTime;
        pricePerHour = other.pricePerHour;
        pricePerKm = other.pricePerKm;
        speedLimit = other.speedLimit;
        passengersCount = other.passengersCount;
        alwaysEnabled = other.alwaysEnabled;
        pickupAllowed = other.pickupAllowed;
        dropoffAllowed = other.dropoffAllowed;
        preBookingEnabled = other.preBookingEnabled;
        minimumPreBookingDelay = other.minimumPreBookingDelay;
        tipsAllowed = other.tipsAllowed;
        cancellationAllowed = other.cancellationAllowed;
        cancelRequested = other.cancelRequested;
        hidden = other.hidden;
        allowsAsap = other.allowsAsap;
        allowsScheduled = other.allowsScheduled;
        minLeadTime = other.minLeadTime;
        supportsPrepaid = other.supportsPrepaid;
        hasFixedPrice = other.hasFixedPrice;
        serviceIds = other.serviceIds == null ? null : new ArrayList<>(other.serviceIds);
        documentRequirements = other.documentRequirements == null ? null : new ArrayList<>(other.documentRequirements);
        imageContainer = other.imageContainer;
        price = other.price;
        freeWaiting = other.freeWaiting;
    }

    /** A copy of this tariff whose id is a new EntityId. */
    public Tariff copy() {
        // Starts from the copy constructor, then replaces the shared id. With a null id the copy
        // keeps null and, like the original, fails writeFields.
        Tariff copy = new Tariff(this);
        if (id != null) {
            copy.id = new EntityId(id);
        }
        return copy;
    }

    @Override
    public int getId() {
        return 255;
    }

    @Override
    public boolean isInitialized() {
        // Only id is checked, matching the one MissingFieldException in writeFields; every other
        // field may be unset.
        return id != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Compared with equals, so only Tariff itself passes; a null fieldType skips the check.
        if (fieldType != null && !fieldType.equals(Tariff.class)) {
            throw new RuntimeException(Strings.concat(Tariff.class, " does not extends ", fieldType));
        }
        // The header uses number 1, and the fields are numbered from 2.
        out.writeHeader(1, 255);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // When reached from writeTo, the header has already been handed to out by the time this
        // throws.
        if (id == null) {
            throw new MissingFieldException("Tariff", "id");
        }
        out.writeMessage(2, nested, nested ? EntityId.class : null, id);
        if (name != null) {
            out.writeString(3, name);
        }
        if (customName != null) {
            out.writeString(4, customName);
        }
        if (serviceType != null) {
            out.writeEnum(5, serviceType.code);
        }
        if (tariffType != null) {
            out.writeEnum(6, tariffType.code);
        }
        if (pricingMode != null) {
            out.writeEnum(7, pricingMode.code);
        }
        if (pricingMode2 != null) {
            out.writeEnum(8, pricingMode2.code);
        }
        if (timeMileageMode != null) {
            out.writeEnum(9, timeMileageMode.code);
        }
        // Each payment type goes out as its code in its own field 10; every element must be
        // non-null, since its code is read.
        if (paymentTypes != null) {
            for (PaymentType item : paymentTypes) {
                out.writeEnum(10, item.code);
            }
        }
        if (fees != null) {
            for (Fee item : fees) {
                out.writeMessage(11, nested, nested ? Fee.class : null, item);
            }
        }
        if (periodFares != null) {
            for (TariffPeriodFare item : periodFares) {
                out.writeMessage(12, nested, nested ? TariffPeriodFare.class : null, item);
            }
        }
        if (zoneIds != null) {
            for (EntityId item : zoneIds) {
                out.writeMessage(13, nested, nested ? EntityId.class : null, item);
            }
        }
        if (documents != null) {
            for (ProfileDocument item : documents) {
                out.writeMessage(14, nested, nested ? ProfileDocument.class : null, item);
            }
        }
        if (specialPrice != null) {
            out.writeMessage(15, nested, nested ? SpecialTripPrice.class : null, specialPrice);
        }
        // Boxed, so a fixedPrice of 0 is still written; the long value is unboxed for writeInt64.
        if (fixedPrice != null) {
            out.writeInt64(16, fixedPrice);
        }
        if (minimumFare != 0) {
            out.writeInt64(17, minimumFare);
        }
        if (maximumPrice != 0) {
            out.writeInt64(18, maximumPrice);
        }
        if (includedDistance != 0) {
            out.writeInt64(19, includedDistance);
        }
        if (includedTime != 0) {
            out.writeInt64(20, includedTime);
        }
        if (pricePerHour != 0) {
            out.writeInt64(21, pricePerHour);
        }
        if (pricePerKm != null) {
            out.writeInt64(22, pricePerKm);
        }
        if (speedLimit != 0) {
            out.writeFloat(23, speedLimit);
        }
        // These five are the fields inherited from TariffFare. Like the other primitives, a fare
        // price of 0 is skipped and arrives as the receiver's default.
        if (basePrice != 0) {
            out.writeInt64(24, basePrice);
        }
        if (hourlyPrice != 0) {
            out.writeInt64(25, hourlyPrice);
        }
        if (kilometerPrice != 0) {
            out.writeInt64(26, kilometerPrice);
        }
        if (minimumPrice != 0) {
            out.writeInt64(27, minimumPrice);
        }
        if (minHours != 0) {
            out.writeInt64(28, minHours);
        }
        if (passengersCount != 0) {
            out.writeInt32(29, passengersCount);
        }
        if (alwaysEnabled) {
            out.writeBool(30, alwaysEnabled);
        }
        if (pickupAllowed) {
            out.writeBool(31, pickupAllowed);
        }
        if (dropoffAllowed) {
            out.writeBool(32, dropoffAllowed);
        }
        if (preBookingEnabled) {
            out.writeBool(33, preBookingEnabled);
        }
        if (minimumPreBookingDelay != 0) {
            out.writeInt64(34, minimumPreBookingDelay);
        }
        if (tipsAllowed) {
            out.writeBool(35, tipsAllowed);
        }
        if (cancellationAllowed) {
            out.writeBool(36, cancellationAllowed);
        }
        if (cancelRequested) {
            out.writeBool(37, cancelRequested);
        }
        if (hidden) {
            out.writeBool(38, hidden);
        }
        if (allowsAsap) {
            out.writeBool(39, allowsAsap);
        }
        if (allowsScheduled) {
            out.writeBool(40, allowsScheduled);
        }
        if (minLeadTime != 0) {
            out.writeInt64(41, minLeadTime);
        }
        if (supportsPrepaid) {
            out.writeBool(42, supportsPrepaid);
        }
        if (hasFixedPrice) {
            out.writeBool(43, hasFixedPrice);
        }
        if (serviceIds != null) {
            for (EntityId item : serviceIds) {
                out.writeMessage(44, nested, nested ? EntityId.class : null, item);
            }
        }
        if (documentRequirements != null) {
            for (ProfileDocument item : documentRequirements) {
                out.writeMessage(45, nested, nested ? ProfileDocument.class : null, item);
            }
        }
        if (imageContainer != null) {
            out.writeMessage(46, nested, nested ? ImageContainer.class : null, imageContainer);
        }
        if (price != null) {
            out.writeMessage(47, nested, nested ? Money.class : null, price);
        }
        if (freeWaiting != null) {
            out.writeMessage(48, nested, nested ? FreeWaiting.class : null, freeWaiting);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        // One case per field number. A singular field read twice keeps the later value, and a list
        // field gains another element. An unknown id returns false so the caller knows it was not
        // consumed; this includes ExtendedTariff's numbers from 500.
        switch (fieldId) {
            case 2:
                // Each cast assumes readMessage returns the type this field holds; a different
                // message there raises ClassCastException.
                id = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                name = in.readString();
                return true;
            case 4:
                customName = in.readString();
                return true;
            case 5:
                // Codes become constants through each type's own lookup (forCode here, fromCode
                // below); what an unknown code yields depends on that lookup.
                serviceType = ServiceType.forCode(in.readEnum());
                return true;
            case 6:
                tariffType = PricingMode2.fromCode(in.readEnum());
                return true;
            case 7:
                pricingMode = PricingMode.fromCode(in.readEnum());
                return true;
            case 8:
                pricingMode2 = PricingMode2.fromCode(in.readEnum());
                return true;
            case 9:
                timeMileageMode = TimeMileageMode.fromCode(in.readEnum());
                return true;
            case 10:
                // Made on first use, so merging into a tariff that already has payment types
                // appends to them.
                if (paymentTypes == null) {
                    paymentTypes = new ArrayList<>();
                }
                paymentTypes.add(PaymentType.fromCode(in.readEnum()));
                return true;
            case 11:
                if (fees == null) {
                    fees = new ArrayList<>();
                }
                fees.add((Fee) in.readMessage(registry));
                return true;
            case 12:
                if (periodFares == null) {
                    periodFares = new ArrayList<>();
                }
                periodFares.add((TariffPeriodFare) in.readMessage(registry));
                return true;
            case 13:
                if (zoneIds == null) {
                    zoneIds = new ArrayList<>();
                }
                zoneIds.add((EntityId) in.readMessage(registry));
                return true;
            case 14:
                if (documents == null) {
                    documents = new ArrayList<>();
                }
                documents.add((ProfileDocument) in.readMessage(registry));
                return true;
            case 15:
                specialPrice = (SpecialTripPrice) in.readMessage(registry);
                return true;
            case 16:
                // Storing the read long in the boxed field makes it non-null even when the value
                // is 0, so it will be written again on the way out.
                fixedPrice = in.readInt64();
                return true;
            case 17:
                minimumFare = in.readInt64();
                return true;
            case 18:
                maximumPrice = in.readInt64();
                return true;
            case 19:
                includedDistance = in.readInt64();
                return true;
            case 20:
                includedTime = in.readInt64();
                return true;
            case 21:
                pricePerHour = in.readInt64();
                return true;
            case 22:
                pricePerKm = in.readInt64();
                return true;
            case 23:
                speedLimit = in.readFloat();
                return true;
            case 24:
                // These assign TariffFare's fields, so code that reads the tariff as a fare sees
                // the values sent under 24 to 28.
                basePrice = in.readInt64();
                return true;
            case 25:
                hourlyPrice = in.readInt64();
                return true;
            case 26:
                kilometerPrice = in.readInt64();
                return true;
            case 27:
                minimumPrice = in.readInt64();
                return true;
            case 28:
                minHours = in.readInt64();
                return true;
            case 29:
                passengersCount = in.readInt32();
                return true;
            case 30:
                alwaysEnabled = in.readBool();
                return true;
            case 31:
                pickupAllowed = in.readBool();
                return true;
            case 32:
                dropoffAllowed = in.readBool();
                return true;
            case 33:
                preBookingEnabled = in.readBool();
                return true;
            case 34:
                minimumPreBookingDelay = in.readInt64();
                return true;
            case 35:
                tipsAllowed = in.readBool();
                return true;
            case 36:
                cancellationAllowed = in.readBool();
                return true;
            case 37:
                cancelRequested = in.readBool();
                return true;
            case 38:
                hidden = in.readBool();
                return true;
            case 39:
                allowsAsap = in.readBool();
                return true;
            case 40:
                allowsScheduled = in.readBool();
                return true;
            case 41:
                minLeadTime = in.readInt64();
                return true;
            case 42:
                supportsPrepaid = in.readBool();
                return true;
            case 43:
                hasFixedPrice = in.readBool();
                return true;
            case 44:
                if (serviceIds == null) {
                    serviceIds = new ArrayList<>();
                }
                serviceIds.add((EntityId) in.readMessage(registry));
                return true;
            case 45:
                if (documentRequirements == null) {
                    documentRequirements = new ArrayList<>();
                }
                documentRequirements.add((ProfileDocument) in.readMessage(registry));
                return true;
            case 46:
                imageContainer = (ImageContainer) in.readMessage(registry);
                return true;
            case 47:
                price = (Money) in.readMessage(registry);
                return true;
            case 48:
                freeWaiting = (FreeWaiting) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        // Fields absent from the stream keep their current values, since readField changes only
        // the field it is given, and lists already present get the new elements appended.
        MessageCodec.merge(this, in, registry);
    }

    /** Prints the fields only; each subtype wraps them in its own name. */
    @Override
    public void appendFieldsTo(TextBuilder out, StatusSet status) {
        FieldPrinter printer = new FieldPrinter(out, status);
        // The asterisk appears only on id, the one field writeFields requires.
        printer.printValue(2, "id*", id);
        printer.printValue(3, "name", name);
        printer.printValue(4, "customName", customName);
        printer.printValue(5, "serviceType", serviceType);
        printer.printValue(6, "tariffType", tariffType);
        printer.printValue(7, "pricingMode", pricingMode);
        printer.printValue(8, "pricingMode2", pricingMode2);
        printer.printValue(9, "timeMileageMode", timeMileageMode);
        printer.printList(10, "paymentTypes", paymentTypes);
        printer.printList(11, "fees", fees);
        printer.printList(12, "periodFares", periodFares);
        printer.printList(13, "zoneIds", zoneIds);
        printer.printList(14, "documents", documents);
        printer.printValue(15, "specialPrice", specialPrice);
        printer.printValue(16, "fixedPrice", fixedPrice);
        printer.printValue(17, "minimumFare", minimumFare);
        printer.printValue(18, "maximumPrice", maximumPrice);
        printer.printValue(19, "includedDistance", includedDistance);
        printer.printValue(20, "includedTime", includedTime);
        printer.printValue(21, "pricePerHour", pricePerHour);
        printer.printValue(22, "pricePerKm", pricePerKm);
        printer.printValue(23, "speedLimit", speedLimit);
        // The fare prices are printed under 24 to 28, the same numbers used on the wire.
        printer.printValue(24, "basePrice", basePrice);
        printer.printValue(25, "hourlyPrice", hourlyPrice);
        printer.printValue(26, "kilometerPrice", kilometerPrice);
        printer.printValue(27, "minimumPrice", minimumPrice);
        printer.printValue(28, "minHours", minHours);
        printer.printValue(29, "passengersCount", passengersCount);
        printer.printValue(30, "alwaysEnabled", alwaysEnabled);
        printer.printValue(31, "pickupAllowed", pickupAllowed);
        printer.printValue(32, "dropoffAllowed", dropoffAllowed);
        printer.printValue(33, "preBookingEnabled", preBookingEnabled);
        printer.printValue(34, "minimumPreBookingDelay", minimumPreBookingDelay);
        printer.printValue(35, "tipsAllowed", tipsAllowed);
        printer.printValue(36, "cancellationAllowed", cancellationAllowed);
        printer.printValue(37, "cancelRequested", cancelRequested);
        printer.printValue(38, "hidden", hidden);
        printer.printValue(39, "allowsAsap", allowsAsap);
        printer.printValue(40, "allowsScheduled", allowsScheduled);
        printer.printValue(41, "minLeadTime", minLeadTime);
        printer.printValue(42, "supportsPrepaid", supportsPrepaid);
        printer.printValue(43, "hasFixedPrice", hasFixedPrice);
        printer.printList(44, "serviceIds", serviceIds);
        printer.printList(45, "documentRequirements", documentRequirements);
        printer.printValue(46, "imageContainer", imageContainer);
        printer.printValue(47, "price", price);
        printer.printValue(48, "freeWaiting", freeWaiting);
    }

    @Override
    public String toString() {
        // describeTo is inherited, so the text around these fields comes from a supertype.
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }


    /**
     * Supplies a blank Tariff for the reading side; it has no id, so isInitialized stays false
     * until field 2 is read.
     */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Tariff();
        }
    }
}
