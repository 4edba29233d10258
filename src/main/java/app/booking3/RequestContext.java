/*
 * Describes a region as wire message 246, together with nine nested message types that each have
 * their own type id. Most types follow one path: writeTo checks the requested type, writes a
 * header holding the id and calls writeFields, which emits each non-null value, and each list
 * element, under its field number. readField decodes one field per call, appending to lists and
 * overwriting single values. Entry extends Scope: it writes the inherited ids as field 2 and its
 * own fields as 3 to 6, and it can also be written as a plain Scope.
 */
package app.booking3;

import app.api.messages.Currency2;
import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.WorkingZone;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 246, the answer to RegionInfoRequest (245): the zones, services and tariffs of the
 * region around a point, and how the order screens behave there.
 */
public final class RequestContext implements protocol.Message {
    /**
     * Sent as repeated field 2 with one Zone per element; stays null until the first element is
     * read, so an empty list writes nothing and reads back as null.
     */
    public List<Zone> zones;
    /**
     * Same Zone type as zones, kept apart only by field number 3.
     */
    public List<Zone> altZones;
    /**
     * Services as Entry messages under repeated field 4.
     */
    public List<Entry> entries;
    public List<Leg> legs;
    public List<RequestContextItem> items;
    /**
     * Single optional message under field 7; a later field 7 read into the same instance replaces
     * it.
     */
    public RequestContextExtra details;
    public Info info;
    public OrderSettings orderSettings;
    public Settings settings;
    /**
     * Sent only when true; a missing field 11 leaves the Java default false, so after reading,
     * false and absent look the same.
     */
    public boolean thirdParty;

    @Override
    public int getId() {
        return 246;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Only an exact RequestContext request is accepted, and the check runs before the header
        // so that a refused write leaves the output untouched.
        if (fieldType != null && !fieldType.equals(RequestContext.class)) {
            throw new RuntimeException(Strings.concat(RequestContext.class, " does not extends ", fieldType));
        }
        // Field 1 carries the type id ahead of the data fields, which start at 2.
        out.writeHeader(1, 246);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Repeated fields go out element by element under one field number and keep list order: a
        // list of three zones becomes three field 2 entries.
        if (zones != null) {
            for (Zone item : zones) {
                // The declared class travels with the element only when nested is set, and null
                // otherwise; every message field below follows the same rule.
                out.writeMessage(2, nested, nested ? Zone.class : null, item);
            }
        }
        if (altZones != null) {
            for (Zone item : altZones) {
                out.writeMessage(3, nested, nested ? Zone.class : null, item);
            }
        }
        if (entries != null) {
            for (Entry item : entries) {
                out.writeMessage(4, nested, nested ? Entry.class : null, item);
            }
        }
        if (legs != null) {
            for (Leg item : legs) {
                out.writeMessage(5, nested, nested ? Leg.class : null, item);
            }
        }
        if (items != null) {
            for (RequestContextItem item : items) {
                out.writeMessage(6, nested, nested ? RequestContextItem.class : null, item);
            }
        }
        // Single message fields are written once, and only when set.
        if (details != null) {
            out.writeMessage(7, nested, nested ? RequestContextExtra.class : null, details);
        }
        if (info != null) {
            out.writeMessage(8, nested, nested ? Info.class : null, info);
        }
        if (orderSettings != null) {
            out.writeMessage(9, nested, nested ? OrderSettings.class : null, orderSettings);
        }
        if (settings != null) {
            out.writeMessage(10, nested, nested ? Settings.class : null, settings);
        }
        // false is not written, which matches the default that readField leaves in place.
        if (thirdParty) {
            out.writeBool(11, thirdParty);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The list is created on the first matching field, so a message without zones
                // keeps zones null rather than empty.
                if (zones == null) {
                    zones = new ArrayList<>();
                }
                // Appending means repeated field 2 entries add up in wire order, and reading into
                // an instance that already holds zones adds to them.
                zones.add((Zone) in.readMessage(registry));
                return true;
            case 3:
                if (altZones == null) {
                    altZones = new ArrayList<>();
                }
                altZones.add((Zone) in.readMessage(registry));
                return true;
            case 4:
                if (entries == null) {
                    entries = new ArrayList<>();
                }
                entries.add((Entry) in.readMessage(registry));
                return true;
            case 5:
                if (legs == null) {
                    legs = new ArrayList<>();
                }
                legs.add((Leg) in.readMessage(registry));
                return true;
            case 6:
                if (items == null) {
                    items = new ArrayList<>();
                }
                items.add((RequestContextItem) in.readMessage(registry));
                return true;
            case 7:
                // Single message fields are overwritten, so only the last field 7 in the input
                // remains.
                details = (RequestContextExtra) in.readMessage(registry);
                return true;
            case 8:
                info = (Info) in.readMessage(registry);
                return true;
            case 9:
                orderSettings = (OrderSettings) in.readMessage(registry);
                return true;
            case 10:
                settings = (Settings) in.readMessage(registry);
                return true;
            case 11:
                thirdParty = in.readBool();
                return true;
            default:
                // false reports that the id is none of fields 2 to 11.
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        // Decoding goes to MessageCodec.merge with this instance as target; no list is cleared
        // first.
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("RequestContext{");
        // An empty StatusSet yields RequestContext{..} without touching any field.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            // One printer prints fields 2 to 11 in number order, lists and single values alike.
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printList(2, "zones", zones);
            printer.printList(3, "altZones", altZones);
            printer.printList(4, "entries", entries);
            printer.printList(5, "legs", legs);
            printer.printList(6, "items", items);
            printer.printValue(7, "details", details);
            printer.printValue(8, "info", info);
            printer.printValue(9, "orderSettings", orderSettings);
            printer.printValue(10, "settings", settings);
            printer.printValue(11, "thirdParty", thirdParty);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    /**
     * The services that a part of the region serves; promotions match against its ids.
     */
    public static class Scope implements Message2 {
        /**
         * Written as repeated field 2; Entry inherits this list and sends it under the same
         * number.
         */
        public List<EntityId> ids;

        @Override
        public int getId() {
            // 2463 names a plain Scope; an Entry carries 2462 unless it is written as a Scope.
            return 2463;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            // Accepts only Scope.class or null. Entry.writeTo forwards requests for other types
            // here, so asking an Entry for Scope.class passes and any other type still fails.
            if (fieldType != null && !fieldType.equals(Scope.class)) {
                throw new RuntimeException(Strings.concat(Scope.class, " does not extends ", fieldType));
            }
            // For an Entry written as a Scope, this header carries 2463, so the output names a
            // Scope.
            out.writeHeader(1, 2463);
            // writeFields dispatches on the runtime class: for an Entry this runs
            // Entry.writeFields with fieldType Scope.class, which stops after the ids.
            writeFields(out, nested, fieldType);
        }

        /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
        @Override
        public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (ids != null) {
                for (EntityId item : ids) {
                    out.writeMessage(2, nested, nested ? EntityId.class : null, item);
                }
            }
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
            switch (fieldId) {
                case 2:
                    // Created on the first field 2, so a Scope without ids keeps null.
                    if (ids == null) {
                        ids = new ArrayList<>();
                    }
                    ids.add((EntityId) in.readMessage(registry));
                    return true;
                default:
                    // Any id but 2 is declined; Entry consults this only after its own cases 3 to
                    // 6.
                    return false;
            }
        }

        @Override
        public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
            MessageCodec.merge(this, in, registry);
        }

        /** Prints the fields only; each subtype wraps them in its own name. */
        @Override
        public void appendFieldsTo(TextBuilder out, StatusSet status) {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printList(2, "ids", ids);
        }

        @Override
        public String toString() {
            // Scope declares no describeTo, so this uses the one that Message2 supplies; Entry
            // overrides both methods.
            return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
        }

        public static final class Factory implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                // Creates an empty Scope for readField to fill.
                return new Scope();
            }
        }
    }

    /**
     * A service of the region: who runs it, where it works and its tariffs.
     */
    public static final class Entry extends Scope {
        /**
         * Own fields are numbered 3 to 6, after Scope's field 2, so inherited and own numbers
         * never collide.
         */
        public EntityId userId;
        public EntityId serviceId;
        /**
         * WorkingZone values under repeated field 5; a list separate from RequestContext.zones
         * even though it shares the name.
         */
        public List<WorkingZone> zones;
        /**
         * Repeated field 6, one Tariff per element.
         */
        public List<Tariff> tariffs;

        @Override
        public int getId() {
            // Own type id, distinct from Scope's 2463.
            return 2462;
        }

        @Override
        public boolean isInitialized() {
            // Defers to Scope, which always reports true.
            return super.isInitialized();
        }

        @Override
        public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            // Any other requested type is passed to Scope.writeTo. Example: fieldType Scope.class
            // yields header 2463 followed by the ids only, while a type that is neither Entry nor
            // Scope makes Scope.writeTo throw.
            if (fieldType != null && !fieldType.equals(Entry.class)) {
                super.writeTo(out, nested, fieldType);
                return;
            }
            // Reached with fieldType null or Entry.class, so the whole Entry goes out under 2462.
            out.writeHeader(1, 2462);
            writeFields(out, nested, fieldType);
        }

        /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
        @Override
        public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            // Entry.class is turned into null so that a request for this exact type counts as a
            // full write below; Scope.writeFields does not look at fieldType.
            if (fieldType != null && fieldType.equals(Entry.class)) {
                fieldType = null;
            }
            // The inherited ids go first, so field 2 comes before fields 3 to 6 in the output.
            super.writeFields(out, nested, fieldType);
            // Any fieldType still set here, such as Scope.class arriving through Scope.writeTo,
            // means a Scope-only write, so fields 3 to 6 are skipped.
            if (fieldType != null) {
                return;
            }
            if (userId != null) {
                out.writeMessage(3, nested, nested ? EntityId.class : null, userId);
            }
            if (serviceId != null) {
                out.writeMessage(4, nested, nested ? EntityId.class : null, serviceId);
            }
            if (zones != null) {
                for (WorkingZone item : zones) {
                    out.writeMessage(5, nested, nested ? WorkingZone.class : null, item);
                }
            }
            if (tariffs != null) {
                for (Tariff item : tariffs) {
                    out.writeMessage(6, nested, nested ? Tariff.class : null, item);
                }
            }
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
            // Own fields are handled here; other ids fall through to Scope, which takes field 2
            // and declines the rest.
            switch (fieldId) {
                case 3:
                    userId = (EntityId) in.readMessage(registry);
                    return true;
                case 4:
                    serviceId = (EntityId) in.readMessage(registry);
                    return true;
                case 5:
                    // Created on the first field 5, so an Entry without zones keeps null.
                    if (zones == null) {
                        zones = new ArrayList<>();
                    }
                    zones.add((WorkingZone) in.readMessage(registry));
                    return true;
                case 6:
                    if (tariffs == null) {
                        tariffs = new ArrayList<>();
                    }
                    tariffs.add((Tariff) in.readMessage(registry));
                    return true;
                default:
                    return super.readField(in, registry, fieldId);
            }
        }

        @Override
        public void describeTo(TextBuilder out, StatusSet status) {
            out.appendString("Entry{");
            // An empty StatusSet prints Entry{..} and skips both the Scope fields and the own
            // fields.
            if (status.isEmpty()) {
                out.appendString("..");
            } else {
                // The inherited ids print first, inside Entry's braces, through the printer that
                // appendFieldsTo creates.
                super.appendFieldsTo(out, status);
                FieldPrinter printer = new FieldPrinter(out, status);
                // This printer is new while the ids were already printed by another printer, so
                // hasFields is set by hand before the first own field.
                printer.hasFields = true;
                printer.printValue(3, "userId", userId);
                printer.printValue(4, "serviceId", serviceId);
                printer.printList(5, "zones", zones);
                printer.printList(6, "tariffs", tariffs);
            }
            out.appendString("}");
        }

        @Override
        public String toString() {
            return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
        }

        public static final class Factory implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                // Creates an empty Entry for readField to fill, including the inherited ids.
                return new Entry();
            }
        }
    }

    /**
     * A working zone of the region with the tariffs that serve it. measurement, currency and
     * pricingMode are the company id, company name and currency that its tariffs get; ids are its
     * payment gateways and merchantId their merchant.
     */
    public static final class Zone implements Message2 {
        public List<WorkingZone> shapes;
        public List<Tariff> tariffs;
        /**
         * Enum constants, each sent as its numeric code in a field 4 of its own and decoded
         * through ServiceType.forCode.
         */
        public List<ServiceType> pinnedIds;
        public EntityId measurement;
        /**
         * Plain string under field 6, written only when non-null.
         */
        public String currency;
        /**
         * Enum sent by its code under field 7 and decoded with Currency2.fromCode.
         */
        public Currency2 pricingMode;
        /**
         * Repeated EntityId field 8; created on the first element read.
         */
        public ArrayList<EntityId> ids;
        public EntityId merchantId;

        @Override
        public int getId() {
            return 2461;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            // Only Zone.class or null is accepted; the check runs before the header.
            if (fieldType != null && !fieldType.equals(Zone.class)) {
                throw new RuntimeException(Strings.concat(Zone.class, " does not extends ", fieldType));
            }
            out.writeHeader(1, 2461);
            writeFields(out, nested, fieldType);
        }

        /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
        @Override
        public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (shapes != null) {
                for (WorkingZone item : shapes) {
                    out.writeMessage(2, nested, nested ? WorkingZone.class : null, item);
                }
            }
            if (tariffs != null) {
                for (Tariff item : tariffs) {
                    out.writeMessage(3, nested, nested ? Tariff.class : null, item);
                }
            }
            // Each constant goes out as its code, one field 4 per element in list order.
            if (pinnedIds != null) {
                for (ServiceType item : pinnedIds) {
                    out.writeEnum(4, item.code);
                }
            }
            if (measurement != null) {
                out.writeMessage(5, nested, nested ? EntityId.class : null, measurement);
            }
            if (currency != null) {
                out.writeString(6, currency);
            }
            if (pricingMode != null) {
                out.writeEnum(7, pricingMode.code);
            }
            if (ids != null) {
                for (EntityId item : ids) {
                    out.writeMessage(8, nested, nested ? EntityId.class : null, item);
                }
            }
            if (merchantId != null) {
                out.writeMessage(9, nested, nested ? EntityId.class : null, merchantId);
            }
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
            switch (fieldId) {
                case 2:
                    if (shapes == null) {
                        shapes = new ArrayList<>();
                    }
                    shapes.add((WorkingZone) in.readMessage(registry));
                    return true;
                case 3:
                    if (tariffs == null) {
                        tariffs = new ArrayList<>();
                    }
                    tariffs.add((Tariff) in.readMessage(registry));
                    return true;
                case 4:
                    if (pinnedIds == null) {
                        pinnedIds = new ArrayList<>();
                    }
                    // Each code read appends one constant, so repeated and duplicate codes are
                    // kept in wire order.
                    pinnedIds.add(ServiceType.forCode(in.readEnum()));
                    return true;
                case 5:
                    measurement = (EntityId) in.readMessage(registry);
                    return true;
                case 6:
                    currency = in.readString();
                    return true;
                case 7:
                    // A later field 7 overwrites the earlier value.
                    pricingMode = Currency2.fromCode(in.readEnum());
                    return true;
                case 8:
                    if (ids == null) {
                        ids = new ArrayList<>();
                    }
                    ids.add((EntityId) in.readMessage(registry));
                    return true;
                case 9:
                    merchantId = (EntityId) in.readMessage(registry);
                    return true;
                default:
                    // false reports that the id is none of fields 2 to 9.
                    return false;
            }
        }

        @Override
        public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
            MessageCodec.merge(this, in, registry);
        }

        @Override
        public void describeTo(TextBuilder out, StatusSet status) {
            out.appendString("Zone{");
            // An empty StatusSet prints Zone{..} without touching any field.
            if (status.isEmpty()) {
                out.appendString("..");
            } else {
                FieldPrinter printer = new FieldPrinter(out, status);
                printer.printList(2, "shapes", shapes);
                printer.printList(3, "tariffs", tariffs);
                printer.printList(4, "pinnedIds", pinnedIds);
                printer.printValue(5, "measurement", measurement);
                printer.printValue(6, "currency", currency);
                printer.printValue(7, "pricingMode", pricingMode);
                printer.printList(8, "ids", ids);
                printer.printValue(9, "merchantId", merchantId);
            }
            out.appendString("}");
        }

        @Override
        public String toString() {
            return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
        }

        public static final class Factory implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                // Creates an empty Zone for readField to fill.
                return new Zone();
            }
        }
    }

    /**
     * A part of the region's route network with its working zones.
     */
    public static final class Leg implements Message2 {
        /**
         * Repeated field 2; null until the first element is read, and an empty list writes
         * nothing.
         */
        public List<WorkingZone> workingZones;

        @Override
        public int getId() {
            return 2464;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            // Only Leg.class or null is accepted, before any output.
            if (fieldType != null && !fieldType.equals(Leg.class)) {
                throw new RuntimeException(Strings.concat(Leg.class, " does not extends ", fieldType));
            }
            out.writeHeader(1, 2464);
            writeFields(out, nested, fieldType);
        }

        /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
        @Override
        public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (workingZones != null) {
                for (WorkingZone item : workingZones) {
                    out.writeMessage(2, nested, nested ? WorkingZone.class : null, item);
                }
            }
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
            switch (fieldId) {
                case 2:
                    // Created on the first field 2, so a Leg without zones keeps null.
                    if (workingZones == null) {
                        workingZones = new ArrayList<>();
                    }
                    workingZones.add((WorkingZone) in.readMessage(registry));
                    return true;
                default:
                    // false reports that the id is not field 2.
                    return false;
            }
        }

        @Override
        public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
            MessageCodec.merge(this, in, registry);
        }

        @Override
        public void describeTo(TextBuilder out, StatusSet status) {
            out.appendString("Leg{");
            if (status.isEmpty()) {
                out.appendString("..");
            } else {
                FieldPrinter printer = new FieldPrinter(out, status);
                printer.printList(2, "workingZones", workingZones);
            }
            out.appendString("}");
        }

        @Override
        public String toString() {
            return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
        }

        public static final class Factory implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                return new Leg();
            }
        }
    }

    /**
     * Whether the order screens ask for a pickup address in this region.
     */
    public static final class Info implements Message2 {
        /**
         * Decoded by scanning FieldLabel for a matching code; null when absent or unmatched.
         */
        public FieldLabel visibility;

        @Override
        public int getId() {
            return 2465;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (fieldType != null && !fieldType.equals(Info.class)) {
                throw new RuntimeException(Strings.concat(Info.class, " does not extends ", fieldType));
            }
            out.writeHeader(1, 2465);
            writeFields(out, nested, fieldType);
        }

        /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
        @Override
        public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (visibility != null) {
                out.writeEnum(2, visibility.code);
            }
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
            switch (fieldId) {
                case 2: {
                    int code = in.readEnum();
                    // Cleared before the scan so an unknown code leaves null rather than an
                    // earlier constant; every constant is compared and the last match wins.
                    visibility = null;
                    for (FieldLabel value : FieldLabel.values()) {
                        if (value.code == code) {
                            visibility = value;
                        }
                    }
                    return true;
                }
                default:
                    return false;
            }
        }

        @Override
        public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
            MessageCodec.merge(this, in, registry);
        }

        @Override
        public void describeTo(TextBuilder out, StatusSet status) {
            out.appendString("Info{");
            if (status.isEmpty()) {
                out.appendString("..");
            } else {
                FieldPrinter printer = new FieldPrinter(out, status);
                printer.printValue(2, "visibility", visibility);
            }
            out.appendString("}");
        }

        @Override
        public String toString() {
            return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
        }

        public static final class Factory implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                return new Info();
            }
        }
    }

    /**
     * Whether the order screens show the route in this region.
     */
    public static final class OrderSettings implements Message2 {
        /**
         * Same FieldLabel type and decoding as Info.visibility, sent under this type's own id
         * 2466.
         */
        public FieldLabel routeVisibility;

        @Override
        public int getId() {
            return 2466;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (fieldType != null && !fieldType.equals(OrderSettings.class)) {
                throw new RuntimeException(Strings.concat(OrderSettings.class, " does not extends ", fieldType));
            }
            out.writeHeader(1, 2466);
            writeFields(out, nested, fieldType);
        }

        /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
        @Override
        public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (routeVisibility != null) {
                out.writeEnum(2, routeVisibility.code);
            }
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
            switch (fieldId) {
                case 2: {
                    int code = in.readEnum();
                    // Same reset-then-scan as in Info: a code with no matching constant leaves
                    // null.
                    routeVisibility = null;
                    for (FieldLabel value : FieldLabel.values()) {
                        if (value.code == code) {
                            routeVisibility = value;
                        }
                    }
                    return true;
                }
                default:
                    return false;
            }
        }

        @Override
        public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
            MessageCodec.merge(this, in, registry);
        }

        @Override
        public void describeTo(TextBuilder out, StatusSet status) {
            out.appendString("OrderSettings{");
            if (status.isEmpty()) {
                out.appendString("..");
            } else {
                FieldPrinter printer = new FieldPrinter(out, status);
                printer.printValue(2, "routeVisibility", routeVisibility);
            }
            out.appendString("}");
        }

        @Override
        public String toString() {
            return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
        }

        public static final class Factory implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                return new OrderSettings();
            }
        }
    }

    /**
     * Whether an order in this region takes a destination: HIDDEN takes none, REQUIRED needs one.
     */
    public static final class Settings implements Message2 {
        /**
         * Uses the same FieldLabel type as Info and OrderSettings, sent under type id 2467.
         */
        public FieldLabel mode;

        @Override
        public int getId() {
            return 2467;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (fieldType != null && !fieldType.equals(Settings.class)) {
                throw new RuntimeException(Strings.concat(Settings.class, " does not extends ", fieldType));
            }
            out.writeHeader(1, 2467);
            writeFields(out, nested, fieldType);
        }

        /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
        @Override
        public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (mode != null) {
                out.writeEnum(2, mode.code);
            }
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
            switch (fieldId) {
                case 2: {
                    int code = in.readEnum();
                    // Reset, then every FieldLabel is compared; the last match is kept, or null
                    // when none matches.
                    mode = null;
                    for (FieldLabel value : FieldLabel.values()) {
                        if (value.code == code) {
                            mode = value;
                        }
                    }
                    return true;
                }
                default:
                    return false;
            }
        }

        @Override
        public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
            MessageCodec.merge(this, in, registry);
        }

        @Override
        public void describeTo(TextBuilder out, StatusSet status) {
            out.appendString("Settings{");
            if (status.isEmpty()) {
                out.appendString("..");
            } else {
                FieldPrinter printer = new FieldPrinter(out, status);
                printer.printValue(2, "mode", mode);
            }
            out.appendString("}");
        }

        @Override
        public String toString() {
            return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
        }

        public static final class Factory implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                return new Settings();
            }
        }
    }

    /**
     * The unit system that the region shows distances in.
     */
    public static final class RequestContextExtra implements Message2 {
        public DistanceUnit value;

        @Override
        public int getId() {
            // 259 lies outside the 2460 to 2467 range used by the other nested types.
            return 259;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (fieldType != null && !fieldType.equals(RequestContextExtra.class)) {
                // Only RequestContextExtra.class or null is accepted, before any output.
                throw new RuntimeException(Strings.concat(RequestContextExtra.class, " does not extends ", fieldType));
            }
            out.writeHeader(1, 259);
            writeFields(out, nested, fieldType);
        }

        /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
        @Override
        public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (value != null) {
                out.writeEnum(2, value.code);
            }
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
            switch (fieldId) {
                case 2:
                    // Uses DistanceUnit.fromCode instead of the reset-and-scan loop used for
                    // FieldLabel fields; a later field 2 replaces the earlier value.
                    value = DistanceUnit.fromCode(in.readEnum());
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
            MessageCodec.merge(this, in, registry);
        }

        @Override
        public void describeTo(TextBuilder out, StatusSet status) {
            out.appendString("RequestContextExtra{");
            if (status.isEmpty()) {
                out.appendString("..");
            } else {
                FieldPrinter printer = new FieldPrinter(out, status);
                printer.printValue(2, "value", value);
            }
            out.appendString("}");
        }

        @Override
        public String toString() {
            return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
        }

        public static final class Factory implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                return new RequestContextExtra();
            }
        }
    }

    /**
     * An item of the region list; the app reads none of its fields.
     */
    public static final class RequestContextItem implements Message2 {
        @Override
        public int getId() {
            return 2460;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
            if (fieldType != null && !fieldType.equals(RequestContextItem.class)) {
                throw new RuntimeException(Strings.concat(RequestContextItem.class, " does not extends ", fieldType));
            }
            out.writeHeader(1, 2460);
            writeFields(out, nested, fieldType);
        }

        /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
        @Override
        public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        }

        /**
         * Having no fields, this message writes only its header, and readField claims no id, so
         * every field read under it is declined.
         */
        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
            return false;
        }

        @Override
        public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
            MessageCodec.merge(this, in, registry);
        }

        @Override
        public void describeTo(TextBuilder out, StatusSet status) {
            // Prints the same fixed text whatever the StatusSet holds, including an empty one.
            out.appendString("RequestContextItem{}");
        }

        @Override
        public String toString() {
            return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
        }

        public static final class Factory implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                return new RequestContextItem();
            }
        }
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Creates an empty RequestContext for readField to fill.
            return new RequestContext();
        }
    }
}
