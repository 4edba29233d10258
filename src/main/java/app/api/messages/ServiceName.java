/*
 * Four service names with no code field, so only the name and ordinal tell them apart.
 */
package app.api.messages;

public enum ServiceName {
    REPO_INFO,
    LOCATOR_REQUESTS,
    LOCATOR_ENTITIES,
    PROFILE_SESSIONS;
}
