/*
 * Two failure kinds, authorization and permission, carrying no extra data.
 */
package app.api.messages;

public enum FailureKind {
    AUTHORIZATION_FAILURE,
    PERMISSION_FAILURE
}
