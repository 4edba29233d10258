// Stand-in for Google Play's in-app update component (under the name the code uses): it makes the
// update manager for the context that its provider gives.
package app.update.play;

import android.content.Context;

import javax.inject.Provider;

public final class UpdateComponent {
    public final Provider<UpdateManager> provider;

    public UpdateComponent(Provider<Context> contextProvider) {
        this.provider = () -> new UpdateManager(contextProvider.get());
    }
}
