/*
 * View model for the topics screen. It holds a title property binding and an item binding from
 * FeedbackCategory values to topic rows, built with mappers from ChatMessageMapper and Mapper
 * respectively.
 */
package app.topics;

import app.api.messages.FeedbackCategory;
import app.binding.BinderHost;
import app.order.messages.Mapper;
import app.presenter.ViewPresenterBase;

import messaging.ChatMessageMapper;

public final class TopicsView extends ViewPresenterBase<TopicsContract> {

    public ItemBinding<FeedbackCategory, TopicsContract.TopicsContractAction> topicsList;
    public PropertyBinding titleField;

    public TopicsView(BinderHost<TopicsContract> host) {
        super(host);
        titleField = new PropertyBinding(ChatMessageMapper.CONVERSATION_TYPE);

        topicsList = new ItemBinding<>(Mapper.CAST_JD_FIELD);
    }
}
