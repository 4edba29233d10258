package extractors;

import app.wallet.status.WalletStatusModel;

import j$.util.function.Function;

/**
 * Picks one widget of the wallet status screen for a binding: the status image or the subtitle.
 */
public final class FieldExtractor implements Function<WalletStatusModel, Object> {
    public static final FieldExtractor STATUS = new FieldExtractor(0);
    public static final FieldExtractor SUBTITLE = new FieldExtractor(1);

    public final int index;

    public FieldExtractor(int index) {
        this.index = index;
    }

    @Override
    public Object apply(WalletStatusModel model) {
        return index == 0 ? model.getStatus() : model.getSubtitle();
    }
}
