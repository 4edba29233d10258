package app.map.data;

/**
 * What a map marker shows beside its style: a label, a title, a vehicle kind. The style factory
 * reads the kinds that it knows and ignores the rest.
 */
public interface MarkerData {
}
