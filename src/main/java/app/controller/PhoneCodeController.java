/*
 * Runs a searchable list of country phone codes. subscribeState pushes every code from the
 * processor's repository together with the title. Search text events are passed back to the view,
 * and picking a code stores it in countryCode, logs an analytics event when a listener is set and
 * closes the screen. A dismiss action closes the screen and leaves countryCode as it was.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.actor.ValueSupplier;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import phone.PhoneCode;
import app.phone.CountryCodeRepository;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.tracking.Analytics;
import app.tracking.PhoneType;
import app.tracking.PropertyWriter;
import ui.commands.PhoneCodesEvents;
import app.ui.events.SearchEvent;

import com.lanviren.core.log.Logger;

public final class PhoneCodeController extends BaseController2<BaseActorPresenter<?>, ChildManager, ScreenContract> {
    /**
     * Null until a code is picked; holds the last choice.
     */
    public PhoneCode countryCode;
    public final String title;
    public final PhoneType listener;
    public final String searchHint;

    public PhoneCodeController(ProcessorLease processor, String title, PhoneType listener, String searchHint) {
        super(processor);
        this.title = title;
        this.listener = listener;
        this.searchHint = searchHint;

        actionMapper = EventFactory.keyedFactory1;
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        Intent2 e = (SearchEvent) intent;
        // Cases follow the declaration order of the SearchAction constants.
        switch (((SearchEvent.SearchAction) e.type).ordinal()) {
            case 0:
                fire(PhoneCodesEvents.PhoneCodesCommand.SET_SEARCH_TEXT, e.payload);
                break;
            case 1:
                countryCode = (PhoneCode) e.payload;
                // Without a listener the pick is still stored and the screen closed; only the
                // analytics event is skipped.
                if (listener != null) {
                    String code = countryCode.getCountryCode();
                    Logger logger = Analytics.LOG;
                    // The property writer gets the chosen code, the listener and the search hint.
                    Analytics.trackUxEventWithProperties("Phone_CountryCodeChoose", new PropertyWriter(code, listener, searchHint, 0));
                }
                detachView();
                break;
            case 2:
                detachView();
                break;
            default:
                break;
        }
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        CountryCodeRepository repository = processor.countryCodes();
        fire(PhoneCodesEvents.PhoneCodesCommand.SET_PHONE_CODES, new PhoneCodesEvents.PhoneCodesContainer(repository.getAll(), title));
    }

    @Override
    public final Presenter<ScreenContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies intent) {
        return attachPresenter(new ValueSupplier(this, 6));
    }
}
