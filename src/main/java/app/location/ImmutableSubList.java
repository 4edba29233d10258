/*
 * View over a contiguous range of a parent ImmutableList that copies nothing. Indexes are shifted
 * by offset into the parent, and array bounds are derived from the parent's own start, so a view
 * keeps its position in the shared backing array.
 */
package app.location;

import preconditions.IndexChecks;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parent;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int arrayEnd() {
        int start = this.parent.arrayStart() + this.offset;
        return this.length + start;
    }

    @Override
    public final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the view length first, so index 2 of a view with length 2
        // fails even when the parent has more elements.
        IndexChecks.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    /**
     * Nesting is flattened: subList(1, 2) on a view with offset 3 asks the parent for (4, 5), so
     * the result wraps the parent rather than this view.
     */
    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableList immutableList = this.parent;
        int base = this.offset;
        return immutableList.subList(fromIndex + base, toIndex + base);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
