/*
 * Declares the chat screen's view contract: a router widget, a suggestions callback registry, and
 * a drafts list whose rows are ChatUiState items keyed by MessageAuthor.
 */
package app.chat;

import app.presenter.PresenterView;
import app.sectionlist.ItemFactory;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import contract.ListWidgetContract;
import app.widget.TextWidget;

import ui.sections.ListItemModel;

public interface ChatView extends PresenterView {

    public interface ChatUiState extends ListItemModel {

        public TextWidget getTitle();

        public TextWidget getSubtitle();
    }

    /**
     * RECIPIENT and MY are the two values MessageItem.getItemType returns.
     */
    public static enum MessageAuthor {
        RECIPIENT,
        MY;
        
        private MessageAuthor() {
        }
    }

    public ConverterWidget getRouter();

    public CallbackRegistry getSuggestions();

    public ListWidgetContract<ItemFactory<ChatUiState, MessageAuthor>> getDrafts();
}
