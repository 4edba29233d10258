// Stand-in for Google Play's in-app update info (under the name the code uses). Play's values for
// updateAvailability: 0 unknown, 1 no update, 2 an update, 3 an update already under way.
package app.update.play;

public final class UpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final int updateAvailability;

    public UpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }
}
