// Stand-in for the object that Firebase In-App Messaging's engine builds from the Application
// (shrunk name the code uses). The in-app messaging engine is not rebuilt; no member of it is
// called, so it only keeps the application it was made for.
package ba;

import android.app.Application;

public final class f0_2 {
    public final Application application;

    public f0_2(Application application) {
        this.application = application;
    }
}
