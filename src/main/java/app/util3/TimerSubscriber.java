/*
 * Recomputes OffsetClock's offset whenever the ticker reports true, so owner.now() follows
 * ticker-adjusted time.
 */
package app.util3;

import j$.util.function.Supplier;

import io.reactivex.rxjava3.functions.Consumer;
import app.time.Ticker;

public final class TimerSubscriber
    implements Consumer<Boolean>
{

    public final OffsetClock owner;
    public final Supplier<Long> clock;
    public final Ticker source;

    public TimerSubscriber(
            OffsetClock owner,
            Supplier<Long> clock,
            Ticker source)
    {
        this.owner = owner;
        this.clock = clock;
        this.source = source;
    }

    @Override
    public void accept(Boolean active)
    {
        if (active)
        {
            long clockTime = clock.get();
            long currentTimeMillis = System.currentTimeMillis();
            long realTime;
            // Locks the ticker, so refresh and offsetMillis run as one step for any other code
            // that synchronizes on the same ticker.
            synchronized (this.source)
            {
                this.source.refresh();
                realTime = currentTimeMillis + this.source.offsetMillis();
            }
            // Example: system time 1000, ticker offset 50 and clock 400 give an offset of 650, so
            // now() returns the clock reading plus 650.
            owner.offset = realTime - clockTime;
        }
    }
}
