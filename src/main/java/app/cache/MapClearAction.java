/*
 * Action that empties the map it was built with each time it runs. Every mode value takes the same
 * default branch, so the mode does not change the result.
 */
package app.cache;

import java.util.Map;

import io.reactivex.rxjava3.functions.Action;

public final class MapClearAction implements Action {
    public final int mode;
    public final Map map;

    public MapClearAction(Map map, int i) {
        this.mode = i;
        this.map = map;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default:
                this.map.clear();
                return;
        }
    }
}
