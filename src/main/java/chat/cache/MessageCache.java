package chat.cache;

import j$.util.Map$_EL;
import j$.util.function.Function;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.f_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.subjects.h_2;

import app.presenter3.SwitchFunction;

import app.actor.MappingFunction;
import app.api.messages.EntityId;
import app.api.messages.TimePuid;
import app.data.SettingsStore;
import app.data.repository.CartRepository;
import app.launch.IndexedRunnable;
import app.order.messages.Mapper;
import app.state2.EntityRef;
import messaging.ChatMessageMapper;

/**
 * In-memory chat state per channel, with three small persisted maps that only ever hold the entry
 * of the channel touched last.
 */
public final class MessageCache implements CartRepository {

    /**
     * Filled only by clearItem; an entry stays here even after removeItem drops it from
     * messageTags.
     */
    public final HashMap<EntityId, Set<EntityRef>> messagesByChannel = new HashMap<>();
    /**
     * Highest resolveId(1) value seen per channel; only ever raised, never lowered.
     */
    public final HashMap<EntityId, Long> latestTimestamps = new HashMap<>();
    public final HashMap<EntityId, h_2<EntityRef>> channelSubjects = new HashMap<>();
    public final HashMap<EntityId, h_2<Boolean>> unreadSubjects = new HashMap<>();

    // Persisted maps that only keep the data of the most recently used entity
    public final TaggedMap<Map<Long, EntityRef>> messageTags;
    public final TaggedMap<Map<TimePuid, Long>> externalIds;  // external to internal ids
    public final TaggedMap<Long> readTimestamps;

    public MessageCache(SettingsStore storage) {
        this.messageTags = new TaggedMap<>(
                storage, "chat_internal_messages_tag", ChatMessageMapper.MESSAGE_REPLY, Mapper.PAIR_OF_DOUBLES_2);
        this.externalIds = new TaggedMap<>(
                storage, "chat_external_internal_ids_tag", MappingFunction.ACTOR_SLOT_TWENTY, ChatMessageMapper.MESSAGE_FORWARD);
        this.readTimestamps = new TaggedMap<>(
                storage, "chat_read_messages_timestamps", Mapper.ORDER_MAP_MAPPER, MappingFunction.ACTOR_SLOT_TWENTY_ONE);
    }

    @Override
    public f_2 getChangeStream() {
        return a_2.s(new IndexedRunnable(this, 14));
    }

    @Override
    public Collection<EntityRef> getCartItems(EntityId userId) {
        return (Collection<EntityRef>) Map$_EL.getOrDefault(messagesByChannel, userId, Collections.emptySet());
    }

    @Override
    public o<Boolean> observeEmpty(EntityId entityId) {
        return getUnreadSubject(entityId);
    }

    @Override
    public o<EntityRef> observeItems(EntityId userId) {
        h_2<EntityRef> result = (h_2<EntityRef>) Map$_EL.computeIfAbsent(channelSubjects, userId, ChatMessageMapper.MESSAGE_EDIT);
        return result;
    }

    public static final class TaggedMap<V> {

        public final String name;
        public final Function<Map<EntityId, V>, String> describer;
        public final Map<EntityId, V> values;
        public final SettingsStore storage;

        public TaggedMap(SettingsStore storage, String name, Function<String, Map<EntityId, V>> loader, Function<Map<EntityId, V>, String> describer) {
            this.storage = storage;
            this.name = name;
            this.values = loader.apply(storage.getString(name));
            this.describer = describer;
        }

        // Keep only the entry of the given key, then persist the map
        public void retainLatest(EntityId latest) {
            V entry = values.get(latest);
            boolean forcePutOnly = entry == null;
            int size = values.size();
            // Clearing is needed only when some other key is present: more than one entry if the
            // latest key exists, any entry if it does not. When the latest key is missing the map
            // ends up empty.
            if ((!forcePutOnly && size > 1) || (forcePutOnly && size > 0)) {
                values.clear();
                if (!forcePutOnly) {
                    values.put(latest, entry);
                }
            }
            // Written to storage on every call, even when nothing was cleared, so storage always
            // matches the map.
            storage.putString(name, describer.apply(values));
        }
    }

    @Override
    public void setTimestamp(EntityId entityId, long timestamp) {
        readTimestamps.values.put(entityId, timestamp);
        // Saving a read timestamp for one channel drops the saved timestamps of all other
        // channels.
        readTimestamps.retainLatest(entityId);
        Long latest = latestTimestamps.get(entityId);
        // Unread only if a message newer than the read timestamp has been seen; a channel with no
        // messages reports false.
        getUnreadSubject(entityId).onNext(latest != null && latest > timestamp);
    }

    public h_2<Boolean> getUnreadSubject(EntityId entityId) {
        h_2<Boolean> result = (h_2<Boolean>) Map$_EL.computeIfAbsent(unreadSubjects, entityId, MappingFunction.ACTOR_SLOT_TWENTY_TWO);
        return result;
    }

    @Override
    public void removeItem(EntityRef entry) {
        Map<Long, EntityRef> syncedMap = messageTags.values.get(entry.origin);
        // Removal counts only when the stored value is this same instance; an equal but different
        // object leaves the map and storage untouched.
        if (syncedMap.remove(entry.getId()) == entry) {
            if (syncedMap.size() == 0) {
                // An emptied inner map is dropped, so retainLatest then finds no entry and clears
                // the whole map.
                messageTags.values.remove(entry.origin);
            }
            messageTags.retainLatest(entry.origin);
        }
    }

    @Override
    public void addItem(EntityRef entry) {
        // Uses get without computeIfAbsent, so the channel must already have an inner map.
        // Persisting and forwarding to clearItem happen only when an earlier entry was replaced.
        if (messageTags.values.get(entry.origin).put(entry.resolveId(2), entry) != null) {
            messageTags.retainLatest(entry.origin);
            clearItem(entry);
        }
    }

    @Override
    public void updateItem(EntityRef entry, TimePuid serverId) {
        // Persisted only when the server id is new; remapping a known server id changes memory but
        // not storage.
        if (((Map<TimePuid, Long>) Map$_EL.computeIfAbsent(externalIds.values, entry.origin, MappingFunction.ACTOR_SLOT_NINETEEN)).put(serverId, entry.getId()) == null) {
            externalIds.retainLatest(entry.origin);
        }
    }

    @Override
    public int countItems(EntityId userId) {
        Collection<EntityRef> items = (Collection<EntityRef>) Map$_EL.getOrDefault(messagesByChannel, userId, Collections.emptySet());
        return items.size();
    }

    @Override
    public void deleteItem(EntityRef entry) {
        Map<Long, EntityRef> internalMap =
                (Map<Long, EntityRef>) Map$_EL.computeIfAbsent(messageTags.values, entry.origin, MappingFunction.ACTOR_SLOT_NINETEEN);
        internalMap.put(entry.resolveId(2), entry);
        messageTags.retainLatest(entry.origin);
        clearItem(entry);
    }

    @Override
    public void clearItem(EntityRef entry) {

        // Mode 2 with an external id: the first stored message with the same label is moved to the
        // external id mapping. Which match is found first depends on HashMap order.
        if (entry.ref.entity != null && entry.mode == 2) {
            // Move the first stored message with the same label over to the external id mapping
            Map<Long, EntityRef> map = messageTags.values.get(entry.origin);
            if (map != null) {
                for (EntityRef sync : map.values()) {
                    if (sync.label.equals(entry.label)) {
                        removeItem(sync);
                        // Runs after removeItem, so the id now resolves through externalIds in the
                        // lookup below.
                        updateItem(sync, entry.ref.entity);
                        break;
                    }
                }
            }
        }

        Map<TimePuid, Long> externalMap = externalIds.values.get(entry.origin);
        if (externalMap != null) {
            TimePuid ref = entry.ref.entity;
            if (ref != null) {
                Long internalId = externalMap.get(ref);
                if (internalId != null) {
                    // Mutates the caller's entry, replacing its internal id with the one mapped to
                    // its external id.
                    entry.ref.numericId = internalId;
                }
            }
        }

        Set<EntityRef> set = (Set<EntityRef>) Map$_EL.computeIfAbsent(messagesByChannel, entry.origin, ChatMessageMapper.MESSAGE_DELETE);
        set.add(entry);
        Long newTimestamp = entry.resolveId(1);
        // On first sight the lookup seeds the value, so the comparison below is false and no
        // second put is needed.
        long currentTimestamp = (Long) Map$_EL.computeIfAbsent(latestTimestamps, entry.origin, new SwitchFunction(newTimestamp, 2));
        if (currentTimestamp < newTimestamp) {
            latestTimestamps.put(entry.origin, newTimestamp);
        }
        h_2<EntityRef> subject = (h_2<EntityRef>) Map$_EL.computeIfAbsent(channelSubjects, entry.origin, ChatMessageMapper.MESSAGE_EDIT);
        subject.onNext(entry);

        // New items are unread unless their timestamp is not newer than the last read timestamp
        Long timestamp = readTimestamps.values.get(entry.origin);
        // With no read timestamp saved, every new item marks the channel unread.
        if (timestamp == null || newTimestamp > timestamp) {
            getUnreadSubject(entry.origin).onNext(true);
        }
    }
}
