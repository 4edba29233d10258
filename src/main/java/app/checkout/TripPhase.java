/*
 * Trip stages that TripPresenter maps to panel visibility and ride type.
 */
package app.checkout;

public enum TripPhase {
    SEARCH,
    ARRIVED,
    STARTED,
    TRANSFERRING,
    REVIEW_SUMMARY
}
