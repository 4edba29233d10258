/*
 * Manages the app's launcher shortcuts through ShortcutManagerCompat for the ShortcutService
 * contract. It lists shortcut ids, removes one by id, and publishes a dynamic shortcut that opens
 * the app's launch activity. addShortcut builds the launch intent, copies navigation parameters
 * into it as extras, picks an icon only for resource-backed image data, and then builds and pushes
 * the shortcut. Any Throwable raised while adding reaches the caller unchanged through
 * sneakyThrow.
 */
package app.shortcut;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;

import androidx.core.graphics.drawable.IconCompat;
import androidx.fragment.app.v0_2;

import c0.ShortcutInfoCompat;
import c0.ShortcutManagerCompat;

import app.platform.IntegerValueItem;

import com.lanviren.core.log.Logger;

import app.contract.ValueCallback;

import messaging.NavigationInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import arrays.ListUtilsKt;
import arrays.SizeKt;

import app.checks.Checks;

import yb.ShortcutService;

public final class ShortcutPublisher implements ShortcutService {
    public final Context context;
    public final Logger logger;

    public ShortcutPublisher(Context context) {
        Checks.checkParameter(context, "context");
        this.context = context;
        Logger logger = v0_2.c(this);
        Checks.checkValue(logger, "create(this)");
        this.logger = logger;
    }

    @Override // yb.ShortcutService
    public final List<String> getShortcutIds() {
        // Copies one string from each returned ShortcutInfoCompat into a new list, keeping the
        // same order.
        List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.a(this.context);
        ArrayList<String> arrayList = new ArrayList<>(SizeKt.sizeOf(shortcuts));
        for (ShortcutInfoCompat shortcut : shortcuts) {
            arrayList.add(shortcut.b);
        }
        return arrayList;
    }

    @Override // yb.ShortcutService
    public final void removeShortcut(String id) {
        Checks.checkParameter(id, "id");
        // The id is sent as a one-element list.
        ShortcutManagerCompat.e(this.context, ListUtilsKt.singletonList2(id));
    }

    @Override // yb.ShortcutService
    public final void addShortcut(String id, String shortLabel, String longLabel, ValueCallback<?> imageData, int rank, NavigationInfo navigationInfo) {
        try {
            Checks.checkParameter(id, "id");
            Checks.checkParameter(shortLabel, "shortLabel");
            Checks.checkParameter(imageData, "imageData");
            Context context = this.context;
            // Null when the package has no launcher entry. That case is reported as a plain
            // Throwable instead of producing a shortcut without an intent.
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntentForPackage == null) {
                throw new Throwable("Can't get launch intent");
            }
            launchIntentForPackage.setAction("android.intent.action.MAIN");
            launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
            launchIntentForPackage.addFlags(67108864);
            // Each navigation parameter becomes a string extra on the intent the shortcut will
            // fire. A null navigationInfo throws NullPointerException here.
            final Map<String, String> map = navigationInfo.params;
            Checks.checkValue(map, "navigationInfo.parameters");
            for (final Map.Entry<String, String> entry : map.entrySet()) {
                launchIntentForPackage.putExtra(entry.getKey(), entry.getValue());
            }
            final ShortcutInfoCompat.Builder shortcutBuilder = new ShortcutInfoCompat.Builder(this.context, id);
            shortcutBuilder.a.e = shortLabel;
            IconCompat icon;
            // Only IntegerValueItem data supplies an icon, read as an Android resource id in this
            // package. Any other ValueCallback is logged at debug level and leaves the shortcut
            // without an icon.
            if (!(imageData instanceof IntegerValueItem)) {
                this.logger.logDebug("Provided image data is not instance of AndroidResourceImageData.");
                icon = null;
            } else {
                Context iconContext = this.context;
                int resourceId = ((IntegerValueItem) imageData).getValue();
                PorterDuff.Mode tintMode = IconCompat.k;
                Objects.requireNonNull(iconContext);
                icon = IconCompat.createWithResource(iconContext.getResources(), iconContext.getPackageName(), resourceId);
            }
            ShortcutInfoCompat info = shortcutBuilder.a;
            info.h = icon;
            info.l = rank;
            info.c = new Intent[]{launchIntentForPackage};
            // A null longLabel is skipped rather than written.
            if (longLabel != null) {
                info.f = longLabel;
            }
            final ShortcutInfoCompat builder = shortcutBuilder.a();
            Checks.checkValue(builder, "Builder(context, id).app\u2026gLabel)\n        }.build()");
            ShortcutManagerCompat.pushDynamicShortcut(this.context, builder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
