/*
 * Base controller built from a PlaceSource, which also stays reachable in its own typed config
 * field.
 */
package ui.cardcontrol;

import app.places3.PlaceSource;
import app.places3.SavedPlaceStore;

public final class ConfiguredController extends BaseController {
    public final PlaceSource config;

    public ConfiguredController(SavedPlaceStore registry, PlaceSource config) {
        super(registry, config);
        this.config = config;
    }
}
