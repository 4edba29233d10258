package ui.sections;

/**
 * A change of count rows starting at a section's row, also given as its flat position in the list.
 */
public final class SectionRangeChange {
    public final int section;
    public final int indexInSection;
    public final int start;
    public final int count;

    public SectionRangeChange(int section, int indexInSection, int start, int count) {
        this.section = section;
        this.indexInSection = indexInSection;
        this.start = start;
        this.count = count;
    }
}
