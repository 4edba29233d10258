/*
 * Two server environments with codes 1 and 2; fromCode maps back, returning null for any other
 * code such as 0.
 */
package app.booking3;

public enum ServerEnvironment {
   DEMO(1),
   PRODUCTION(2);

   public final int code;

   private ServerEnvironment(int code) {
      this.code = code;
   }

   public static ServerEnvironment fromCode(int code) {
      switch(code) {
      case 1:
         return DEMO;
      case 2:
         return PRODUCTION;
      default:
         return null;
      }
   }
}
