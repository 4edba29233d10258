/*
 * Replaces only the trip finished title of SlovakStrings with an arrival text; the rest is
 * inherited.
 */
package app.strings;

public final class SlovakArrivedText extends SlovakStrings {
   @Override
   public final String tripFinishedTitle() {
      return "Ste na mieste";
   }
}
