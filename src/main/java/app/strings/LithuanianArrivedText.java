/*
 * Replaces only the trip finished title of LithuanianStrings with an arrival text; the rest is
 * inherited.
 */
package app.strings;

public final class LithuanianArrivedText extends LithuanianStrings {
   @Override
   public final String tripFinishedTitle() {
      return "Atvykote";
   }
}
