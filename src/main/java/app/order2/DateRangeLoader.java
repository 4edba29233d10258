/*
 * Turns a time in milliseconds plus a key/value pair into an Optional list of Time entries, as a
 * StateNode whose process step receives Params. The constructor builds a value stream and a key
 * stream from two SetAndValueSource instances and hands both to wire with the switcher. process
 * returns the empty result when any Params field is null. It returns a single Time at 0 when the
 * millisecond value is 0. Otherwise it formats the time as a local date string, sends a
 * TimeRequest through the SessionPresenter, and returns o.f over an empty-result stream and the
 * request result.
 */
package app.order2;

import androidx.fragment.app.v0_2;

import app.actor.TaggedCallback;
import app.api.messages.Time;
import app.api.messages.TimeRequest;
import app.connection2.ResponseCallback;
import app.display.NumberPadding;
import app.transport.EventMapper;
import app.launch.IndexedRunnable;
import app.messaging.MessageCommunicator;
import app.messaging.TaskRunnable;
import app.region.SetAndValueSource;
import app.ride2.SessionPresenter;
import app.checkout.state.StateStore;
import app.util3.SimpleEntry;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import j$.util.Optional;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class DateRangeLoader extends StateNode {
    public final Logger logger3;
    public final SessionPresenter<?> source;

    public DateRangeLoader(SetAndValueSource<?> source1, SetAndValueSource<SimpleEntry<String,Long>> source2, SessionPresenter<?> source, SinkSwitcher switcher) {
        logger3 = v0_2.c(this);
        this.source=source;
        // The first source must be a StateStore, because its valueSubject and stateObservable are
        // read directly; any other type fails here with ClassCastException.
        StateStore subjects = (StateStore) source1;
        // The value stream pairs the StateStore's valueSubject with the second source's values
        // through OrderStreamFunction.PARAMS_FROM_PAIR.
        o value = o.d(subjects.valueSubject, source2.observeValues(), OrderStreamFunction.PARAMS_FROM_PAIR);
        // The key stream pairs stateObservable with the second source's key sets through
        // MAP_TO_LIST_VALUE, which is RxFunctions kind 1, so the two sets are combined by
        // SetUtils.union.
        o keyed = o.d(subjects.stateObservable, source2.observeKeys(), RxFunctions.MAP_TO_LIST_VALUE);
        wire(value, keyed, switcher);
    }

    /**
     * Built with o.A on Optional.empty(). process uses it for the missing-field case and as the
     * first part of its normal result.
     */
    public final o<Optional<List<Time>>> emptyResult() {
        return o.A(Optional.empty());
    }

    public static final class Params {
        public final Long timeMillis;
        public final Long value;
        public final String key;

        /**
         * Copies the pair's value and key. timeMillis may be null and is checked later by process.
         */
        public Params(Long timeMillis, SimpleEntry<String,Long> pair, v0_2 fallback) {
            this.timeMillis = timeMillis;
            value = pair.value;
            key = pair.key;
        }
    }

    @Override
    public final o process(Object input) {
        Params params = (Params) input;
        // Any missing field gives the empty result, so no request is sent.
        if (params.timeMillis == null || params.value == null || params.key == null) {
            return emptyResult().o(new IndexedRunnable(this, 12));
        } else if (params.timeMillis == 0) {
            return o.A(Optional.of(Collections.singletonList(new Time(0L, params.value)))).o(new IndexedRunnable(this, 12));
        }

        String date;

        { // Procedurally construct string to match SimpleDateFormat of 'yyyy-MM-dd'T'HH:mm:ss.SSS'
            long millis = params.timeMillis;

            // The Date getters read fields in the default time zone, so the string is local time.
            // getYear counts from 1900 and getMonth from 0, hence the +1900 and +1.
            Date javaDate = new Date(millis);
            NumberPadding padding = new NumberPadding();
            String year = NumberPadding.padWithZeros(padding, javaDate.getYear() + 1900L, 4);
            String month = NumberPadding.padWithZeros(padding, javaDate.getMonth() + 1L, 2);
            String day = NumberPadding.padWithZeros(padding, javaDate.getDate(), 2);
            String hour = NumberPadding.padWithZeros(padding, javaDate.getHours(), 2);
            String minute = NumberPadding.padWithZeros(padding, javaDate.getMinutes(), 2);
            String second = NumberPadding.padWithZeros(padding, javaDate.getSeconds(), 2);
            // millis % 1000 keeps the sub-second part: 1500 gives 500, and 7 is padded to 007.
            String ms = NumberPadding.padWithZeros(padding, millis % 1000L, 3);

            // The padded parts are joined with '-', 'T', ':' and '.' separators to give
            // year-month-day, T, hour:minute:second, then .millis.
            date = android.support.v4.media.a_2.q(year, "-", month, "-", day).append("T").append(hour).append(":")
                    .append(minute).append(":").append(second).append(".").append(ms).toString();
        }

        // The SessionPresenter field is used here as a MessageCommunicator, which sends the
        // request.
        MessageCommunicator source = this.source;

        s_2 response = source.sendRequestForResult(new TimeRequest(date, params.key));

        // GET_OPTIONAL_LIST is RxFunctions kind 0. It turns a TimeResponse into an Optional of its
        // times, so a null list becomes a present empty list.
        o result = response.s(RxFunctions.GET_OPTIONAL_LIST)
                .u(new EventMapper(this, date, params, 7))
                .g(new ResponseCallback(this, 20))
                .z()
                .F(new TaggedCallback(this, 12));

        // The empty-result stream is built separately and given to o.f ahead of the request
        // result.
        o<Optional<List<Time>>> setupDelay = emptyResult().o(new TaskRunnable(this, 18));

        return o.f(setupDelay, result);
    }
}
