/*
 * Czech texts for a specialist provider, with twelve fixed overrides of CzechStrings and no
 * variant switch. tripFinishedTitle is not overridden, so that title comes from the parent.
 */
package app.strings;

public final class CzechSpecialistStrings extends CzechStrings {
   @Override
   public final String searchingTitle() {
      return "Vyhledávání specialisty";
   }

   @Override
   public final String providerArrivedTitle() {
      // Uses odborník, as do the on-the-way, nobody-nearby, cancelled and not-available texts; the
      // remaining provider texts use specialista.
      return "Odborník dorazil";
   }

   @Override
   public final String payProviderTitle() {
      return "Zaplaťte specialistovi";
   }

   @Override
   public final String providerSectionTitle() {
      return "Specialista";
   }

   @Override
   public final String providerOnTheWayTitle() {
      return "Odborník je na cestě";
   }

   @Override
   public final String noProvidersNearbyMessage() {
      return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
   }

   @Override
   public final String providerAlmostHereTitle() {
      return "Specialista je již téměř na místě";
   }

   @Override
   public final String providerWaitsFiveMinutesText() {
      // The five minutes are written into the literal, not taken from a parameter.
      return "Specialista na vás počká 5 minut";
   }

   @Override
   public final String providerHereTitle() {
      return "Váš specialista je na místě";
   }

   @Override
   public final String cancelledByProviderTitle() {
      return "Zrušeno odborníkem";
   }

   @Override
   public final String noProviderAvailableTitle() {
      return "Žádný dostupný odborník";
   }

   @Override
   public final String tripInProgressTitle() {
      return "Probíhá práce";
   }
}
