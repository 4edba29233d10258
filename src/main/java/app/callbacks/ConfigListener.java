/*
 * Declares a callback that receives each AppEvent through accept.
 */
package app.callbacks;

import appevents.AppEvent;

public interface ConfigListener {
    void accept(AppEvent e);
}
