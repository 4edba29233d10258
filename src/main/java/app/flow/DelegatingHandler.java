/*
 * One class serves both of AddressPresenter's pipelines, with the variant choosing the branch. As
 * a Function, variant 0 turns a query string into a suggestion request and any other variant turns
 * a picked HintSuggestion into a place lookup. As a Consumer, variant 0 takes the resolved
 * waypoint and finishes, and any other variant pushes a hint list to the view. Each pipeline pairs
 * one variant's apply with the other variant's accept.
 */
package app.flow;

import java.util.List;
import java.util.Objects;

import app.api.messages.Waypoint;
import app.connection2.ConnectionFunction;
import app.flow.order.AddressCommand;
import dispatch.TaskDispatcher;
import app.screen.steps.ViewModelMappers;
import autocomplete.AutocompleteSession;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import search.suggestion.HintSuggestion;

public final class DelegatingHandler implements Consumer, Function {
    /**
     * 0 selects the first branch in both methods; every other value takes the default branch.
     */
    public final int variant;
    public final AddressPresenter owner;

    public DelegatingHandler(AddressPresenter owner, int mask) {
        variant = mask;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        AddressPresenter owner = this.owner;
        List list;
        switch (variant) {
            case 0:
                // The chosen waypoint is stored before finish(), so the result is ready when the
                // flow closes.
                owner.address = (Waypoint) value;
                owner.finish();
                return;
            default:
                list = (List) value;
                // The list is sent as it arrives; an empty list still fires SHOW_HINTS.
                owner.fire(AddressCommand.Type.SHOW_HINTS, list);
                return;
        }
    }

    @Override
    public Object apply(Object object) {
        AddressPresenter owner = this.owner;
        switch (variant) {
            case 0:
                String query = (String) object;
                AutocompleteSession addressInteractor = owner.addressInteractor;
                // Requests suggestions for the query with the argument 1; the result is mapped by
                // PARSE_EXPIRY before it is returned.
                Single hints = addressInteractor.fetchSuggestions(query, 1);
                ViewModelMappers mapper = ViewModelMappers.PARSE_EXPIRY;

                Objects.requireNonNull(hints);
                return io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.r_2<>(hints, mapper)).z();
            default:
                HintSuggestion autocompleteHint = (HintSuggestion) object;
                AutocompleteSession autocompleteSession = owner.addressInteractor;
                // The lookup for the hint's place is made under the session's sessionId, so it
                // belongs to the same autocomplete session as the suggestions.
                Single single = autocompleteSession.suggestionClient.findMessages(autocompleteHint.place, autocompleteSession.sessionId);

                // The request is wrapped with ConnectionFunction bound to the session, then mapped
                // by TaskDispatcher bound to the owner and the picked hint before it is returned.
                ConnectionFunction remapTransportException =
                        new ConnectionFunction(autocompleteSession, 10);
                Objects.requireNonNull(single);
                Single result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.k_2<>(single,
                        remapTransportException));
                TaskDispatcher map = new TaskDispatcher(owner, autocompleteHint, 24);

                Objects.requireNonNull(result);
                return io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.r_2<>(result, map)).z();
        }
    }
}
