/*
 * Replaces only the trip finished title of FrenchStrings with an arrival text; the rest is
 * inherited.
 */
package app.strings;

public final class FrenchArrivedText extends FrenchStrings {
   @Override
   public final String tripFinishedTitle() {
      return "Vous êtes arrivé";
   }
}
