/*
 * Specializes ValueHolder to String values, adding nothing.
 */
package app.widget;

public interface TextWidget extends ValueHolder<String> {

}
