/*
 * A single method, getAll, delivers all ProfileDocument entries reactively as a list.
 */
package app.data2;

import java.util.List;

import app.api.messages.ProfileDocument;
import io.reactivex.rxjava3.core.o;

public interface TripListing {
    o<List<ProfileDocument>> getAll();
}
