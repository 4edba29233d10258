package tips;

import app.widget.CallbackRegistry;

/**
 * A view with a button that opens the tip choice.
 */
public interface TipsView {
    CallbackRegistry getTipsButton();
}
