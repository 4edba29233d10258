/*
 * Loads the address for a point from a primary source, with a fallback source behind it. While
 * primaryEnabled is set and primary exists, the primary's stream is returned after passing through
 * CallbackAdapter via x, with the location. Otherwise the fallback is asked directly.
 * setPrimaryEnabled switches the route for later loads.
 */
package app.sync;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.api.messages.Address2;
import app.api.messages.Point2;
import app.messaging.CallbackAdapter;

import io.reactivex.rxjava3.core.i_2;

public final class FallbackItemSource implements ToggleableSource {

    public final Logger log = v0_2.c(this);

    public final ItemSource primary;
    public final ItemSource fallback;

    public boolean primaryEnabled;

    public FallbackItemSource(ItemSource primary, ItemSource fallback) {
        this.primary = primary;
        this.fallback = fallback;
        // New instances start by using the primary source.
        primaryEnabled = true;
    }

    @Override
    public final i_2<Address2> load(Point2 location) {
        // A null primary routes to the fallback even while enabled, so fallback must then be
        // non-null or this throws.
        return primaryEnabled && primary != null ? primary.load(location).x(new CallbackAdapter(this, location, 11)) : fallback.load(location);
    }

    @Override
    public final void setPrimaryEnabled(boolean enabled) {
        this.primaryEnabled = enabled;
    }
}
