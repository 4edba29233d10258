/*
 * Bundles the collaborators that MVI code needs into one holder with final fields. The constructor
 * takes userStore before api, which is not the order the fields are declared in, so callers must
 * follow the parameter list and not the field list.
 */
package app.mvi;

import app.core3.ServiceFactory;

import app.format.LocaleSettings;

import app.time.Ticker;

import app.util3.RecordFactory;

import io.reactivex.rxjava3.core.r_2;

public final class Dependencies {
    public final ServiceFactory api;
    public final LocaleSettings userStore;
    public final RecordFactory preferences;
    public final Ticker cache;
    public final r_2 scheduler;
    public Dependencies(LocaleSettings userStore, ServiceFactory api, RecordFactory preferences, Ticker cache, r_2 scheduler) {
        this.userStore = userStore;
        this.api = api;
        this.preferences = preferences;
        this.cache = cache;
        this.scheduler = scheduler;
    }
}
