/*
 * Reads the record's Y field as the Integer key for KeyedStore.
 */
package app.dispatch5;

import app.data.Record;

public final class YFieldReader implements KeyedStore.KeyExtractor<Integer> {
    @Override
    public final Integer getKey(Record record) {
        return record.Y;
    }
}
