// Stand-in for AndroidX Fragment (androidx.fragment:fragment, served only as an AAR) under the
// shrunk name that the app's build gives it: a part of an activity's screen with its own view and
// lifecycle, which its FragmentActivity drives. Shrunk names kept beside the public ones: T = the
// view, G = the manager that holds it, H = the host activity, z_2 = added, N = hidden, p = the
// lifecycle state, R = a base callback ran, T0 = onViewCreated, J0 = onDestroyView, v0 =
// getResources; the public callback leads to the shrunk one.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.j_2;

public class m_2 implements j_2 {
    // Lifecycle states, in order, as p holds them.
    static final int INITIALIZING = -1;
    static final int ATTACHED = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int ACTIVITY_CREATED = 4;
    static final int STARTED = 5;
    static final int RESUMED = 7;

    /** The fragment's view, once created. */
    public View T;
    /** The manager that holds the fragment. */
    public FragmentManager G;
    /** Set when a base lifecycle callback ran. */
    public boolean R;
    /** The activity that hosts the fragment; null before it is attached and after it is destroyed. */
    public FragmentActivity H;
    /** Set while the fragment is added to its manager. */
    public boolean z_2;
    /** Set while the fragment is hidden; nothing in this stand-in hides one. */
    public boolean N;
    /** The lifecycle state the fragment has reached (INITIALIZING to RESUMED). */
    public int p = INITIALIZING;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    int id;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public final Context requireContext() {
        if (H == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return H;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    /** The resources (shrunk name). */
    public final Resources v0() {
        return getResources();
    }

    public void onCreate(Bundle savedInstanceState) {
        R = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        T0(view, savedInstanceState);
    }

    public void T0(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
        R = true;
    }

    public void onResume() {
        R = true;
    }

    public void onPause() {
        R = true;
    }

    public void onStop() {
        R = true;
    }

    public void onDestroyView() {
        J0();
    }

    public void J0() {
        R = true;
    }

    public void onDestroy() {
        R = true;
    }
}
