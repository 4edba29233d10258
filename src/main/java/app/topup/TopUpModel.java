/*
 * Binds the top-up screen's widgets to presenter state. It holds color bindings for the back and
 * close buttons and an item binding that shows PaymentMethod values as TopUpItem rows. Each
 * binding reaches its widget through a lambda that casts the view to TopUpView.
 */
package app.topup;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.booking3.PaymentMethod;
import app.presenter.StatefulPresenter;

public final class TopUpModel
  extends StatefulPresenter<TopUpView>
{
  public ModelBinder<TopUpView, TopUpView>.ColorBinding backButton = new ModelBinder.ColorBinding(this, view -> ((TopUpView) view).getBackButton());
  public ModelBinder<TopUpView, TopUpView>.ColorBinding closeButton = new ModelBinder.ColorBinding(this, view -> ((TopUpView) view).getCloseButton());
  public ModelBinder<TopUpView, TopUpView>.ItemBinding<PaymentMethod, TopUpView.TopUpItem> topUpMethods = new ModelBinder.ItemBinding(this, view -> ((TopUpView) view).getItems());
  
  public TopUpModel(BinderHost<TopUpView> binderHost)
  {
    super(binderHost);
  }
}
