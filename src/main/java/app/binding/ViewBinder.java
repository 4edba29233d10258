/*
 * Pairs bind, which attaches to a view, with unbind, which releases it.
 */
package app.binding;

public interface ViewBinder<TView> {
	void unbind(TView view);
	void bind(TView view);
}
