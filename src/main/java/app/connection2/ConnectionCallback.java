package app.connection2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

import app.api.messages.AuthenticateResponse;
import app.api.messages.BrandTheme;
import app.api.messages.InitializeResponse;
import app.api.messages.CodeResult;


import app.util2.ThemeColorsJson;

/**
 * Index 0 applies the initialize response, 1 and 3 mark the connection lost, 2 logs an analytics
 * error, and any other index handles the authentication response.
 */
public final class ConnectionCallback implements Consumer
{
    public final int index;
    public final ConnectionManager target;

    public ConnectionCallback(final ConnectionManager target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.index) {
            case 0: {
                final ConnectionManager manager = this.target;
                final InitializeResponse initializeResponse = (InitializeResponse)o;
                manager.appUrl = initializeResponse.updateUrl;
                manager.serverConfig = initializeResponse.brandContact;
                final BrandTheme v = initializeResponse.brandTheme;
                // The stored theme is compared first, so the listener fires and preferences are
                // written only when the server theme differs. A null theme keeps the stored one.
                if (v != null && !Objects.equals((BrandTheme)ThemeColorsJson.fromJson(manager.storage.get("themeConfig"), BrandTheme.class), v)) {
                    manager.clock.onResult(v);
                    manager.storage.put("themeConfig", ThemeColorsJson.toJson(v));
                }
                return;
            }
            case 1: {
                final ConnectionManager manager = this.target;
                final Throwable t = (Throwable)o;
                manager.logger.logWarningMessage(t, "Error on connection.");
                manager.setState(ConnectionManager.ConnectionState.NoConnection);
                return;
            }
            case 2: {
                final app.connection.ConnectionHandler actor = this.target;
                final Throwable t = (Throwable)o;
                actor.logger.logErrorMessage(t, "Error on update analytics ids info.");
                return;
            }
            case 3: {
                this.target.setState(ConnectionManager.ConnectionState.NoConnection);
                return;
            }
            default: {
                final ConnectionManager manager = this.target;
                final AuthenticateResponse accountInfo = (AuthenticateResponse)o;
                // Any result other than OK leaves the permit id as it is and does not
                // authenticate.
                if (accountInfo.result == CodeResult.OK) {
                    manager.authPermitId = accountInfo.authPermitId;
                    manager.signIn();
                }
                return;
            }
        }
    }
}
