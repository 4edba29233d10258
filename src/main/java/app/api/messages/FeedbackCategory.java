/*
 * Lists feedback categories, each pairing an integer code with a display label; fromCode turns a
 * code back into its constant.
 */
package app.api.messages;

public enum FeedbackCategory {
   SOMETHING_IS_NOT_WORKING(1, "Something is not working"),
   APP_IS_MISSING_A_FEATURE(2, "App is missing a feature"),
   INCONVENIENT_INTERFACE(3, "Inconvenient interface"),
   PROPOSE_AN_IDEA(4, "I want to propose an idea"),
   OTHER(5, "Other");

   public final int code;
   public final String text;

   private FeedbackCategory(int code, String text) {
      this.code = code;
      this.text = text;
   }

   /**
    * Maps codes 1 to 5 onto their constants and returns null for any other value, so fromCode(0)
    * or fromCode(6) gives null.
    */
   public static FeedbackCategory fromCode(int code) {
      switch(code) {
      case 1:
         return SOMETHING_IS_NOT_WORKING;
      case 2:
         return APP_IS_MISSING_A_FEATURE;
      case 3:
         return INCONVENIENT_INTERFACE;
      case 4:
         return PROPOSE_AN_IDEA;
      case 5:
         return OTHER;
      default:
         return null;
      }
   }
}
