/*
 * Implements SettingsStore over a PreferenceStore that keeps every value as a string. Numbers and
 * booleans are written with String.valueOf and parsed back on read.
 */
package app.order.messages;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.data.SettingsStore;
import app.repository3.PreferenceStore;

public final class SettingsAdapter implements SettingsStore {
    public final Logger logger;
    public final PreferenceStore store;

    public SettingsAdapter(final PreferenceStore store) {
        this.logger = v0_2.c(this);
        this.store = store;
    }

    @Override
    public String getString(final String s) {
        // A missing key gives null.
        final String a = this.store.get(s);
        return (a == null) ? null : a;
    }

    @Override
    public void putString(final String s, final String b) {
        this.store.put(s, b);
    }

    @Override
    public io.reactivex.rxjava3.core.o<j$.util.Optional<String>> observeString(final String s) {
        return (io.reactivex.rxjava3.core.o<j$.util.Optional<String>>)this.store.observeKey(s);
    }

    @Override
    public void putDouble(final String s, final double d) {
        this.store.put(s, String.valueOf(d));
    }

    @Override
    public boolean getBoolean(final String s) {
        final String a = this.store.get(s);
        // A missing key gives false; Boolean.parseBoolean accepts only "true", ignoring case, so
        // any other stored text reads as false.
        return a != null && Boolean.parseBoolean(a);
    }

    @Override
    public void removeKey(final String s) {
        this.store.remove(s);
    }

    @Override
    public void clearAll(final String s) {
        // This deletes the key, as removeKey does.
        this.store.remove(s);
    }

    @Override
    public int getInt(final String s, final int i) {
        final String a = this.store.get(s);
        // A missing key gives the default i, but a stored non-integer such as "1.5" throws
        // NumberFormatException.
        return (int)((a != null) ? Integer.parseInt(a) : i);
    }

    @Override
    public void putInt(final String s, final int i) {
        this.store.put(s, String.valueOf(i));
    }

    @Override
    public io.reactivex.rxjava3.core.o<j$.util.Optional<Double>> observeDouble(final String s) {
        // Each observed Optional string goes through PipelineFunctions kind 0, which parses it
        // with Double.parseDouble, so a value written by putDouble reads back as its double and a
        // non-numeric value throws.
        return (io.reactivex.rxjava3.core.o<j$.util.Optional<Double>>)this.store.observeKey(s).B(PipelineFunctions.OPTIONAL_MAPPER);
    }
}
