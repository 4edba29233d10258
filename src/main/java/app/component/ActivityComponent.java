/*
 * Ties an Activity to a component holder built from a local factory class. The factory's a()
 * creates a new ComponentImpl whose DispatchingConsumer points back at this ActivityComponent with
 * code 4.
 */
package app.component;

import android.app.Activity;

import app.presenter3.DispatchingConsumer;

import on.f_2;

import wn.a_2;

import xn.i_2;
import xn.j_2;

public final class ActivityComponent {

    public final f_2 component;
    public final Activity activity;

    public ActivityComponent(Activity activity) {
        i_2.e(activity, "activity");
        this.activity = activity;
        class ComponentFactory extends j_2 implements a_2 {

            public ComponentFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                return new ComponentImpl(new DispatchingConsumer(ActivityComponent.this, 4));
            }
        }

        ComponentFactory factory = new ComponentFactory();
        // The factory, not a finished component, is handed to f_2, so ComponentImpl is created
        // only when a() runs.
        this.component = new f_2<>(factory);
    }
}
