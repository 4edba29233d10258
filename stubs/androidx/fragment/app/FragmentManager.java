// Stand-in for AndroidX FragmentManager (androidx.fragment:fragment, served only as an AAR): the
// fragments of one activity, found by id (H is the build's shrunk name of findFragmentById), moved
// through the activity's lifecycle.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class FragmentManager {
    static final int CREATED = 1;
    static final int STARTED = 2;
    static final int RESUMED = 3;

    final FragmentActivity host;
    final ArrayList<m_2> fragments = new ArrayList<>();
    int state = CREATED;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public m_2 findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).id == id) {
                return fragments.get(i);
            }
        }
        return null;
    }

    /** The fragment with the id (shrunk name). */
    public m_2 H(int id) {
        return findFragmentById(id);
    }

    /** Creates the fragment and its view inside the container, then brings it to the host's state. */
    View addFromLayout(m_2 fragment, int id, ViewGroup container, LayoutInflater inflater) {
        fragment.H = host;
        fragment.G = this;
        // A fragment declared without android:id keeps NO_ID here. AndroidX files it under its
        // parent's id, so there the parent's id finds it.
        fragment.id = id;
        fragments.add(fragment);
        fragment.z_2 = true;
        fragment.p = m_2.ATTACHED;
        // Unlike AndroidX, onAttach, onActivityCreated and onViewStateRestored never run, and
        // every callback gets a null savedInstanceState.
        fragment.onCreate(null);
        fragment.p = m_2.CREATED;
        fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        View view = fragment.onCreateView(inflater, container, null);
        if (view != null) {
            if (view.getId() == View.NO_ID) {
                view.setId(id);
            }
            fragment.T = view;
            fragment.onViewCreated(view, null);
            fragment.p = m_2.VIEW_CREATED;
        }
        fragment.p = m_2.ACTIVITY_CREATED;
        if (state >= STARTED) {
            start(fragment);
        }
        if (state >= RESUMED) {
            resume(fragment);
        }
        return view;
    }

    void start(m_2 fragment) {
        fragment.onStart();
        fragment.p = m_2.STARTED;
        fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    void resume(m_2 fragment) {
        fragment.onResume();
        fragment.p = m_2.RESUMED;
        fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    void dispatchStart() {
        state = STARTED;
        for (m_2 fragment : new ArrayList<>(fragments)) {
            start(fragment);
        }
    }

    void dispatchResume() {
        state = RESUMED;
        for (m_2 fragment : new ArrayList<>(fragments)) {
            resume(fragment);
        }
    }

    void dispatchPause() {
        state = STARTED;
        for (m_2 fragment : new ArrayList<>(fragments)) {
            fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            fragment.onPause();
            fragment.p = m_2.STARTED;
        }
    }

    void dispatchStop() {
        state = CREATED;
        for (m_2 fragment : new ArrayList<>(fragments)) {
            fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            fragment.onStop();
            fragment.p = m_2.ACTIVITY_CREATED;
        }
    }

    void dispatchDestroy() {
        for (m_2 fragment : new ArrayList<>(fragments)) {
            if (fragment.T != null) {
                fragment.onDestroyView();
                fragment.T = null;
            }
            fragment.p = m_2.CREATED;
            fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            // AndroidX follows onDestroy with onDetach; nothing here does.
            fragment.onDestroy();
            fragment.z_2 = false;
            fragment.p = m_2.INITIALIZING;
            fragment.H = null;
        }
        fragments.clear();
    }
}
