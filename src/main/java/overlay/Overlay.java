/*
 * The style object a Layer returns; it binds RouteData and toggles its display.
 */
package overlay;

public interface Overlay {

	void bind(RouteData store);


	void hide();

	void show();

	void setTitle(String title);

	void setFlags(boolean ready,boolean readOnly);
}
