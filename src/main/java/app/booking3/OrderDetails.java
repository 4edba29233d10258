/*
 * Wire message 221 with 28 optional fields covering waypoints, pickup time, payment choices,
 * tariff and pricing settings, routes and documents. Every field is optional, so isComplete is
 * always true, and writeTo emits only fields holding a non-default value. Each field uses the same
 * tag in writeTo, readField and describeTo. Repeated fields go out as one tagged entry per element
 * and are rebuilt by readField, which appends to lists it creates on first use. copy builds a
 * separate instance with new lists and nested messages, and the two waypoint accessors treat a
 * null list as empty.
 */
package app.booking3;

import app.api.messages.Distance;
import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.api.messages.ProfileDocument;
import app.api.messages.Route;
import app.api.messages.Waypoint;
import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class OrderDetails implements Message2 {

	/**
	 * The order of this list is what getWaypoint indexes into: insertion order, or arrival order
	 * when read.
	 */
	public ArrayList<Waypoint> waypoints;
	public String notes;
	public List<EntityId> companyIds;
	public List<Option> options;
	/**
	 * Zero doubles as "not set": writeTo skips it, and a reader starting from a new instance keeps
	 * the default zero.
	 */
	public int passengersNumber;
	public String externalOrderInfo;
	public long pickupTime;
	public List<PaymentType> paymentMethodTypes;
	public List<EntityId> paymentGatewayIds;
	public long timezoneOffset;
	public EntityId couponId;
	public ServiceType vehicleType;
	public PricingMode2 tariffType;
	public Distance obsoleteTripEstimation;
	public ServiceSpace serviceSpace;
	public boolean prepaid;
	public EntityId tariffId;
	public SpecialTripPrice specialTripPrice;
	public EntityId includeCompanyId;
	public String obsoleteTripRoute;
	public String customTariffName;
	public double tips;
	public SpecialTripDiscount specialTripDiscount;
	public ArrayList<Route> tripRoutes;
	public List<ProfileDocument> documents;
	public boolean checkDocuments;
	public String orderExtraDetails;
	public List<EntityId> merchantIds;

	@Override
    public final int getId() {
		return 221;
	}

	@Override
    public final boolean isComplete() {
		return true;
	}

	@Override
    public final void readFrom(final MessageReader r, final ExtensionRegistry e)
			throws IOException {
		MessageCodec.read(this, r, e);
	}

	@Override
    public final void describeTo(final TextBuilder b, final StatusSet s) {
		b.append("OrderDetails{");
		// With an empty status set, only the class name and "..}" are printed.
		if (s.isEmpty()) {
			b.append("..}");
		} else {
			final FieldPrinter p = new FieldPrinter(b, s);
			// These tags match those in writeTo and readField; the numbers 7, 12, 18, 22 and 28
			// belong to no field.
			p.printMessages(2, "waypoints", waypoints);
			p.printString(3, "notes", notes);
			p.printMessages(4, "companyIds", companyIds);
			p.printEnums(5, "options", options);
			p.printValue(6, "passengersNumber", passengersNumber);
			p.printString(8, "externalOrderInfo", externalOrderInfo);
			p.printValue(9, "pickupTime", pickupTime);
			p.printEnums(10, "paymentMethodTypes", paymentMethodTypes);
			p.printMessages(11, "paymentGatewayIds", paymentGatewayIds);
			p.printValue(13, "timezoneOffset", timezoneOffset);
			p.printMessage(14, "couponId", couponId);
			p.printValue(15, "vehicleType", vehicleType);
			p.printValue(16, "tariffType", tariffType);
			p.printMessage(17, "obsoleteTripEstimation", obsoleteTripEstimation);
			p.printValue(19, "serviceSpace", serviceSpace);
			p.printValue(20, "prepaid", prepaid);
			p.printMessage(21, "tariffId", tariffId);
			p.printMessage(23, "specialTripPrice", specialTripPrice);
			p.printMessage(24, "includeCompanyId", includeCompanyId);
			p.printString(25, "obsoleteTripRoute", obsoleteTripRoute);
			p.printString(26, "customTariffName", customTariffName);
			p.printValue(27, "tips", tips);
			p.printMessage(29, "specialTripDiscount", specialTripDiscount);
			p.printMessages(30, "tripRoutes", tripRoutes);
			p.printMessages(31, "documents", documents);
			p.printValue(32, "checkDocuments", checkDocuments);
			p.printString(33, "orderExtraDetails", orderExtraDetails);
			p.printMessages(34, "merchantIds", merchantIds);
			b.append("}");
		}
	}

	@Override
    public final String toString() {
		return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
	}

	public static final class Factory implements Message2.MessageFactory {

		@Override
        public final Message2 create() {
			return new OrderDetails();
		}

	}

	public final OrderDetails copy() {
		// Strings, enum constants and primitives are assigned as they are, while every list and
		// nested message is rebuilt. Nested messages go through their copy method or through the
		// EntityId constructor that takes the original, so the copy holds its own list objects.
		final OrderDetails m = new OrderDetails();
		if (waypoints != null) {
			m.waypoints =
    				new ArrayList<Waypoint>(waypoints.size());
			for (final Waypoint w : waypoints) {
				m.waypoints.add(w.copy());
			}
		}
		m.notes = notes;
		if (companyIds != null) {
			m.companyIds =
    				new ArrayList<EntityId>(companyIds.size());
			for (final EntityId e : companyIds) {
				m.companyIds.add(new EntityId(e));
			}
		}
		if (options != null) {
			// Only the list is new here; its entries are the same enum constants.
			m.options = new ArrayList<Option>(options);
		}
		m.passengersNumber = passengersNumber;
		m.externalOrderInfo = externalOrderInfo;
		m.pickupTime = pickupTime;
		if (paymentMethodTypes != null) {
			m.paymentMethodTypes =
    				new ArrayList<PaymentType>(paymentMethodTypes);
		}
		if (paymentGatewayIds != null) {
			m.paymentGatewayIds =
    				new ArrayList<EntityId>(paymentGatewayIds.size());
			for (final EntityId e : paymentGatewayIds) {
				m.paymentGatewayIds.add(new EntityId(e));
			}
		}
		m.timezoneOffset = timezoneOffset;
		if (couponId != null) {
			m.couponId = new EntityId(couponId);
		}
		m.vehicleType = vehicleType;
		m.tariffType = tariffType;
		if (obsoleteTripEstimation != null) {
			// Distance is rebuilt field by field here, with only duration and distance carried
			// over.
			final Distance v = new Distance();
			v.duration = obsoleteTripEstimation.duration;
			v.distance = obsoleteTripEstimation.distance;
			m.obsoleteTripEstimation = v;
		}
		m.serviceSpace = serviceSpace;
		m.prepaid = prepaid;
		if (tariffId != null) {
			m.tariffId = new EntityId(tariffId);
		}
		if (specialTripPrice != null) {
			m.specialTripPrice = specialTripPrice.copy();
		}
		if (includeCompanyId != null) {
			m.includeCompanyId = new EntityId(includeCompanyId);
		}
		m.obsoleteTripRoute = obsoleteTripRoute;
		m.customTariffName = customTariffName;
		m.tips = tips;
		if (specialTripDiscount != null) {
			// Likewise, only discountAmount and discountPercent are transferred into a new
			// SpecialTripDiscount.
			final SpecialTripDiscount v = new SpecialTripDiscount();
			v.discountAmount = specialTripDiscount.discountAmount;
			v.discountPercent = specialTripDiscount.discountPercent;
			m.specialTripDiscount = v;
		}
		if (tripRoutes != null) {
			m.tripRoutes =
    				new ArrayList<Route>(tripRoutes.size());
			for (final Route w : tripRoutes) {
				m.tripRoutes.add(w.copy());
			}
		}
		if (documents != null) {
			m.documents =
    				new ArrayList<ProfileDocument>(documents.size());
			for (final ProfileDocument w : documents) {
				m.documents.add(w.copy());
			}
		}
		m.checkDocuments = checkDocuments;
		m.orderExtraDetails = orderExtraDetails;
		if (merchantIds != null) {
			m.merchantIds =
    				new ArrayList<EntityId>(merchantIds.size());
			for (final EntityId e : merchantIds) {
				m.merchantIds.add(new EntityId(e));
			}
		}
		return m;
	}

	@Override
    public final void writeTo(final MessageWriter w, final boolean v, final Class<?> e)
			throws IOException {
		// Only this exact class may be written.
		if (e == null || e.equals(OrderDetails.class)) {
			// The id goes out first even when every field is at its default, so an all-default
			// order writes just this one value.
			w.writeInt(1, 221);
		} else {
			throw new RuntimeException(Strings.concat(
					OrderDetails.class, " does not extends ", e));
		}
		final Class<?> o = e == null || e.equals(OrderDetails.class) ? null : e;
		if (o == null) {
			// Each repeated field emits one entry per element under a shared tag; a null or empty
			// list emits nothing.
			if (waypoints != null) {
				for (final Waypoint waypoint : waypoints) {
					w.writeMessage(2, v, v ? Waypoint.class : null, waypoint);
				}
			}
			if (notes != null) {
				w.writeString(3, notes);
			}
			if (companyIds != null) {
				for (final EntityId companyId : companyIds) {
					w.writeMessage(4, v, v ? EntityId.class : null, companyId);
				}
			}
			if (options != null) {
				for (final Option option : options) {
					// Null enum entries are dropped on write, so a list [A, null, B] reads back as
					// [A, B].
					if (option != null) {
						w.writeEnum(5, option.code);
					}
				}
			}
			// Scalars equal to their default, and null references, are left out. Reading into a
			// new instance restores those defaults, so the round trip keeps the value.
			if (passengersNumber != 0) {
				w.writeInt(6, passengersNumber);
			}
			if (externalOrderInfo != null) {
				w.writeString(8, externalOrderInfo);
			}
			if (pickupTime != 0) {
				w.writeLong(9, pickupTime);
			}
			if (paymentMethodTypes != null) {
				for (final PaymentType paymentMethodType : paymentMethodTypes) {
					if (paymentMethodType != null) {
						w.writeEnum(10, paymentMethodType.code);
					}
				}
			}
			if (paymentGatewayIds != null) {
				for (final EntityId paymentGatewayId : paymentGatewayIds) {
					w.writeMessage(11, v, v ? EntityId.class : null, paymentGatewayId);
				}
			}
			if (timezoneOffset != 0) {
				w.writeLong(13, timezoneOffset);
			}
			if (couponId != null) {
				w.writeMessage(14, v, v ? EntityId.class : null, couponId);
			}
			if (vehicleType != null) {
				w.writeEnum(15, vehicleType.code);
			}
			if (tariffType != null) {
				w.writeEnum(16, tariffType.code);
			}
			if (obsoleteTripEstimation != null) {
				w.writeMessage(
						17,
						v,
						v ? Distance.class : null,
						obsoleteTripEstimation);
			}
			if (serviceSpace != null) {
				w.writeEnum(19, serviceSpace.code);
			}
			if (prepaid != false) {
				w.writeBoolean(20, prepaid);
			}
			if (tariffId != null) {
				w.writeMessage(21, v, v ? EntityId.class : null, tariffId);
			}
			if (specialTripPrice != null) {
				w.writeMessage(
						23,
						v,
						v ? SpecialTripPrice.class : null,
						specialTripPrice);
			}
			if (includeCompanyId != null) {
				w.writeMessage(24, v, v ? EntityId.class : null, includeCompanyId);
			}
			if (obsoleteTripRoute != null) {
				w.writeString(25, obsoleteTripRoute);
			}
			if (customTariffName != null) {
				w.writeString(26, customTariffName);
			}
			// The comparison treats -0.0 as equal to 0.0, so a negative zero is not written and
			// reads back as 0.0 on a new instance; NaN compares unequal and is written.
			if (tips != 0.0) {
				w.writeDouble(27, tips);
			}
			if (specialTripDiscount != null) {
				w.writeMessage(
						29,
						v,
						v ? SpecialTripDiscount.class : null,
						specialTripDiscount);
			}
			if (tripRoutes != null) {
				for (final Route tripRoute : tripRoutes) {
					w.writeMessage(30, v, v ? Route.class : null, tripRoute);
				}
			}
			if (documents != null) {
				for (final ProfileDocument document : documents) {
					w.writeMessage(31, v, v ? ProfileDocument.class : null, document);
				}
			}
			if (checkDocuments != false) {
				w.writeBoolean(32, checkDocuments);
			}
			if (orderExtraDetails != null) {
				w.writeString(33, orderExtraDetails);
			}
			if (merchantIds != null) {
				for (final EntityId merchantId : merchantIds) {
					w.writeMessage(34, v, v ? EntityId.class : null, merchantId);
				}
			}
		}
	}

	@Override
	public final boolean readField(final MessageReader p, final ExtensionRegistry e,
			final int t) throws IOException {
		switch (t) {
			case 2:
			// Each occurrence of a repeated tag appends one element, creating the list on first
			// use. A list that was empty when written therefore comes back null.
			if (waypoints == null) {
				waypoints = new ArrayList<Waypoint>();
			}
			waypoints.add((Waypoint) p.readMessage(e));
			return true;
			case 3:
			notes = p.readString();
			return true;
			case 4:
			if (companyIds == null) {
				companyIds = new ArrayList<EntityId>();
			}
			companyIds.add((EntityId) p.readMessage(e));
			return true;
			case 5:
			if (options == null) {
				options = new ArrayList<Option>();
			}
			// Enum tags carry the enum's integer code, which fromCode maps back to a constant.
			options.add(Option.fromCode(p.readInt()));
			return true;
			case 6:
			passengersNumber = p.readInt();
			return true;
			case 8:
			externalOrderInfo = p.readString();
			return true;
			case 9:
			pickupTime = p.readLong();
			return true;
			case 10:
			if (paymentMethodTypes == null) {
				paymentMethodTypes =
        				new ArrayList<PaymentType>();
			}
			paymentMethodTypes.add(PaymentType.fromCode(p.readInt()));
			return true;
			case 11:
			if (paymentGatewayIds == null) {
				paymentGatewayIds =
        				new ArrayList<EntityId>();
			}
			paymentGatewayIds.add((EntityId) p.readMessage(e));
			return true;
			case 13:
			timezoneOffset = p.readLong();
			return true;
			case 14:
			// Singular fields are overwritten, so if the input repeats a tag, the last value wins.
			couponId = (EntityId) p.readMessage(e);
			return true;
			case 15:
			// ServiceType uses forCode, unlike the fromCode used by the other enums here.
			vehicleType = ServiceType.forCode(p.readInt());
			return true;
			case 16:
			tariffType = PricingMode2.fromCode(p.readInt());
			return true;
			case 17:
			obsoleteTripEstimation = (Distance) p.readMessage(e);
			return true;
			case 19:
			serviceSpace = ServiceSpace.fromCode(p.readInt());
			return true;
			case 20:
			prepaid = p.readBoolean();
			return true;
			case 21:
			tariffId = (EntityId) p.readMessage(e);
			return true;
			case 23:
			specialTripPrice = (SpecialTripPrice) p.readMessage(e);
			return true;
			case 24:
			includeCompanyId = (EntityId) p.readMessage(e);
			return true;
			case 25:
			obsoleteTripRoute = p.readString();
			return true;
			case 26:
			customTariffName = p.readString();
			return true;
			case 27:
			tips = p.readDouble();
			return true;
			case 29:
			specialTripDiscount = (SpecialTripDiscount) p.readMessage(e);
			return true;
			case 30:
			if (tripRoutes == null) {
				tripRoutes = new ArrayList<Route>();
			}
			tripRoutes.add((Route) p.readMessage(e));
			return true;
			case 31:
			if (documents == null) {
				documents = new ArrayList<ProfileDocument>();
			}
			documents.add((ProfileDocument) p.readMessage(e));
			return true;
			case 32:
			checkDocuments = p.readBoolean();
			return true;
			case 33:
			orderExtraDetails = p.readString();
			return true;
			case 34:
			if (merchantIds == null) {
				merchantIds =
        				new ArrayList<EntityId>();
			}
			merchantIds.add((EntityId) p.readMessage(e));
			return true;
		}
		// Tags not handled above, including the unused numbers, return false and leave the
		// instance unchanged.
		return false;
	}

	/**
	 * Returns null for any index when no waypoint list exists; with a list, an index outside
	 * 0..size-1 makes ArrayList.get throw.
	 */
	public final Waypoint getWaypoint(final int i) {
		return waypoints == null ? null : waypoints.get(i);
	}

	/**
	 * Counts a null list as zero waypoints, consistent with getWaypoint returning null in that
	 * case.
	 */
	public final int getWaypointCount() {
		return waypoints == null ? 0 : waypoints.size();
	}

}
