/*
 * Builds an event object from a type and a payload, with each of the seven shared instances fixed
 * to one event class by its kind number. apply switches on kind: 0 to 4 build OrderEvent,
 * CouponStatus, BonusEvent, ServiceEvent and OrderActionEvent. Kind 5 wraps a CustomPayload in a
 * ProfileEvent with the CUSTOM action. Any other kind, including 6, falls through to
 * FallbackEvent.
 */
package app.topup;

import app.events.BonusEvent;
import app.events.CouponStatus;
import app.events.CustomPayload;
import app.events.FallbackEvent;
import app.events.OrderActionEvent;
import app.events.OrderEvent;
import app.events.ServiceEvent;

import j$.util.function.BiFunction;

import app.ui.events.ProfileEvent;

public final class PaymentCombiner implements BiFunction
{
  public static final PaymentCombiner entryMapper = new PaymentCombiner(0);
  
  public static final PaymentCombiner timeMapper = new PaymentCombiner(1);
  
  public static final PaymentCombiner amountMapper = new PaymentCombiner(2);
  public static final PaymentCombiner choiceMapper = new PaymentCombiner(3);
  
  public static final PaymentCombiner statusMapper = new PaymentCombiner(4);
  
  public static final PaymentCombiner customMapper = new PaymentCombiner(5);
  
  public static final PaymentCombiner fallbackMapper;
  
  static
  {
    fallbackMapper = new PaymentCombiner(6);
  }
  
  /**
   * Chooses which event class apply builds; it is set once in the constructor.
   */
  public final int kind;
  
  @Override
  public final Object apply(Object type, Object payload)
  {
    switch(this.kind) {
      case 0: {
        return new OrderEvent((OrderEvent.Type) type, payload);
      }
      case 1: {
        return new CouponStatus((CouponStatus.Type) type, payload);
      }
      case 2: {
        return new BonusEvent((BonusEvent.Type)type, payload);
      }
      case 3: {
        return new ServiceEvent((ServiceEvent.Type)type, payload);
      }
      case 4: {
        return new OrderActionEvent((OrderActionEvent.Type)type, payload);
      }
      case 5: {
        return new ProfileEvent(
                ProfileEvent.ProfileAction.CUSTOM,
                new CustomPayload((CustomPayload.Type)type, payload));
      }
    }
    // Kind 6 and any number outside 0 to 5 end here.
    return new FallbackEvent((FallbackEvent.Type)type, payload);
  }
  
  public PaymentCombiner(int kind) {
    this.kind = kind;
  }
}
