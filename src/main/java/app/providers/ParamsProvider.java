/*
 * Each call to get returns the WindowParams held in AppModuleArgs. A null field throws
 * NullPointerException with a fixed message, so get never returns null.
 */
package app.providers;

import java.util.Objects;

import app.inject.Provider;
import app.ui.anim.WindowParams;

public final class ParamsProvider implements Provider {
    public final AppModuleArgs dependencies;

    public ParamsProvider(AppModuleArgs dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        WindowParams provideWindowParams = this.dependencies.params;
        Objects.requireNonNull(provideWindowParams, "Cannot return null from a non-@Nullable @Provides method");
        return provideWindowParams;
    }
}
