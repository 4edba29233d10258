package app.providers;

import app.display.DisplayEventComponent;

/**
 * Holds one DisplayEventComponent in a final field set once.
 */
public final class ProviderHolder {
  public final DisplayEventComponent provider;
  public ProviderHolder(DisplayEventComponent provider) {
    this.provider = provider;
  }
}
