package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: against the dispatch server stand-in, the launcher opened as Android opens it
 * runs its launch flow to the first screen, the phone sign-in, and what that screen shows (its
 * title, fields and buttons) is printed to the console.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerLauncherActivityTest {

    @Test
    public void theLauncherOpensThePhoneSignInScreen() throws Exception {
        // A flag that an earlier install kept is removed at the start.
        SharedPreferences kept = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        kept.edit().putString("ANALYTICS_INFO_UPDATED_TAG", "true").commit();
        try (SignedInSession session = new SignedInSession(null)) {
            AuthActivity screen = session.open(AuthActivity.class, R.id.auth_request_code_button);
            StringBuilder shown = new StringBuilder("First screen: " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"\n");
            describe(screen.getWindow().getDecorView(), null, shown);
            System.out.println(shown);
            assertTrue(shown.toString(), shown.indexOf("EditText auth_phone_number: ") >= 0 && shown.indexOf("Button auth_request_code_button: ") >= 0);
            assertFalse(kept.contains("ANALYTICS_INFO_UPDATED_TAG"));
        }
    }

    /** A line for each shown view that holds no others and has an id or a text: its id (or its holder's), its text or hint, and its state. */
    private static void describe(View view, String holder, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        boolean named = view.getId() > 0 && (view.getId() >>> 24) == 0x7f;
        String id = named ? view.getResources().getResourceEntryName(view.getId()) : holder;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), id, out);
            }
            return;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (view instanceof TextView && text.length() == 0 && ((TextView) view).getHint() != null) {
            text = "(" + ((TextView) view).getHint() + ")";
        }
        if (!named && (text == null || text.length() == 0)) {
            return;
        }
        out.append("  ").append(view.getClass().getSimpleName()).append(' ').append(id).append(": ").append(text != null ? text : "");
        if (view instanceof Checkable) {
            out.append(((Checkable) view).isChecked() ? " [x]" : " [ ]");
        }
        if (!view.isEnabled()) {
            out.append(" (disabled)");
        }
        out.append('\n');
    }
}
