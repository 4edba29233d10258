// Stand-in for AndroidX LifecycleRegistry (androidx.lifecycle:lifecycle-runtime, served only as an
// AAR): the lifecycle of an activity or fragment, moved by its owner's callbacks. It tells its
// observers each event, public-API observers through the lifecycle-common library's own adapter
// (which also runs @OnLifecycleEvent methods), and observers under the build's shrunk names (a =
// addObserver) directly.
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
    final j_2 owner;
    final ArrayList<Object> observers = new ArrayList<>();
    final ArrayList<LifecycleEventObserver> adapters = new ArrayList<>();
    State state = State.INITIALIZED;

    public LifecycleRegistry(j_2 owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        adapters.add(Lifecycling.lifecycleEventObserver(observer));
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        int index = observers.indexOf(observer);
        if (index >= 0) {
            observers.remove(index);
            adapters.remove(index);
        }
    }

    /** Adds an observer under the build's shrunk names (addObserver). */
    public void a(h_2 observer) {
        observers.add(observer);
        adapters.add(null);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            default:
                break;
        }
        e.b_2 shrunk = e.b_2.valueOf(event.name());
        // Observers added or removed while the event is told wait for the next one.
        ArrayList<Object> current = new ArrayList<>(observers);
        ArrayList<LifecycleEventObserver> currentAdapters = new ArrayList<>(adapters);
        for (int i = 0; i < current.size(); i++) {
            LifecycleEventObserver adapter = currentAdapters.get(i);
            if (adapter != null) {
                adapter.onStateChanged(owner, event);
            } else {
                ((h_2) current.get(i)).b(owner, shrunk);
            }
        }
    }
}
