/*
 * Consumes home-screen events for a HomeViewModel, choosing the handler by the kind fixed at
 * construction, and turns each event into a state key or a side effect. Depending on kind, it
 * refreshes places, shows recent places, derives the wallet debt and a top-up request for it,
 * updates relative address lines, asks once for location services, or opens a link. Links open
 * either in an external browser or as an in-app page started through the payment launcher.
 */
package app.flow;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class HomeEventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final HomeViewModel owner;

    public HomeEventConsumer(HomeViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // Only the kind 3 loop uses this index.
        int index = 0;
        switch (kind) {
            case 0: {
            HomeViewModel viewModel = this.owner;
            places.PlacesEvent event = (places.PlacesEvent)value;
            viewModel.onPlacesChanged();
            break;
        }
        case 1: {
            presentation.BaseViewModel viewModel = this.owner;
            List list = (List)value;
            viewModel.putValue(viewstate.HomeState.Key.SHOW_RECENT_PLACES, list);
            break;
        }
        case 2: {
            HomeViewModel viewModel = this.owner;
            Optional optional = (Optional)value;
            model.Amount debt = null;
            app.presentation.delivery.WalletState walletState = (app.presentation.delivery.WalletState)optional.orElse(null);


            // the first negative amount is the debt
            if(walletState != null) {
                Iterator iterator = walletState.debts.iterator();

                // Example: debts of [5, -3, -7] give -3. An empty Optional, or no negative amount,
                // leaves the debt null.
                while(iterator.hasNext()) {
                    model.Amount amount = (model.Amount)iterator.next();
                    if(amount.value < 0) {
                        debt = amount;
                        break;
                    }
                }
            }

            viewModel.putValue(viewstate.HomeState.Key.SHOW_WALLET_DEBT, debt);
            // The request is built from the debt found above by DebtMapper kind 0, and is null
            // when the Optional is empty.
            viewModel.debtTopUp = (wallet.TopUpRequest)optional.map(new DebtMapper(debt, 0)).orElse(null);
            break;
        }
        case 3: {
            HomeViewModel viewModel = this.owner;
            rx.Signal signal = (rx.Signal)value;
            addresses.AddressList list = viewModel.addressList;
            // The count is taken once before the loop, and only items that have a location get
            // their relative address line updated.
            int count = list.count();

            while(index < count) {
                addresses.AddressItem item = list.get(index);
                if(item.hasLocation()) {
                    list.update(index, item, addresses.AddressList.Field.RelativeAddressLine);
                }

                ++index;
            }
            break;
        }
        case 4: {
            HomeViewModel viewModel = this.owner;
            location.LocationService.Failure failure = (location.LocationService.Failure)value;
            // Only the first failure is shown, because locationRequested is never reset here.
            if(!viewModel.locationRequested) {
                viewModel.putValue(viewstate.HomeState.Key.REQUEST_LOCATION_SERVICES, failure);
                viewModel.locationRequested = true;
            }
            break;
        }
        default: {
            HomeViewModel viewModel = this.owner;
            links.Link link = (links.Link)value;
            // External links go to the browser as a URL. Other links open an in-app web page whose
            // subscription is kept in disposables and whose results go to a no-op consumer.
            if(link.external) {
                viewModel.putValue(viewstate.HomeState.Key.OPEN_EXTERNAL_BROWSER, link.url);
            }
            else {
                viewModel.disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{viewModel.paymentLauncher.launch(viewModel, new tasks.OpenPageTask(viewModel.paymentLauncher, new web.WebPage(link.url, link.title), 10), new payments.ResultHandler(viewModel.paymentLauncher, 0)).subscribe(consumers.NoOps.CONSUMER)});
            }

            break;
        }
        }
    }
}
