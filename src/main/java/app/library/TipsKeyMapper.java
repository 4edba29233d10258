/*
 * Function that maps an Optional user id to the repository's tips tag; an empty Optional yields
 * the tag for a null id.
 */
package app.library;

import java.util.Objects;

import app.api.messages.EntityId;

public final class TipsKeyMapper implements io.reactivex.rxjava3.functions.Function {
    public final int classId;
    public final PassengerTipsRepository repository;

    public TipsKeyMapper(PassengerTipsRepository passengerTipsRepository, int classId) {
        this.classId = classId;
        this.repository = passengerTipsRepository;
    }

    @Override
    public final Object apply(Object obj) {
        // Both branches do the same work, so classId never changes the result; for example, an
        // empty Optional becomes tipsTag(null), which is 'defaultTipsTag'.
        switch (this.classId) {
            case 0:
                PassengerTipsRepository passengerTipsRepository = this.repository;
                j$.util.Optional<EntityId> userId = (j$.util.Optional) obj;
                // Throws NullPointerException if the mapper was built without a repository.
                Objects.requireNonNull(passengerTipsRepository);
                return passengerTipsRepository.tipsTag((EntityId) userId.orElse(null));
            default:
                PassengerTipsRepository passengerTipsRepository2 = this.repository;
                j$.util.Optional<EntityId> userId2 = (j$.util.Optional) obj;
                Objects.requireNonNull(passengerTipsRepository2);
                return passengerTipsRepository2.tipsTag((EntityId) userId2.orElse(null));
        }
    }
}
