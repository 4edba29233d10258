/*
 * Reserves bottom space for a divider drawable and draws it between list rows. Neither
 * getItemOffsets nor g adds a divider below the adapter's last position. For a DividerAwareAdapter
 * they also skip rows that isLastInSection marks true, which are header rows, and rows just above
 * one. Other adapters get a divider under every row but the last.
 */
package ui.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public int dividerHeight;
    public Drawable divider;

    public DividerItemDecoration(Context context) {
        this.divider = ContextCompat.getDrawable(context, R.drawable.passenger_options_list_divider);
        // The drawable must resolve here, since its intrinsic height is read at once and becomes
        // both the offset and the drawn thickness.
        this.dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int itemPosition = parent.L(view);
        final RecyclerView.Adapter adapter = parent.getAdapter();

        boolean showDivider = false;
        if (itemPosition != adapter.getItemCount() - 1) {
            if (parent.getAdapter() instanceof DividerAwareAdapter) {
                DividerAwareAdapter dividerAwareAdapter = (DividerAwareAdapter) parent.getAdapter();
                if (!dividerAwareAdapter.isLastInSection(itemPosition)) {
                    // A two-item first section gives header 0, items 1 and 2, and header 3.
                    // Position 1 gets a divider; 2 does not, as 3 is a header; 0 does not, being a
                    // header.
                    showDivider = !dividerAwareAdapter.isLastInSection(itemPosition + 1);
                }
            } else {
                showDivider = true;
            }
        }

        if (showDivider) {
            outRect.bottom = dividerHeight;
        }
    }

    @Override
    public final void g(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        // Stops before the last child, so only children with a following sibling are checked.
        for (int i = 0, count = parent.getChildCount(); i < count - 1; i++) {

            final View child = parent.getChildAt(i);
            final RecyclerView.Adapter adapter = parent.getAdapter();

            if (child.getVisibility() != View.VISIBLE) continue;
            if (child.getHeight() <= 0) continue;

            int itemPosition = parent.L(child);
            if (itemPosition != adapter.getItemCount() - 1) {

                if (parent.getAdapter() instanceof DividerAwareAdapter) {
                    DividerAwareAdapter dividerAwareAdapter = (DividerAwareAdapter) parent.getAdapter();
                    if (dividerAwareAdapter.isLastInSection(parent.L(parent.getChildAt(i + 1)))) {
                        // The next child is a header, so this row gets no divider, and skipping
                        // that header keeps one off it too.
                        i++;
                        continue;
                    } else if (i == 0 && dividerAwareAdapter.isLastInSection(parent.L(child))) {
                        continue;
                    }
                }
                ViewGroup.LayoutParams params = child.getLayoutParams();
                // The divider starts below the bottom margin: a bottom of 200, a margin of 8 and a
                // height of 2 give 208 to 210.
                final int top = child.getBottom() + ((RecyclerView.LayoutParams) params).bottomMargin;
                final int bottom = top + dividerHeight;

                divider.setBounds(left, top, right, bottom);

                divider.draw(c);
            }
        }
    }
}
