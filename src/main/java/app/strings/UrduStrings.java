/*
 * Urdu texts over MessageTexts, with thirteen overrides that switch on variant: 0 selects the
 * first literal and any other value the second. The literals are written as backslash-u escapes,
 * which Java turns into single characters before parsing. The returned strings therefore equal the
 * typed characters, while the file itself stays plain ASCII. Texts not overridden are inherited
 * from MessageTexts.
 */
package app.strings;

public final class UrduStrings extends MessageTexts {
   /**
    * Set once by the constructor; only 0 is matched, so values like 1 or -1 fall to the default
    * branch.
    */
   public final int variant;

   public UrduStrings(int variant) {
      this.variant = variant;
   }

   @Override
   public final String searchingTitle() {
      switch(this.variant) {
         case 0:
            // Each escape must be a backslash, a u and four hex digits. Escapes are read
            // everywhere in the source, comments included, so one malformed escape stops the whole
            // file from compiling.
            return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
         default:
            return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
      }
   }

   @Override
   public final String providerArrivedTitle() {
      switch(this.variant) {
         case 0:
            return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
         default:
            return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
      }
   }

   @Override
   public final String payProviderTitle() {
      switch(this.variant) {
         case 0:
            // Each method's two literals are independent copies, so a wording change in one
            // variant leaves the other as it is.
            return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u06a9\u0648 \u0627\u062f\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
         default:
            return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
      }
   }

   @Override
   public final String providerSectionTitle() {
      switch(this.variant) {
         case 0:
            return "\u06af\u0627\u0691\u06cc \u0627\u0648\u0631 \u06a9\u0648\u0631\u0626\u06cc\u0631";
         default:
            return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646";
      }
   }

   @Override
   public final String providerOnTheWayTitle() {
      switch(this.variant) {
         case 0:
            return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
         default:
            return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
      }
   }

   @Override
   public final String noProvidersNearbyMessage() {
      switch(this.variant) {
         case 0:
            // A long literal stays on one line; splitting it needs string concatenation, since a
            // Java string literal cannot span lines.
            return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
         default:
            return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
      }
   }

   @Override
   public final String providerAlmostHereTitle() {
      switch(this.variant) {
         case 0:
            return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
         default:
            return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627";
      }
   }

   @Override
   public final String providerWaitsFiveMinutesText() {
      switch(this.variant) {
         case 0:
            // The 5 is a plain ASCII digit between escapes, so a different wait time means editing
            // it in both literals.
            return "\u06a9\u0648\u0631\u0626\u06cc\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
         default:
            return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
      }
   }

   @Override
   public final String providerHereTitle() {
      switch(this.variant) {
         case 0:
            return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0631\u0626\u06cc\u0631 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
         default:
            return "\u0622\u067e \u06a9\u0627 \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
      }
   }

   @Override
   public final String tripFinishedTitle() {
      switch(this.variant) {
         case 0:
            return "\u0633\u0627\u0645\u0627\u0646 \u067e\u06c1\u0646\u0686\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
         default:
            // Adding a third variant needs a new case in each of the thirteen switches; otherwise
            // that value keeps getting the default text.
            return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
      }
   }

   @Override
   public final String cancelledByProviderTitle() {
      switch(this.variant) {
         case 0:
            return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
         default:
            return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
      }
   }

   @Override
   public final String noProviderAvailableTitle() {
      switch(this.variant) {
         case 0:
            return "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
         default:
            return "\u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
      }
   }

   @Override
   public final String tripInProgressTitle() {
      switch(this.variant) {
         case 0:
            return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u062a\u06be\u0627\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
         default:
            return "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2";
      }
   }
}
