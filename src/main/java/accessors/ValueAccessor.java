package accessors;

/**
 * A view read by the VALUE and LABEL selectors of SelectorFunction: its value widget and its label
 * widget.
 */
public interface ValueAccessor {
    Object getValue();

    Object getLabel();
}
