/*
 * Draws a copy of the current section's header row over the top of a sectioned list, so the header
 * stays in view while its section scrolls. On each draw it finds the header position for the first
 * visible child. It rebuilds and measures the header view only when that position, the orientation
 * or the adapter's data has changed, and then draws the header at the top or pushed up by the next
 * section's header.
 */
package app.recycler2;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.SectionedListPresenter;

import on.h_2;

import wn.a_2;

import xn.i_2;
import xn.j_2;

public final class StickyHeaderDecoration extends RecyclerView.l_2 {

  public final SectionedAdapter<?, ?, ?> adapter;
  public boolean needsLayout;
  public int headerPosition;
  public int orientation;
  public View headerView;

  public StickyHeaderDecoration(SectionedAdapter<?, ?, ?> adapter) {
    this.adapter = adapter;
    // MIN_VALUE matches no real position, so the first draw always builds the header view.
    this.headerPosition = Integer.MIN_VALUE;

    class NeedsLayoutCallback extends j_2 implements a_2 {
      NeedsLayoutCallback() {
        super(0);
      }

      @Override
      public final Object a() {
        needsLayout = true;
        return h_2.a;
      }
    }

    // Registered once in the constructor; any change the adapter reports marks the header for
    // rebinding on the next draw.
    DataChangeObserver observer = new DataChangeObserver(new NeedsLayoutCallback());
    adapter.a.registerObserver(observer);
  }

  @Override
  public final void h(Canvas canvas, RecyclerView recyclerView, RecyclerView.y_2 state) {
    i_2.e(canvas, "canvas");
    i_2.e(recyclerView, "recyclerView");
    i_2.e(state, "state");

    View topChild = recyclerView.getChildAt(0);

    if (topChild == null) {
      return;
    }

    int topChildPosition = recyclerView.L(topChild);
    if (topChildPosition == -1) {
      return;
    }

    int position = 0;
    int section = 0;
    int num = ((SectionedListPresenter.SectionedItemCounter) adapter.sections).outer.sectionStore.sections.size();

    // Find the header position of the section that holds the top child.
    while (true) {
      // Each section takes its item count plus one header row. With sections of 3 and 2 items and
      // the top child at 5, section 0 ends at 4, which is not past 5, so position becomes 4.
      // Section 1 ends at 7, which is past 5, so the header at 4 is used. The loop also stops at
      // the last section.
      int value = adapter.sections.itemCount(section) + 1 + position;
      section++;
      if (value > topChildPosition || section >= num) {
        break;
      }
      position = value;
    }

    int orientation = recyclerView.getResources().getConfiguration().orientation;
    int differencesExist = 0;

    if (this.headerPosition != position) {
      this.headerPosition = position;
      differencesExist = 1;
    }

    if (this.orientation != orientation) {
      this.orientation = orientation;
      differencesExist = 1;
    }

    if (differencesExist != 0 || needsLayout) {
      SectionedAdapter<?, ?, ?> adapter = this.adapter;

      int headerType = adapter.getItemViewType(position);
      RecyclerView.ViewHolder viewHolder = adapter.a(recyclerView, headerType);

      adapter.f(viewHolder, position);
      needsLayout = false;

      View itemView = viewHolder.a_5;
      i_2.d(itemView, "viewHolder.itemView");
      headerView = itemView;

      // Width is exactly the list's width and height is unbounded, each less the list's padding,
      // so the header takes its natural height; it is laid out at the origin and placed only by
      // translating the canvas.
      int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY);
      int heightSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), View.MeasureSpec.UNSPECIFIED);

      int childWidthSpec = ViewGroup.getChildMeasureSpec(
        widthSpec,
        recyclerView.getPaddingLeft() + recyclerView.getPaddingRight(),
        itemView.getLayoutParams().width
      );

      int childHeightSpec = ViewGroup.getChildMeasureSpec(
        heightSpec,
        recyclerView.getPaddingTop() + recyclerView.getPaddingBottom(),
        itemView.getLayoutParams().height
      );

      itemView.measure(childWidthSpec, childHeightSpec);
      itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
    }

    View headerView = this.headerView;
    i_2.b(headerView);
    int headerBottom = headerView.getBottom();

    View headerMatch = null;
    int childCount = recyclerView.getChildCount();

    // Finds the first child that straddles the header's bottom edge: its top is at or above
    // headerBottom and its bottom, shifted for header rows below the top, is past it.
    for (int i = 0; i < childCount; i++) {
      View child = recyclerView.getChildAt(i);

      int topDisplacement;
      if (position != i && adapter.isHeaderPosition(recyclerView.L(child))) {
        topDisplacement = headerBottom - child.getHeight();
      } else {
        topDisplacement = 0;
      }

      int adjustedBottom;
      if (child.getTop() > 0) {
        adjustedBottom = topDisplacement + child.getBottom();
      } else {
        adjustedBottom = child.getBottom();
      }

      if (adjustedBottom > headerBottom && child.getTop() <= headerBottom) {
        headerMatch = child;
        break;
      }
    }

    // When that child is a section header, the sticky header is drawn ending at that child's top,
    // so the incoming header pushes it up; a 60 px header with the next header's top at 40 is
    // drawn from -20.
    if (headerMatch != null && adapter.isHeaderPosition(recyclerView.L(headerMatch))) {
      View header = this.headerView;
      i_2.b(header);

      canvas.save();

      float verticalOffset = (float) (headerMatch.getTop() - header.getHeight());
      canvas.translate(0.0F, verticalOffset);
      header.draw(canvas);
      canvas.restore();
      return;
    }

    View header = this.headerView;
    i_2.b(header);

    canvas.save();
    canvas.translate(0.0F, 0.0F);
    header.draw(canvas);
    canvas.restore();
  }

  /**
   * Each of the six notification overrides calls the same callback, so every kind of data change
   * counts.
   */
  public static final class DataChangeObserver extends RecyclerView.g_2 {

    public final a_2<h_2> callback;

    public DataChangeObserver(a_2<h_2> callback) {
      this.callback = callback;
    }

    @Override
    public final void a() {
      notifyCallback();
    }

    @Override
    public final void b() {
      notifyCallback();
    }

    @Override
    public final void c(int i, int i2, Object obj) {
      notifyCallback();
    }

    @Override
    public final void d(int i, int i2) {
      notifyCallback();
    }

    @Override
    public final void e(int i, int i2) {
      notifyCallback();
    }

    @Override
    public final void f(int i, int i2) {
      notifyCallback();
    }

    public final void notifyCallback() {
      callback.a();
    }
  }
}
