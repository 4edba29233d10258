package app.data.repository;

import app.api.messages.EntityId;
import app.state2.CardInfo;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;
import java.util.Collection;

/**
 * The session's cards, grouped in sections: reads, the streams of the first, current and last card,
 * and the edits, each edit completing once it is stored.
 */
public interface CatalogRepository {
    /** Clears every stored card and group; runs on subscription. */
    a_2 getCatalogChanges();

    Collection<Collection<CardInfo>> getSections();

    o<CardInfo> observeFirstItem();

    String getItemName(EntityId entityId);

    o<Collection<CardInfo>> observeSections();

    o<CardInfo> observeCurrentItem();

    o<Collection<Collection<CardInfo>>> observeGroups();

    Collection<CardInfo> getCurrentItems();

    o<CardInfo> observeLastItem();

    Collection<CardInfo> getAllItems();

    Collection<CardInfo> getItemsByName(String name);

    CardInfo getItem(EntityId id);

    a_2 saveItem(CardInfo item);

    o<CardInfo> observeItem();

    a_2 deleteItem(CardInfo item);

    a_2 updateItem(CardInfo item);

    a_2 removeItem(EntityId userId);

    a_2 addItem(CardInfo item);
}
