/*
 * TouchDelegate that passes each touch event to every delegate in touchDelegates, in list order,
 * and returns true if any delegate handled it. It has no bounds of its own and passes null to the
 * superclass.
 */
package app.platform;

import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;

public final class CompositeTouchDelegate extends TouchDelegate {
    /**
     * Raw list: each item must be a TouchDelegate or the cast in onTouchEvent throws, and with an
     * empty list every event returns false.
     */
    public final ArrayList touchDelegates = new ArrayList();

    public CompositeTouchDelegate(View view) {
        super(null, view);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        boolean handled = false;
        // Every delegate sees the event at its original location
        for (Object item : this.touchDelegates) {
            TouchDelegate delegate = (TouchDelegate) item;
            motionEvent.setLocation(x, y);
            boolean delegateHandled = delegate.onTouchEvent(motionEvent);
            if (delegateHandled || handled) {
                handled = true;
            }
        }
        return handled;
    }
}
