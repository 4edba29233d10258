/*
 * Plain section and index pair; without equals or hashCode, instances compare by identity.
 */
package ui.sections;

public final class SectionIndex {

    public final int section;
    public final int indexInSection;

    public SectionIndex(int section, int indexInSection) {
        this.section = section;
        this.indexInSection = indexInSection;
    }
}
