package fb;

import app.api.messages.CardRemovalResult;
import app.rides.CombinedRepository;
import app.state2.CardInfo;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The step that ba.s_2 case 9 runs on a card removal's result (kind 5, the only kind): once the
 * server has removed the card, it leaves the catalog's current cards too.
 */
public final class d_2 implements Consumer {
    public final Object target;
    public final Object item;
    public final int kind;

    public d_2(Object target, Object item, int kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        CombinedRepository repository = (CombinedRepository) this.target;
        CardInfo card = (CardInfo) this.item;
        // Any other result leaves the card where it is.
        if (result == CardRemovalResult.OK) {
            repository.remoteSource.updateItem(card).subscribe();
        }
    }
}
