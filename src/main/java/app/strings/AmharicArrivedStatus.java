/*
 * Overrides only finished with fixed text; everything else comes from AppStrings3.
 */
package app.strings;

public final class AmharicArrivedStatus extends AppStrings3 {

    @Override public final String finished() {
        return "\u12a5\u122d\u1235\u12ce \u12f0\u122d\u1230\u12cb\u120d";
    }
}
