/*
 * Tips command with one SHOW_TIPS_INFO tag. TipsSummary carries a tip percentage and a list of
 * percentage values.
 */
package app.flow.order;

import app.mvi.Action;
import java.util.List;

public final class TipsInfoCommand extends Action<TipsInfoCommand.Type> {

    public TipsInfoCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_TIPS_INFO
    }

    public static final class TipsSummary {

        public final double tipsInPercents;
        public final List<Double> valuesInPercents;

        public TipsSummary(double tipsInPercents, List<Double> valuesInPercents) {
            this.tipsInPercents = tipsInPercents;
            this.valuesInPercents = valuesInPercents;
        }

        /**
         * Output comes straight from the literals and starts with "TipsInfo{, ", e.g. TipsInfo{,
         * tipsInPercents=10.0, valuesInPercents=[5.0, 10.0]}.
         */
        @Override
        public String toString() {
            return "TipsInfo{" +
                    ", tipsInPercents=" + tipsInPercents +
                    ", valuesInPercents=" + valuesInPercents +
                    '}';
        }

    }

}
