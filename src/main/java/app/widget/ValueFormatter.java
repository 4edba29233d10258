/*
 * Specializes ValueField to Integer values without adding members.
 */
package app.widget;

public interface ValueFormatter extends ValueField<Integer> {

}
