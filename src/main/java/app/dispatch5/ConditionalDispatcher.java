package app.dispatch5;

import app.data.Record;

public final class ConditionalDispatcher implements Dispatcher {

    public final KeyedStore<String> stringStore = new KeyedStore<>(new XFieldReader());
    public final KeyedStore<Integer> integerStore = new KeyedStore<>(new YFieldReader());


    // Records whose X key is "001" are stored by their Y key instead.
    @Override
    public final void dispatch(Record record) {
        // A null X key throws NullPointerException here, before any store is touched.
        Dispatcher target = !this.stringStore.keyExtractor.getKey(record).equals("001") ? this.stringStore : this.integerStore;
        target.dispatch(record);
    }
}
