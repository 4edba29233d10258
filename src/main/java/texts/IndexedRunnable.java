package texts;

import phone.verification.PhoneVerificationPresenter;
import phone.verification.PhoneVerificationState;
import verification.VerificationPresenter;
import verification.VerificationViewState;

/**
 * Work run for a screen presenter, chosen by the index.
 * Index 14: a change of the phone number clears the phone field's error.
 * Index 15: a change of the entered code clears the code field's error hint.
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int index;

    public IndexedRunnable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 14:
                ((PhoneVerificationState) ((PhoneVerificationPresenter) target).model).phoneNumber.setErrorText(null);
                return;
            case 15:
                ((VerificationViewState) ((VerificationPresenter) target).model).codeField.setHint(null);
                return;
            default:
                throw new IllegalStateException("No action for index " + index);
        }
    }
}
