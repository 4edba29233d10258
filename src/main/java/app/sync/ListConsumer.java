/*
 * Acts as a callback that, on receiving a list of search results, stores in the owning
 * SwitchableSearchSource the state of one of its sources. Kind 0 reads the primary and any other
 * kind reads the secondary.
 */
package app.sync;

import io.reactivex.rxjava3.functions.f_2;

import java.util.List;

public final class ListConsumer implements f_2 {

    public final int kind;
    public final SwitchableSearchSource owner;

    public ListConsumer(SwitchableSearchSource owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                SwitchableSearchSource switchableSearchSource = this.owner;
                List list = (List) obj;
                // Calling primarySource creates the primary through its factory if it does not
                // exist yet.
                switchableSearchSource.state = switchableSearchSource.primarySource().getState();
                return;
            default:
                SwitchableSearchSource switchableSearchSource2 = this.owner;
                List list2 = (List) obj;
                switchableSearchSource2.state = switchableSearchSource2.secondarySource().getState();
                return;
        }
    }
}
