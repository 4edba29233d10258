package lanrira;

import widgets.TextWidget;

/**
 * Text widget that holds a String value.
 */
public class StringValue extends GenericValue<String> implements TextWidget {
}
