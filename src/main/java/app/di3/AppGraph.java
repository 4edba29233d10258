/*
 * Lists the objects the di3 graph hands out to callers; AppComponent implements every one of these
 * methods.
 */
package app.di3;

import app.data.repository.AddressSource;
import app.data.repository.CatalogRepository;
import app.data.repository.StatusSource;
import app.mvi.Dependencies;
import app.ride.contract.LabelProvider;
import app.ride.contract.OrderQuery;
import app.ride.contract.PassengerStatus;
import app.ride.contract.RideLookup;
import app.reviews.ReviewContext;
import app.reviews.ReviewLauncher;
import app.reviews.ReviewManager;
import app.reviews.ReviewQuery;
import app.reviews.ReviewState;
import sos.SosRepository;

public interface AppGraph {

    AddressSource buildDataSource ();
    LabelProvider buildApi ();
    ReviewManager buildCache ();
    /**
     * AppComponent answers with a SessionRepository, so that type must be a PassengerStatus.
     */
    PassengerStatus buildClient ();
    ReviewContext buildAuth ();
    ReviewLauncher buildSync ();
    StatusSource buildFormatter ();
    ReviewState buildStore ();
    CatalogRepository getClock ();
    OrderQuery getRequestHandler ();
    ReviewQuery buildBridge ();
    RideLookup getLoginHandler ();
    /**
     * AppComponent returns a lambda here, so SosRepository has a single abstract method.
     */
    SosRepository sosRepository ();
    Dependencies corePresenter ();
}
