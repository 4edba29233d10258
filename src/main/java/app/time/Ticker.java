package app.time;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.net.ServerClock;

/**
 * The time syncer: keeps the range [min, max] that the server clock's offset from the local clock
 * (server time minus System.currentTimeMillis(), in milliseconds) is known to lie in, narrowed by
 * each ping sample. While min > max nothing is known yet. subject (read as updates) tells on every
 * sample whether the range is known.
 */
public final class Ticker implements ServerClock, Clock {
    public final Logger logger = v0_2.b(Ticker.class);
    public final io.reactivex.rxjava3.subjects.a_2<Boolean> subject = io.reactivex.rxjava3.subjects.a_2.T(false);
    public final io.reactivex.rxjava3.core.o<Boolean> updates = subject;
    public long min = 1;
    public long max = 0;
    /** The estimate that refresh() last settled on; zero before the first sample. */
    public long offset;

    /** Settles the offset on the middle of the known range; keeps the last estimate without one. */
    public synchronized void refresh() {
        if (min <= max) {
            offset = min + (max - min) / 2;
        }
    }

    public synchronized long offsetMillis() {
        return offset;
    }

    @Override
    public void sync() {
        refresh();
    }

    @Override
    public long offset() {
        return offsetMillis();
    }

    /** A server time, such as a deadline the server set, on the local wall clock. */
    public long toWallTime(long serverTime) {
        synchronized (this) {
            refresh();
            return serverTime - offset;
        }
    }

    public long toLocalMillis(long serverTime) {
        return toWallTime(serverTime);
    }

    @Override
    public long convert(long serverTime) {
        return toWallTime(serverTime);
    }

    public synchronized String describe() {
        return min <= max ? "[" + min + ", " + max + "]" : "[unknown]";
    }
}
