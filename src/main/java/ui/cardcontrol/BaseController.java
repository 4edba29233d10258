/*
 * Shared base for controllers that keep a saved-item registry and a data source; refresh walks
 * every registered validator, writing valid ones back and, when asked, wiping and deleting invalid
 * ones.
 */
package ui.cardcontrol;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.delivery.DocumentValidator;
import app.places3.PlaceDataSource;
import app.places3.SavedPlaceStore;

public abstract class BaseController {
    public final SavedPlaceStore itemRegistry;
    public final PlaceDataSource stateStore;
    public final Logger logger = v0_2.c(this);

    public BaseController(SavedPlaceStore registry, PlaceDataSource dataSource) {
        this.itemRegistry = registry;
        this.stateStore = dataSource;
    }

    public final void refresh(boolean removeInvalid) {
        for (DocumentValidator item : itemRegistry.getAll()) {
            if (item.isValid()) {
                itemRegistry.update(item);
            } else if (removeInvalid) {
                // Text and dirty flag are cleared before delete, so the removed validator no
                // longer looks edited.
                item.text = null;
                item.dirty = false;

                itemRegistry.delete(item);
            }
        }
    }
}
