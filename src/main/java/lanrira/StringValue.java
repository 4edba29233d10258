/*
 * A GenericValue of String that can also be used as a TextWidget.
 */
package lanrira;

import app.widget.TextWidget;

public class StringValue extends GenericValue<String> implements TextWidget {
}
