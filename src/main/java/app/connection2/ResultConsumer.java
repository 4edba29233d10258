package app.connection2;

import app.api.messages.Address2;
import app.cardentry.AddCreditCardController;
import app.route.model.RouteItem;
import app.route.model.RouteItemList;
import app.util3.GeoMath;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import phone.PhoneCode;

/**
 * Takes the optional result of a lookup; kind picks what the value is and where it goes.
 */
public final class ResultConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public ResultConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 24: {
                // The card form's country picker closed: a chosen code replaces the current one;
                // closing without a choice leaves it as it was.
                AddCreditCardController controller = (AddCreditCardController) target;
                PhoneCode code = (PhoneCode) ((Optional) value).orElse(null);
                if (code != null) {
                    controller.cardGateway = code;
                    controller.updateCardholderInfo();
                    controller.updateAddCardEnabled();
                }
                return;
            }
            case 26: {
                // The route point's address lookup ended: a found address is put on its waypoint,
                // a point chosen by its address (no location yet) is placed at the address's point,
                // and the list hears of the change; with none the point keeps what it had.
                RouteItem item = (RouteItem) target;
                Address2 address = (Address2) ((Optional) value).orElse(null);
                if (address != null) {
                    item.waypoint().address = address;
                    if (item.location() == null) {
                        item.waypoint().location = GeoMath.locationOfPlacemark(address, 0.0f);
                    }
                    item.notifyChanged(RouteItemList.ChangeScope.Address);
                }
                return;
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
