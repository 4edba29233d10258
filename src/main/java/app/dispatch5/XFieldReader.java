/*
 * Reads the record's X field as the String key for KeyedStore.
 */
package app.dispatch5;

import app.data.Record;

public final class XFieldReader implements KeyedStore.KeyExtractor<String> {
    @Override
    public final String getKey(Record record) {
        return record.X;
    }
}
