package app.display;

import java.util.List;

import app.booking3.OrderDetails;
import app.booking3.ServiceType;
import app.booking3.Tariff;
import app.booking3.TariffType;

import app.localization2.LocalizedStrings;

import app.util3.StringUtils;

public final class RideLabels {

    public static final class DisplayLabel {
        public final String name;
        public final String suffix;

        public DisplayLabel(String name, String suffix) {
            // A null name becomes empty, so display never prints "null". A null suffix adds no
            // parentheses.
            this.name = name != null ? name : "";
            this.suffix = suffix;
        }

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
     * A custom tariff name replaces the category name but keeps the hourly suffix from the order
     * details. Otherwise the tariff is used, and without a tariff the order details are used.
     */
    public static DisplayLabel rideLabel(OrderDetails details, Tariff tariff, LocalizedStrings ls) {
        String custom = details.customTariffName;
        if (StringUtils.isNotBlank(custom)) {
            return new DisplayLabel(custom, buildLabel(details.vehicleType, details.tariffType, ls).suffix);
        } else if (tariff != null) {
            return buildLabel(tariff.serviceType, tariff.tariffType, ls);
        } else {
            return buildLabel(details.vehicleType, details.tariffType, ls);
        }
    }

    public static DisplayLabel buildLabel(ServiceType type, TariffType tariffType, LocalizedStrings ls) {
        String name = categoryName(type, ls);
        // The hourly suffix is only added when a category name exists.
        String suffix = name == null ? null : (tariffType == TariffType.HOURLY ? ls.hourly() : null);
        return new DisplayLabel(name, suffix);
    }

    public static String categoryName(ServiceType type, LocalizedStrings ls) {
        if (type == null) {
            return null;
        }
        // Labels are chosen by enum ordinal, so any reordering or insertion in the service type
        // enum shifts them. Ordinals beyond those listed get the generic label.
        switch (type.ordinal()) {
            case 0: return ls.aero();
            case 1: return ls.ambulance();
            case 2: return ls.antiCovid();
            case 3: return ls.backhaul();
            case 4: return ls.battery();
            case 5: return ls.bee();
            case 6: return ls.bus();
            case 7: return ls.business();
            case 8: return ls.businessClass();
            case 9: return ls.cargo();
            case 10: return ls.critCare();
            case 11: return ls.disco();
            case 12: return ls.eco();
            case 13: return ls.ecoX();
            case 14: return ls.eBike();
            case 15: return ls.eMoto();
            case 16: return ls.eVan();
            case 17: return ls.go();
            case 18: return ls.goX();
            case 19: return ls.group();
            case 20: return ls.lowCost();
            case 21: return ls.luxe();
            case 22: return ls.medCare();
            case 23: return ls.mini();
            case 24: return ls.motoTaxi();
            case 25: return ls.oversizedLoad();
            case 26: return ls.patron();
            case 27: return ls.pedicab();
            case 28: return ls.pet();
            case 29: return ls.pompon();
            case 30: return ls.riksha();
            case 31: return ls.regionalService();
            case 32: return ls.suburban();
            case 33: return ls.taxi();
            case 34: return ls.taxiFree();
            case 35: return ls.taxiHourly();
            case 36: return ls.tier();
            case 37: return ls.tukTuk();
            case 38: return ls.utility();
            case 39: return ls.nationalTaxi();
            case 40: return ls.voyager();
            case 41: return ls.watch();
            case 42: return ls.eVan2();
            case 43: return ls.eVan4();
            case 44: return ls.passengerLightTruck();
            case 45: return ls.passengerMiniBus();
            case 46: return ls.passengerBus();
            case 47: return ls.passengerPremiumBus();
            case 48: return ls.passengerSpecialBus();
            case 49: return ls.cargoLightTruck();
            case 50: return ls.cargoMiddleTruck();
            case 51: return ls.cargoHeavyTruck();
            case 52: return ls.africaEco();
            case 53: return ls.nationalTaxiFree();
            case 54: return ls.van();
            case 55: return ls.eBike2();
            case 56: return ls.eMoto2();
            case 57: return ls.delivery();
            case 58: return ls.cyclex();
            case 59: return ls.medTransport();
            case 60: return ls.cityTaxi();
            case 61: return ls.expressTaxi();
            case 62: return ls.escortService();
            case 63: return ls.petrol();
            case 64: return ls.test();
            case 65: return ls.offboardTaxiHourly();
            case 66: return ls.taxi2();
            case 67: return ls.heli();
            case 68: return ls.bike();
            case 69: return ls.charter();
        }
        return ls.otherServiceType();
    }

    /**
     * True only when the first custom name is non-null and every other tariff has an equal name.
     * The list must not be empty.
     */
    public static boolean haveSameKey(List<? extends Tariff> tariffs) {
        String expectKey = tariffs.get(0).customName;
        if (expectKey == null) {
            return false;
        }
        for (int i = 1; i < tariffs.size(); i++) {
            if (!StringUtils.equalsSafe(expectKey, tariffs.get(i).customName)) {
                return false;
            }
        }
        return true;
    }
}
