package helpers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import layouts.ActivityLayouts;

/**
 * Screen helpers: setting the layout, and handing a link, a phone number or an e-mail to the
 * app that opens it.
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    public static void setContentView(Activity activity, int layoutId) {
        ActivityLayouts.setLayout(activity, layoutId);
    }

    public static void setContentViewLarge(Activity activity, int layoutId) {
        ActivityLayouts.setLayout(activity, layoutId);
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), null));
    }

    /** Opens the dialer with the number filled in; the user places the call. */
    public static void dial(Activity activity, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        LazyUtils.startActivityOrToast(activity, intent, R.string.Toast_CallFailed);
    }

    /** Lets the user pick a mail app to write to the address, with subject and body filled in. */
    public static void showContactDialog(Activity activity, String email, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
