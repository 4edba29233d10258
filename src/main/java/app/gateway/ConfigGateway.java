/*
 * Implements AppDialog by holding the Source client it is given and adds no behaviour of its own.
 */
package app.gateway;

import app.data.repository.AppDialog;
import permission.Source;

public final class ConfigGateway implements AppDialog {

    public final Source api;

    public ConfigGateway(final Source apiClient) {
        this.api = apiClient;
    }
}
