package app.flow;

import io.reactivex.rxjava3.functions.Action;

import java.util.regex.Pattern;

public final class PatternAction implements Action {
    public static final PatternAction INSTANCE = new PatternAction();

    @Override
    public final void run() {
        // Only reads the pattern, which makes sure its holder class is initialized
        final Pattern cvvPattern = PaymentPresenter.CVV_PATTERN;
    }
}
