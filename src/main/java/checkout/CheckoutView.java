package checkout;

import contract.ListWidgetContract;

/**
 * The checkout view: the list of the order's options.
 */
public interface CheckoutView {
    ListWidgetContract<?> getOptions();
}
