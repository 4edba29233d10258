/*
 * Specializes ConsumerWidget to Boolean values, adding no members.
 */
package app.widget;

public interface BooleanView extends ConsumerWidget<Boolean> {

}
