package app.sync;

import activityresult.ActivityResultData;

import app.api.messages.GeoResponse;
import app.api.messages.GeocodeResponse;
import app.api.messages.NearbyPlacesResponse;
import app.booking3.AddCardInfoResponse;
import app.core3.ResourceRepository;
import app.ui.events.ProfileEvent;
import app.util3.SimpleEntry;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.List;

import reactive.EmptyResult;

/**
 * Small stream functions shared by many pipelines; the int mode picks what each instance does, so
 * each static instance is used only through the interface method its mode handles.
 */
public final class ActivityFilter implements Function, Predicate, BiFunction, SingleOnSubscribe,
        ResourceRepository.ResourceCallback {

    /** Optional present (test); card infos of an AddCardInfoResponse as a Maybe (apply). */
    public static final ActivityFilter INSTANCE = new ActivityFilter(0);
    /** Pairs two latest values; a bare trigger (EmptyResult) as second value passes the first on. */
    public static final ActivityFilter COMBINER = new ActivityFilter(1);
    /** The address of a geocode response, empty when there is none. */
    public static final ActivityFilter GEOCODE_RESULT = new ActivityFilter(2);
    /** The places of a nearby-places response, empty when there are none. */
    public static final ActivityFilter NEARBY_PLACES_RESULT = new ActivityFilter(3);
    /** Keeps the activity results of the update flow (request codes 256 and 128). */
    public static final ActivityFilter RESULT_FILTER = new ActivityFilter(4);
    public static final ActivityFilter OPTIONAL_PRESENT = new ActivityFilter(5);
    /** Pairs the activity with the location settings status. */
    public static final ActivityFilter COMBINE_LOCATION_STATE = new ActivityFilter(6);
    /** The value of a present Optional. */
    public static final ActivityFilter PRESENT_VALUE_MAPPER = new ActivityFilter(7);
    public static final ActivityFilter ERROR_CONSUMER = new ActivityFilter(7);
    public static final ActivityFilter DEFAULT_CALLBACK = new ActivityFilter(8);
    /** Keeps true state flags. */
    public static final ActivityFilter STATE_FILTER = new ActivityFilter(9);
    /** The created log entry as text. */
    public static final ActivityFilter REPORT_RESULT = new ActivityFilter(10);
    /** Emits the push token. */
    public static final ActivityFilter INIT_SOURCE = new ActivityFilter(11);
    /** Drops a created controller, completing instead. */
    public static final ActivityFilter IGNORE_PAYLOAD = new ActivityFilter(12);
    /** Any error ends the stream quietly. */
    public static final ActivityFilter ERROR_FILTER = new ActivityFilter(13);
    /** Wraps a value in an Optional. */
    public static final ActivityFilter FIRST_OPTIONAL = new ActivityFilter(14);
    public static final ActivityFilter ITEM_MAPPER = new ActivityFilter(14);
    /** A failed detection counts as not known. */
    public static final ActivityFilter DETECTION_RESULT = new ActivityFilter(15);
    /** Field input completed once its focus is lost. */
    public static final ActivityFilter NAME_FILTER = new ActivityFilter(16);
    public static final ActivityFilter NATIONAL_FILTER = new ActivityFilter(17);
    public static final ActivityFilter EMAIL_FILTER = new ActivityFilter(18);

    public final int mode;

    public ActivityFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object t) throws Throwable {
        switch (mode) {
            case 0: {
                List infos = ((AddCardInfoResponse) t).addCardInfos;
                return infos == null || infos.isEmpty() ? i_2.n() : i_2.t(infos);
            }
            case 2: {
                GeocodeResponse response = (GeocodeResponse) t;
                return failed(response) != null ? i_2.o(failed(response))
                        : response.address == null ? i_2.n() : i_2.t(response.address);
            }
            case 3: {
                NearbyPlacesResponse response = (NearbyPlacesResponse) t;
                return failed(response) != null ? i_2.o(failed(response))
                        : response.places == null ? i_2.n() : i_2.t(response.places);
            }
            case 7:
                return ((Optional) t).get();
            case 10:
                return String.valueOf(t);
            case 12:
                return io.reactivex.rxjava3.core.a_2.i();
            case 14:
                return Optional.ofNullable(t);
            case 15:
                return Optional.empty();
            case 16:
                return new ProfileEvent(ProfileEvent.ProfileAction.NAME_INPUT_COMPLETED);
            case 17:
                return new ProfileEvent(ProfileEvent.ProfileAction.PHONE_INPUT_COMPLETED);
            case 18:
                return new ProfileEvent(ProfileEvent.ProfileAction.EMAIL_INPUT_COMPLETED);
            default:
                throw new IllegalStateException("No function for mode " + mode);
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (mode) {
            case 1:
                return second instanceof EmptyResult ? first : new SimpleEntry<>(first, second);
            case 6:
                return new SimpleEntry<>(first, second);
            default:
                throw new IllegalStateException("No combiner for mode " + mode);
        }
    }

    @Override
    public final boolean test(Object t) {
        switch (mode) {
            case 0:
            case 5:
                return ((Optional) t).isPresent();
            case 4: {
                int requestCode = ((ActivityResultData) t).requestCode;
                return requestCode == 256 || requestCode == 128;
            }
            case 9:
                return Boolean.TRUE.equals(t);
            case 13:
                return true;
            default:
                throw new IllegalStateException("No predicate for mode " + mode);
        }
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        try {
            FirebaseMessaging messaging = locator.ServiceLocator.getInstance().get(FirebaseMessaging.class);
            emitter.onSuccess(messaging.a());
        } catch (Exception e) {
            emitter.tryOnError(e);
        }
    }

    /** The failure a geo response reports, or null when it succeeded. */
    public static Throwable failed(GeoResponse response) {
        return response.succeeded ? null : new RuntimeException("Geo request failed: " + response.reason);
    }
}
