package callbacks;

import app.cardform.CardFormPresenter;
import app.cardform.SettingsViewModel;

/**
 * Runs when a card form field changes; kind 29 is the DNI field, whose error is cleared as soon
 * as it is edited.
 */
public final class FieldChangeRunnable implements Runnable {
    public final CardFormPresenter owner;
    public final int kind;

    public FieldChangeRunnable(CardFormPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 29) {
            throw new IllegalStateException("Unknown field " + kind);
        }
        ((SettingsViewModel) owner.model).dniField.setErrorText(null);
    }
}
