/*
 * Drives the document editor screen. The constructor fills the bound widgets with strings,
 * dispatch turns each DocumentsEvent into model changes or a queued selection dialog, and
 * createIntents gathers the user-facing streams into one DisplayEvent observable. Incoming
 * document lists pass through EditorMapper.toItemModel, which turns each entry into an EditorItem
 * row. The EditorItem constructor computes the missing and valid flags and a regrouped,
 * recapitalized display text. Dialogs built in dispatch go to the model's intent queue, and
 * createIntents registers that queue's pending subject as an intent stream. Every cast of
 * this.model assumes the EditorModel that createModel returns.
 */
package scan.editor;

import androidx.annotation.NonNull;

import app.api.messages.ContentType;

import app.api.messages.ProfileDocument;

import app.api.messages.TextCapitalization;

import app.binding.PropertyWidgetBinder;

import app.binding.SimpleBinder;

import app.booking3.ConsumerDispatch;

import app.controller.EventFactory;

import app.controller.PhotoSourcePicker;

import app.delivery.DocumentValidator;

import app.dialog.ActionSupplier;

import app.dialog.SelectDialog;

import app.flow.TaggedCallback;

import app.flow.order.DocumentsEvent;

import app.localization2.LocalizedStrings;

import app.mvi.Action;

import app.mvi.Dependencies;

import app.mvp.BaseScreenPresenter;

import app.presentation.delivery.SwitchFunction;

import app.presenter.BasePresenter;

import app.screen.steps.ViewModelMappers;

import app.strings.AppStrings;

import app.util3.CollectionUtils;

import app.util3.CollectionUtils2;

import app.util3.StringUtils;

import app.events.DisplayEvent;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.internal.operators.observable.s_2;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

import keys.DialogKeys;

import keys.SelectKeys;

import order.search.OrderFunctions;

import ui.sections.ListItem;

public final class EditorPresenter extends BaseScreenPresenter {

    /**
     * Set only by createIntents, which puts a new subject here on each call and registers it as an
     * intent stream. It stays null until createIntents runs, so anything pushing into it must run
     * after that.
     */
    public d_2 itemAdd;

    public EditorPresenter(Dependencies dependencies) {
        super(dependencies);
        // Sets the back control's icon and label, the type and save widget texts, and the list's
        // item provider.
        AppStrings component = getComponent();
        ((EditorModel)this.model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        ((EditorModel)this.model).viewStateRouter.setTitle(getLocalizationManager().back());
        ((EditorModel)this.model).typeFilter.setValue(component.myDocuments());
        ((EditorModel)this.model).saveFilter.setValue(component.saveDocuments());
        ((EditorModel)this.model).tagFilter.setItemProvider(new TaggedCallback(this, 11));
    }

    @Override
    public final void dispatch(@NonNull Action action) {
        // Every action is cast to DocumentsEvent, so any other Action type throws
        // ClassCastException. The case is chosen by the ordinal of the event type, so reordering
        // that enum changes which case runs.
        Action event = (DocumentsEvent)action;
        final AppStrings component = getComponent();
        PropertyWidgetBinder propertyWidgetBinder;
        boolean visible;
        // Cases 5 and 6 break to the shared setVisible call at the end, and every other case
        // returns first. This keeps propertyWidgetBinder and visible assigned on every path that
        // reaches that call.
        switch(((DocumentsEvent.DocumentsEventType)event.type).ordinal()) {
            case 7: {
                // Enables or disables the save control from the Boolean payload, then runs on into
                // default, which returns without touching visibility.
                final Boolean enabled = (Boolean)event.payload;
                ((EditorModel)this.model).saveFilter.setEnabled(enabled);
            }
            default: {
                return;
            }
            case 6: {
                ((EditorModel) this.model).statusFilter.setValue(component.addExtraDocuments());
                propertyWidgetBinder = ((EditorModel) this.model).saveFilter;
                visible = true;
                break;
            }
            case 5: {
                ((EditorModel) this.model).statusFilter.setValue(component.getPlaceholderText());
                propertyWidgetBinder = ((EditorModel) this.model).saveFilter;
                visible = false;
                break;
            }
            case 4: {
                // Passes the event on to the view through ConsumerDispatch with tag 5, and does
                // nothing when no view is present.
                getView2().ifPresent(new ConsumerDispatch(event, 5));
                return;
            }
            case 3: {
                // Builds a permission-required dialog whose explanation depends on the source: the
                // camera gets the camera rationale, and any other source gets the storage
                // rationale. It offers a settings action and an OK default.
                final PhotoSourcePicker.PhotoSource photoSource = (PhotoSourcePicker.PhotoSource)event.payload;
                final LocalizedStrings localizationManager = getLocalizationManager();
                final SelectDialog.SelectDialogBuilder photoDialogBuilder = new SelectDialog.SelectDialogBuilder();
                photoDialogBuilder.title = localizationManager.permissionRequired();
                if (photoSource == PhotoSourcePicker.PhotoSource.CAMERA) {
                    photoDialogBuilder.summary = localizationManager.cameraPermissionRationale();
                }
                else {
                    photoDialogBuilder.summary = localizationManager.storagePermissionRationale();
                }
                photoDialogBuilder.addSecondaryAction(ActionSupplier.ACTION_26, localizationManager.settings());
                photoDialogBuilder.setDefaultAction(SelectKeys.PRIMARY_KEY, localizationManager.ok());
                final SelectDialog selectDialog = photoDialogBuilder.build();
                ((EditorModel)this.model).intentQueue.setPending(selectDialog);
                return;
            }
            case 2: {
                // Offers four choices (view image, take photo, choose from gallery and delete
                // image), where case 1 offers only the two photo sources. Each case uses its own
                // default key with OK.
                final AppStrings optionStrings = getComponent();
                final SelectDialog.SelectDialogBuilder optionsDialogBuilder = new SelectDialog.SelectDialogBuilder();
                optionsDialogBuilder.addPrimaryAction(ActionSupplier.ACTION_23, optionStrings.viewImage());
                optionsDialogBuilder.addPrimaryAction(DialogKeys.TITLE, optionStrings.takePhoto());
                optionsDialogBuilder.addPrimaryAction(DialogKeys.SUBTITLE, optionStrings.chooseFromGallery());
                optionsDialogBuilder.addPrimaryAction(ActionSupplier.ACTION_24, optionStrings.deleteImage());
                optionsDialogBuilder.setDefaultAction(SelectKeys.DEFAULT_KEY, getLocalizationManager().ok());
                final SelectDialog optionsDialog = optionsDialogBuilder.build();
                ((EditorModel)this.model).intentQueue.setPending(optionsDialog);
                return;
            }
            case 1: {
                final AppStrings infoStrings = getComponent();
                final SelectDialog.SelectDialogBuilder infoDialogBuilder = new SelectDialog.SelectDialogBuilder();
                infoDialogBuilder.addPrimaryAction(DialogKeys.TITLE, infoStrings.takePhoto());
                infoDialogBuilder.addPrimaryAction(ActionSupplier.ACTION_25, infoStrings.chooseFromGallery());
                infoDialogBuilder.setDefaultAction(SelectKeys.CONFIRM_KEY, getLocalizationManager().ok());
                final SelectDialog infoDialog = infoDialogBuilder.build();
                ((EditorModel)this.model).intentQueue.setPending(infoDialog);
                return;
            }
            case 0: {
                // The payload must be a Collection of DocumentValidator values. Each becomes an
                // EditorItem through EditorMapper.toItemModel, and the mapped list is set as the
                // list items.
                final Object payload = event.payload;
                final Collection list = (Collection)payload;
                ((EditorModel)this.model).tagFilter.setItems(CollectionUtils2.mapList(list, EditorMapper.toItemModel));
                return;
            }
        }
        propertyWidgetBinder.setVisible(visible);
    }

    @NonNull
    @Override
    public final Observable<DisplayEvent> createIntents() {
        // Creates a new subject on every call, so the field always refers to the one registered by
        // the latest call.
        final d_2 itemAdd = new d_2<>();
        this.itemAdd = itemAdd;
        // Registers the back control as EXIT and the save control as SAVE, then adds four streams.
        // The first is list item clicks passed through SwitchFunction.ALT_FIRST,
        // OrderFunctions.FILTER_UNSELECTED and ViewModelMappers.DOCUMENT_MAPPER. The second is the
        // title sorter's optional subject passed through SwitchFunction.ALT_SECOND,
        // OrderFunctions.UNWRAP_CALLBACK and ViewModelMappers.DOCUMENT_ITEM_MAPPER. The last two
        // are the intent queue's pending dialogs and itemAdd.
        final BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder<>(EventFactory.keyedFactory18);
        intentBuilder.addEventIntent(((EditorModel)this.model).viewStateRouter, DisplayEvent.Type.EXIT);
        intentBuilder.addEventIntent(((EditorModel)this.model).saveFilter, DisplayEvent.Type.SAVE);
        final Observable selections = RxJavaPlugins.onAssembly(new s_2<>(((EditorModel)this.model).tagFilter.itemClicks, SwitchFunction.ALT_FIRST));
        intentBuilder.addStream(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(selections, OrderFunctions.FILTER_UNSELECTED)).B(ViewModelMappers.DOCUMENT_MAPPER));
        intentBuilder.addStream(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(((EditorModel)this.model).titleSorter.optionalSubject, SwitchFunction.ALT_SECOND)).B(OrderFunctions.UNWRAP_CALLBACK).B(ViewModelMappers.DOCUMENT_ITEM_MAPPER));
        intentBuilder.addStream(((EditorModel)this.model).intentQueue.pendingSubject);
        intentBuilder.addStream(this.itemAdd);
        return intentBuilder.build();
    }

    @NonNull
    @Override
    public final SimpleBinder<EditorContract> createModel() {
        return new EditorModel(this);
    }

    /**
     * Immutable snapshot of one document for the list, built from a DocumentValidator; its content
     * type doubles as the list item type.
     */
    public static final class EditorItem implements ListItem {
        public final ContentType type;
        public final String code;
        public final String name;
        public final String content;
        public final String text;
        public final boolean missing;
        public final boolean processing;
        public final boolean valid;
        public final String displayText;

        public EditorItem(final DocumentValidator documentValidator) {
            final ProfileDocument document = documentValidator.document;
            this.type = document.type;
            this.code = document.code;
            this.name = document.name;
            final String content = document.content;
            this.content = content;
            this.text = documentValidator.text;
            final boolean optional = document.optional;
            // Missing only when the document is required and either has empty stored content with
            // no edited text, or has edited text that is exactly empty. Example: required, content
            // "" and text null gives true; an optional document always gives false.
            this.missing = (!optional && ((StringUtils.isEmpty(documentValidator.document.content) && this.text == null) || StringUtils.equalsSafe(documentValidator.text, "")));
            final boolean processing = documentValidator.processing;
            this.processing = processing;
            final String pattern = document.pattern;
            // Checked only for TEXT documents that have non-blank edited text and a pattern, and
            // the whole text must match. Example: pattern "[0-9]+" fails on "12a". Every other
            // case counts as valid.
            this.valid = (type != ContentType.TEXT || !StringUtils.isNotBlank(this.text) || pattern == null || Pattern.compile(pattern).matcher(this.text).matches());
            String s;
            // Stored content is shown while the document is neither processing nor edited.
            // Otherwise the edited text is shown, even when that text is null.
            if (!processing && this.text == null) {
                s = content;
            }
            else {
                s = this.text;
            }
            final ArrayList groups = document.groups;
            final TextCapitalization style = document.style;
            String string = s;
            if (StringUtils.isNotBlank(s)) {
                string = s;
                // Reformatting runs only for non-blank text that has group lengths or a style;
                // otherwise the chosen text is kept as it is.
                if (CollectionUtils.isNotEmpty(groups) || style != null) {
                    string = s;
                    if (!StringUtils.isEmpty(s)) {
                        // regroups the characters (spaces dropped) and applies the capitalization style
                        int groupLength = 0;
                        final StringBuilder sb = new StringBuilder();
                        int groupIndex = 0;
                        int i = 0;
                        char previous = ' ';
                        while (i <= s.length()) {
                            if (i == s.length()) {
                                break;
                            }
                            char ch = s.charAt(i);
                            if (ch == ' ') {
                                previous = ' ';
                                ++i;
                            }
                            else {
                                // When the current group is full, moves to the next group and
                                // inserts a space. Once every group is filled, the remaining
                                // characters are cut off. Example: groups [4, 4] and "ab cd efgh
                                // ij" give "abcd efgh".
                                if (CollectionUtils.isNotEmpty(groups) && (int)groups.get(groupIndex) == groupLength) {
                                    ++groupIndex;
                                    if (groupIndex >= groups.size()) {
                                        break;
                                    }
                                    sb.append(' ');
                                    groupLength = 0;
                                }
                                char upperCase = ch;
                                if (style != null) {
                                    // The style ordinal picks the case rule. Ordinal 3 uppercases
                                    // every character, and 2 uppercases only the start and
                                    // characters after an input space, lowering the rest. Ordinal
                                    // 1 uppercases only the very first character, and any other
                                    // ordinal leaves characters as they are. Example with ordinal
                                    // 2: "john smith" becomes "JohnSmith", since input spaces are
                                    // dropped.
                                    switch (style.ordinal()) {
                                        default: {
                                            upperCase = ch;
                                            break;
                                        }
                                        case 3: {
                                            upperCase = Character.toUpperCase(ch);
                                            break;
                                        }
                                        case 2: {
                                            upperCase = ch;
                                            if (previous != ' ') {
                                                upperCase = Character.toLowerCase(ch);
                                                break;
                                            }
                                            upperCase = Character.toUpperCase(ch);
                                            break;
                                        }
                                        case 1: {
                                            upperCase = ch;
                                            if (groupIndex != 0 || groupLength != 0) {
                                                upperCase = Character.toLowerCase(ch);
                                                break;
                                            }
                                            upperCase = Character.toUpperCase(ch);
                                            break;
                                        }
                                    }
                                }
                                ch = upperCase;
                                sb.append(ch);
                                ++groupLength;
                                // Records the written character rather than the inserted group
                                // space, so under ordinal 2 a group break alone does not start a
                                // new capitalized word.
                                previous = ch;
                                ++i;
                            }
                        }
                        string = sb.toString();
                    }
                }
            }
            this.displayText = string;
        }

        @Override
        public final Object getItemType() {
            return this.type;
        }

        @Override
        public final boolean isSameItem(final ListItem listItem) {
            final boolean sameType = listItem instanceof EditorItem;
            boolean same = false;
            if (!sameType) {
                return false;
            }
            final EditorItem editorItem = (EditorItem)listItem;
            if (StringUtils.equalsSafe(this.content, editorItem.content) && StringUtils.equalsSafe(this.text, editorItem.text) && this.processing == editorItem.processing) {
                same = true;
            }
            return same;
        }

        @Override
        public final boolean hasSameContent(final ListItem listItem) {
            if (listItem instanceof EditorItem) {
                return StringUtils.equalsSafe(this.code, ((EditorItem)listItem).code);
            }
            return false;
        }
    }
}
