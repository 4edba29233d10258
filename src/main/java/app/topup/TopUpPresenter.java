/*
 * Drives the top-up screen. The constructor sets the close button's title and value and installs
 * the item provider. createIntents turns back and close clicks into EXIT order events and item
 * clicks into SELECT_TOP_UP_METHOD events. dispatch fills the list when a SHOW_TOP_UP_METHODS
 * command arrives.
 */
package app.topup;

import app.events.OrderEvent;

import io.reactivex.rxjava3.core.o;

import java.util.List;

import app.binding.SimpleBinder;
import app.booking2.ConverterFunction;
import app.flow.TaggedCallback;
import app.flow.order.TopUpMethodsCommand;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;

public final class TopUpPresenter
  extends BaseScreenPresenter
{
  public TopUpPresenter(Dependencies dependencies)
  {
    super(dependencies);
    ((TopUpModel)this.model).closeButton.setTitle(getLocalizationManager().closeButton());
    ((TopUpModel)this.model).closeButton.setValue(getLocalizationManager().closeButton());
    ((TopUpModel)this.model).topUpMethods.setItemProvider(new TaggedCallback(this, 18));
  }
  
  @Override
  public final SimpleBinder createModel() {
    // The model is created with this presenter as its binder host.
    return new TopUpModel(this);
  }
  
  @Override
  public final o<OrderEvent> createIntents() {
    // entryMapper is kind 0 of PaymentCombiner, so every intent emitted here is an OrderEvent
    // built from its type and payload.
    BasePresenter.IntentBuilder localIntentBuilder = new BasePresenter.IntentBuilder(PaymentCombiner.entryMapper);
    localIntentBuilder.addEventIntent(((TopUpModel)this.model).backButton, OrderEvent.Type.EXIT);
    localIntentBuilder.addEventIntent(((TopUpModel)this.model).closeButton, OrderEvent.Type.EXIT);
    // Item clicks are mapped by ENTRY_VALUE before being sent as SELECT_TOP_UP_METHOD.
    localIntentBuilder.addMappedStream(((TopUpModel)this.model).topUpMethods.itemClicks, OrderEvent.Type.SELECT_TOP_UP_METHOD, ConverterFunction.ENTRY_VALUE);
    return localIntentBuilder.build();
  }
  
  @Override
  public final void dispatch(Action action) {
    // Any other action class throws on this cast, and command types other than SHOW_TOP_UP_METHODS
    // are ignored.
    action = (TopUpMethodsCommand)action;
    if (action.type == TopUpMethodsCommand.Type.SHOW_TOP_UP_METHODS) {
      ((TopUpModel)this.model).topUpMethods.setItems(
          (List)action.payload);
    }
  }
}
