package app.providers;

import app.api.OrderApi;

/**
 * Holds one OrderApi in a final field set once.
 */
public final class ProviderHolder {
  public final OrderApi provider;
  public ProviderHolder(OrderApi provider) {
    this.provider = provider;
  }
}
