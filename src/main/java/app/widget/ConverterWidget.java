/*
 * Specializes ValueField to String values without adding members.
 */
package app.widget;

public interface ConverterWidget extends ValueField<String> {

}
