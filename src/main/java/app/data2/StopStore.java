/*
 * ProfileDocument storage: add one, read all as a list through getStops, or read one reactively
 * through getFirstStop.
 */
package app.data2;

import java.util.List;

import app.api.messages.ProfileDocument;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;

public interface StopStore {
    a_2 add(ProfileDocument document);

    o<List<ProfileDocument>> getStops();

    o<ProfileDocument> getFirstStop();
}
