/*
 * Combines EnablingView with Dialog2-keyed state: a change listener that also receives an Intent2,
 * a per-option checked setter, and reset.
 */
package app.widget;

import j$.util.function.BiConsumer;

import app.dialog.Dialog2;
import app.mvi.Intent2;

public interface SettingsView extends EnablingView, BooleanStateSource<Dialog2> {

    void setOnValueChange(BiConsumer<Dialog2, Intent2<?>> listener);

    void setItemChecked(Dialog2 option, boolean isChecked);

    void reset();
}
