package connection;

import android.app.Activity;

import app.platform.PermissionManager;
import io.reactivex.rxjava3.functions.Consumer;
import j$.util.Optional;

/**
 * Follows the foreground activity for its owner; the kind says which owner it serves. Kind 17 keeps
 * the permission manager's activity current, so requests go to the activity that is showing, and
 * none while no activity is.
 */
public final class ActivityObserver implements Consumer<Optional<Activity>> {
    public final Object owner;
    public final int kind;

    public ActivityObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Optional<Activity> activity) {
        ((PermissionManager) owner).activity = activity.orElse(null);
    }
}
