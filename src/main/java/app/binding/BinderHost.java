/*
 * Accepts ViewBinder registrations; ModelBinder's constructor registers itself through it.
 */
package app.binding;

public interface BinderHost<TModelView> {
	void register(ViewBinder<TModelView> binder);
}
