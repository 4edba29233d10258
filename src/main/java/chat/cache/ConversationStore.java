/*
 * Keeps cards in memory, indexed by card id, by payment gateway id (one primary card each) and by
 * group title, and maps card ids to brand names. It offers direct reads plus subjects for change
 * streams. Writes are returned as a_2 values built around tasks. CacheTask does adds and removals
 * on the public maps, then emits on itemsSubject, groupsSubject and addedSubject or
 * removedSubject. The static group helpers are shared with CacheTask, and both emit the current
 * group view after every change.
 */
package chat.cache;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.subjects.d_2;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.api.messages.EntityId;
import app.launch.IndexedRunnable;
import app.state2.CardInfo;
import app.tilecache.StateUpdateRunnable;
import app.data.repository.CatalogRepository;
import reactive.DispatchRunnable;

public final class ConversationStore implements CatalogRepository {

    public final HashMap<EntityId, String> titles = new HashMap<>();
    /**
     * Holds at most one card per payment gateway id, written by CacheTask when an active card is
     * added.
     */
    public final HashMap<EntityId, CardInfo> primaryItems = new HashMap<>();
    public final HashMap<EntityId, CardInfo> itemsByChannel = new HashMap<>();
    /**
     * Filled by deleteItem (DispatchRunnable kind 4); saveItem and removeItem take cards out.
     */
    public final HashMap<EntityId, CardInfo> secondaryItems = new HashMap<>();

    /**
     * Maps a group title to a HashSet of cards; addToGroup creates each set and removeFromGroup
     * drops it once it is empty.
     */
    public final HashMap<String, Collection<CardInfo>> itemsByGroup = new HashMap<>();
    public final HashMap<String, Collection<CardInfo>> cachedGroups = new HashMap<>();

    public final d_2<Collection<CardInfo>> itemsSubject = new d_2<>();
    public final d_2<Collection<Collection<CardInfo>>> groupsSubject = new d_2<>();
    public final d_2<Collection<Collection<CardInfo>>> changedSubject = new d_2<>();
    public final d_2<CardInfo> addedSubject = new d_2<>();
    public final d_2<CardInfo> selectedSubject = new d_2<>();
    public final d_2<CardInfo> removedSubject = new d_2<>();
    public final d_2<CardInfo> primarySubject = new d_2<>();

    public ConversationStore() {
    }

    @Override
    public a_2 getCatalogChanges() {
        return a_2.s(new IndexedRunnable(this, 15));
    }

    @Override
    public Collection<Collection<CardInfo>> getSections() {
        // Returns HashMap's live values view, so callers see later changes rather than a snapshot.
        return itemsByGroup.values();
    }

    @Override
    public o<CardInfo> observeFirstItem() {
        // Emits each card that CacheTask's removal branch takes out.
        return removedSubject;
    }

    @Override
    public String getItemName(EntityId entityId) {
        String title = titles.get(entityId);
        return title;
    }

    @Override
    public o<Collection<CardInfo>> observeSections() {
        return itemsSubject;
    }

    @Override
    public o<CardInfo> observeCurrentItem() {
        return primarySubject;
    }

    @Override
    public o<Collection<Collection<CardInfo>>> observeGroups() {
        return groupsSubject;
    }

    @Override
    public Collection<CardInfo> getCurrentItems() {
        return itemsByChannel.values();
    }

    @Override
    public o<CardInfo> observeLastItem() {
        return addedSubject;
    }

    @Override
    public Collection<CardInfo> getAllItems() {
        // A card held in both maps appears once, because the HashSet merges equal cards.
        Set<CardInfo> result = new HashSet<>(itemsByChannel.values());
        result.addAll(secondaryItems.values());
        return result;
    }


    @Override
    public Collection<CardInfo> getItemsByName(String name) {
        Collection<CardInfo> cards = itemsByGroup.get(name);
        // An unknown group name yields an empty set rather than null.
        return cards == null ? Collections.emptySet() : cards;
    }

    @Override
    public CardInfo getItem(EntityId id) {
        CardInfo item = primaryItems.get(id);
        return item;
    }

    @Override
    public a_2 saveItem(CardInfo item) {
        return a_2.s(new StateUpdateRunnable(this, item, 4));
    }

    @Override
    public o<CardInfo> observeItem() {
        return selectedSubject;
    }

    @Override
    public a_2 deleteItem(CardInfo item) {
        return a_2.s(new DispatchRunnable(this, item, 4));
    }

    public static void removeFromGroup(CardInfo item, Map<String, Collection<CardInfo>> groups, h_2<Collection<Collection<CardInfo>>> notifier) {
        // The group is found by the card's current title, so a title that changed since the card
        // was added misses its old group.
        String groupName = item.getTitle();
        Collection<CardInfo> items = groups.get(groupName);

        if (items != null) {
            items.remove(item);
        }

        // Drops the key once its group is empty, so an emptied group leaves no empty section
        // behind.
        if (items == null || items.isEmpty()) {
            groups.remove(groupName);
        }

        Collection<Collection<CardInfo>> sections = groups.values();
        notifier.onNext(sections);
    }

    @Override
    public a_2 updateItem(CardInfo item) {
        // Runs CacheTask's removal branch for this card.
        return a_2.s(new CacheTask(this, item, 1));
    }

    @Override
    public a_2 removeItem(EntityId userId) {
        // A card held by this id in itemsByChannel goes through CacheTask removal. Otherwise the
        // card stored under this id in secondaryItems is passed to saveItem.
        CardInfo item = itemsByChannel.get(userId);
        if (item != null) {
            return updateItem(item);
        }
        return saveItem(secondaryItems.get(userId));
    }

    @Override
    public a_2 addItem(CardInfo item) {
        return a_2.s(new CacheTask(this, item, 0));
    }

    public static void addToGroup(CardInfo item, Map<String, Collection<CardInfo>> groups, h_2<Collection<Collection<CardInfo>>> notifier) {
        String groupName = item.getTitle();
        Collection<CardInfo> items = groups.get(groupName);

        if (items == null) {
            items = new HashSet<>();
        }

        // HashSet.add keeps an existing equal element, so removing first replaces it with this
        // newer instance.
        items.remove(item);
        items.add(item);
        // Needed when the set was just created; for an existing set it writes back the same
        // reference.
        groups.put(groupName, items);

        Collection<Collection<CardInfo>> sections = groups.values();
        notifier.onNext(sections);
    }
}
