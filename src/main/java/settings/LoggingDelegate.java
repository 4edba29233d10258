package settings;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import app.sync.ToggleableSource;

import app.api.messages.Address2;
import app.api.messages.Point2;

/**
 * Forwards observe and setEnabled unchanged to the wrapped source.
 */
public final class LoggingDelegate implements ToggleableSource {
  public final Logger logger = v0_2.c(this);
  public final ToggleableSource delegate;

  public LoggingDelegate(ToggleableSource delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Maybe<Address2> observe(Point2 point) {
    return delegate.observe(point);
  }

  @Override
  public final void setEnabled(boolean enabled) {
    delegate.setEnabled(enabled);
  }
}
