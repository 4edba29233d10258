/*
 * Launch step that fetches a push token through the app component's Single provider unless one is
 * already known. canSkip holds once registered is set or the service actor already has a token.
 * onAttempt builds the chain only while requested is false, and adds its subscription to the
 * step's disposables so it is tracked with the step's others.
 */
package app.launch;


import app.connection2.CallbackDispatcher;
import app.messaging.TaskRunnable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class PushTokenStep extends BaseStep {
    public boolean registered;
    public boolean requested;
    public PushTokenStep(LaunchFlow launchFlow) {
        super(launchFlow);
    }

    @Override
    public final boolean canSkip() {
        return this.registered || this.controller.getServiceActor().pushToken != null;
    }

    @Override
    public final void onAttempt() {
        if (!this.requested) {
            this.disposables.addAll(new Disposable[]{RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.g_2<>(
                    RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.j_2<>(
                            (Single) this.controller.processor.appComponent.singleProvider.get(),
                            new CallbackDispatcher(this, 9))),
                    new TaskRunnable(this, 10)))
                    .subscribe((io.reactivex.rxjava3.functions.b_2) new app.cardform.CallbackDispatcher(this, 22))});
        }
    }

    @Override
    public final String getName() {
        return "PushTokenStep";
    }
}
