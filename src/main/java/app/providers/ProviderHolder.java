package app.providers;

import repositories.PassengerOrderStore;

/**
 * Holds one PassengerOrderStore in a final field set once.
 */
public final class ProviderHolder {
  public final PassengerOrderStore provider;
  public ProviderHolder(PassengerOrderStore provider) {
    this.provider = provider;
  }
}
