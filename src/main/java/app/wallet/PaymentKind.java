/*
 * Kinds of wallet movement held in PaymentRecord.kind, with ANY as the first constant.
 */
package app.wallet;

public enum PaymentKind {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE,
    AUTHORIZATION
}
