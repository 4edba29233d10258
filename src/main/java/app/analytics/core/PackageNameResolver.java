package app.analytics.core;

import android.content.Context;
import android.content.res.Resources;

import com.appsflyer.R;

/**
 * Resolves the package that holds a known string resource, falling back to the
 * context's own package name.
 */
public final class PackageNameResolver {
    public static String resolvePackageName(Context context) {
        String packageName;
        // Gives the name of the package that defines this string resource, which can differ from
        // the app's package.
        try {
            packageName =
                    context
                            .getResources()
                            .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }
        return packageName;
    }
}
