/*
 * Loads the address for a point as a reactive Address2 stream.
 */
package app.sync;

import app.api.messages.Address2;
import app.api.messages.Point2;

import io.reactivex.rxjava3.core.i_2;

public interface ItemSource {

    i_2<Address2> load(Point2 location);
}
