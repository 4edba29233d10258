package app.location;

/**
 * The screen controller that hosts the location permission flow (LocationPermissionPresenter); the
 * permission controller keeps it to reach the dialogs and preferences.
 */
public interface LocationHost {
}
