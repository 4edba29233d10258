/*
 * Serves the connection manager's setup callbacks, plus two other helpers: an order-cancel
 * function and a waypoint combiner, each chosen by the index given at construction. The initialize
 * branch records the update URL and the brand contact that the authentication step reads later. It
 * rewrites the stored theme only when the theme has changed. The authentication branch stores the
 * permit id and calls signIn only when the result is OK.
 */
package app.connection2;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

import app.api.messages.AuthenticateResponse;
import app.api.messages.BrandTheme;
import app.api.messages.InitializeResponse;
import app.api.messages.CodeResult;


import app.flow.FilterPredicate;
import app.flow.OrderCancelPresenter;
import app.order.OrderDraft;
import app.presenter3.SwitchFunction;
import app.routeplanner.RouteItemKey;
import app.util2.ThemeColorsJson;
import ui.sections.ListItemId;
import waypoint.WaypointIntent;

/**
 * Index 0 applies the initialize response, 1 and 3 mark the connection lost, 2 logs an analytics
 * error, 27 logs a failed cancellation-fee payment, and any other index handles the
 * authentication response. As a function, index 1 checks a cancellation fee's card top-up; as a
 * combiner, index 27 pairs a suggestion-list click with its list position.
 */
public final class ConnectionCallback implements Consumer, Function, BiFunction
{
    public final int index;
    public final Object target;

    public ConnectionCallback(final Object target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.index) {
            case 0: {
                final ConnectionManager manager = (ConnectionManager) this.target;
                final InitializeResponse initializeResponse = (InitializeResponse)o;
                // appUrl is the link the version step later sends to the presenter, and
                // serverConfig is the brand contact handed to the presenter at sign-in.
                manager.appUrl = initializeResponse.updateUrl;
                manager.serverConfig = initializeResponse.brandContact;
                final BrandTheme v = initializeResponse.brandTheme;
                // The new theme is compared with the JSON copy saved under themeConfig. Only a
                // non-null theme that differs is pushed to the clock and saved back, so an
                // unchanged theme causes no work.
                if (v != null && !Objects.equals((BrandTheme)ThemeColorsJson.fromJson(manager.storage.get("themeConfig"), BrandTheme.class), v)) {
                    manager.clock.onResult(v);
                    manager.storage.put("themeConfig", ThemeColorsJson.toJson(v));
                }
                return;
            }
            case 1: {
                final ConnectionManager manager = (ConnectionManager) this.target;
                final Throwable t = (Throwable)o;
                // Case 1 logs the error as a warning before marking the connection lost; case 3
                // marks it lost without logging.
                manager.logger.logWarningMessage(t, "Error on connection.");
                manager.setState(ConnectionManager.ConnectionState.NoConnection);
                return;
            }
            case 2: {
                final app.connection.ConnectionHandler actor = (app.connection.ConnectionHandler) this.target;
                final Throwable t = (Throwable)o;
                actor.logger.logErrorMessage(t, "Error on update analytics ids info.");
                return;
            }
            case 3: {
                ((ConnectionManager) this.target).setState(ConnectionManager.ConnectionState.NoConnection);
                return;
            }
            case 27: {
                final Throwable t = (Throwable)o;
                ((OrderCancelPresenter) this.target).logger2.logExceptionMessage(t, "Error on cancellation fee payment.");
                return;
            }
            default: {
                final ConnectionManager manager = (ConnectionManager) this.target;
                final AuthenticateResponse accountInfo = (AuthenticateResponse)o;
                // Any result other than OK is ignored: no state change and no signIn. authPermitId
                // is set before signIn runs, and the sign-in reply handler later compares it with
                // the id in the reply.
                if (accountInfo.result == CodeResult.OK) {
                    manager.authPermitId = accountInfo.authPermitId;
                    manager.signIn();
                }
                return;
            }
        }
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.index) {
            case 1: {
                // A card payment of the fee waits for the user's confirmation unless the card
                // check passes.
                final OrderCancelPresenter presenter = (OrderCancelPresenter) this.target;
                return presenter.paymentState.verifyCardTopUp((OrderDraft) o, new FilterPredicate(presenter, 0),
                        new SwitchFunction(presenter, 4));
            }
            default:
                // Only index 1 has function behavior; any other index throws.
                throw new IllegalStateException("no case for " + this.index);
        }
    }

    @Override
    public final Object apply(final Object first, final Object second) {
        switch (this.index) {
            case 27: {
                // The clicked suggestion row and its position in the list; the row's first line is
                // the text the field takes.
                final RouteItemKey row = (RouteItemKey) first;
                final ListItemId position = (ListItemId) second;
                return new WaypointIntent(WaypointIntent.Action.SUGGESTION_SELECTED,
                        new WaypointIntent.Selection(row.source, position.indexInSection, position.section, row.latitude));
            }
            default:
                // Only index 27 has combiner behavior; any other index throws.
                throw new IllegalStateException("no case for " + this.index);
        }
    }
}
