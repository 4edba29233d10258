package accessors;

import app.wallet.status.WalletStatusModel;

import j$.util.function.Function;

/**
 * Picks one widget of the wallet status screen for a binding: the amount text or the exit button.
 */
public final class PropertyGetter implements Function<WalletStatusModel, Object> {
    public static final PropertyGetter AMOUNT = new PropertyGetter(0);
    public static final PropertyGetter EXIT = new PropertyGetter(1);

    public final int index;

    public PropertyGetter(int index) {
        this.index = index;
    }

    @Override
    public Object apply(WalletStatusModel model) {
        return index == 0 ? model.getAmount() : model.getExitButton();
    }
}
