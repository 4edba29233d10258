/*
 * Holds the ServerApi behind ApiHolder, assigned once by the constructor.
 */
package app.repository2;

import app.server.ServerApi;
import app.services.ApiHolder;

public final class ApiModule implements ApiHolder {

    public final ServerApi api;

    public ApiModule(ServerApi api) {
        this.api = api;
    }
}
