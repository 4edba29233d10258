/*
 * Holds a replaceable DebugMenu and a handler binding, and defines the intent type for debug
 * actions and a fixed set of named brand color schemes. Each ColorScheme builds its BrandTheme
 * once, during enum initialization, through createPalette. createPalette feeds each primary and
 * secondary color into consumers bound to the new theme through MultiBiConsumer.ARRAY_FOREACH,
 * then sets the two content values. ActionEntry is the intent built by ActionSupplier,
 * SupplierDispatch and FunctionDispatch.
 */
package app.debug;

import app.binding.ModelBinder;

import app.api.messages.BrandTheme;

import app.mvi.Intent2;

import app.tracking.RouteLegToStringSupplier;
import app.tracking.EventDispatcher;

public final class ThemePalettes {
    /**
     * Not final, so the menu can be replaced after construction.
     */
    public DebugMenu menu;
    public final ModelBinder.HandlerBinding source;

    /**
     * An intent whose type is the debug action and whose payload is an optional argument object.
     */
    public static final class ActionEntry extends Intent2<DebugMenu.DebugAction> {
        /**
         * Creates an entry with a null argument.
         */
        public ActionEntry(DebugMenu.DebugAction debugAction) {
            super(debugAction, null);
        }

        public ActionEntry(DebugMenu.DebugAction debugAction, Object obj) {
            super(debugAction, obj);
        }
    }

    public enum ColorScheme {
        /**
         * Passes null arrays, which ARRAY_FOREACH skips, so this theme receives no colors and both
         * content values are 0.
         */
        RESET_TO_DEFAULT("Reset to default", createPalette(null, null, 0, 0)),
        GREEN_AND_VIOLET("Green/Violet",
                createPalette(new int[]{-16731308, -16723358, -4240, -9109605, -5177407},
                new int[]{-12379245, -11457112, -9550383, -6653461, -3294977}, -1, -1)),
        ORANGE_AND_BROWN("Orange/Brown",
                createPalette(new int[]{-37120, -28928, -24576, -19712, -16121},
                new int[]{-12703965, -11652050, -10665929, -9614271, -8825528}, -1, -1)),
        RED_AND_WHITE("Red/White",
                createPalette(new int[]{-769226, -1092784, -1739917, -1074534, -12846},
                new int[]{-328966, -657931, -1118482, -2039584, -4342339}, -1, -16777216)),
        BLACK_AND_PINK("Black/Pink",
                createPalette(new int[]{-14606047, -12434878, -10395295, -9079435, -6381922},
                new int[]{-5434281, -4056997, -2614432, -1499549, -1294214}, -1, -1)),
        GREEN_AND_RED("Green/Red",
                createPalette(new int[]{-14983648, -13730510, -13070788, -12345273, -11751600},
                new int[]{-4776932, -3790808, -2937041, -1754827, -769226}, -1, -1)),
        DARK_YELLOW_AND_DARK_BLUE_GRAY("Dark yellow/Dark blue-gray",
                createPalette(new int[]{-278483, -141259, -5317, -4520, -3722},
                new int[]{-12232092, -11243910, -10453621, -8875876, -7297874}, -16777216, -1)),
        YELLOW_AND_PINK("Yellow/Pink",
                createPalette(new int[]{-1329152, -13030, -10425, -7819, -5213}, new int[]{-32526, -26123, -19465, -13062, -6660},
                -16777216, -16777216));

        /**
         * Built once per constant, so every use of a scheme shares the same BrandTheme instance.
         */
        public final BrandTheme palette;
        public final String title;

        private ColorScheme(String title, BrandTheme brandTheme) {
            this.palette = brandTheme;
            this.title = title;
        }
    }

    public ThemePalettes(ModelBinder.HandlerBinding handlerBinding) {
        this.source = handlerBinding;
    }

    /**
     * Both color arrays may be null, and each element is handed to its consumer in array order.
     */
    public static BrandTheme createPalette(int[] primaryColors, int[] secondaryColors, int contentOnPrimary, int contentOnSecondary) {
        BrandTheme brandTheme = new BrandTheme();
        MultiBiConsumer.ARRAY_FOREACH.accept(primaryColors, new RouteLegToStringSupplier(brandTheme, 1));
        MultiBiConsumer.ARRAY_FOREACH.accept(secondaryColors, new EventDispatcher(brandTheme, 3));
        // Set after the arrays are fed in, so the two content values come only from these
        // parameters.
        brandTheme.contentOnPrimary = contentOnPrimary;
        brandTheme.contentOnSecondary = contentOnSecondary;
        return brandTheme;
    }
}
