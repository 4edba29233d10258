/*
 * Implements one Consumer that does several unrelated jobs, chosen by the type code given at
 * construction, with target as the object to act on and the accepted value as the argument. Codes
 * 0 and 1 print a message into a TextBuilder, and codes 3 to 7 update menu, profile, order detail,
 * payment list and document views. Every other code toggles the main activity's side menu. Both
 * target and the argument are cast to the types the chosen branch expects, so a mismatch fails
 * with ClassCastException.
 */
package app.booking3;

import android.view.View;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import app.contract.ValueCallback;
import app.flow.order.DriverMenuCommand;
import ui.sections.ListItemId;
import j$.util.function.Consumer;
import app.menu.MenuView;
import ui.commands.ContactEvents;
import app.mvi.Action;
import app.orderdetail.OrderDetailPresenter;
import app.orderdetail.OrderDetailView;
import app.payment.PaymentListPresenter;
import app.payment.PaymentListView;
import app.presenter.BasePresenter;
import profile3.ProfileView;
import status.StatusSet;
import text.TextBuilder;
import app.util3.StringUtils;
import app.fares.view.DeferredDataWidget;

public final class SwitchingConsumer implements Consumer {
    public final Object target;
    public final int type;

    public SwitchingConsumer(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void accept(Object obj) {

        // Code 2 has no case of its own and so lands in the default branch.
        switch (type) {
            case 0:
                ((WalletTransactionInfo) target).print((TextBuilder) obj, StatusSet.emptyHandler);
                break;
            case 1:
            {
                ((WalletTripAvailabilityRequest) target).print((TextBuilder) obj, StatusSet.emptyHandler);
                break;
            }

            case 3: {
                Action action = (ContactEvents) target;
                ((MenuView) obj).showError((String) action.payload);
                break;
            }
            case 4: {
                Action action = (DriverMenuCommand) target;
                final ProfileView view = (ProfileView) obj;
                final String result = (String) action.payload;
                // A blank payload leaves the current avatar unchanged.
                if (StringUtils.isNotBlank(result)) {
                    view.setAvatarUrl(result);
                }
                break;
            }
            case 5: {
                OrderDetailPresenter presenter = (OrderDetailPresenter) target;
                OrderDetailView view = (OrderDetailView) obj;
                view.getOrder().forEachListener(presenter.lastUpdate);
                break;
            }
            case 6: {
                BasePresenter presenter = (PaymentListPresenter) target;
                Integer index = (Integer) obj;
                ((PaymentListView) presenter.model).walletList.scrollTo(new ListItemId(0, index));
                break;
            }
            case 7: {
                PassengerDocumentsActivity activity = (PassengerDocumentsActivity) target;
                ValueCallback imageData = (ValueCallback) obj;
                DeferredDataWidget widget = (DeferredDataWidget) activity.itemsWidget.getValue();
                // Hand the data to the consumer if one is attached, otherwise keep it pending
                ValueCallback pending = null;
                Consumer consumer = widget.consumer;
                if (consumer != null) {
                    consumer.accept(imageData);
                } else {
                    pending = imageData;
                }
                // Delivering to a consumer clears any earlier pending value; with no consumer only
                // the newest data is kept, replacing the previous one.
                widget.pending = pending;
                break;
            }
            default: {
                PassengerMainActivity activity = (PassengerMainActivity) target;
                // The view argument is not used here.
                View view = (View) obj;
                activity.sideMenu.toggle();
                break;
            }
        }
    }
}
