package view;

/**
 * The view bindings module of a session presenter's component; it holds no state.
 */
public final class ViewModule {
}
