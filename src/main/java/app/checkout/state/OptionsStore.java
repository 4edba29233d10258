/*
 * One store class serves four kinds of checkout option, selected by mode: passenger count, payment
 * method types, taxi options and drop-off waypoints. The three-argument constructor seeds modes 1
 * and 2 from the order details and every other mode from the passenger count, while the
 * one-argument constructor builds mode 3 with a single default waypoint. isSameValue and
 * isSameList decide when StateStore.update treats a new value as a change, and toStateName with
 * stateNameFor turn the stored value into a state name, each switching on the same mode.
 */
package app.checkout.state;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.booking3.Option;
import app.booking3.OrderDetails;
import app.order2.SinkSwitcher;
import pickupstate.PickupWaypoint;
import app.region.RegionFlag;
import app.util2.Collections2;
import app.util3.GeoMath;
import app.lazy.LazyUtils;

public final class OptionsStore extends StateStore<Object> {
    // 0: passenger count, 1: payment methods, 2: taxi options, 3: drop-off waypoints.
    public final int mode;

    public OptionsStore(OrderDetails orderDetails, SinkSwitcher lifecycle, int mode) {
        super(lifecycle);
        Object value;

        this.mode = mode;
        switch (mode) {
            case 1:
                List<?> paymentMethodTypes = null;
                if (orderDetails != null) {
                    paymentMethodTypes = orderDetails.paymentMethodTypes;
                }
                // A missing order or a missing list both become an empty list, so the seeded value
                // is never null.
                if (paymentMethodTypes == null) {
                    paymentMethodTypes = Collections.emptyList();
                }
                update(paymentMethodTypes);
                break;
            case 2:
                List<Option> options = Collections.emptyList();
                if (orderDetails != null && orderDetails.options != null) {
                    options = orderDetails.options;
                }
                update(options);
                break;
            default:
                // A count of zero or less counts as unset: for example passengersNumber 0 stores
                // Optional.empty and yields STATE_NUMBER_OF_PASSENGER_OK_EMPTY.
                if (orderDetails == null || orderDetails.passengersNumber <= 0) {
                    value = null;
                } else {
                    value = orderDetails.passengersNumber;
                }
                update(Optional.ofNullable(value));
                break;
        }
    }

    public OptionsStore(SinkSwitcher lifecycle) {
        super(lifecycle);
        this.mode = 3;
        // The list is a mutable ArrayList holding just PickupWaypoint.DEFAULT; its elements are
        // later cast to RegionFlag.
        update(new ArrayList<>(Collections.singletonList(PickupWaypoint.DEFAULT)));
    }

    @Override
    public final boolean isSameValue(Object a, Object b) {
        // Payment methods (1) and waypoints (3) compare as lists through isSameList; passenger
        // count and taxi options use Collections2.areEqual.
        switch (this.mode) {
            case 1:
                return isSameList((List) a, (List) b);
            case 3:
                return isSameList((List) a, (List) b);
            default:
                return Collections2.areEqual(a, b);
        }
    }

    public final boolean isSameList(List list1, List list2) {
        switch (this.mode) {
            case 1:
                // Payment methods compare as sets, ignoring order and duplicates: [A, B, A] equals
                // [B, A], so such a change emits nothing and the previously stored list is kept.
                return new HashSet<>(list1).equals(new HashSet<>(list2));
            default:
                // Waypoints compare position by position on readiness and on location through
                // GeoMath.itemsEqual; lists of different sizes never match.
                if (list1.size() == list2.size()) {
                    for (int i = 0; i < list1.size(); i++) {
                        if (((RegionFlag) list1.get(i)).isReady() != ((RegionFlag) list2.get(i)).isReady()
                                || !GeoMath.itemsEqual(((RegionFlag) list1
                                .get(i)).getLocationInfo(), ((RegionFlag) list2.get(i)).getLocationInfo())) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
        }
    }

    @Override
    public final String toStateName(Object value) {
        switch (this.mode) {
            case 0:
                String str;
                if (((Optional) value).isPresent()) {
                    str = "STATE_NUMBER_OF_PASSENGER_OK";
                } else {
                    str = "STATE_NUMBER_OF_PASSENGER_OK_EMPTY";
                }
                return str;
            case 2:
                return stateNameFor((List) value);
            case 1:
                return stateNameFor((List) value);
            default:
                return stateNameFor((List) value);
        }
    }

    public final String stateNameFor(List list) {
        switch (this.mode) {
            case 1:
                String str;
                if (list.isEmpty()) {
                    str = "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED";
                } else {
                    str = "STATE_PAYMENT_METHODS_OK";
                }
                return str;
            case 2:
                String str2;
                if (list.isEmpty()) {
                    str2 = "TAXI_OPTIONS_OK_EMPTY";
                } else {
                    str2 = "TAXI_OPTIONS_OK";
                }
                return str2;
            default:
                // Each waypoint's substate is recorded and the last one wins, but the first ready
                // waypoint returns at once: GEOCODING_EMPTY when it has no location, GEOCODING
                // otherwise. An empty list stays OK_EMPTY. Example: a not-ready waypoint with an
                // address followed by a not-ready one without gives [OK, OK_WITHOUT_ADDRESS] and
                // returns STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS.
                String substates = "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
                ArrayList<Object> substatesList = new ArrayList<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    RegionFlag flag = (RegionFlag) it.next();
                    if (LazyUtils.hasNoLocation(flag)) {
                        if (flag == null || !flag.isReady()) {
                            substates = "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
                        } else {
                            return "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY";
                        }
                    } else if (flag.isReady()) {
                        return "STATE_DROPOFF_WAYPOINTS_GEOCODING";
                    } else if (flag.getLocationInfo().address != null) {
                        substates = "STATE_DROPOFF_WAYPOINTS_OK";
                    } else {
                        substates = "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS";
                    }
                    substatesList.add(substates);
                }
                if (!substatesList.isEmpty()) {
                    substates = (String) substatesList.get(substatesList.size() - 1);
                }
                return substates;
        }
    }
}
