// Stand-in for Firebase In-App Messaging's display component (readable name the code uses). The
// in-app messaging engine is not rebuilt: this host keeps the message it is given and the activity
// it is shown on, and draws nothing.
package fiam;

import android.app.Activity;

import display.DisplayCallbacks;
import model.InAppMessage;

public class DisplayHost {
    public final Object config;
    public InAppMessage currentMessage;
    public DisplayCallbacks callbacks;
    public Activity shownOn;

    public DisplayHost(Object config) {
        this.config = config;
    }

    public void show(Activity activity) {
        this.shownOn = activity;
    }
}
