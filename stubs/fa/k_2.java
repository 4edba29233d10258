// Stand-in for Firebase In-App Messaging's proto-to-model decoder (shrunk name the code uses):
// turns text, action and button protos into the display models.
package fa;

import android.text.TextUtils;

import r9.u_2;

public final class k_2 {
    private k_2() {
    }

    /** An action without a button, built by a(). */
    public static final class ActionBuilder {
        private final String actionUrl;

        ActionBuilder(String actionUrl) {
            this.actionUrl = actionUrl;
        }

        public a_2 a() {
            return new a_2(actionUrl, null);
        }
    }

    public static ActionBuilder a(u_2.Action action) {
        return new ActionBuilder(action == null || TextUtils.isEmpty(action.actionUrl) ? null : action.actionUrl);
    }

    public static a_2 b(u_2.Action action, u_2.Button button) {
        String actionUrl = action == null || TextUtils.isEmpty(action.actionUrl) ? null : action.actionUrl;
        a_2.Button decoded = null;
        if (button != null) {
            decoded = new a_2.Button(c(button.text), TextUtils.isEmpty(button.buttonHexColor) ? null : button.buttonHexColor);
        }
        return new a_2(actionUrl, decoded);
    }

    public static n_2 c(u_2.Text text) {
        if (text == null) {
            return null;
        }
        return new n_2(TextUtils.isEmpty(text.text) ? null : text.text, TextUtils.isEmpty(text.hexColor) ? null : text.hexColor);
    }
}
