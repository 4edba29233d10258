/*
 * Marks event listeners as a kind of Layer without adding members.
 */
package app.events;

import overlay.Layer;

public interface Listener extends Layer {
}
