/*
 * Decides whether every selected document for the region's tariffs is filled in correctly. When
 * the region's tariff list differs from the one seen last time, it gathers all tariffs' documents,
 * keeps one per code and replaces the cache view's list with them. It then looks up a registered
 * validator for each selected document in that view and fails on the first one that is missing or
 * not passing.
 */
package ui.cardcontrol;

import app.api.messages.ProfileDocument;
import app.booking3.ExtendedTariff;
import app.booking3.Tariff;
import app.data2.TripIndexView;
import app.delivery.DocumentValidator;
import app.filter2.ItemPredicate;
import app.launch.BiFunctionSwitch;
import app.offers.OfferUtils;
import app.places3.SavedPlaceStore;
import app.region.StateSource;
import app.util3.CollectionUtils;
import app.util3.CollectionUtils2;
import app.util3.ConcatList;

import documents.DocumentCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class CardController extends BaseController {
    public final DocumentCache cache;
    public final SavedPlaceStore registry;
    /**
     * Tariff list seen on the last call; null before the first call, and only a change from it
     * triggers a rebuild of the document list.
     */
    public List<ExtendedTariff> cards;

    public CardController(SavedPlaceStore registry, DocumentCache cache) {
        super(registry, cache);
        this.cache = cache;
        this.registry = registry;
    }

    public final boolean areItemsValid(StateSource region, boolean strict) {
        List<ExtendedTariff> profiles = OfferUtils.getLocationItems(region);
        boolean unchanged = CollectionUtils2.equalWith(profiles, cards, BiFunctionSwitch.PARAM_MAPPER_26);
        if (!unchanged) {
            List<ProfileDocument> tariffsGroupedByDocumentKey = Collections.emptyList();
            for (Tariff tariff : CollectionUtils.orEmptyList(profiles)) {
                if (CollectionUtils.isNotEmpty(tariff.documents)) {
                    // Lists are chained, not merged, so duplicate codes across tariffs survive
                    // until the map below.
                    tariffsGroupedByDocumentKey = (List) new ConcatList(tariffsGroupedByDocumentKey, tariff.documents);
                }
            }
            // Stored before the rebuild so that the next call with equal tariffs skips it.
            cards = profiles;
            DocumentCache $this$refresh$iv = cache;
            HashMap documents$iv = new HashMap();
            Iterable $this$forEach$iv = CollectionUtils.orEmptyList(tariffsGroupedByDocumentKey);
            Iterator cards$iterator = $this$forEach$iv.iterator();
            while (cards$iterator.hasNext()) {
                ProfileDocument element$iv = (ProfileDocument) cards$iterator.next();
                // Map keyed by code; e.g. optional X followed by required X leaves the required X,
                // and two optional X keep the first one.
                ProfileDocument existing = (ProfileDocument) documents$iv.get(element$iv.code);
                // A required document replaces an optional one with the same code, never the other way round.
                if (existing != null && (!existing.optional || element$iv.optional)) {
                    continue;
                }
                documents$iv.put(element$iv.code, element$iv);
            }
            ((TripIndexView) $this$refresh$iv.view).replaceAll(new ArrayList<>(documents$iv.values()));
        }
        // Checks run even when nothing changed; with no selected documents the method returns
        // true.
        Iterable $this$all$iv = CollectionUtils.filter(((TripIndexView) cache.view).getList(), ItemPredicate.SELECTED);
        Iterator $this$forEach$iv2 = $this$all$iv.iterator();
        while ($this$forEach$iv2.hasNext()) {
            Object element$iv2 = $this$forEach$iv2.next();
            DocumentValidator validator = registry.findByKey(((ProfileDocument) element$iv2).code);
            if (validator != null) {
                // Non-strict mode checks the stored document content; strict mode passes untouched
                // validators and only fails edited ones whose text is null or invalid.
                if (!strict) {
                    boolean isContentNotNull = validator.document.content != null;
                    if (!isContentNotNull || !validator.matches(validator.document.content)) {
                        return false;
                    }
                } else if (validator.dirty && (validator.text == null || !validator.isValid())) {
                    return false;
                }
            } else {
                // A selected document without a validator always fails.
                return false;
            }
        }
        return true;
    }
}
