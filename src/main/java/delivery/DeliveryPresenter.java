package delivery;

/**
 * The delivery screen's presenter as FunctionDispatch's kind 6 takes it: that function only needs
 * it present while it turns a tariff's service type into a priority byte.
 */
public class DeliveryPresenter {
}
