package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import helpers.LazyUtils;
import navigation.Navigator;
import navigation.Router;

/**
 * Opens addresses in other apps from the application context, so each intent starts a new task.
 */
public final class ExternalNavigator implements Navigator, Router {
    public final Context context;

    public ExternalNavigator(Context context) {
        this.context = context;
    }

    /** Its callers open phone numbers, so a missing handler is told as a failed call. */
    @Override
    public final void navigate(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        LazyUtils.startActivityOrToast(context, intent, R.string.Toast_CallFailed);
    }

    @Override
    public final void callCompany(String phone) {
        navigate(Uri.parse("tel:" + phone));
    }
}
