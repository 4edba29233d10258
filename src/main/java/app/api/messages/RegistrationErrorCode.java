/*
 * Registration error constants, each paired with a fixed integer code.
 */
package app.api.messages;

public enum RegistrationErrorCode
{
  NO_REGISTRATION(1),
  ALREADY_REGISTERED(2),
  AUTH_ACCESS_DENIED(3),
  PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4),
  PROFILE_ACCESS_DENIED(5),
  /**
   * Codes skip 6 from here, so a code is not ordinal plus one.
   */
  REDIRECT_TO_ANOTHER_APP(7),
  SERVER_ERROR(500);
  
  public final int code;
  private RegistrationErrorCode(int code)
  {
    this.code = code;
  }
}
