// Stand-in for AndroidX AppCompatActivity (androidx.appcompat:appcompat, served only as an AAR): a
// FragmentActivity on the platform's own window and action bar, which sets its content view as the
// platform does.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
