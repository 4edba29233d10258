/*
 * Pairs each custom card error with the integer code written for it.
 */
package app.api.messages;

public enum CustomCreditCardError
{
  ERROR_3D_SECURE_REQUIRED(1),
  UNKNOWN(2);
  
  public final int code;
  private CustomCreditCardError(int code)
  {
    this.code = code;
  }
}
