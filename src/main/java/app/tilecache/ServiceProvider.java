/*
 * Builds a new service object on each get call, choosing the class by serviceId and passing it the
 * one object that dependency supplies. Each branch calls dependency.get once and casts the result
 * to the type its constructor takes, so the dependency must produce that type for the chosen id or
 * the cast throws ClassCastException. Id 0 yields the TileCache, built on a Clock.
 */
package app.tilecache;

import connection.SubjectHolder;
import app.cardform.CardFormPresenter;
import app.data.Clock;
import app.data.SettingsStore;
import app.inject.Provider;
import app.menu.MenuPresenter;
import app.mvi.Dependencies;
import app.gateway.ReceiptGateway;
import app.repository2.StateSource;
import app.bus.EventBus;
import app.sync.ItemSource;
import account.edit.AccountEditPresenter;
import chat.cache.MessageCache;
import permission.Source;
import promo.AddressProvider;
import promo.CouponRepositoryImpl;
import promo.DriverProvider;
import promo.OrderProvider;
import promo.PromoEventBus;

public final class ServiceProvider implements Provider {
    /**
     * Selects the branch in get; ids 0 to 11 are mapped explicitly.
     */
    public final int serviceId;
    /**
     * Supplies the single constructor argument and is asked again on every get, so any sharing of
     * that argument is up to it.
     */
    public final Provider dependency;

    @Override
    public final Object get() {
        int id = this.serviceId;
        // Nothing is cached here: two calls with the same id return two separate instances.
        switch (id) {
            case 0:
                Object clock = this.dependency.get();
                return new TileCache((Clock) clock);
            case 1:
                // Ids 1 and 11 both expect an EventBus dependency.
                Object store = this.dependency.get();
                return new StateSource((EventBus) store);
            case 2:
                // Id 2 takes a SettingsStore, not the EventBus used by ids 1 and 11.
                Object storeStore = this.dependency.get();
                return new MessageCache((SettingsStore) storeStore);
            case 3:
                Object deps = this.dependency.get();
                return new CardFormPresenter((Dependencies) deps);
            case 4:
                Object depsMenu = this.dependency.get();
                return new MenuPresenter((Dependencies) depsMenu);
            case 5:
                Object depsAccount = this.dependency.get();
                return new AccountEditPresenter((Dependencies) depsAccount);
            case 6:
                Object itemSource = this.dependency.get();
                return new CouponRepositoryImpl((ItemSource) itemSource);
            case 7:
                // Ids 7 to 10 all wrap the same SubjectHolder type.
                Object backendOrder = this.dependency.get();
                return new OrderProvider((SubjectHolder) backendOrder);
            case 8:
                Object backendDriver = this.dependency.get();
                return new DriverProvider((SubjectHolder) backendDriver);
            case 9:
                Object backendEvent = this.dependency.get();
                return new PromoEventBus((SubjectHolder) backendEvent);
            case 10:
                Object backendAddress = this.dependency.get();
                return new AddressProvider((SubjectHolder) backendAddress);
            case 11:
                Object storeProvider = this.dependency.get();
                return new app.gateway.UserGateway((EventBus) storeProvider);
            // Any id not listed, including negative ones, falls to ReceiptGateway, so a wrong id
            // fails at the cast rather than here.
            default:
                Object sourceProvider = this.dependency.get();
                return new ReceiptGateway((Source) sourceProvider);
        }
    }

    /**
     * Argument order is dependency first, then id, the reverse of the field order.
     */
    public ServiceProvider(Provider dependency, int serviceId) {
        this.dependency = dependency;
        this.serviceId = serviceId;
    }
}
