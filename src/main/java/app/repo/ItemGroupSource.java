package app.repo;

import io.reactivex.rxjava3.core.o;

import java.util.Collection;

import app.api.messages.EntityId;
import app.booking3.RouteOption;

/**
 * Offers the full set of route options and a lookup of one option by its id.
 */
public interface ItemGroupSource {
    o<Collection<RouteOption>> observeAll();

    io.reactivex.rxjava3.core.i_2<RouteOption> observeItem(EntityId id);
}
