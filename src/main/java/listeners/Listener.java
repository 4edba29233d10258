package listeners;

import app.guard.EventGuard;

import drawing.Canvas;

/**
 * A component that is given a guard for its events and a canvas to draw on.
 */
public interface Listener {
    EventGuard getEventGuard();

    Canvas getCanvas();
}
