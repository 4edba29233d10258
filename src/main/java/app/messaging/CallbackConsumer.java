/*
 * Serves as one RxJava Consumer shared by several unrelated callbacks, choosing the callback by
 * caseId. The constructor stores a target object and an extra argument. accept casts both of them,
 * plus the emitted value o, to the types the chosen case needs. A caseId paired with the wrong
 * objects therefore fails with ClassCastException only when a value arrives. The cases log send
 * errors, store loaded results, remove keys, save a preference, update card lists and start saves.
 */
package app.messaging;

import diagnostics.CallStackTrace;
import app.util3.StackTraces;

import app.flow.CardsPresenter;
import events.CardEvents;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.User;

import strings.StringUtils;

import app.sync.RefreshController;
import app.core3.ErrorLogManager2;
import app.presenter2.BaseActorPresenter;
import app.autorefresh.UserTimeZonePlugin;
import app.cardentry.AddCreditCardController;
import app.reviews.ReviewContext;
import app.state2.EntityRef;
import app.state2.CardInfo;
import app.library.ItemLoader;
import app.repository.DocumentStore;
import app.delivery.DocumentValidator;

public final class CallbackConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int caseId;
    public final Object target;
    public final Object arg;

    @Override
    public final void accept(Object o) {
        switch (this.caseId) {
            // Used by MessageCommunicator.sendWithAcknowledge, which builds the CallStackTrace
            // when the send is requested, so the logged trace is the one taken at that moment.
            case 0: {
                MessageCommunicator comm = (MessageCommunicator) this.target;
                CallStackTrace callStack = (CallStackTrace) this.arg;
                Throwable error = (Throwable) o;
                comm.logger.logWarningMessage(error,
                        "Error on sendWithAcknowledgeCRx. Call stacktrace:\n" + StackTraces.format(callStack));
                return;
            }
            case 1: {
                AbstractComm comm = (AbstractComm) this.target;
                CallStackTrace callStack = (CallStackTrace) this.arg;
                Throwable error = (Throwable) o;
                comm.logger.logWarningMessage(error,
                        "Error on sendRequestForResultMRx. Stacktrace:\n" + StackTraces.format(callStack));
                return;
            }
            // An empty Optional stores null as cachedItem. The refresh with false runs only when
            // pendingEntry is non-null after applyPendingItem has run.
            case 3: {
                RefreshController controller = (RefreshController) this.target;
                Location2 location = (Location2) this.arg;
                Optional optional = (Optional) o;
                controller.cachedItem = (Address2) optional.orElse(null);
                controller.cachedEntry = location;
                controller.applyPendingItem();
                Location2 pendingLocation = controller.pendingEntry;
                if (pendingLocation != null) {
                    controller.refresh(pendingLocation, false);
                }
                return;
            }
            // The emitted value is ignored; only the key held in arg is removed from errorLogKeys.
            case 4:
                ((ErrorLogManager2) this.target).errorLogKeys.remove((String) this.arg);
                return;
            // The phone preference is written only when the last user exists and has a non-empty
            // phone, so a missing or empty phone leaves any stored value untouched.
            case 6: {
                UserTimeZonePlugin plugin = (UserTimeZonePlugin) this.target;
                BaseActorPresenter presenter = (BaseActorPresenter) this.arg;
                User user = presenter.getLastValue();
                if (user != null && StringUtils.isNotEmpty(user.phone)) {
                    plugin.putPreference("USER_PHONE_KEY", user.phone);
                }
                return;
            }
            case 7:
                ((AddCreditCardController) this.target).handleCardResults((List) o, (Map) this.arg);
                return;
            case 8: {
                ReviewContext context = (ReviewContext) this.target;
                EntityRef ref = (EntityRef) this.arg;
                ref.status = 2;
                context.source.deleteRide(ref);
                return;
            }
            // Shows processing progress, then re-shows the grouped reviews without any group whose
            // first card's title equals cardId. Every group must be non-empty, since
            // iterator().next() throws NoSuchElementException on an empty one.
            case 9: {
                CardsPresenter presenter = (CardsPresenter) this.target;
                String cardId = (String) this.arg;
                presenter.fire(CardEvents.CardEventType.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                Iterable groups = presenter.cardRepository.groupedReviews();
                ArrayList list = new ArrayList<>();
                // Keep every card group whose first card is not the one being processed.
                for (Object group : groups) {
                    if (!StringUtils.areEqual(((CardInfo) ((Collection) group).iterator().next()).getTitle(), cardId)) {
                        list.add(group);
                    }
                }
                presenter.showCards(list);
                return;
            }
            case 11: {
                ItemLoader loader = (ItemLoader) this.target;
                Point2 point = (Point2) this.arg;
                Address2 address = (Address2) o;
                // o is the Address2 to store for point; the save is subscribed here and its
                // subscription kept in loader.disposables.
                loader.disposables.add(loader.localSource.save(point, address).subscribe());
                return;
            }
            // Every caseId not listed above, including 2, 5, 10 and anything above 11, takes this
            // branch.
            default:
                // A failed save clears the validator's active flag again.
                ((DocumentStore) this.target).dataSource.setActive((DocumentValidator) this.arg, false).subscribe();
                return;
        }
    }

    /**
     * Arguments arrive as (target, arg, caseId), not in field order. For example, new
     * CallbackConsumer(this, callStack, 0) in MessageCommunicator sets target to the communicator
     * and arg to the stack trace.
     */
    public CallbackConsumer(Object o, Object obj2, int i2) {
        this.caseId = i2;
        this.target = o;
        this.arg = obj2;
    }
}
