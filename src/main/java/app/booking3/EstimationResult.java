package app.booking3;

import java.util.ArrayList;

/**
 * The estimations of a trip for the service classes listed in items; estimations[i] belongs to
 * items[i].
 */
public final class EstimationResult {
    public ArrayList items;
    public ArrayList estimations;

    public EstimationResult(ArrayList items, ArrayList estimations) {
        this.items = items;
        this.estimations = estimations;
    }
}
