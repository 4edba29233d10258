/*
 * Extends StatefulPresenter with four bindings, each built on this binder with a mapper constant.
 * The property widget binding is made invisible as the last step of construction.
 */
package app.presenter;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.actor.MappingFunction;
import app.order.messages.Mapper;
import messaging.ChatMessageMapper;

public class ViewPresenterBase<TView extends PresenterView> extends StatefulPresenter<TView> {
    public ModelBinder<TView, TView>.ImageBinding viewStateRouter;
    public ModelBinder<TView, TView>.ColorBinding optionsRouter;
    public ModelBinder<TView, TView>.PropertyBinding dialogRouter;
    public PropertyWidgetBinder loadingRouter;

    public ViewPresenterBase(BinderHost<TView> host) {
        super(host);
        this.viewStateRouter = new ModelBinder.ImageBinding(this, ChatMessageMapper.PARTICIPANT_NAME);
        this.optionsRouter = new ModelBinder.ColorBinding(this, Mapper.QUOTE_AT_UPDATE);
        this.dialogRouter = new ModelBinder.PropertyBinding(this, MappingFunction.ENABLED_STATE);
        PropertyWidgetBinder v = new PropertyWidgetBinder(this, ChatMessageMapper.CONVERSATION_ID);
        this.loadingRouter = v;
        // Runs after every binding exists, so the binder leaves its constructor with this widget
        // hidden.
        loadingRouter.setVisible(false);
    }
}
