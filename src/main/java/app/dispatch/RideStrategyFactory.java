/*
 * Wires presenter providers out of the app component: the constructor fills the three inherited
 * factories and four extra providers, and `createPresenter` hands back a fresh object from the
 * trip-repository provider.
 */
package app.dispatch;

import accessors.TripRepository;
import account.edit.AccountEditPresenter;
import app.cardform.CardFormPresenter;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.menu.MenuPresenter;
import app.mvi.Dependencies;
import app.mvi.Presenter;
import app.presenter.PresenterFactories;
import app.presenter2.ScreenContract;

import app.inject.Provider;

public final class RideStrategyFactory extends PresenterFactories {

    public Provider<MenuPresenter> rideRepository;
    public Provider<AccountEditPresenter> passengerRepository;
    public Provider<CardFormPresenter> driverRepository;
    public Provider<TripRepository> tripRepository;

    /**
     * The component must be an `AppComponent` at runtime, or every cast here throws a
     * `ClassCastException` before any field is set.
     */
    public RideStrategyFactory(AppComponent2 appComponent2) {
        basePresenterFactory = ((AppComponent) appComponent2).prefsFactory;
        viewPresenterFactory = ((AppComponent) appComponent2).dispatcherFactory;
        dialogPresenterFactory = ((AppComponent) appComponent2).storageFactory;
        rideRepository = ((AppComponent) appComponent2).fileFactory;
        passengerRepository = ((AppComponent) appComponent2).imageFactory;
        driverRepository = ((AppComponent) appComponent2).audioFactory;
        tripRepository = ((AppComponent) appComponent2).jobFactory;
    }

    @Override
    public final Presenter createPresenter(Dependencies dependencies, ScreenContract.ActionSheetPresenter controller) {
        // Both arguments are ignored, so each screen gets whatever `tripRepository` supplies,
        // typed as a `Presenter`.
        return tripRepository.get();
    }
}
