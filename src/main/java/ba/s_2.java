/*
 * Bundles many small RxJava callbacks in one class: the int p picks which case runs, and q holds
 * the object that case works on, cast to the type that case expects. As a Consumer it resets a t_2
 * field, forwards event names from contextual triggers, or stores a loaded value. As a Function it
 * maps values to lists, streams, completions or screens. As a Predicate it gates SinkSwitcher
 * state changes. The same p value means different work in each method, so each instance must be
 * built for the one interface it is used through.
 */
package ba;

import android.text.TextUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Set;

import app.api.messages.Money;
import app.api.messages.Waypoint;
import app.data.repository.CartRepository;
import app.flow.WalletTopUpPresenter2;
import app.inject.Provider;
import app.route.model.RouteItem;

import app.platform.NearbyPlacesSource;

import app.api.messages.ValidationStatus;
import app.controller.ComponentFactory;
import app.data.repository.CatalogRepository;
import app.data.repository.ItemRepository;
import app.flow.AddressPresenter;
import app.flow.PlacesPresenter;
import app.mvi.Intent2;
import app.order2.SinkSwitcher;
import app.reviews.ReviewState;
import app.rides.CombinedRepository;
import app.state2.CardInfo;
import app.transition.ActionConsumer;
import app.transition.ModelSupplier;
import app.transition.Presenter;
import app.transition.PresenterCallback;

import reactive.EmptyResult;

import search.suggestion.HintSuggestion;

import ui.paymentmethod.SelectPaymentMethodPresenter;

public final class s_2 implements io.reactivex.functions.Consumer, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate {
    /**
     * Case selector: apply throws IllegalStateException for any id it has no case for, and test
     * accepts only 6, while accept sends every id other than 0 and 1 to its last case.
     */
    public final int p;
    /**
     * Target of the selected case; its runtime type must match the cast in that case, or a
     * ClassCastException follows.
     */
    public final Object q;

    public s_2(Object target, int classId) {
        this.p = classId;
        this.q = target;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        switch (this.p) {
            case 0:
                ((t_2) this.q).b = (io.reactivex.h_2<ab.b_2>) (io.reactivex.h_2) io.reactivex.internal.operators.maybe.d_2.p;
                return;
            case 1:
                b_2 manager = (b_2) this.q;
                ab.e response = (ab.e) value;
                Objects.requireNonNull(manager);
                // A set drops duplicates: conditions named "open", "open" and "" yield just
                // {open}, since empty names are skipped below.
                HashSet eventNames = new HashSet();
                Iterator<za.b_2> it = response.C().iterator();
                while (it.hasNext()) {
                    for (r9.g_2 condition : it.next().F()) {
                        if (!TextUtils.isEmpty(condition.z().A())) {
                            eventNames.add(condition.z().A());
                        }
                    }
                }
                // Only a warning: the set is passed on at full size, whatever its count.
                if (eventNames.size() > 50) {
                    m3.a_2.w("Too many contextual triggers defined - limiting to 50");
                }
                m3.a_2.u("Updating contextual triggers for the following analytics events: " + eventNames);
                // The collected names go to the manager's c component; an empty set is passed too.
                manager.c.a(eventNames);
                return;
            default:
                k0_2 holder = (k0_2) this.q;
                i0_2 loaded = (i0_2) value;
                i0_2 defaults = k0_2.d;
                Objects.requireNonNull(holder);
                // Wraps the loaded value with io.reactivex.h_2.f and keeps it in holder.c,
                // replacing whatever was there.
                holder.c = io.reactivex.h_2.f(loaded);
                return;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) throws Exception {
        int i = 0;
        switch (this.p) {
            case 0:
                NearbyPlacesSource placesSource = (NearbyPlacesSource) this.q;
                h6.i_2 buffer = (h6.i_2) value;
                Objects.requireNonNull(placesSource);
                // A fresh list is made on each call, so results from one buffer never mix with
                // another's.
                LinkedList places = new LinkedList();
                try {
                    places.addAll(t3.k_2.i(buffer));
                    return places;
                } catch (Exception e) {
                    placesSource.logger.logErrorMessage(e, "Error on loading nearby places on android platform.");
                    throw new Exception("Error on loading nearby places on android platform.", e);
                } finally {
                    // Runs on success and on failure alike, so the buffer is released once per
                    // call after conversion.
                    buffer.release();
                }
            case 8:
                // The provider is queried on every call and the incoming value is not used; only
                // the repository's change stream is returned.
                CartRepository syncTask = ((Provider<CartRepository>) this.q).get();
                return syncTask.getChangeStream();
            case 9:
                CombinedRepository cardRepository = (CombinedRepository) this.q;
                CardInfo removedCard = (CardInfo) value;
                // The server removes the card; the fb.d_2 step (kind 5) sees the result.
                io.reactivex.rxjava3.core.s_2 removal = cardRepository.localSource.loadDetails(removedCard.card.cardId);
                fb.d_2 removalStep = new fb.d_2(cardRepository, removedCard, 5);
                Objects.requireNonNull(removal);
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.k_2<>(removal, removalStep));
            case 10:
                CatalogRepository catalog = (CatalogRepository) this.q;
                CardInfo changedCard = (CardInfo) value;
                // Only ACCEPTED takes the accepted path; every other status, including null, runs
                // the other pair: an accepted card leaves the secondary items for the current ones,
                // any other card leaves the current items for the secondary ones.
                if ((changedCard.card.status == ValidationStatus.ACCEPTED ? 1 : i) != 0) {
                    return catalog.saveItem(changedCard).e(catalog.addItem(changedCard));
                }
                return catalog.updateItem(changedCard).e(catalog.deleteItem(changedCard));
            case 11:
                ItemRepository itemRepository = (ItemRepository) this.q;
                EmptyResult signal = (EmptyResult) value;
                // The signal is read but not used; any status signal clears the repository.
                return itemRepository.clearAll();
            case 12:
                ReviewState reviewState = (ReviewState) this.q;
                Objects.requireNonNull(reviewState);
                // A present location is mapped through the review state; an empty Optional falls
                // back to the supplier given to orElseGet.
                return (io.reactivex.rxjava3.core.w_2) ((Optional) value).map(new rc.m_2(reviewState, 3)).orElseGet(ob.c_2.n);
            case 13:
                RouteItem addressLookup = (RouteItem) this.q;
                Throwable th = (Throwable) value;
                addressLookup.logger.logWarningMessage(th, "Error on obtaining address for routeItem.");
                // The error is logged as a warning and replaced by an empty Optional, so
                // downstream gets no address instead of the Throwable.
                return Optional.empty();
            case 15:
                WalletTopUpPresenter2 balancePresenter = (WalletTopUpPresenter2) this.q;
                Optional balance = (Optional) value;
                // An absent balance becomes a Money of 0 built with the launch arguments' status;
                // a present one is returned as is.
                return (Money) balance.orElse(new Money(0L, balancePresenter.launchArgs.status));
            case 17:
                PlacesPresenter placesPresenter = (PlacesPresenter) this.q;
                Waypoint newPlace = (Waypoint) value;
                Presenter placesInteractor = placesPresenter.interactor;
                Objects.requireNonNull(placesInteractor);
                // The new place is captured in a ComponentFactory of kind 11, and the callback is
                // a PresenterCallback of kind 8; both are bound to the interactor that shows the
                // screen.
                return placesInteractor.show(placesPresenter, new ComponentFactory(placesInteractor, newPlace, 11), new PresenterCallback(placesInteractor, 8));
            case 22:
                AddressPresenter addressPresenter = (AddressPresenter) this.q;
                // The hint payload must be an Integer index into addresses; otherwise the cast or
                // the lookup fails.
                return (HintSuggestion) addressPresenter.addresses.get((Integer) ((Intent2) value).payload);
            case 23:
                // Ignores the input and returns the stored Waypoint, so every item maps to that
                // one place.
                return (Waypoint) this.q;
            case 28:
                SelectPaymentMethodPresenter paymentMethodPresenter = (SelectPaymentMethodPresenter) this.q;
                Boolean hasWallet = (Boolean) value;
                Objects.requireNonNull(paymentMethodPresenter);
                // With a wallet this returns at once and no wallet screen is shown.
                if (hasWallet) {
                    return io.reactivex.rxjava3.core.a_2.i();
                }
                // Without a wallet, the wallet interactor shows its screen with a ModelSupplier of
                // kind 4 and an ActionConsumer of kind 19.
                Presenter walletInteractor = paymentMethodPresenter.walletInteractor;
                Objects.requireNonNull(walletInteractor);
                return walletInteractor.show(paymentMethodPresenter, new ModelSupplier(walletInteractor, 4), new ActionConsumer(walletInteractor, 19));
            default:
                // Ids such as 1 to 7, 14 or 16 end here, with the id in the message.
                throw new IllegalStateException("no case for " + this.p);
        }
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object value) {
        boolean z;
        switch (this.p) {
            case 6:
                SinkSwitcher switcher = (SinkSwitcher) this.q;
                Set states = (Set) value;
                Set<String> lastStates;
                // Passes only when no switch is pending and the states differ from the last ones.
                // Null last states count as different.
                if (switcher.switchCount != 0 || ((lastStates = switcher.lastStates) != null && lastStates.equals(states))) {
                    z = false;
                } else {
                    z = true;
                }
                return z;
            default:
                throw new IllegalStateException("no case for " + this.p);
        }
    }
}
