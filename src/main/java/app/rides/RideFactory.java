package app.rides;

import app.data.repository.CartRepository;
import app.data.repository.StatusSource;
import app.data.repository.SyncRepository;
import app.inject.Provider;
import app.ride.contract.PassengerStatus;

/**
 * Builds the ride repository from the session's ride store, cart repository, connection status
 * and passenger status; each call builds a new one, so callers cache it.
 */
public final class RideFactory implements Provider {
    public final Provider<?> localRepository;
    public final Provider<CartRepository> repositoryProvider;
    public final Provider<?> connectionRepository;
    public final Provider<?> passengerStatus;

    public RideFactory(Provider<?> localRepository, Provider<CartRepository> repositoryProvider,
                       Provider<?> connectionRepository, Provider<?> passengerStatus) {
        this.localRepository = localRepository;
        this.repositoryProvider = repositoryProvider;
        this.connectionRepository = connectionRepository;
        this.passengerStatus = passengerStatus;
    }

    @Override
    public final Object get() {
        return new RideRepository((SyncRepository) localRepository.get(), repositoryProvider,
                (StatusSource) connectionRepository.get(), (PassengerStatus) passengerStatus.get());
    }
}
