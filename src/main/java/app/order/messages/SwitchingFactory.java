/*
 * One Provider serves several bindings: get() reads the wrapped provider once and passes its value
 * to the constructor that kind selects, so that provider must supply the type that kind casts to.
 */
package app.order.messages;

import accessors.TripRepository;
import app.cache.SavedPlacesStore;
import app.core3.RemoteConfigRepository;
import app.data.SettingsStore;
import app.flags.FlagHolder;
import app.inject.Provider;
import app.mvi.Dependencies;
import app.sync.SearchSource;
import connection.SubjectHolder;
import phone.verification.PhoneVerificationPresenter;
import promo.ApiRepository;

/**
 * One provider class for several bindings; kind picks what get() builds from the wrapped
 * provider's value, and each call builds a new instance.
 */
public final class SwitchingFactory implements Provider {
    public final Provider provider;
    public final int kind;

    public SwitchingFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return new PhoneVerificationPresenter((Dependencies) this.provider.get());
            case 5:
                return new FlagHolder((RemoteConfigRepository) this.provider.get());
            case 6:
                return new SavedPlacesStore((SettingsStore) this.provider.get());
            case 7:
                return new TripRepository((Dependencies) this.provider.get());
            case 8:
                return new promo.TripRepository((SearchSource) this.provider.get());
            // Any kind not listed above, such as 0, 1, 3, 4 or 9, builds an ApiRepository, so no
            // kind throws here; a provider of another type fails at the SubjectHolder cast with a
            // ClassCastException.
            default:
                return new ApiRepository((SubjectHolder) this.provider.get());
        }
    }
}
