/*
 * Creates and registers at most one child controller per source controller for ActorManager. get
 * asks the supplied factory for a child and hooks its finish actions to the manager. It then
 * stores the child under the source in the manager's map, reports the child's id to onCreated, and
 * returns the child's result stream with a ControllerRelease for the source attached.
 */
package app.actor2;

import androidx.appcompat.widget.z0;

import io.reactivex.rxjava3.core.Maybe;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import app.controller.BaseController;

public final class ControllerFactory implements io.reactivex.rxjava3.functions.Supplier {
    public final ActorManager manager;
    public final BaseController controller;
    public final Supplier factory;
    public final Consumer onCreated;

    @Override
    public final Object get() {
        // Only one child controller per source, and none for a finished source.
        if (this.manager.controllers.get(this.controller) == null && !this.controller.finished) {
            // A null from the factory is not logged. It falls through to the same final return as
            // a refused source.
            BaseController child = (BaseController) this.factory.get();
            if (child != null) {
                child.beforeFinishAction = new l3.ManagerCallback(this.manager, 16);
                child.afterFinishAction = new z0(this.manager, 14);
                // Host updates are batched while the child is registered.
                if (this.manager.activeCount++ == 0) {
                    this.manager.host.onStart();
                }
                this.manager.controllers.put(this.controller, child);
                this.onCreated.accept(child.getId());
                // Paired with the increment above. If a nested call raised the count to 2, it
                // leaves onStop to the outer call.
                if (--this.manager.activeCount == 0) {
                    this.manager.host.onStop();
                }
                return io.reactivex.rxjava3.core.i_2.wrap(child.resultSubject).b(new app.tilecache.ControllerRelease(this.manager, this.controller, 2));
            }
        } else {
            this.manager.logger.logError(new RuntimeException("Can't create controller: isFinished() = " + this.controller.finished + " child = " + this.manager.controllers.get(this.controller)));
        }
        return io.reactivex.rxjava3.core.i_2.n();
    }

    public ControllerFactory(ActorManager manager, BaseController controller, Supplier factory, Consumer onCreated) {
        this.manager = manager;
        this.controller = controller;
        this.factory = factory;
        this.onCreated = onCreated;
    }
}
