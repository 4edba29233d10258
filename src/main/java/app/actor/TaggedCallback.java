package app.actor;

import activityresult.ActivityResultData;
import app.booking.pickup.BookingStateRules;
import app.checkout.state.DocumentsStore;
import app.config.ApiEndpoints;
import app.connection.ConnectionHandler;
import app.connection.Operation;
import app.controller.AppUpdatePresenter;
import app.controller.CompanyDetailsController;
import app.controller.MessageSendPresenter;
import app.controller.SignInPresenterBase;
import app.controller.ThreeDsPresenter;
import app.controller.UserInfoPresenter;
import app.core3.AuthErrors;
import app.core3.ErrorLogManager2;
import app.core3.KeyValueEditor;
import app.core3.RemoteConfigRepository;
import app.data.repository.CatalogRepository;
import app.data2.JalmeRio;
import app.data2.RideStore;
import app.data2.StopRegistry;
import app.device.EmulatorDetector;
import app.events.MapPresenter;
import app.flow.MapSelectPresenter;
import app.launch.CompanyStep;
import app.launch.SignInPresenter;
import app.launch.SmsCodeController;
import app.launch.UserStep;
import app.connection2.DispatchingSupplier;
import app.flow.WaypointPresenter;
import app.ordercreate.OrderPresenter;
import app.util3.GeoMath;
import app.api.messages.Address2;
import app.localization2.LocalizedStrings;
import app.library.TagRepositoryObserver;
import app.order2.DateRangeLoader;
import app.order2.StateNode;
import app.order3.DriverSearchController;
import app.order3.DriverSearchStream;
import app.phoneauth.ContactChannelHandler;
import app.platform.PlacesAvailability;
import app.platform.PhoneAuthGatewayImpl;
import app.platform.VerificationCallbacks;
import app.reviews.ReviewManager;
import app.sectionlist.FlatListPresenter;
import app.sync.SwitchableSearchSource;
import app.topics.TopicsContract;
import app.topics.TopicsPresenter;
import app.ui.settings.SettingsPresenter;
import app.update.UpdateApi;
import app.util3.ClassNames;
import app.util3.SimpleEntry;
import app.api.messages.FeedbackCategory;
import app.api.messages.Waypoint;

import emulator.Detector;

import inflater.ViewInflater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import textfield.TextFieldView;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function8;
import io.reactivex.rxjava3.functions.Predicate;

import location.FusedLocationSource;

import phone.PhoneCode;

import ui.commands.AccountEvents;

import ui.commands.SendEvents;
import ui.sections.ItemBinder;
import ui.sections.ItemView;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Shared callback of the actor layer whose work is chosen by {@link #tag}; what {@link #target} is
 * depends on the tag and on the interface method that runs. Each interface method keeps its own
 * numbering, so one tag may mean unrelated work in accept, apply and test.
 */
public final class TaggedCallback implements Consumer, Function, Predicate, Action, Function8, ItemBinder,
        ViewInflater.OnInflateFinishedListener {
    public final int tag;
    public final Object target;

    public TaggedCallback(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void accept(Object value) {
        switch (tag) {
            case 0: {
                // Errors of the processor's init or close chains are logged, not rethrown.
                ((ActorProcessor) target).log.logError((Throwable) value);
                return;
            }
            case 2:
                // The sign-in request is subscribed: the screen shows it is working.
                ((SignInPresenterBase) target).setWorking(true);
                return;
            case 3: {
                // The 3-D Secure check failed: the screen closes with completed still false.
                ThreeDsPresenter presenter = (ThreeDsPresenter) target;
                presenter.resultDisposable = null;
                presenter.logger2.logError((Throwable) value);
                presenter.finish();
                return;
            }
            case 4:
                // The server's answer: its thanks when it took the feedback, else the error.
                ((MessageSendPresenter) target).fire(Boolean.TRUE.equals(value) ? SendEvents.SendCommand.SHOW_SUCCESS : SendEvents.SendCommand.SHOW_ERROR);
                return;
            case 5:
                // The feedback screen opened for a topic has closed: once its message was sent,
                // the topics screen closes too; backing out of it keeps the topics open.
                if (Boolean.TRUE.equals(value)) {
                    ((CompanyDetailsController) target).detachView();
                }
                return;
            case 6: {
                AppUpdatePresenter presenter = (AppUpdatePresenter) target;
                presenter.logger.logErrorMessage((Throwable) value, "App update action failed");
                return;
            }
            case 7: {
                // The region picked for the emergency phone; no pick keeps the current one.
                PhoneCode code = (PhoneCode) ((j$.util.Optional) value).orElse(null);
                if (code != null) {
                    UserInfoPresenter presenter = (UserInfoPresenter) target;
                    presenter.emergencyPhoneCode = code;
                    presenter.dispatchAction(new AccountEvents(AccountEvents.AccountCommand.SET_EMERGENCY_PHONE_CODE, code));
                }
                return;
            }
            case 8:
                // A verification request is subscribed.
                ((UserInfoPresenter.VerificationCodeSender) target).owner.setWorking(true);
                return;
            case 9: {
                ContactChannelHandler handler = (ContactChannelHandler) target;
                handler.logger.logErrorMessage((Throwable) value, "Error on sendCode");
                return;
            }
            case 10:
                // The country picked on the child screen becomes the phone code; no pick keeps
                // the current one.
                ((j$.util.Optional<PhoneCode>) value).ifPresent(((SignInPresenter) target)::setPhoneCode);
                return;
            case 11:
                // The submitted code finished with an error: the progress state ends.
                ((SmsCodeController) target).setRetryEnabled(false);
                return;
            case 12:
                // The company screen returned a result: the picked company, if any, is applied.
                ((CompanyStep) target).applyCompany(((app.controller.CompanySelectController) value).company);
                return;
            case 13:
                // The fallback server addresses from the remote config stand until the launch
                // screen goes, which restores the built-in ones.
                ApiEndpoints.getInstance().setBaseUrls((String[]) value);
                return;
            case 14:
                ((UserStep) target).enable();
                return;
            case 15: {
                SwitchableSearchSource source = (SwitchableSearchSource) target;
                source.state = source.secondarySource().getState();
                return;
            }
            case 17: {
                // The id of the code just sent is kept for the later sign-in.
                if (value instanceof String) {
                    ((KeyValueEditor) target).value = (String) value;
                } else if (value instanceof AuthErrors.StringPair) {
                    ((KeyValueEditor) target).value = ((AuthErrors.StringPair) value).first;
                }
                return;
            }
            case 18: {
                // Log uploads go to the current HTTP base address.
                ApiEndpoints endpoints = (ApiEndpoints) value;
                ((ErrorLogManager2) target).logKeyPrefix = endpoints.httpBaseUrls[0];
                return;
            }
            case 19:
                // A finished fetch means the config is fresh until the next error signal.
                ((RemoteConfigRepository) target).preferences.putBoolean("remoteConfigNeedFetch", false);
                return;
            case 20: {
                // Automatic verification signed the user in; the flow ends without a code id.
                VerificationCallbacks callbacks = (VerificationCallbacks) target;
                if (!callbacks.emitter.e()) {
                    callbacks.emitter.onSuccess(new AuthErrors.StringPair(null, value == null ? null : value.toString()));
                }
                return;
            }
            case 23: {
                Detector detector = (Detector) target;
                EmulatorDetector.logger.logInfo("Emulator checker " + ClassNames.simpleName(detector.getClass()) + " started");
                return;
            }
            case 25:
                ((MapPresenter) target).onMapChanged();
                return;
            case 26:
                ((StateNode) target).lastValue = value;
                return;
            case 27:
                // This subscription connects the shared booking state stream, whose latest set the
                // booking rules read; each set is logged.
                ((DriverSearchController) target).logger.logVerboseMessage("Booking states: " + value);
                return;
            case 28:
                ((DocumentsStore) target).update((List) value);
                return;
            default:
                throw new IllegalStateException("No consumer for tag " + tag);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (tag) {
            case 1:
                // The loaded codes and the query become the picker's sections, built when
                // subscribed.
                return io.reactivex.rxjava3.core.s_2.f(new DispatchingSupplier(target, value, 1));
            case 3:
                return ((Operation) target).execute((ConnectionHandler) value);
            case 4:
                // Signed in with the typed code: the user's id token follows, as it does after an
                // automatic verification.
                return io.reactivex.rxjava3.core.s_2.f(new SupplierTask(((PhoneAuthGatewayImpl) target).firebaseAuth, 5));
            case 5: {
                // Result of the update flow started for request code 256 (immediate) or 128.
                ActivityResultData result = (ActivityResultData) value;
                if (result == null || result.resultCode != -1) {
                    return UpdateApi.UpdateState.USER_CANCELED;
                }
                return result.requestCode == 256 ? UpdateApi.UpdateState.UPDATED_FOREGROUND
                        : UpdateApi.UpdateState.UPDATING_BACKGROUND;
            }
            case 12:
                // A failed time request leaves the loader with no times.
                return ((DateRangeLoader) target).emptyResult();
            case 13:
                return ((DriverSearchStream) target).emptyResult();
            case 14:
                return ((CatalogRepository) target).getCatalogChanges();
            case 16:
                return ((ReviewManager) target).repository.cancelOrders((Collection) value);
            case 21: {
                // The address at each waypoint is looked up; the waypoint is handed on with it.
                Waypoint waypoint = (Waypoint) value;
                return ((WaypointPresenter) target).itemSource.load(GeoMath.locationToPoint(waypoint.location))
                        .u(address -> {
                            Waypoint located = waypoint.copy();
                            located.address = (Address2) address;
                            return located;
                        });
            }
            case 22:
                return ((MapSelectPresenter) target).validateRoute((Waypoint) value);
            case 25:
                // Once the timestamps request is done the pickup time state is checked again.
                return BookingStateRules.resolveTimestampState((DriverSearchController) target);
            case 26:
                return ((JalmeRio) target).clear();
            case 27:
                return ((StopRegistry) target).add((tuple.OptionalBooleanPair) value);
            case 28:
                return ((TagRepositoryObserver) target).repository.add((app.booking3.RouteOption) value);
            case 29:
                return ((RideStore) target).add((app.delivery.ProfilePresenter) value);
            default:
                throw new IllegalStateException("No function for tag " + tag);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (tag) {
            case 2:
                // The left button counts only while the screen is not loading.
                return !((SettingsPresenter) target).loading;
            case 10:
                return ((StateNode) target).acceptsInput(value);
            case 24:
                // Only the order that this screen has just created ends the step.
                return value == ((OrderPresenter) target).pendingRoute;
            case 16: {
                // Only changes of items the list still holds reach subscribers.
                SimpleEntry entry = (SimpleEntry) value;
                return ((FlatListPresenter) target).items.contains(entry.key);
            }
            default:
                throw new IllegalStateException("No predicate for tag " + tag);
        }
    }

    @Override
    public void run() {
        switch (tag) {
            case 4:
                ((MessageSendPresenter) target).fire(SendEvents.SendCommand.SHOW_SUCCESS);
                return;
            case 11:
                ((SmsCodeController) target).setRetryEnabled(false);
                return;
            case 14: {
                // The services are available: location updates may be requested.
                FusedLocationSource source = (FusedLocationSource) target;
                source.ready = true;
                source.requestLastLocation();
                source.requestLocationUpdates();
                return;
            }
            default:
                throw new IllegalStateException("No action for tag " + tag);
        }
    }

    @Override
    public void bindItem(Object item, ItemView view) {
        switch (tag) {
            case 0: {
                // A feedback topic row shows the topic's name in the user's language.
                LocalizedStrings strings = ((TopicsPresenter) target).getLocalizationManager();
                String title;
                switch ((FeedbackCategory) item) {
                    case SOMETHING_IS_NOT_WORKING:
                        title = strings.somethingIsNotWorking();
                        break;
                    case APP_IS_MISSING_A_FEATURE:
                        title = strings.appMissingFeature();
                        break;
                    case INCONVENIENT_INTERFACE:
                        title = strings.inconvenientInterface();
                        break;
                    case PROPOSE_AN_IDEA:
                        title = strings.proposeIdea();
                        break;
                    default:
                        title = strings.other();
                        break;
                }
                ((TopicsContract.TopicsContractAction) view).getFooter().setValue(title);
                return;
            }
            default:
                throw new IllegalStateException("No item binder for tag " + tag);
        }
    }

    @Override
    public void onInflateFinished(View view, int layoutId, ViewGroup parent) {
        switch (tag) {
            case 15: {
                // The text field's inside was inflated unattached: it goes into the field, and the
                // actions queued on the field's views run now that the views exist.
                TextFieldView field = (TextFieldView) target;
                field.addView(view);
                TextFieldLayout layout = (TextFieldLayout) view;
                TextView assistiveText = view.findViewById(R.id.text_field_assistive_text);
                layout.assistiveText = assistiveText;
                field.layoutRef.setValue(layout);
                field.hintRef.setValue(view.findViewById(R.id.text_field_top_hint));
                field.editTextRef.setValue((EditText) view.findViewById(R.id.text_field_edit_text));
                field.topHintRef.setValue(assistiveText);
                return;
            }
            default:
                throw new IllegalStateException("No inflate listener for tag " + tag);
        }
    }

    /** Tag 11: the first eight order form values, kept in source order for the next combiner. */
    @Override
    public Object apply(Object regionFlag, Object regionFlags, Object index, Object tariffKey,
                        Object options, Object paymentType, Object requirements, Object requirementPair) {
        return Arrays.asList(regionFlag, regionFlags, index, tariffKey, options, paymentType,
                requirements, requirementPair);
    }
}
