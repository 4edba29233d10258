/*
 * Merges consecutive list update events of the same kind into one pending event, which is
 * forwarded to a wrapped ListUpdateCallback only when a different kind or an unmergeable range
 * arrives, or when dispatchLastEvent is called. The pending event lives in the mLastEvent fields,
 * and TYPE_NONE means nothing is pending. Callers must call dispatchLastEvent after their last
 * event, or the final batch is never delivered.
 */
package app.diff;

public final class BatchingListUpdateCallback implements ListUpdateCallback {
    static final int TYPE_NONE = 0;
    static final int TYPE_ADD = 1;
    static final int TYPE_REMOVE = 2;
    static final int TYPE_CHANGE = 3;
    public final ListUpdateCallback mWrapped;
    public int mLastEventType = TYPE_NONE;
    public int mLastEventPosition = -1;
    public int mLastEventCount = -1;
    public int mLastEventPayload = -1;

    public BatchingListUpdateCallback(ListUpdateCallback callback) {
        mWrapped = callback;
    }

    public final void dispatchLastEvent() {
        if (mLastEventType == TYPE_NONE) {
            return;
        }
        switch (mLastEventType) {
            case TYPE_ADD:
                mWrapped.onInserted(mLastEventPosition, mLastEventCount, mLastEventPayload);
                break;
            case TYPE_REMOVE:
                mWrapped.onRemoved(mLastEventPosition, mLastEventCount);
                break;
            case TYPE_CHANGE:
                mWrapped.onChanged(mLastEventPosition, mLastEventCount, mLastEventPayload);
                break;
        }
        mLastEventType = TYPE_NONE;
    }

    @Override
    public final void onInserted(int position, int count, int payload) {
        // An insert merges when it starts inside the pending insert or right after it; for
        // example, 5 items pending at 2 followed by 3 items at 7 becomes 8 items at 2. Only the
        // newest payload is kept.
        if (mLastEventType == TYPE_ADD
                && position >= mLastEventPosition
                && position <= mLastEventPosition + mLastEventCount) {
            mLastEventCount += count;
            mLastEventPosition = Math.min(position, mLastEventPosition);
            mLastEventPayload = payload;
            return;
        }
        dispatchLastEvent();
        mLastEventPosition = position;
        mLastEventPayload = payload;
        mLastEventCount = count;
        mLastEventType = TYPE_ADD;
    }

    @Override
    public final void onRemoved(int position, int count) {
        // A removal merges when the pending removal's start lies within [position, position +
        // count]; for example, 2 pending at 5 followed by 5 removed at 3 becomes 7 removed at 3,
        // so removals issued back to front can collapse.
        if (mLastEventType == TYPE_REMOVE
                && mLastEventPosition >= position
                && mLastEventPosition <= position + count) {
            mLastEventCount += count;
            mLastEventPosition = position;
            return;
        }
        dispatchLastEvent();
        mLastEventPosition = position;
        mLastEventCount = count;
        mLastEventType = TYPE_REMOVE;
    }

    @Override
    public final void onChanged(int position, int count, int payload) {
        // Change ranges merge when they overlap or touch. For example, 2 pending at 4 and then 1
        // at 6 gives start 4, end max(6, 7) = 7 and count 3; the newest payload replaces the old
        // one.
        if (mLastEventType == TYPE_CHANGE &&
                !(position > mLastEventPosition + mLastEventCount
                        || position + count < mLastEventPosition)) {
            int previousEnd = mLastEventPosition + mLastEventCount;
            mLastEventPosition = Math.min(position, mLastEventPosition);
            mLastEventCount = Math.max(previousEnd, position + count) - mLastEventPosition;
            mLastEventPayload = payload;
            return;
        }

        dispatchLastEvent();
        mLastEventPosition = position;
        mLastEventCount = count;
        mLastEventPayload = payload;
        mLastEventType = TYPE_CHANGE;
    }
}
