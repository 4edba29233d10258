/*
 * Runs one of four deferred side effects on the target object, chosen by the integer kind given at
 * construction. PositionStore.clear builds it with kind 0 and hands it to Completable.fromAction,
 * so the work happens on each subscription rather than at construction.
 */
package app.cache;

import app.api.messages.EntityId;

import io.reactivex.rxjava3.functions.Action;

import itemstore.StateStore;

import order.search.RemoteSearchRepository;
import order.search.SearchRepository;

import promo.TariffRepository;

import java.util.Set;

public final class DeferredAction implements Action {
    public final int kind;
    public final Object target;

    public DeferredAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        // The kind must match the target's runtime class; for example, kind 0 with a target that
        // is not a PositionStore fails the cast with ClassCastException. Every kind other than 0,
        // 1 and 2, including negative ones, reaches the default branch.
        switch (kind) {
            case 0:
                PositionStore positionStore = (PositionStore)obj;
                for (EntityId entityId : (Set<EntityId>) positionStore.entries.keySet()) {
                    positionStore.keySubject.onNext(entityId);
                }
                positionStore.entries.clear();
                break;
            case 1:
                StateStore stateStore = (StateStore)obj;
                stateStore.notifyChanged();
                break;
            case 2:
                SearchRepository searchRepository = (RemoteSearchRepository)obj;
                int mode = RemoteSearchRepository.MODE_REMOTE;
                searchRepository.loadingSubject.onNext(Boolean.FALSE);
                break;
            default:
                TariffRepository tariffRepository = (TariffRepository)obj;
                tariffRepository.loaded = false;
                break;
        }
    }
}
