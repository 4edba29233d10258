/*
 * Base adapter that can add one footer row after its own items; the count is getBaseCount plus one
 * when hasFooter is set.
 */
package app.recycler2;

import androidx.recyclerview.widget.RecyclerView;

import ui.sections.ListItemId;

public abstract class FooterAwareAdapter<VH extends RecyclerView.b0_2> extends RecyclerView.e<VH> {

  public boolean hasFooter;

  @Override
  public final int b() {
    int base = getBaseCount();

    if (hasFooter) {
      base += 1;
    }

    return base;
  }

  @Override
  public int d(int position) {
    if (isFooterPosition(position)) {
      // With 5 items and a footer, position 5 is the footer and gets type -65535; every other
      // position gets -1, which subclasses resolve themselves.
      return -65535;
    }

    return -1;
  }

  public abstract int getBaseCount();

  public abstract ListItemId getItem(int position);

  public final boolean isFooterPosition(int position) {
    return hasFooter && position == getBaseCount();
  }

  public abstract int resolveIndex(int position, int defaultIndex);
}
