/*
 * Reports the current time as clock plus an offset that TimerSubscriber sets from ticker updates.
 * While the offset is zero or clock is null, it returns system millis.
 */
package app.util3;

import j$.util.function.Supplier;

import app.time.Ticker;

public final class OffsetClock {

    public final Supplier<Long> clock;

    public long offset;

    public OffsetClock(
            Ticker ticker,
            Supplier<Long> clock)
    {
        this.clock = clock;
        ticker.updates.subscribe(new TimerSubscriber(this, clock, ticker));
    }

    public long now()
    {
        return clock != null && offset != 0L
                ? clock.get() + offset
                : System.currentTimeMillis();
    }

}
