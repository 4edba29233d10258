/*
 * Two reactive sources of ProfilePresenter values: fares and passes.
 */
package app.data2;

import app.delivery.ProfilePresenter;
import io.reactivex.rxjava3.core.o;

public interface FareStore {
    o<ProfilePresenter> getFares();

    o<ProfilePresenter> getPasses();
}
