package app.analytics.core;

/** The holder of the app's shared modules. */
public final class Modules {
    public static final ModuleHolder DEFAULT = new ModuleHolder();

    private Modules() {
    }
}
