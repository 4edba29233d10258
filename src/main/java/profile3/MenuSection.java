/*
 * Profile menu sections; MenuItem2 switches on their ordinals, so their order matters.
 */
package profile3;

public enum MenuSection {
WALLET,
SAVED_PLACES,
TRIPS,
PROMO,
GET_IN_TOUCH,
FEEDBACK,
UPDATE_AVAILABLE
}
