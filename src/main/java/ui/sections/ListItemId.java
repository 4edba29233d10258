/*
 * Value key for a row, made of a section and an index in it. Equality and hash both cover the two
 * fields, so equal keys match in hash collections.
 */
package ui.sections;

import common.Collections2;

public final class ListItemId {

    public final int section;
    public final int indexInSection;

    public ListItemId(int section, int indexInSection) {
        this.section = section;
        this.indexInSection = indexInSection;
    }

    @Override
    public final boolean equals(Object anotherObject) {
        if (anotherObject == this) return true;
        if (anotherObject == null) return false;
        // An exact class check rather than instanceof; with the class final, the two agree.
        if (anotherObject.getClass() != ListItemId.class) return false;

        ListItemId anotherListItemId = (ListItemId) anotherObject;
        return this.section == anotherListItemId.section
                && this.indexInSection == anotherListItemId.indexInSection;
    }

    @Override
    public final int hashCode() {
        return Collections2.hash(section, indexInSection);
    }

    @Override
    public final String toString() {
        // For example, section 1 with index -1 prints as ListItemId{section=1, indexInSection=-1}.
        return "ListItemId{section=" + section + ", indexInSection=" + indexInSection + "}";
    }
}
