/*
 * Supplies the size_S dimension as an int pixel count; the float from getDimension is cast, so any
 * fraction is dropped, and 12.75 becomes 12.
 */
package app.recycler2;

import android.content.res.Resources;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import wn.a_2;

import xn.j_2;

public final class DimensionSupplier extends j_2 implements a_2 {

  public final Resources resources;
  public final int sizeResId;

  public DimensionSupplier(Resources resources) {
    super(0);
    this.resources = resources;
    sizeResId = R.dimen.size_S;
  }

  @Override
  public final Object a() {
    return (int) resources.getDimension(sizeResId);
  }
}
