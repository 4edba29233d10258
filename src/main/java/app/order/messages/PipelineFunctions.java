/*
 * Collects many small RxJava callbacks in one class: single-value mappers, filters, two-value
 * combiners, a nine-set union and a country-row binder. Each interface method reads kind on its
 * own, so one instance takes a different branch depending on whether it is used as a filter or a
 * mapper. The two-argument test, the nine-argument union and the row binder ignore kind. Several
 * constants share a kind number and so behave identically.
 */
package app.order.messages;

import activityresult.ResultAwareActivity;
import app.booking3.OrderDetails;
import app.contract.ValueCallback;
import app.checks.Checks;
import app.common.EqualityUtils;
import app.controller.FactoryFunction;
import app.core3.AuthErrors;
import app.core3.PermissionRequester;
import app.countrycode.CountryItem;
import app.countrycode.CountryPickerContract;
import app.device.EmulatorDetector;
import app.ui.events.CompanyEvent;
import app.ui.events.ProfileEvent;
import app.ui.events.ThreeDsEvent;
import flows.ResultFlow;
import app.api.messages.AutocompleteResponse;
import app.api.messages.EntityId;
import tuple.OptionalBooleanPair;
import app.tasks.TaskSource;
import ui.sections.ItemBinder;
import ui.sections.ItemView;
import app.ride2.SessionPresenter;
import sets.SetUtils;
import com.google.android.gms.tasks.Task;
import app.util3.CollectionUtils2;
import app.util3.SimpleEntry;
import app.widget.StyledWidget;
import app.binding.ValueHolder;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PipelineFunctions
        implements io.reactivex.rxjava3.functions.Function,
                io.reactivex.rxjava3.functions.Predicate,
                ItemBinder,
                io.reactivex.rxjava3.functions.BiPredicate,
                io.reactivex.rxjava3.functions.BiFunction,
                io.reactivex.rxjava3.functions.Function9 {

    public static final PipelineFunctions OPTIONAL_MAPPER = new PipelineFunctions(0);
    public static final PipelineFunctions TRUE_FILTER = new PipelineFunctions(1);
    public static final PipelineFunctions NEGATED_FILTER = new PipelineFunctions(2);
    public static final PipelineFunctions NEGATED_FILTER_2 = new PipelineFunctions(3);
    public static final PipelineFunctions NEGATED_FILTER_3 = new PipelineFunctions(4);
    public static final PipelineFunctions EXIT_EVENT_MAPPER = new PipelineFunctions(5);
    public static final PipelineFunctions OPTIONAL_WRAPPER = new PipelineFunctions(6);
    /**
     * These three reuse kinds 4, 5 and 6, so in every method they match NEGATED_FILTER_3,
     * EXIT_EVENT_MAPPER and OPTIONAL_WRAPPER respectively.
     */
    public static final PipelineFunctions EXIT_ACTION_MAPPER = new PipelineFunctions(4);
    public static final PipelineFunctions LOGOUT_ACTION_MAPPER = new PipelineFunctions(5);
    public static final PipelineFunctions EMERGENCY_PHONE_MAPPER = new PipelineFunctions(6);
    public static final PipelineFunctions NAME_FOCUS_LOST = new PipelineFunctions(7);
    public static final PipelineFunctions PHONE_FOCUS_LOST = new PipelineFunctions(8);
    public static final PipelineFunctions EMAIL_FOCUS_LOST = new PipelineFunctions(9);
    public static final PipelineFunctions OPTIONAL_ORDER_MAPPER = new PipelineFunctions(10);
    public static final PipelineFunctions OPTIONAL_PRESENT_FILTER = new PipelineFunctions(11);
    public static final PipelineFunctions ERROR_MAPPER = new PipelineFunctions(12);
    public static final PipelineFunctions ERROR_PRESENT_FILTER = new PipelineFunctions(13);
    public static final PipelineFunctions ERROR_DATA_FILTER = new PipelineFunctions(14);
    public static final PipelineFunctions PASSWORD_MAPPER = new PipelineFunctions(15);
    public static final PipelineFunctions PREFERENCE_FILTER = new PipelineFunctions(16);
    public static final PipelineFunctions ESTIMATION_ERROR_MAPPER = new PipelineFunctions(17);
    public static final PipelineFunctions OPTIONAL_PRESENT_FILTER_2 = new PipelineFunctions(18);
    public static final PipelineFunctions OPTIONAL_PRESENT_FILTER_3 = new PipelineFunctions(19);
    public static final PipelineFunctions CLIENT_ESTIMATE_MAPPER = new PipelineFunctions(20);
    public static final PipelineFunctions LIST_TO_OBSERVABLE_MAPPER = new PipelineFunctions(21);
    public static final PipelineFunctions LOCATION_FILTER = new PipelineFunctions(22);
    /**
     * The only instance field, so a shared constant holds nothing between calls.
     */
    public final int kind;
    public static final PipelineFunctions ZIP_ORDER_MAPPER = new PipelineFunctions(24);
    public static final PipelineFunctions ORDER_MAPPER = new PipelineFunctions(25);
    public static final PipelineFunctions ORDER_SET_MAPPER = new PipelineFunctions(26);
    public static final PipelineFunctions STRING_SET_COLLECTOR = new PipelineFunctions(27);
    public static final PipelineFunctions STRING_SET_ACCUMULATOR = new PipelineFunctions(28);
    public static final PipelineFunctions ZIP_NINE_MAPPER = new PipelineFunctions(29);

    public PipelineFunctions(int i) {
        this.kind = i;
    }

    @Override
    public void bindItem(final Object obj, final ItemView itemView) {
        final CountryItem item = (CountryItem) obj;
        final CountryPickerContract.CountryListView view = (CountryPickerContract.CountryListView) itemView;
        view.getTitle().setValue((ValueCallback) (Object) item.lazyFlag.get());
        view.getStatus().setValue(item.getCode());
        view.getStatus().setStyle((StyledWidget.Style) item.lazyState.get());
        view.getIcon().setValue((String) item.lazyStatus.get());
    }

    @Override
    public boolean test(final Object obj, final Object obj2) {
        // Two entries count as equal only if their key lists match element by element under
        // FactoryFunction kind 6 (same point and name) and their values are equal. This lets
        // distinct-until-changed skip repeated emissions.
        final SimpleEntry entry = (SimpleEntry) obj;
        final SimpleEntry entry2 = (SimpleEntry) obj2;
        return CollectionUtils2.equalWith((List) entry.key, (List) entry2.key, FactoryFunction.factory6) && EqualityUtils.areEqual(entry.value, entry2.value);
    }

    @Override
    public boolean test(final Object obj) {
        switch (this.kind) {
            // Kind 1 keeps true values and kinds 7, 8 and 9 keep false ones; a null Boolean throws
            // NullPointerException on unboxing.
            case 1:
                return ((Boolean) obj).booleanValue();
            case 7:
                return !((Boolean) obj).booleanValue();
            case 8:
                return !((Boolean) obj).booleanValue();
            case 9:
                return !((Boolean) obj).booleanValue();
            case 11:
                return ((Optional) obj).isPresent();
            case 13:
                final Optional optional = (Optional) obj;
                final Throwable error = ResultFlow.ERROR;
                return optional.isPresent();
            case 14:
                final Optional optional2 = (Optional) obj;
                final Throwable error2 = ResultFlow.ERROR;
                // Kind 14 also requires the present value to be a ResultAwareActivity, so an
                // Optional holding anything else is dropped.
                return optional2.isPresent() && (optional2.get() instanceof ResultAwareActivity);
            case 18:
                final Optional optional3 = (Optional) obj;
                final EmulatorDetector instance = EmulatorDetector.instance;
                // An absent Optional counts as false, so kind 18 passes only a present TRUE.
                final Object value = optional3.orElse(Boolean.FALSE);
                Checks.checkExpressionNotNull(value, "it.orElse(false)");
                return (Boolean) value;
            case 19:
                return ((Optional) obj).isPresent();
            default:
                // Every kind not listed, including 22, compares the value with the LOCATION
                // permission type; a value of another type throws ClassCastException.
                return ((PermissionRequester.PermissionType) obj) == PermissionRequester.PermissionType.LOCATION;
        }
    }

    @Override
    public Object apply(final Object obj) {
        switch (this.kind) {
            case 0:
                // Parses the contained string with Mapper kind 0; an absent Optional stays absent,
                // and a non-numeric string throws NumberFormatException.
                return ((Optional) obj).map(Mapper.PARSE_DOUBLE);
            case 2:
                // Kinds 2, 4, 5 and 6 ignore the input and return a new event on each call.
                return new ThreeDsEvent(ThreeDsEvent.ThreeDsAction.EXIT);
            case 4:
                return new CompanyEvent(CompanyEvent.CompanyAction.EXIT);
            case 5:
                return new CompanyEvent(CompanyEvent.CompanyAction.LOGOUT_ACCOUNT);
            case 6:
                return new ProfileEvent(ProfileEvent.ProfileAction.EMERGENCY_PHONE_INPUT_COMPLETED);
            case 10:
                final ArrayList hints = ((AutocompleteResponse) obj).hints;
                // Null hints give i_2.n() instead of a Maybe holding the list; an empty but
                // non-null list is still wrapped with Maybe.just.
                return (hints != null ? io.reactivex.rxjava3.core.Maybe.just(hints) : io.reactivex.rxjava3.core.i_2.n());
            case 12:
                // Returns the holder's value as it is, with no null check.
                return ((ValueHolder) obj).value;
            case 15:
                final TaskSource taskSource = new TaskSource((Task) obj);
                // The Task is adapted through TaskSource before being wrapped by
                // RxJavaPlugins.onAssembly.
                return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.d_2(taskSource));
            case 16:
                // Puts the string in the second slot of the pair and leaves the first null.
                return new AuthErrors.StringPair(null, (String) obj);
            case 17:
                final EmulatorDetector instance = EmulatorDetector.instance;
                // Kind 17 ignores its input and always gives a present TRUE.
                return Optional.of(Boolean.TRUE);
            case 20:
                Throwable error2 = (Throwable) obj;
                int requestCode = SessionPresenter.DEFAULT_VALUE;
                // The incoming throwable is not used; every failure becomes a new Throwable with a
                // fixed message, so the original cause is not carried along.
                return io.reactivex.rxjava3.core.Maybe.error(new Throwable("Client estimation has failed"));
            case 21:
                return io.reactivex.rxjava3.core.o.z((List) obj);
            case 25:
                // An absent order gives 0 in place of the pickup time.
                return ((Optional) obj).isPresent() ? ((OrderDetails) ((Optional) obj).get()).pickupTime : 0;
            default:
                // Every unlisted kind wraps the id with Optional.of, which throws
                // NullPointerException on null.
                return Optional.of((EntityId) obj);
        }
    }

    @Override
    public Object apply(final Object obj, final Object o) {
        switch (this.kind) {
            case 24:
                // Kind 24 pairs the Optional with the list, and kind 26 pairs the Optional with
                // the order details.
                final Optional optional = (Optional) obj;
                final List list = (List) o;
                return new OptionalBooleanPair<>(optional, list);
            case 26:
                final Optional optional2 = (Optional) obj;
                final OrderDetails orderDetails = (OrderDetails) o;
                return new SimpleEntry<>(optional2, orderDetails);
            default:
                // Other kinds, such as 27 and 28, copy the set and add the string unless it is
                // empty, leaving the input set unchanged; for example {a} with "b" gives {a, b},
                // and {a} with "" gives {a}. A null string does not equal "", so it is added.
                final Set set = (Set) obj;
                final String s = (String) o;
                final HashSet set2 = new HashSet((java.util.Collection) set);
                if (!"".equals(s)) {
                    set2.add((Object) s);
                }
                return set2;
        }
    }

    @Override
    public Object apply(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9) {
        // Ignores kind and returns the union of all nine sets as SetUtils.union computes it.
        return SetUtils.union((Set) o, (Set) o2, (Set) o3, (Set) o4, (Set) o5, (Set) o6, (Set) o7, (Set) o8, (Set) o9);
    }
}
