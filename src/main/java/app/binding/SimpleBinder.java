/*
 * A ModelBinder whose base view and model view are the same type, built from a host alone.
 */
package app.binding;

public class SimpleBinder<TView> extends ModelBinder<TView, TView> {
	public SimpleBinder(BinderHost<TView> widget) {
		super(widget);
	}
}
