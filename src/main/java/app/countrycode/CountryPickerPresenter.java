/*
 * Drives the country-code picker. The constructor sets the close button icon and title, the search
 * field title and the list's header and item providers. It then subscribes once to a stream built
 * from the SearchSubjects inputs. dispatch feeds that stream by pushing search text into
 * querySubject and phone-code results into resultSubject. createIntents turns close clicks, text
 * changes and row clicks into SearchEvent actions. stop releases the subscription held in
 * disposables.
 */
package app.countrycode;

import app.actor.TaggedCallback;
import app.binding.SimpleBinder;
import app.flow.ShowChildErrorConsumer;
import app.launch.BiFunctionSwitch;
import app.connection2.PresenterConsumer;
import messaging.ChatMessageMapper;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.order.messages.Mapper;
import app.order.messages.PipelineFunctions;
import app.places.ResultMapper;
import app.presenter.BasePresenter;
import app.sync.ActivityFilter;
import ui.commands.PhoneCodesEvents;
import app.ui.events.SearchEvent;
import app.util3.SimpleEntry;

import io.reactivex.rxjava3.core.o;

import j$.util.Optional;

public final class CountryPickerPresenter extends BasePresenter {

    public final SearchSubjects input;
    public final io.reactivex.rxjava3.disposables.b_2 disposables;

    /**
     * The input subjects must exist before this runs, because the stream built below reads them
     * immediately.
     */
    public CountryPickerPresenter(Dependencies deps, SearchSubjects input) {
        super(deps);
        disposables = new io.reactivex.rxjava3.disposables.b_2();
        this.input = input;
        var strings = getLocalizationManager();
        ((CountryPickerView) model).viewStateRouter.setValue(deps.api.getIcon("CROSS"));
        ((CountryPickerView) model).viewStateRouter.setTitle(strings.close());
        ((CountryPickerView) model).codeInput.setTitle(strings.search());
        ((CountryPickerView) model).countryList.setHeaderProvider(ResultMapper.LIST_FROM_OPTIONAL);
        ((CountryPickerView) model).countryList.setItemProvider(PipelineFunctions.OPTIONAL_WRAPPER);
        // Joins the result stream, after ShowChildErrorConsumer, with the query stream through
        // ActivityFilter.COMBINER. The query stream is given Optional.empty() through its L
        // operator.
        o combined = o.d(
                io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.mixed.i_2<>(
                        input.resultSubject, new ShowChildErrorConsumer(input, 28)
                )), input.querySubject.L(Optional.empty()), ActivityFilter.COMBINER
        );
        // The subscription is registered in disposables so that stop can release it. Output passes
        // through TaggedCallback, then E with the input scheduler, and finally PresenterConsumer.
        disposables.b(io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.mixed.i_2<>(
                combined, new TaggedCallback(input, 1)))
                .E(input.scheduler)
                .subscribe(new PresenterConsumer(this, 14)));
    }

    @Override
    public final void dispatch(Action action) {
        // The action must be a PhoneCodesEvents, or the cast throws.
        var event = (PhoneCodesEvents) action;
        // Any event type other than these two cases is ignored.
        switch (event.type) {
            case SET_SEARCH_TEXT:
                // A null payload becomes an empty Optional. Otherwise the text is mapped by
                // SEARCH_TERM and then lower-cased, and Optional.map turns a null result at either
                // step into empty.
                input.querySubject.onNext(Optional.ofNullable((String) event.payload)
                        .map(ChatMessageMapper.SEARCH_TERM)
                        .map(Mapper.TO_LOWER_CASE));
                break;
            case SET_PHONE_CODES:
                var container = (PhoneCodesEvents.PhoneCodesContainer) event.payload;
                // Sends the full phone-code list paired with the currently selected code as one
                // entry.
                input.resultSubject.onNext(new SimpleEntry<>(
                        container.phoneCodes,
                        container.selectedPhoneCode
                ));
                break;
        }
    }

    @Override
    public final o<SearchEvent> createIntents() {
        // Close clicks become EXIT, each search-field value becomes SEARCH_TEXT_CHANGED, and row
        // clicks become PHONE_CODE_SELECTED after mapping by CONVERSATION_ADMIN.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(BiFunctionSwitch.PARAM_MAPPER_2);
        builder.addEventIntent(
                ((CountryPickerView) model).viewStateRouter,
                SearchEvent.SearchAction.EXIT
        );
        builder.addValueIntent(
                ((CountryPickerView) model).codeInput,
                SearchEvent.SearchAction.SEARCH_TEXT_CHANGED
        );
        builder.addMappedStream(
                ((CountryPickerView) model).countryList.itemClicks,
                SearchEvent.SearchAction.PHONE_CODE_SELECTED,
                ChatMessageMapper.CONVERSATION_ADMIN
        );
        return builder.build();
    }

    @Override
    public final void stop() {
        super.stop();
        // Runs after the base stop and releases the constructor's stream subscription through
        // disposables.
        disposables.c();
    }

    @Override
    public final SimpleBinder createModel() {
        return new CountryPickerView(this);
    }
}
