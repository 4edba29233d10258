/*
 * Binds the transaction details screen: an image binding for the back button, property bindings
 * for title, label and comment, and an item binding that shows RowItem values as TransactionRow
 * views.
 */
package app.transaction;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.SimpleBinder;
import app.orderdetail.ProjectionFunction;
import app.properties.PropertyExtractor;
import app.selectors.ViewSelector;

public final class TransactionModel
  extends SimpleBinder<TransactionView>
{
  public ModelBinder<TransactionView, TransactionView>.ImageBinding backButton = new ModelBinder.ImageBinding(this, ViewSelector.BACK_BUTTON);
  public ModelBinder<TransactionView, TransactionView>.PropertyBinding titleView;
  public ModelBinder<TransactionView, TransactionView>.ItemBinding<TransactionPresenter.RowItem, TransactionView.TransactionRow> rowsList;
  public ModelBinder<TransactionView, TransactionView>.PropertyBinding labelView;
  public ModelBinder<TransactionView, TransactionView>.PropertyBinding commentView;

  public TransactionModel(BinderHost<TransactionView> binderHost)
  {
    super(binderHost);
    // Field initializers run before the constructor body, so backButton already exists here, while
    // the other four bindings are created only after createDefaultBinding returns.
    createDefaultBinding();
    this.titleView = new ModelBinder.PropertyBinding(this, PropertyExtractor.TITLE);
    this.rowsList = new ModelBinder.ItemBinding(this, ViewSelector.ROWS);
    this.labelView = new ModelBinder.PropertyBinding(this, ProjectionFunction.OPTION_11);
    this.commentView = new ModelBinder.PropertyBinding(this, PropertyExtractor.COMMENT); 
  }
}
