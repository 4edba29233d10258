package ui.sections;

/**
 * A view holder of a section header row; such rows are neither dragged nor swiped.
 */
public interface SectionViewHolder extends HeaderView {}
