/*
 * A single-constant enum with no code or other data attached.
 */
package app.booking3;

public enum TariffNameKind {
  CUSTOM_TARIFF_NAME;

  TariffNameKind() {
  }
}
