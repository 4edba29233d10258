package app.dialogs;

import android.view.View;

import runtime.Checks;
import app.timepicker.AddressSelectionList;

/**
 * One click listener for several targets: kind 0 is back on a bottom sheet activity, 1 runs a
 * Runnable, and anything else runs the address list header's click action if it is set.
 */
public final class ClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ModalBottomSheetActivity activity = (ModalBottomSheetActivity) target;
                Checks.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                return;
            case 1:
                ((Runnable) target).run();
                return;
            default:
                AddressSelectionList<?, ?> host = (AddressSelectionList<?, ?>) target;
                Checks.checkNotNullParameter(host, "this$0");
                Runnable runnable = host.header.clickListener;
                if (runnable != null) {
                    runnable.run();
                }
                return;
        }
    }
}
