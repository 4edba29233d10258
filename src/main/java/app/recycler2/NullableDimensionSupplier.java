/*
 * Supplies the dimension named by sizeResId as an int pixel count, with any fraction dropped, or 0
 * when sizeResId is null.
 */
package app.recycler2;

import android.content.res.Resources;

import wn.a_2;

import xn.j_2;

public final class NullableDimensionSupplier extends j_2 implements a_2 {

  public final Integer sizeResId;
  public final Resources resources;

  public NullableDimensionSupplier(Integer sizeResId, Resources resources) {
    super(0);
    this.sizeResId = sizeResId;
    this.resources = resources;
  }

  @Override
  public final Object a() {
    return sizeResId != null ? (int) resources.getDimension(sizeResId) : 0;
  }
}
