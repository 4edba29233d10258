/*
 * A pair of start and stop callbacks for implementers.
 */
package overlay;

public interface Lifecycle {
	void onStart();

	void onStop();
}
