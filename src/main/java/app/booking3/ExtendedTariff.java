/*
 * Message 277 extends Tariff with a company, currency, distance unit, payment gateways, route,
 * documents, an estimation, a merchant and a pinned flag in fields 500 to 511. Fields 500 to 503
 * are required: isInitialized checks them on top of the parent's rule, and writeFields throws
 * MissingFieldException naming the first one that is absent. copy builds a deep copy of the nested
 * objects. readField fills one field per call and defers unknown numbers to Tariff. writeTo writes
 * id 277 as field 1 and then the fields, unless another type is asked for, in which case Tariff
 * does the writing.
 */
package app.booking3;

import androidx.fragment.app.v0_2;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.api.messages.Currency2;
import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.ProfileDocument;
import app.api.messages.Route;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

public final class ExtendedTariff extends Tariff {
    public EntityId companyId;
    public String companyName;
    /**
     * Raw list of ProfileDocument for repeated field 508; it is created on the first read and
     * copied element by element.
     */
    public ArrayList companyDocuments;
    public Currency2 currency;
    /**
     * Field 509; copy rebuilds it completely, including its legs and their fare descriptions.
     */
    public Estimation estimation;
    public Route estimationRoute;
    public DistanceUnit measurement;
    public EntityId merchantId;
    /**
     * Raw list of EntityId for field 506, which repeats: each read appends one id.
     */
    public ArrayList paymentGatewayIds;
    public boolean pinned;
    /** The number by which order options name the tariff that their price is bound to. */
    public long tariffRef;

    public ExtendedTariff() {
    }

    /**
     * Starts from the parent's fields as the Tariff(Tariff) constructor takes them; the fields of
     * this class stay at their defaults.
     */
    public ExtendedTariff(Tariff tariff) {
        super(tariff);
    }

    public ExtendedTariff(Tariff base, EntityId companyId, String companyName, Currency2 currency) {
        super(base);
        this.companyId = companyId;
        this.companyName = companyName;
        this.currency = currency;
        // measurement is left null, so an object built here fails isInitialized, and writeFields
        // throws, until measurement is set.
        this.measurement = null;
    }

    @Override
    public final Tariff copy() {
        // super.copy() copies the parent's fields, and the result is re-wrapped so the copy keeps
        // the ExtendedTariff type and id 277.
        ExtendedTariff extendedTariff = new ExtendedTariff(super.copy());
        EntityId entityId = this.companyId;
        if (entityId != null) {
            extendedTariff.companyId = new EntityId(entityId);
        }
        // companyName, currency and measurement are assigned, so the copy shares these references
        // with the original.
        extendedTariff.companyName = this.companyName;
        extendedTariff.currency = this.currency;
        extendedTariff.measurement = this.measurement;
        // The gateway list is rebuilt at the original's size with a new EntityId per entry, so
        // changing an id in the copy leaves the original's ids alone.
        if (this.paymentGatewayIds != null) {
            extendedTariff.paymentGatewayIds = new ArrayList(this.paymentGatewayIds.size());
            for (EntityId entityId2 : (ArrayList<EntityId>) this.paymentGatewayIds) {
                extendedTariff.paymentGatewayIds.add(new EntityId(entityId2));
            }
        }
        Route route = this.estimationRoute;
        if (route != null) {
            extendedTariff.estimationRoute = route.copy();
        }
        if (this.companyDocuments != null) {
            extendedTariff.companyDocuments = new ArrayList(this.companyDocuments.size());
            // Each document is duplicated through its own copy(), so this step needs a list
            // without null entries.
            for (ProfileDocument profileDocument : (ArrayList<ProfileDocument>) this.companyDocuments) {
                extendedTariff.companyDocuments.add(profileDocument.copy());
            }
        }
        Estimation estimation = this.estimation;
        if (estimation != null) {
            // The estimation is copied field by field here rather than through a copy method.
            // Simple values are assigned, while the location, cost and trip route each get their
            // own copy().
            Estimation estimation2 = new Estimation();
            estimation2.arriveTime = estimation.arriveTime;
            estimation2.arriveDistance = estimation.arriveDistance;
            Location2 location2 = estimation.sourceLocation;
            if (location2 != null) {
                estimation2.sourceLocation = location2.copy();
            }
            estimation2.fixedCost = estimation.fixedCost;
            Money money = estimation.cost;
            if (money != null) {
                estimation2.cost = money.copy();
            }
            Route route2 = estimation.tripRoute;
            if (route2 != null) {
                estimation2.tripRoute = route2.copy();
            }
            // Legs are rebuilt one by one, in order, into a list sized to the original. Each leg
            // gets a new cost and, when present, a new fixed-price description.
            if (estimation.estimationLegs != null) {
                estimation2.estimationLegs = new ArrayList<>(estimation.estimationLegs.size());
                for (EstimationLeg estimationLeg : estimation.estimationLegs) {
                    List<EstimationLeg> list = estimation2.estimationLegs;
                    EstimationLeg estimationLeg2 = new EstimationLeg();
                    estimationLeg2.fixedCost = estimationLeg.fixedCost;
                    Money money2 = estimationLeg.cost;
                    if (money2 != null) {
                        estimationLeg2.cost = money2.copy();
                    }
                    FixedPriceFareDescription fixedPriceFareDescription = estimationLeg.fixedPriceFare;
                    if (fixedPriceFareDescription != null) {
                        // The fare description is rebuilt too: its name, vehicle type and tariff
                        // type are assigned, while its price and both ids are copied.
                        FixedPriceFareDescription fixedPriceFareDescription2 = new FixedPriceFareDescription();
                        fixedPriceFareDescription2.name = fixedPriceFareDescription.name;
                        Money money3 = fixedPriceFareDescription.fixedPrice;
                        if (money3 != null) {
                            fixedPriceFareDescription2.fixedPrice = money3.copy();
                        }
                        EntityId entityId3 = fixedPriceFareDescription.companyId;
                        if (entityId3 != null) {
                            fixedPriceFareDescription2.companyId = new EntityId(entityId3);
                        }
                        EntityId entityId4 = fixedPriceFareDescription.tariffId;
                        if (entityId4 != null) {
                            fixedPriceFareDescription2.tariffId = new EntityId(entityId4);
                        }
                        fixedPriceFareDescription2.vehicleType = fixedPriceFareDescription.vehicleType;
                        fixedPriceFareDescription2.tariffType = fixedPriceFareDescription.tariffType;
                        estimationLeg2.fixedPriceFare = fixedPriceFareDescription2;
                    }
                    list.add(estimationLeg2);
                }
            }
            estimation2.outOfWorkingRadius = estimation.outOfWorkingRadius;
            estimation2.tipsIncluded = estimation.tipsIncluded;
            extendedTariff.estimation = estimation2;
        }
        EntityId entityId5 = this.merchantId;
        if (entityId5 != null) {
            extendedTariff.merchantId = new EntityId(entityId5);
        }
        // pinned and tariffRef are plain values and are copied as they are.
        extendedTariff.pinned = this.pinned;
        extendedTariff.tariffRef = this.tariffRef;
        return extendedTariff;
    }

    @Override
    public final void writeFields(MessageWriter dst, boolean tagged, Class type) throws IOException {
        // A type naming this class is cleared to null, so both the parent's fields and these are
        // written. Any other non-null type leaves only the parent's writeFields at work.
        if (type != null && type.equals(ExtendedTariff.class)) {
            type = null;
        }
        super.writeFields(dst, tagged, type);
        if (type == null) {
            EntityId entityId = this.companyId;
            if (entityId != null) {
                // Required fields are checked in the order 500, 501, 502, 503, and each one is
                // written before the next is checked. With currency null, fields 500 and 501 are
                // already in dst when MissingFieldException names currency.
                dst.writeMessage(500, tagged, tagged ? EntityId.class : null, entityId);
                String str = this.companyName;
                if (str != null) {
                    dst.writeString(501, str);
                    Currency2 currency = this.currency;
                    if (currency != null) {
                        dst.writeEnum(502, currency.code);
                        DistanceUnit distanceUnit = this.measurement;
                        if (distanceUnit != null) {
                            dst.writeEnum(503, distanceUnit.code);
                            long ref = this.tariffRef;
                            // tariffRef is optional and is written only when non-zero, so 0 and
                            // unset read back the same.
                            if (ref != 0) {
                                dst.writeInt64(504, ref);
                            }
                            ArrayList arrayList = this.paymentGatewayIds;
                            if (arrayList != null) {
                                // Each gateway id goes out as its own field-506 entry, in list
                                // order, which is how readField rebuilds the list.
                                for (EntityId entityId2 : (ArrayList<EntityId>) arrayList) {
                                    dst.writeMessage(506, tagged, tagged ? EntityId.class : null, entityId2);
                                }
                            }
                            Route route = this.estimationRoute;
                            if (route != null) {
                                dst.writeMessage(507, tagged, tagged ? Route.class : null, route);
                            }
                            ArrayList arrayList2 = this.companyDocuments;
                            if (arrayList2 != null) {
                                for (ProfileDocument profileDocument : (ArrayList<ProfileDocument>) arrayList2) {
                                    dst.writeMessage(508, tagged, tagged ? ProfileDocument.class : null, profileDocument);
                                }
                            }
                            Estimation estimation = this.estimation;
                            if (estimation != null) {
                                dst.writeMessage(509, tagged, tagged ? Estimation.class : null, estimation);
                            }
                            EntityId entityId3 = this.merchantId;
                            if (entityId3 != null) {
                                dst.writeMessage(510, tagged, tagged ? EntityId.class : null, entityId3);
                            }
                            boolean z = this.pinned;
                            // pinned is written only when true.
                            if (z) {
                                dst.writeBool(511, z);
                                return;
                            }
                            return;
                        }
                        throw new MissingFieldException("ExtendedTariff", "measurement");
                    }
                    throw new MissingFieldException("ExtendedTariff", "currency");
                }
                throw new MissingFieldException("ExtendedTariff", "companyName");
            }
            throw new MissingFieldException("ExtendedTariff", "companyId");
        }
    }

    @Override
    public final int getId() {
        return 277;
    }

    @Override
    public final boolean isInitialized() {
        // Checks the same four fields that writeFields insists on, together with the parent's own
        // rule.
        return super.isInitialized() && this.companyId != null && this.companyName != null && this.currency != null && this.measurement != null;
    }

    @Override
    public final void writeTo(MessageWriter dst, boolean tagged, Class type) throws IOException {
        // Only a null type or this class writes id 277 here; any other type hands the whole write
        // to Tariff.writeTo.
        if (type == null || type.equals(ExtendedTariff.class)) {
            dst.writeInt32(1, 277);
            writeFields(dst, tagged, type);
            return;
        }
        super.writeTo(dst, tagged, type);
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new IndexedConsumer(this, 21));
    }

    @Override // app.booking3.Tariff
    public final boolean readField(MessageReader src, ExtensionRegistry registry, int msgFieldNumber) throws IOException {
        // Fields 500 to 511 are read here, one per call. Every other number, 505 included, goes to
        // Tariff.readField, and its answer is returned.
        if (msgFieldNumber == 500) {
            this.companyId = (EntityId) src.readMessage(registry);
            return true;
        } else if (msgFieldNumber == 501) {
            this.companyName = src.readString();
            return true;
        } else if (msgFieldNumber == 502) {
            // The code is stored as mapped by Currency2.fromCode; the raw number is not kept.
            this.currency = Currency2.fromCode(src.readEnum());
            return true;
        } else if (msgFieldNumber == 503) {
            this.measurement = DistanceUnit.fromCode(src.readEnum());
            return true;
        } else if (msgFieldNumber == 504) {
            this.tariffRef = src.readInt64();
            return true;
        } else if (msgFieldNumber == 506) {
            // Repeated field: the list is created on first use, and each occurrence appends one
            // id.
            if (this.paymentGatewayIds == null) {
                this.paymentGatewayIds = new ArrayList();
            }
            this.paymentGatewayIds.add((EntityId) src.readMessage(registry));
            return true;
        } else if (msgFieldNumber == 507) {
            this.estimationRoute = (Route) src.readMessage(registry);
            return true;
        } else if (msgFieldNumber == 508) {
            // Likewise, each field-508 occurrence appends one document.
            if (this.companyDocuments == null) {
                this.companyDocuments = new ArrayList();
            }
            this.companyDocuments.add((ProfileDocument) src.readMessage(registry));
            return true;
        } else if (msgFieldNumber == 509) {
            // A second field-509 occurrence replaces the estimation read earlier rather than
            // merging into it.
            this.estimation = (Estimation) src.readMessage(registry);
            return true;
        } else if (msgFieldNumber == 510) {
            this.merchantId = (EntityId) src.readMessage(registry);
            return true;
        } else if (msgFieldNumber != 511) {
            return super.readField(src, registry, msgFieldNumber);
        } else {
            this.pinned = src.readBool();
            return true;
        }
    }

    @Override
    public final void appendFieldsTo(TextBuilder text, StatusSet statusSet) {
        text.appendString("ExtendedTariff{");
        if (statusSet.isEmpty()) {
            text.appendString("..}");
        } else {
            // The parent's fields are appended first, inside these braces.
            super.appendFieldsTo(text, statusSet);
            FieldPrinter toStringHelper = v0_2.k(text, ", ", text, statusSet);
            // A trailing * marks the four fields that isInitialized requires.
            toStringHelper.printMessage(500, "companyId*", this.companyId);
            toStringHelper.printString(501, "companyName*", this.companyName);
            toStringHelper.printValue(502, "currency*", this.currency);
            toStringHelper.printValue(503, "measurement*", this.measurement);
            toStringHelper.printValue(504, "tariffRef", this.tariffRef);
            toStringHelper.printList(506, "paymentGatewayIds", this.paymentGatewayIds);
            toStringHelper.printMessage(507, "estimationRoute", this.estimationRoute);
            toStringHelper.printList(508, "companyDocuments", this.companyDocuments);
            toStringHelper.printMessage(509, "estimation", this.estimation);
            toStringHelper.printMessage(510, "merchantId", this.merchantId);
            toStringHelper.printValue(511, "pinned", this.pinned);
            text.appendString("}");
        }
    }

    public static final class Factory implements MessageFactory {
        @Override
        public final Message2 create() {
            return new ExtendedTariff();
        }
    }
}
