/*
 * Declares callbacks for inserted, removed and changed ranges, each given by position and count.
 */
package app.diff;

public interface ListUpdateCallback {

    void onInserted(int position, int count, int destination);

    void onRemoved(int position, int count);

    void onChanged(int position, int count, int payload);
}
