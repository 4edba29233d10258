/*
 * Referral-code command with three tags. ReferralCodeResult pairs a success flag with a code
 * string.
 */
package app.flow.order;

import app.mvi.Action;

public final class ReferralCodeCommand extends Action<ReferralCodeCommand.Type> {

    public ReferralCodeCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_REFERRAL_CODE,
        SHOW_REFERRAL_CODE_SUCCESS,
        SHOW_REFERRAL_CODE_ERROR
    }

    /**
     * Both fields are final; code may be any string, including null, because the constructor does
     * no check.
     */
    public static final class ReferralCodeResult {

        public final boolean success;
        public final String code;

        public ReferralCodeResult(boolean success, String code) {
            this.success = success;
            this.code = code;
        }

    }

}
