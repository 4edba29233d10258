/*
 * An intent type for the image screen whose enum has one constant, EXIT, so leaving is all it can
 * report.
 */
package app.flow.order;

import app.mvi.Intent2;

/**
 * What the image screen reports.
 */
public final class ImageEvent extends Intent2<ImageEvent.Type> {

    public ImageEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT
    }
}
