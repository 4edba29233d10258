// Stand-in for AndroidX FragmentActivity (androidx.fragment:fragment, served only as an AAR): an
// activity whose layouts may hold <fragment> tags; it creates those fragments while the layout is
// inflated and moves them with its own lifecycle.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    // android:name and android:id, in the ascending order obtainStyledAttributes needs.
    static final int[] FRAGMENT_ATTRS = {android.R.attr.name, android.R.attr.id};

    final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        // Only android:name, android:id and class are read. Unlike AndroidX, android:tag is
        // ignored, a fragment already held under the same id is never reused, and an element with
        // neither id, tag nor parent id is not refused.
        TypedArray array = context.obtainStyledAttributes(attrs, FRAGMENT_ATTRS);
        String className = array.getString(0);
        int id = array.getResourceId(1, View.NO_ID);
        array.recycle();
        if (className == null) {
            className = attrs.getAttributeValue(null, "class");
        }
        m_2 fragment;
        try {
            fragment = (m_2) Class.forName(className, true, getClassLoader()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
        View view = fragmentManager.addFromLayout(fragment, id,
                parent instanceof ViewGroup ? (ViewGroup) parent : null, LayoutInflater.from(context));
        if (view == null) {
            throw new IllegalStateException("Fragment " + className + " did not create a view.");
        }
        return view;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragmentManager.dispatchStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragmentManager.dispatchResume();
    }

    @Override
    protected void onPause() {
        fragmentManager.dispatchPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragmentManager.dispatchStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragmentManager.dispatchDestroy();
        super.onDestroy();
    }
}
