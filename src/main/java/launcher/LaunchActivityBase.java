package launcher;

import android.os.Bundle;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.dialogs.ConnectorActivity;
import app.dialogs.SingleTaskLauncher;
import app.launch.LaunchView;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

/**
 * Base of the launcher screen: restarts itself as a proper launcher entry when started otherwise,
 * shows the launcher layout, and on each resume checks Play services and lets the launch flow
 * run through its callback.
 */
public abstract class LaunchActivityBase<TActor extends BaseActorPresenter<?>, TChildManager extends ChildManager, TCallback extends LaunchView.LaunchViewListener<?>>
        extends ConnectorActivity<TActor, TChildManager, TCallback> implements LaunchView {

    private SingleTaskLauncher<TActor, TChildManager, TCallback> launcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate, which skips attaching when the launcher has already
        // restarted and finished this activity.
        launcher = new SingleTaskLauncher<>(this);
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            setContentView(R.layout.launcher);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        launcher.restoreLockTaskState();
    }
}
