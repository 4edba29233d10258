/*
 * Provider that builds one of eleven objects chosen by kind, each wrapping the single dependency
 * returned by the inner provider. Each get asks the inner provider again and constructs a new
 * object, so repeated calls give distinct instances of the built type. The inner provider's object
 * must match the cast for the chosen kind, or get throws ClassCastException. For example, kind 0
 * needs a KeyValueStorage and returns an ObservableStore over it, and kind 3 needs an r_2 for
 * SearchSubjects.
 */
package app.tilecache;

import app.countrycode.SearchSubjects;
import app.data.repository.AddressSource;
import app.gateway.CardGateway;
import app.gateway.DataGateway;
import app.order.messages.SettingsAdapter;
import app.order.messages.StatusAdapter;
import connection.SubjectHolder;
import app.repository3.PreferenceStore;
import app.repository3.StatusRepository;
import app.rides.SessionRepository;

import app.inject.Provider;

import io.reactivex.rxjava3.core.r_2;

import permission.Source;

import promo.PricingProvider;
import promo.RadarRepository;
import promo.ShopRepository;
import promo.TariffRepository;

import app.storage.KeyValueStorage;

public final class ModuleFactory implements Provider {

    final public int kind;

    final public Provider provider;

    @Override
    public final Object get() {
        // kind is fixed at construction, so one ModuleFactory always builds the same type.
        switch (this.kind) {
            case(2): {
                PreferenceStore preferenceStore = (PreferenceStore) this.provider.get();
                return new SettingsAdapter(preferenceStore);
            }
            case(1): {
                StatusRepository statusRepository = (StatusRepository) this.provider.get();
                return new StatusAdapter(statusRepository);
            }
            case(0): {
                KeyValueStorage storage = (KeyValueStorage) this.provider.get();
                // ObservableStore wraps the storage so that writes through it also notify
                // observers of the changed key.
                return new ObservableStore(storage);
            }
            case(3): {
                r_2 scheduler = (r_2) this.provider.get();
                return new SearchSubjects(scheduler);
            }
            case(4): {
                AddressSource addressSource = (AddressSource) this.provider.get();
                return new SessionRepository(addressSource);
            }
            // Kinds 5 to 8 all take a SubjectHolder and differ only in the repository they build.
            case(5): {
                SubjectHolder promoService = (SubjectHolder) this.provider.get();
                return new PricingProvider(promoService);
            }
            case(6): {
                SubjectHolder promoService = (SubjectHolder) this.provider.get();
                return new RadarRepository(promoService);
            }
            case(7): {
                SubjectHolder promoService = (SubjectHolder) this.provider.get();
                return new TariffRepository(promoService);
            }
            case(8): {
                SubjectHolder promoService = (SubjectHolder) this.provider.get();
                return new ShopRepository(promoService);
            }
            case(9): {
                Source dataSource = (Source) this.provider.get();
                return new DataGateway(dataSource);
            }
            // Any kind not matched above, including 10, builds a CardGateway from a Source.
            default: {
                Source cardSource = (Source) this.provider.get();
                return new CardGateway(cardSource);
            }
        }
    }

    /**
     * The inner provider is not called here but is queried on every get.
     */
    public ModuleFactory(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
