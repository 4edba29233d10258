/*
 * Sets left and right offsets for each row and stretches the row's width. The first row gets the
 * edge spacing on its leading side and the last row gets it on its trailing side; every other gap
 * is the size_S spacing. The two sides are swapped in right-to-left layouts.
 */
package app.recycler2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import on.f_2;

import xn.i_2;

public final class ItemSpacingDecoration extends RecyclerView.l_2 {

  public final f_2 startSpacing;
  public final f_2 endSpacing;

  public ItemSpacingDecoration(Resources resources, Integer sizeResId) {
    DimensionSupplier startSupplier = new DimensionSupplier(resources);
    startSpacing = new f_2<>(startSupplier);

    NullableDimensionSupplier endSupplier = new NullableDimensionSupplier(sizeResId, resources);
    endSpacing = new f_2<>(endSupplier);
  }

  @Override
  public final void f(Rect outRect, View view, RecyclerView parent, RecyclerView.y_2 state) {
    i_2.e(outRect, "outRect");
    i_2.e(view, "view");
    i_2.e(parent, "parent");
    i_2.e(state, "state");

    int position = parent.L(view);

    if (position == -1) {
      return;
    }

    int lastItem = state.b() - 1;

    int left;
    int right;

    if (position == 0) {
      left = getSpacing();
    } else {
      left = 0;
    }

    // For 4 rows lastItem is 3: rows 0 to 2 get the size_S gap on their right, and row 3 gets the
    // edge spacing.
    if (position < lastItem) {
      right = ((Number) startSpacing.a()).intValue();
    } else {
      right = getSpacing();
    }

    if (parent.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
      outRect.left = left;
      outRect.right = right;
    } else {
      outRect.left = right;
      outRect.right = left;
    }

    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    // The width leaves room for the edge spacing on both sides, so a 1000 px parent with 32 px
    // edges gives 936.
    int width = parent.getMeasuredWidth() - getSpacing() * 2;
    layoutParams.width = width;
  }

  public final int getSpacing() {
    return ((Number) endSpacing.a()).intValue();
  }
}
