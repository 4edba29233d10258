/*
 * Text field bound to an Integer value. format writes the number through NumberFormatter.DEFAULT,
 * and parse reads the field text back into an Integer, with null for no value.
 */
package app.fares.view;

import android.app.Activity;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.format.NumberFormatter;
import app.util3.StringUtils;
import app.checks.Checks;
import app.widget.ValueFormatter;

public final class VerificationCodeWidget extends app.fares.view.TextFieldBinding<Integer> implements ValueFormatter {

    public VerificationCodeWidget(Activity activity) {
        super(activity, R.id.profile_deletion_verification_code_text_field);
    }

    @Override
    public final String format(Integer num) {
        if (num != null) {
            return NumberFormatter.DEFAULT.formatInteger(num.intValue());
        }
        return null;
    }

    @Override
    public final Integer parse(String str) {
        Integer num;
        // Empty text gives null, and anything else goes to Integer.parseInt. For example, "0123"
        // becomes 123, losing the leading zero, and "12a" throws NumberFormatException.
        if (StringUtils.isEmpty(str)) {
            num = null;
        } else {
            Checks.checkNotNull(str);
            num = Integer.parseInt(str);
        }
        return num;
    }
}
