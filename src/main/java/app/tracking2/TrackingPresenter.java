/*
 * Drives the tracking screen. It labels the pickup button with the localized cancel text, turns
 * both buttons into EXIT events and label clicks into further intents, and reacts to timer events.
 * Those events either set the pickup or destination address label, preferring the resolver's text,
 * or start a countdown Ticker. The Ticker's reports feed an ElapsedTimeConsumer, which updates the
 * time label and the progress bar.
 */
package app.tracking2;

import app.dispatch.SwitchDispatcher;

import androidx.appcompat.widget.z0;

import app.flow.TaggedCallback;
import app.flow.order.TimerEvent;

import app.navigation.ScreenEvent;

import io.reactivex.rxjava3.core.Observable;

import j$.util.function.Consumer;

import app.controller.EventFactory;

import app.binding.SimpleBinder;

import app.mvi.Dependencies;
import app.mvi.Action;

import app.mvp.BaseScreenPresenter;

import scheduling.Scheduler;

import app.address.AddressResolver;
import app.address.ResolvedAddress;

import app.presenter.BasePresenter;
import app.presenter3.MappedValuePresenter;

public final class TrackingPresenter extends BaseScreenPresenter {
    public final Scheduler handler;
    public final AddressResolver addressResolver;
    public String destinationAddress;
    public String pickupAddress;

    public TrackingPresenter(Dependencies dependencies, Scheduler handler, AddressResolver addressResolver) {
        super(dependencies);
        this.handler = handler;
        this.addressResolver = addressResolver;
        ((TrackingViewModel)this.model).pickupButton.setValue(this.getLocalizationManager().cancel());
    }

    @Override
    public Observable<ScreenEvent> createIntents() {
        // Both buttons map to the same EXIT event; the label click streams are mapped through
        // callbacks bound to this presenter.
        BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder<>(EventFactory.SCREEN_EVENTS);
        intentBuilder.addEventIntent(((TrackingViewModel)this.model).destinationButton, ScreenEvent.Type.EXIT);
        intentBuilder.addEventIntent(((TrackingViewModel)this.model).pickupButton, ScreenEvent.Type.EXIT);
        intentBuilder.addStream(((TrackingViewModel)this.model).destinationLabel.clickSubject.B(new TaggedCallback(this, 13)));
        intentBuilder.addStream(((TrackingViewModel)this.model).pickupLabel.clickSubject.B(new SwitchDispatcher(this, 19)));
        return intentBuilder.build();
    }

    @Override
    public void dispatch(Action action) {
        String address;
        MappedValuePresenter label;
        // Ordinal 1 is the pickup address, 0 is the destination, and 2 is a countdown whose
        // payload is its length in milliseconds.
        switch(((TimerEvent.TimerEventType)((TimerEvent)action).type).ordinal()) {
            case 1: {
                // The raw address is stored before it is resolved, so the field keeps it even when
                // the label shows resolved text.
                this.pickupAddress = (String)((TimerEvent)action).payload;
                label = ((TrackingViewModel)this.model).pickupLabel;
                address = this.pickupAddress;
                // The raw address is shown unless the resolver returns a result with non-null
                // text.
                ResolvedAddress resolved = this.addressResolver.resolve(address);
                String text = address;
                if(resolved != null) {
                    text = resolved.getText();
                    if(text == null) {
                        text = address;
                    }
                }

                label.setValue(text);
                return;
            }
            case 0: {
                this.destinationAddress = (String)((TimerEvent)action).payload;
                label = ((TrackingViewModel)this.model).destinationLabel;
                address = this.destinationAddress;
                ResolvedAddress resolved = this.addressResolver.resolve(address);
                String text = address;
                if(resolved != null) {
                    text = resolved.getText();
                    if(text == null) {
                        text = address;
                    }
                }

                label.setValue(text);
                return;
            }
            case 2: {
                long duration = (long)(((Long)((TimerEvent)action).payload));
                // The Ticker is not stored; it starts ticking from its constructor.
                new Ticker(this.handler, new ElapsedTimeConsumer(this, duration), duration);
            }
        }
    }

    @Override
    public SimpleBinder createModel() {
        return new TrackingViewModel(this);
    }

    // Reports the remaining time about every 16 ms until the end time is reached.
    public static final class Ticker {
        public final Scheduler handler;
        public final Consumer<Long> listener;
        /**
         * The deadline is absolute wall-clock time, fixed at construction.
         */
        public final long endTime;

        public Ticker(Scheduler handler, Consumer listener, long duration) {
            this.handler = handler;
            this.listener = listener;
            this.endTime = System.currentTimeMillis() + duration;
            // The first report happens at once, inside the constructor.
            tick();
        }

        public final void tick() {
            long now = System.currentTimeMillis();
            long endTime = this.endTime;
            // Reports stop once now reaches endTime, so the listener never receives 0, and a
            // duration of 0 or less gives no report at all. For example, a 5000 ms countdown first
            // reports about 5000 and then a smaller value on each later report.
            if (now < endTime) {
                listener.accept(endTime - now);
                handler.postDelayed(new z0(this, 24), 16L);
            }
        }
    }
}
