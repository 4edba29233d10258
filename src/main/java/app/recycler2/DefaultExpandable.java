/*
 * A mutable Expandable whose expanded flag starts true; setSelected writes that same flag, so
 * being selected and being expanded are one state.
 */
package app.recycler2;

public final class DefaultExpandable implements Expandable {
    public boolean expanded = true;

    @Override
    public final boolean isExpanded() {
        return expanded;
    }

    @Override
    public final void setSelected(boolean b) {
        expanded = b;
    }
}
