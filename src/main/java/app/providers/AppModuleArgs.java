/*
 * Groups a Dependency, a WindowParams and the Application in final fields set once by the
 * constructor; ParamsProvider reads the params field.
 */
package app.providers;

import android.app.Application;

import app.deps.Dependency;

import app.ui.anim.WindowParams;

public final class AppModuleArgs {
    public final Dependency source;
    public final WindowParams params;
    public final Application application;

    public AppModuleArgs(Dependency source, WindowParams params, Application application) {
        this.source = source;
        this.params = params;
        this.application = application;
    }
}
