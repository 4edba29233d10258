package paymentmethod;

import app.widget.TextWidget;

/**
 * A payment method picker screen, read by the shared accessors.EntityGetter and
 * accessors.FieldExtractor tables: the chosen method, the list of methods and the method's name.
 */
public interface PaymentMethodView {
    TextWidget getMethodId();

    Object getMethodList();

    TextWidget getMethodName();
}
