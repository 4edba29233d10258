/*
 * Start and stop hooks that ChildManager inherits.
 */
package app.presenter2;

public interface Lifecycle {

  void onStart();

  void onStop();
}
