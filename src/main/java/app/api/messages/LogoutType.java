/*
 * Three logout kinds, each bound to a fixed integer code.
 */
package app.api.messages;

public enum LogoutType {
   EXIT(1),
   CLOSE_SESSION(2),
   CLOSE_AUTH(3);

   public final int code;

   LogoutType(int code) {
      this.code = code;
   }
}
