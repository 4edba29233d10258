/*
 * Saves tip amounts under a per-user tag and migrates tips stored under an obsolete settings key.
 * saveTip reads the selected id from the address source and turns it into a tag through
 * TipsKeyMapper and tipsTag. It then hands that tag and the amount to TipsSaveMapper, which wraps
 * a SaveTipTask. The constructor runs the migration by subscribing to saveTip for each stored
 * value, and removes the old key whatever the outcome.
 */
package app.library;

import androidx.activity.result.d_2;
import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.api.messages.EntityId;

import app.data.repository.AddressSource;

import app.data.SettingsStore;

import app.repo.TipProvider;

import app.storage.StoredValues;

public final class PassengerTipsRepository implements TipProvider {
    public final Logger logger;
    public final AddressSource api;
    public final SettingsStore store;

    public PassengerTipsRepository(SettingsStore settingsStore, AddressSource addressSource) {
        Logger c = v0_2.c(this);
        this.logger = c;
        this.store = settingsStore;
        // Assigned before the migration below, because saveTip reads this.api.
        this.api = addressSource;
        String tipsValue = settingsStore.getString("PASSENGER_TIPS_TAG");
        if (tipsValue != null) {
            try {
                // Migrate tips stored under the obsolete key
                for (Map.Entry entry : new StoredValues(tipsValue).values.entrySet()) {
                    String value = (String) entry.getValue();
                    if (value != null) {
                        // A value that fails Double.parseDouble ends the loop, so later entries
                        // are skipped and the failure is logged.
                        saveTip(Double.parseDouble(value)).subscribe();
                    }
                }
            } catch (Exception e2) {
                c.logExceptionMessage(e2, "Error on load obsolete tips value.");
            } finally {
                // Runs after success or failure, so the obsolete key is only read once.
                this.store.removeKey("PASSENGER_TIPS_TAG");
            }
        }
    }

    public final String tipsTag(EntityId entityId) {
        // A null id gives 'defaultTipsTag'; otherwise the tag is derived from the id's string form
        // and the '_defaultTipsTag' suffix.
        return entityId != null ? d_2.b(entityId.toString(), "_defaultTipsTag") : "defaultTipsTag";
    }

    public final io.reactivex.rxjava3.core.a_2 saveTip(double d2) {
        // Mode 1 is passed, but TipsKeyMapper yields the same tag for any mode.
        Observable selectedKey = this.api.observeSelectedId().P().B(new TipsKeyMapper(this, 1));
        TipsSaveMapper saveMapper = new TipsSaveMapper(this, d2);
        Objects.requireNonNull(selectedKey);
        return io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(selectedKey, saveMapper));
    }
}
