/*
 * Full-screen image viewer that exposes a back button and an image target to ViewImageContract and
 * keeps its toolbar below the status bar. The back button pairs the image button with the
 * activity's back handler in one CompositeWidget, and both widgets are built on their first read.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import app.dialogs.BaseBottomBarActivity;
import app.fares.view.CompositeWidget;
import app.fares.view.ImageButtonWidget;
import app.fares.view.ImageViewWidget;
import app.presenter2.ScreenContract;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.ui.StatusBarDarkModeHelper;
import app.viewimage.ViewImageContract;
import app.widget.BindableWidget;
import app.widget.ImageSettable;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import functions.ClassToken;
import functions.UnaryFunction;
import lazy.Lazy;
import kotlin.Unit;
import layouts.ActivityLayouts;

public final class PassengerViewImageActivity
    extends BaseBottomBarActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
    implements ViewImageContract {

  public final Lazy backButton = new Lazy<>(new ClassToken() {
    @Override
    public Object invoke() {
      return new CompositeWidget(
          new ImageButtonWidget(PassengerViewImageActivity.this, R.id.view_image_back_button),
          PassengerViewImageActivity.this.getBackHandler()
      );
    }
  });

  public final Lazy image = new Lazy<>(new ClassToken() {
    @Override
    public Object invoke() {
      return new ImageViewWidget<>(PassengerViewImageActivity.this, R.id.view_image_image);
    }
  });

  @Override
  public final BindableWidget getBackButton() {
    return (CompositeWidget) backButton.getValue();
  }

  @Override
  public final ImageSettable getImage() {
    return (ImageSettable) image.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLayouts.setContentLayout(this, R.layout.passenger_viewimage);
    // The status bar height arrives through a callback, so the toolbar padding is applied when it
    // is known rather than during onCreate.
    ActivityLayouts.doOnStatusBarHeight(this, new UnaryFunction() {
      @Override
      public Object invoke(Object value) {
        // The height comes boxed as a Number and is converted to an int pixel value.
        int statusBarHeight = ((Number) value).intValue();
        View toolbar = PassengerViewImageActivity.this.findViewById(R.id.view_image_toolbar);
        // Only the top padding is replaced; left, right and bottom keep their current values.
        toolbar.setPadding(toolbar.getPaddingLeft(), statusBarHeight, toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        return Unit.INSTANCE;
      }
    });
    StatusBarDarkModeHelper.setStatusBarDarkMode(this, true);
  }
}
