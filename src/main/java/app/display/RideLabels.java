/*
 * Produces a ride's display name: a localized service category plus an optional suffix, which is
 * the per-hour note for hourly pricing. rideLabel chooses the data source, buildLabel combines
 * category and pricing mode, and categoryName maps each ServiceType to its localized word.
 * DisplayLabel holds the two parts and renders them. haveSameKey checks whether a group of tariffs
 * shares one custom name.
 */
package app.display;

import java.util.List;

import app.booking3.OrderDetails;
import app.booking3.ServiceType;
import app.booking3.Tariff;
import app.booking3.PricingMode2;

import app.localization2.LocalizedStrings;

import app.util3.StringUtils;

public final class RideLabels {

    /**
     * name is never null, so display always has a base string; a null suffix means no
     * parenthesised part.
     */
    public static final class DisplayLabel {
        public final String name;
        public final String suffix;

        public DisplayLabel(String name, String suffix) {
            this.name = name != null ? name : "";
            this.suffix = suffix;
        }

        /**
         * For example, name X with suffix Y renders as "X (Y)", while a null suffix renders just
         * "X".
         */
        public final String display() {
            StringBuilder sb = new StringBuilder(name);
            String suffixText = suffix;
            if (suffixText != null) {
                sb.append(" (");
                sb.append(suffixText);
                sb.append(")");
            }
            return sb.toString();
        }
    }

    /**
     * Priority order: a non-blank custom tariff name from the order, then the given tariff's own
     * category and pricing mode, then the order's vehicle and tariff type.
     */
    public static DisplayLabel rideLabel(OrderDetails details, Tariff tariff, LocalizedStrings ls) {
        String custom = details.customTariffName;
        if (StringUtils.isNotBlank(custom)) {
            // The custom name replaces the category name, but the suffix is still derived from the
            // order's vehicle and tariff type, so an hourly order keeps its per-hour note.
            return new DisplayLabel(custom, buildLabel(details.vehicleType, details.tariffType, ls).suffix);
        } else if (tariff != null) {
            return buildLabel(tariff.serviceType, tariff.tariffType, ls);
        } else {
            return buildLabel(details.vehicleType, details.tariffType, ls);
        }
    }

    public static DisplayLabel buildLabel(ServiceType type, PricingMode2 tariffType, LocalizedStrings ls) {
        String name = categoryName(type, ls);
        // The suffix depends on a category name being found, so a null service type yields an
        // empty name and no suffix, even for hourly pricing.
        String suffix = name == null ? null : (tariffType == PricingMode2.HOURLY ? ls.perHour() : null);
        return new DisplayLabel(name, suffix);
    }

    public static String categoryName(ServiceType type, LocalizedStrings ls) {
        if (type == null) {
            return null;
        }
        // The case numbers follow ServiceType's ordinals, so reordering that enum changes which
        // localized word each category shows.
        switch (type.ordinal()) {
            case 0: return ls.economy();
            case 1: return ls.classic();
            case 2: return ls.business();
            case 3: return ls.luxury();
            case 4: return ls.rickshaw();
            case 5: return ls.moto();
            case 6: return ls.teslaModelS();
            case 7: return ls.blackCar();
            case 8: return ls.blackCab();
            case 9: return ls.suv();
            case 10: return ls.minivan();
            case 11: return ls.van();
            case 12: return ls.bus();
            case 13: return ls.limousine();
            case 14: return ls.helicopter();
            case 15: return ls.speedBoat();
            case 16: return ls.yacht();
            case 17: return ls.mediumTowTruck();
            case 18: return ls.nonEmergencyAmbulance();
            case 19: return ls.paratransit();
            case 20: return ls.deliveryTruck();
            case 21: return ls.motoXl();
            case 22: return ls.courier();
            case 23: return ls.pedicab();
            case 24: return ls.smallTowTruck();
            case 25: return ls.industrialTowTruck();
            case 26: return ls.electric();
            case 27: return ls.girlsDriveGirls();
            case 28: return ls.rormork();
            case 29: return ls.teslaModelX();
            case 30: return ls.teslaModel3();
            case 31: return ls.pickupTruck();
            case 32: return ls.microbus();
            case 33: return ls.exceptional();
            case 34: return ls.mercedesMaybach();
            case 35: return ls.mercedesVClass();
            case 36: return ls.airportTransfer();
            case 37: return ls.businessJet();
            case 38: return ls.refueling();
            case 39: return ls.cargoMotorcycle();
            case 40: return ls.withChildSeat();
            case 41: return ls.garbageTruck();
            case 42: return ls.cargoMinibus();
            case 43: return ls.cargoTruck();
            case 44: return ls.flatbedTruck();
            case 45: return ls.containerTruck();
            case 46: return ls.openSidedTruck();
            case 47: return ls.openSidedTruckWithTrailer();
            case 48: return ls.handyman();
            case 49: return ls.plumber();
            case 50: return ls.electrician();
            case 51: return ls.locksmith();
            case 52: return ls.doctor();
            case 53: return ls.juniorMedicalStaff();
            case 54: return ls.cleansingPersonnel();
            case 55: return ls.babysitter();
            case 56: return ls.lawyer();
            case 57: return ls.insuranceInspector();
            case 58: return ls.claimsAdjuster();
            case 59: return ls.bikeCourier();
            case 60: return ls.commercialMinibusLong();
            case 61: return ls.mediumCargoVan();
            case 62: return ls.smallCargoVan();
            case 63: return ls.golfCart();
            case 64: return ls.largeYacht();
            case 65: return ls.mediumYacht();
            case 66: return ls.simCard();
            case 67: return ls.petFriendly();
            case 68: return ls.blackCabElectric();
            case 69: return ls.spaceship();
        }
        // Any ordinal above 69 gets the generic other label.
        return ls.other();
    }

    /**
     * tariffs must be non-empty, because element 0 is read before any size check.
     */
    public static boolean haveSameKey(List<? extends Tariff> tariffs) {
        String expectKey = tariffs.get(0).customName;
        // A null custom name on the first tariff means no shared key, so the group is reported as
        // not matching.
        if (expectKey == null) {
            return false;
        }
        // A single tariff with a non-null name counts as sharing the key, since the loop starts at
        // index 1.
        for (int i = 1; i < tariffs.size(); i++) {
            if (!StringUtils.equalsSafe(expectKey, tariffs.get(i).customName)) {
                return false;
            }
        }
        return true;
    }
}
