/*
 * RxJava Function that writes into a ConfigStore. Mode 0 adds an incoming List with addAll. Any
 * other mode ignores the EmptyResult value and clears the store. ItemRepository uses mode 0 for
 * ConfigReader values and mode 1 for status updates.
 */
package app.library;

import java.util.List;

import app.data2.ConfigStore;
import reactive.EmptyResult;

import io.reactivex.rxjava3.functions.Function;

public final class RepositoryMapper implements Function {

    public final int mode;

    public final ConfigStore configStore;

    public RepositoryMapper(ConfigStore configStore, int mode) {
        this.mode = mode;
        this.configStore = configStore;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return this.configStore.addAll((List) obj);
            default:
                ConfigStore configStore = this.configStore;
                // The cast still runs, so a value of any other type throws ClassCastException
                // before clear is called.
                EmptyResult it = (EmptyResult) obj;
                return configStore.clear();
        }
    }
}
