/*
 * Builds one object per get() call, choosing what to build from variant and reading its inputs
 * from three stored providers. Variant 0 creates a VerificationPresenter and then sets its
 * resendView and clock2 from the second and third providers. Variants 1 to 5 build repository and
 * stream objects from two dependencies and a status source. The three-argument constructor fixes
 * variant 6, which the default branch handles by building an ActorProvider.
 */
package verification;

import app.actor.ActorProcessor;
import actor.ChildCallbacks;
import app.repository.CombinedDocumentSource;
import utils.LazyUtils;
import app.library.AccountStreams;
import app.library.ItemObserver;
import app.library.ItemRepository;
import app.actor2.ActorManager;
import app.mvi.Dependencies;
import providers.ActorProvider;
import app.data.repository.CatalogRepository;
import app.data.repository.OrderDataSource;
import app.data.repository.StatusSource;
import app.rides.CombinedRepository;
import scheduling.Scheduler;
import app.data2.ConfigReader;
import app.data2.ConfigStore;
import app.data2.ItemStore;
import app.data2.RouteRepository;
import app.data2.TripCatalog;
import app.data2.TripIndex;
import app.data2.TripListing;
import app.data2.JalmeRio;
import app.util3.OffsetClock;

import java.util.Objects;

public final class VerificationProviderFactory implements app.inject.Provider {
    public final int variant;
    public final app.inject.Provider firstProvider;
    public final app.inject.Provider secondProvider;
    /**
     * Typed as Object because it holds either a provider (variants 0 to 5) or a LazyUtils (variant
     * 6), and each branch casts it to match.
     */
    public final Object extraProvider;

    /**
     * Arguments map in order to first, second and extra.
     */
    public VerificationProviderFactory(app.inject.Provider CombinedDocumentSource, app.inject.Provider StatusSource, app.inject.Provider OrderDataSource,
            int variant) {
        this.variant = variant;
        this.firstProvider = CombinedDocumentSource;
        this.secondProvider = StatusSource;
        this.extraProvider = OrderDataSource;
    }

    /**
     * Argument order differs from the other constructor: the first argument goes to extraProvider,
     * the second to firstProvider and the third to secondProvider.
     */
    public VerificationProviderFactory(LazyUtils controllerProvider,
            app.inject.Provider callbacksProvider, app.inject.Provider controllerFactoryProvider) {
        this.variant = 0x6;
        this.extraProvider = controllerProvider;
        this.firstProvider = callbacksProvider;
        this.secondProvider = controllerFactoryProvider;
    }

    @Override
    public Object get() {
        switch (variant) {
            case 0: {
                Dependencies baseDependencies = (Dependencies) firstProvider.get();
                VerificationPresenter instance = new VerificationPresenter(baseDependencies);

                // These fields are set after the constructor returns, so the presenter's
                // constructor cannot use them.
                app.inject.Provider resendViewProvider = secondProvider;
                Scheduler resendView = (Scheduler) resendViewProvider.get();
                instance.resendView = resendView;

                instance.clock2 = (OffsetClock) ((app.inject.Provider) extraProvider).get();
                return instance;
            }
            // Variants 1 to 4 each take a status source from the third provider; variant 5 takes
            // it from the second and a TripIndex from the third.
            case 1: return new CombinedRepository((OrderDataSource) firstProvider.get(),
                    (CatalogRepository) secondProvider.get(),
                    (StatusSource) ((app.inject.Provider) extraProvider).get());
            case 2: return new ItemObserver((JalmeRio) firstProvider.get(),
                    (TripCatalog) secondProvider.get(),
                    (StatusSource) ((app.inject.Provider) extraProvider).get());
            case 3: return new ItemRepository((ConfigReader) firstProvider.get(),
                    (ConfigStore) secondProvider.get(),
                    (StatusSource) ((app.inject.Provider) extraProvider).get());
            case 4: return new AccountStreams(
                    (RouteRepository) firstProvider.get(),
                    (ItemStore) secondProvider.get(),
                    (StatusSource) ((app.inject.Provider) extraProvider).get());
            case 5: return new CombinedDocumentSource((TripListing) firstProvider.get(),
                    (StatusSource) secondProvider.get(), (TripIndex) ((app.inject.Provider) extraProvider).get());
            // Also reached by any variant above 5 from the four-argument constructor.
            // requireNonNull throws if the stored LazyUtils is null before the provider is built;
            // the actor's controller factory and child manager come from the first provider.
            default: {
                LazyUtils controllerProvider = (LazyUtils) extraProvider;
                ActorProcessor controllerBuilder = (ActorProcessor) firstProvider.get();
                ActorManager callbacks = (ActorManager) secondProvider.get();
                Objects.requireNonNull(controllerProvider);
                return new ActorProvider<>(callbacks,
                        controllerBuilder.controllerFactory,
                        (ChildCallbacks) controllerBuilder.childManager);
            }
        }
    }
}
