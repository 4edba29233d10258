/*
 * Declares the single dispatch operation that receives one Record for handling.
 */
package app.dispatch5;

import app.data.Record;

public interface Dispatcher {
    void dispatch(Record entry);
}
