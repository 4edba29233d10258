/*
 * Results of a cancel attempt: a fee must be confirmed, or it failed.
 */
package app.ride.cancel;

public enum CancelFeeResult {
    CONFIRM_FEE_REQUIRED,
    FAILED,
}
